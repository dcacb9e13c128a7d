/*
 * Maps an order header record between Java fields and a ksoap2 SOAP object, in both directions.
 * Reading happens once, in the two-argument constructor, which walks the SoapObject's properties
 * by name and converts each into the matching typed field. Writing is index-driven through the
 * KvmSerializable contract: getPropertyCount gives the total, getPropertyInfo gives the name and
 * type for an index, and getProperty gives the value. The twenty fields here take the indexes
 * right after the base EntityObject's own count, so getPropertyCount, getPropertyInfo and
 * getProperty must all agree on that same order.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a boxed type so that null can stand for a property that was absent when parsing;
 * on output, a null field is reported as SoapPrimitive.NullSkip. All fields are public and can be
 * set directly.
 */
public class T_OrderHeader extends EntityObject implements KvmSerializable {

	/**
	 * X_AddTime, X_PayTime and X_TradeEndTime arrive as text and are parsed by
	 * Helper.ConvertFromWebService. They go out as DateTime.toString(), which gives Joda's
	 * ISO-8601 form.
	 */
	public DateTime X_AddTime;
	public Long X_BuyerId;
	public Double X_Discount;
	public String X_ExtraTradeSN;
	public String X_ExtraTradeStatus;
	public String X_ExtraTradeType;
	public Long X_Id;
	public String X_PayRecord;
	public DateTime X_PayTime;
	public String X_PayType;
	public Double X_Price;
	public String X_Remark;
	public Long X_SchoolId;
	public Long X_SellerId;
	public String X_SerialNo;
	public Integer X_Status;
	public String X_Title;
	public Double X_TotalPrice;
	public DateTime X_TradeEndTime;
	public Integer X_ViewFlag;

	/**
	 * Leaves every field null, for building an object by hand. Until a field is set, getProperty
	 * reports it as NullSkip.
	 */
	public T_OrderHeader() {

	}

	/**
	 * The base constructor runs first with the same arguments. After that, a null obj leaves every
	 * field of this class null.
	 */
	public T_OrderHeader(Object obj, ExtendedSoapSerializationEnvelope __envelope) {
		super(obj, __envelope);
		if (obj == null)
			return;
		// Any non-null obj must implement AttributeContainer, or this cast throws
		// ClassCastException. An AttributeContainer that is not a SoapObject skips the block
		// below, so no field of this class is set.
		AttributeContainer inObj = (AttributeContainer) obj;

		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			// Properties are matched by name, not position, so their order in the message does not
			// matter. Names with no branch below are ignored, and if a name appears twice, the
			// later value overwrites the earlier one.
			int size = soapObject.getPropertyCount();
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				// The value is either a SoapPrimitive holding the element's text or an object the
				// envelope has already converted. Each branch below handles both cases.
				Object property = info.getValue();
				if (info.name.equals("X_AddTime")) {
					if (property != null) {
						// This is an exact class comparison, so a subclass of SoapPrimitive does
						// not take this branch. It falls through to the instanceof test, fails
						// that too, and the field stays null.
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_AddTime = Helper.ConvertFromWebService(j.toString());
							}
						} else if (property instanceof DateTime) {
							X_AddTime = (DateTime) property;
						}
					}
				} else if (info.name.equals("X_BuyerId")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								// new Long parses decimal text; for example "42" gives 42. Text
								// that is not an integer, or that exceeds the long range, throws
								// NumberFormatException, which aborts the whole constructor and
								// leaves no object.
								X_BuyerId = new Long(j.toString());
							}
						} else if (property instanceof Long) {
							X_BuyerId = (Long) property;
						}
					}
				} else if (info.name.equals("X_Discount")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								// Double parsing accepts forms such as "12.5" or "1E3".
								// Non-numeric text throws NumberFormatException here, just as the
								// Long fields do.
								X_Discount = new Double(j.toString());
							}
						} else if (property instanceof Double) {
							X_Discount = (Double) property;
						}
					}
				} else if (info.name.equals("X_ExtraTradeSN")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								// String fields take the primitive's text unchanged, with no
								// trimming or conversion.
								X_ExtraTradeSN = j.toString();
							}
						} else if (property instanceof String) {
							X_ExtraTradeSN = (String) property;
						}
					}
				} else if (info.name.equals("X_ExtraTradeStatus")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_ExtraTradeStatus = j.toString();
							}
						} else if (property instanceof String) {
							X_ExtraTradeStatus = (String) property;
						}
					}
				} else if (info.name.equals("X_ExtraTradeType")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_ExtraTradeType = j.toString();
							}
						} else if (property instanceof String) {
							X_ExtraTradeType = (String) property;
						}
					}
				} else if (info.name.equals("X_Id")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_Id = new Long(j.toString());
							}
						} else if (property instanceof Long) {
							X_Id = (Long) property;
						}
					}
				} else if (info.name.equals("X_PayRecord")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_PayRecord = j.toString();
							}
						} else if (property instanceof String) {
							X_PayRecord = (String) property;
						}
					}
				} else if (info.name.equals("X_PayTime")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								// The same date conversion as X_AddTime; any failure inside
								// Helper.ConvertFromWebService propagates out of the constructor.
								X_PayTime = Helper.ConvertFromWebService(j.toString());
							}
						} else if (property instanceof DateTime) {
							X_PayTime = (DateTime) property;
						}
					}
				} else if (info.name.equals("X_PayType")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_PayType = j.toString();
							}
						} else if (property instanceof String) {
							X_PayType = (String) property;
						}
					}
				} else if (info.name.equals("X_Price")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_Price = new Double(j.toString());
							}
						} else if (property instanceof Double) {
							X_Price = (Double) property;
						}
					}
				} else if (info.name.equals("X_Remark")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_Remark = j.toString();
							}
						} else if (property instanceof String) {
							X_Remark = (String) property;
						}
					}
				} else if (info.name.equals("X_SchoolId")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_SchoolId = new Long(j.toString());
							}
						} else if (property instanceof Long) {
							X_SchoolId = (Long) property;
						}
					}
				} else if (info.name.equals("X_SellerId")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_SellerId = new Long(j.toString());
							}
						} else if (property instanceof Long) {
							X_SellerId = (Long) property;
						}
					}
				} else if (info.name.equals("X_SerialNo")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_SerialNo = j.toString();
							}
						} else if (property instanceof String) {
							X_SerialNo = (String) property;
						}
					}
				} else if (info.name.equals("X_Status")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								// Integer.parseInt rejects text with a fraction such as "1.0", and
								// values beyond the int range, by throwing NumberFormatException.
								X_Status = Integer.parseInt(j.toString());
							}
						} else if (property instanceof Integer) {
							X_Status = (Integer) property;
						}
					}
				} else if (info.name.equals("X_Title")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_Title = j.toString();
							}
						} else if (property instanceof String) {
							X_Title = (String) property;
						}
					}
				} else if (info.name.equals("X_TotalPrice")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_TotalPrice = new Double(j.toString());
							}
						} else if (property instanceof Double) {
							X_TotalPrice = (Double) property;
						}
					}
				} else if (info.name.equals("X_TradeEndTime")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_TradeEndTime = Helper.ConvertFromWebService(j.toString());
							}
						} else if (property instanceof DateTime) {
							X_TradeEndTime = (DateTime) property;
						}
					}
				} else if (info.name.equals("X_ViewFlag")) {
					if (property != null) {
						if (property.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) property;
							if (j.toString() != null) {
								X_ViewFlag = Integer.parseInt(j.toString());
							}
						} else if (property instanceof Integer) {
							X_ViewFlag = (Integer) property;
						}
					}
				}
			}
		}
	}

	@Override
	public Object getProperty(int propertyIndex) {
		int cnt = super.getPropertyCount();
		// This chained conditional maps an index to a field in the same order getPropertyInfo
		// declares. With a base count of 3, index 3 gives X_AddTime and index 22 gives X_ViewFlag,
		// while indexes below 3 and above 22 fall through to super.getProperty. Null fields return
		// SoapPrimitive.NullSkip instead of null. The three DateTime fields are returned as
		// strings, to match the STRING_CLASS type declared for them.
		return (propertyIndex == (cnt + 0)) ? X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip
				: (propertyIndex == (cnt + 1)) ? X_BuyerId != null ? X_BuyerId : SoapPrimitive.NullSkip
						: (propertyIndex == (cnt + 2)) ? X_Discount != null ? X_Discount : SoapPrimitive.NullSkip
								: (propertyIndex == (cnt + 3)) ? X_ExtraTradeSN != null ? X_ExtraTradeSN : SoapPrimitive.NullSkip
										: (propertyIndex == (cnt + 4)) ? X_ExtraTradeStatus != null ? X_ExtraTradeStatus : SoapPrimitive.NullSkip
												: (propertyIndex == (cnt + 5)) ? X_ExtraTradeType != null ? X_ExtraTradeType : SoapPrimitive.NullSkip
														: (propertyIndex == (cnt + 6)) ? X_Id != null ? X_Id : SoapPrimitive.NullSkip
																: (propertyIndex == (cnt + 7)) ? X_PayRecord != null ? X_PayRecord : SoapPrimitive.NullSkip
																		: (propertyIndex == (cnt + 8)) ? X_PayTime != null ? X_PayTime.toString() : SoapPrimitive.NullSkip
																				: (propertyIndex == (cnt + 9)) ? X_PayType != null ? X_PayType : SoapPrimitive.NullSkip
																						: (propertyIndex == (cnt + 10)) ? X_Price != null ? X_Price
																								: SoapPrimitive.NullSkip
																								: (propertyIndex == (cnt + 11)) ? X_Remark != null ? X_Remark
																										: SoapPrimitive.NullSkip
																										: (propertyIndex == (cnt + 12)) ? X_SchoolId != null ? X_SchoolId
																												: SoapPrimitive.NullSkip
																												: (propertyIndex == (cnt + 13)) ? X_SellerId != null ? X_SellerId
																														: SoapPrimitive.NullSkip
																														: (propertyIndex == (cnt + 14)) ? X_SerialNo != null ? X_SerialNo
																																: SoapPrimitive.NullSkip
																																: (propertyIndex == (cnt + 15)) ? X_Status != null ? X_Status
																																		: SoapPrimitive.NullSkip
																																		: (propertyIndex == (cnt + 16)) ? X_Title != null ? X_Title
																																				: SoapPrimitive.NullSkip
																																				: (propertyIndex == (cnt + 17)) ? X_TotalPrice != null ? X_TotalPrice
																																						: SoapPrimitive.NullSkip
																																						: (propertyIndex == (cnt + 18)) ? X_TradeEndTime != null ? X_TradeEndTime
																																								.toString() : SoapPrimitive.NullSkip
																																								: (propertyIndex == (cnt + 19)) ? X_ViewFlag != null ? X_ViewFlag
																																										: SoapPrimitive.NullSkip
																																										: super
																																												.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		int cnt = super.getPropertyCount();
		// With a base count of 3, this returns 23. Adding a field means raising 20 and extending
		// both index chains, getProperty and getPropertyInfo, at the same position.
		int total = cnt + 20; // Total Property Count: Start with the count in
								// the base class, then add the number
		// in this class
		return total;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		// Each if tests one distinct index, so at most one block below fills in info. The type set
		// for an index must match the kind of value getProperty returns for that same index.
		int cnt = super.getPropertyCount();

		if (propertyIndex == (cnt + 0)) {
			// Dates are declared as strings because getProperty hands them over as
			// DateTime.toString() text, not as DateTime objects.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 1)) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_BuyerId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 2)) {
			// Double.class is used directly as the type for X_Discount, X_Price and X_TotalPrice,
			// since PropertyInfo is given no separate double constant here.
			info.type = Double.class;
			info.name = "X_Discount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 3)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ExtraTradeSN";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 4)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ExtraTradeStatus";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 5)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ExtraTradeType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 6)) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 7)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_PayRecord";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 8)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_PayTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 9)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_PayType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 10)) {
			info.type = Double.class;
			info.name = "X_Price";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 11)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Remark";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 12)) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 13)) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SellerId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 14)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SerialNo";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 15)) {
			// X_Status and X_ViewFlag are declared INTEGER_CLASS, pairing with the Integer values
			// getProperty returns and with the Integer.parseInt used when reading.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 16)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Title";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 17)) {
			info.type = Double.class;
			info.name = "X_TotalPrice";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 18)) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_TradeEndTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == (cnt + 19)) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// The base class is called for every index, after this class's block has run. That is how
		// indexes below cnt get their names and types from EntityObject.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	@Override
	public void setProperty(int index, Object value) {

	}

}
