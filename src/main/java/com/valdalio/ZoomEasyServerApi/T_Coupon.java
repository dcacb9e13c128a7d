/*
 * Maps a coupon record between Java fields and ksoap2 SOAP properties in both directions.
 * Outgoing, the serializer gets the total from getPropertyCount, then calls getPropertyInfo and
 * getProperty for each index. This class owns the 27 indices that follow those of EntityObject and
 * hands lower indices back to the base class. Incoming, the constructor walks the properties of a
 * received SoapObject and matches them by name rather than position, converting text to dates,
 * longs, doubles and integers. The slot order in getProperty and getPropertyInfo must stay
 * identical, and the 27 in getPropertyCount must match the number of slots both describe.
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
 * Every field starts as null and stays null when the matching element is absent or null in the
 * received data, so callers must check before unboxing any of the numeric fields.
 */
public class T_Coupon extends EntityObject implements KvmSerializable {

	/**
	 * The four DateTime fields (X_AddTime, X_EndTime, X_StartTime, X_UsedTime) are sent as their
	 * toString() text and read back through Helper.ConvertFromWebService.
	 */
	public DateTime X_AddTime;
	public String X_BatchNum;
	public String X_Contents;
	public DateTime X_EndTime;
	public Long X_Id;
	public Double X_ItemCount;
	public Long X_ItemId;
	public Double X_ItemPrice;
	public Integer X_ItemType;
	public Integer X_OffsetType;
	public Double X_OffsetValue;
	public Long X_OrderId;
	public Long X_OwerId;
	public String X_Password;
	public Long X_PublisherId;
	public Integer X_RebateType;
	public Double X_RebateValue;
	public Long X_SellerId;
	public String X_SellerName;
	public String X_SerialNo;
	public DateTime X_StartTime;
	public Integer X_Status;
	public Long X_SuitOrgId;
	public Long X_TempId;
	public String X_Title;
	public DateTime X_UsedTime;
	public Integer X_ViewFlag;

	/**
	 * Returns the value for a flat property index shared with the base class. With count as the
	 * number of base properties, count+0 through count+26 select the fields in the order below,
	 * and every other index goes to super.getProperty. For example, if the base reports 3, index 3
	 * gives X_AddTime, index 29 gives X_ViewFlag and index 2 is answered by the base.
	 */
	public Object getProperty(int arg0) {

		int count = super.getPropertyCount();
		// A null field yields SoapPrimitive.NullSkip in place of null. Numbers and strings are
		// returned as their boxed objects, while DateTime values become strings to match the
		// STRING_CLASS type declared for them in getPropertyInfo.
		return arg0 == count + 0 ? X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip
				: arg0 == count + 1 ? X_BatchNum != null ? X_BatchNum : SoapPrimitive.NullSkip
				: arg0 == count + 2 ? X_Contents != null ? X_Contents : SoapPrimitive.NullSkip
				: arg0 == count + 3 ? X_EndTime != null ? X_EndTime.toString() : SoapPrimitive.NullSkip
				: arg0 == count + 4 ? X_Id != null ? X_Id : SoapPrimitive.NullSkip
				: arg0 == count + 5 ? X_ItemCount != null ? X_ItemCount : SoapPrimitive.NullSkip
				: arg0 == count + 6 ? X_ItemId != null ? X_ItemId : SoapPrimitive.NullSkip
				: arg0 == count + 7 ? X_ItemPrice != null ? X_ItemPrice : SoapPrimitive.NullSkip
				: arg0 == count + 8 ? X_ItemType != null ? X_ItemType : SoapPrimitive.NullSkip
				: arg0 == count + 9 ? X_OffsetType != null ? X_OffsetType : SoapPrimitive.NullSkip
				: arg0 == count + 10 ? X_OffsetValue != null ? X_OffsetValue : SoapPrimitive.NullSkip
				: arg0 == count + 11 ? X_OrderId != null ? X_OrderId : SoapPrimitive.NullSkip
				: arg0 == count + 12 ? X_OwerId != null ? X_OwerId : SoapPrimitive.NullSkip
				: arg0 == count + 13 ? X_Password != null ? X_Password : SoapPrimitive.NullSkip
				: arg0 == count + 14 ? X_PublisherId != null ? X_PublisherId : SoapPrimitive.NullSkip
				: arg0 == count + 15 ? X_RebateType != null ? X_RebateType : SoapPrimitive.NullSkip
				: arg0 == count + 16 ? X_RebateValue != null ? X_RebateValue : SoapPrimitive.NullSkip
				: arg0 == count + 17 ? X_SellerId != null ? X_SellerId : SoapPrimitive.NullSkip
				: arg0 == count + 18 ? X_SellerName != null ? X_SellerName : SoapPrimitive.NullSkip
				: arg0 == count + 19 ? X_SerialNo != null ? X_SerialNo : SoapPrimitive.NullSkip
				: arg0 == count + 20 ? X_StartTime != null ? X_StartTime.toString() : SoapPrimitive.NullSkip
				: arg0 == count + 21 ? X_Status != null ? X_Status : SoapPrimitive.NullSkip
				: arg0 == count + 22 ? X_SuitOrgId != null ? X_SuitOrgId : SoapPrimitive.NullSkip
				: arg0 == count + 23 ? X_TempId != null ? X_TempId : SoapPrimitive.NullSkip
				: arg0 == count + 24 ? X_Title != null ? X_Title : SoapPrimitive.NullSkip
				: arg0 == count + 25 ? X_UsedTime != null ? X_UsedTime.toString() : SoapPrimitive.NullSkip
				: arg0 == count + 26 ? X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip
				: super.getProperty(arg0);
	}

	/**
	 * The added 27 has to equal the number of slots handled in getProperty and getPropertyInfo, so
	 * that the serializer asks for exactly these fields after the base ones; a smaller number
	 * would leave the last fields out of the output.
	 */
	public int getPropertyCount() {
		return super.getPropertyCount() + 27;
	}

	/**
	 * Fills in the type, element name and namespace for one index, using the same count offset as
	 * getProperty. The if blocks are independent rather than chained, but at most one can match a
	 * given index. super.getPropertyInfo is then called for every index, including ones already
	 * set here.
	 */
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		int count = super.getPropertyCount();
		if (index == count + 0) {
			// Date fields are declared as strings because getProperty sends them as toString()
			// text rather than as DateTime objects.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every slot repeats the same namespace string; editing it in one block but not the
			// others would put that element in a different namespace from its siblings.
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_BatchNum";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Contents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_EndTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 4) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 5) {
			// Double fields use Double.class directly, while the other slots use PropertyInfo
			// constants.
			info.type = Double.class;
			info.name = "X_ItemCount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 6) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_ItemId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 7) {
			info.type = Double.class;
			info.name = "X_ItemPrice";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ItemType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 9) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_OffsetType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 10) {
			info.type = Double.class;
			info.name = "X_OffsetValue";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 11) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_OrderId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 12) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_OwerId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Password";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 14) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_PublisherId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 15) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_RebateType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 16) {
			info.type = Double.class;
			info.name = "X_RebateValue";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 17) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SellerId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 18) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SellerName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 19) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SerialNo";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 20) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_StartTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 21) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 22) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SuitOrgId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 23) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_TempId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 24) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Title";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 25) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_UsedTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 26) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// Runs for every index after the blocks above, whether or not one of them matched.
		super.getPropertyInfo(index, arg1, info);
	}

	/**
	 * Received values are not applied through this method; the constructor below reads them
	 * straight into the fields.
	 */
	public void setProperty(int arg0, Object arg1) {

	}

	/**
	 * Builds a coupon from a received SOAP value. The base constructor runs first with the same
	 * arguments, and a null soapObject then returns early with all 27 fields left null.
	 */
	public T_Coupon(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
		super(soapObject, envelope);
		if (soapObject == null) {
			return;
		}
		// The cast throws ClassCastException if soapObject is not an AttributeContainer. An
		// AttributeContainer that is not a SoapObject fails the check below and leaves every field
		// null.
		AttributeContainer obj = (AttributeContainer) soapObject;
		if (obj instanceof SoapObject) {
			SoapObject soapobj = (SoapObject) obj;
			int count = soapobj.getPropertyCount();
			// Each received property is matched by its name, so element order in the message does
			// not matter. Names not listed here are ignored by this loop, and if a name repeats,
			// the later value overwrites the earlier one.
			for (int i = 0; i < count; i++) {
				PropertyInfo _info = soapobj.getPropertyInfo(i);
				// A null value leaves the field untouched, which right after construction means
				// null.
				Object v = _info.getValue();
				if (_info.name.equals("X_AddTime")) {
					if (v != null) {
						// An exact SoapPrimitive class match is tested first, and its text is
						// converted. Otherwise the value is taken as it is only if it already has
						// the field's Java type; a value of any other type is ignored.
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								// Date text is converted by Helper.ConvertFromWebService, and its
								// result becomes the field value.
								X_AddTime = Helper.ConvertFromWebService(j.toString());
							}
						}

						else if (v instanceof DateTime) {
							X_AddTime = (DateTime) v;
						}
					}
				} else if (_info.name.equals("X_BatchNum")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								// String fields take the primitive's text unchanged, with no
								// trimming or conversion.
								X_BatchNum = j.toString();
							}
						}

						else if (v instanceof String) {
							X_BatchNum = (String) v;
						}
					}
				} else if (_info.name.equals("X_Contents")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_Contents = j.toString();
							}
						}

						else if (v instanceof String) {
							X_Contents = (String) v;
						}
					}
				} else if (_info.name.equals("X_EndTime")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_EndTime = Helper.ConvertFromWebService(j.toString());
							}
						}

						else if (v instanceof DateTime) {
							X_EndTime = (DateTime) v;
						}
					}
				} else if (_info.name.equals("X_Id")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								// new Long parses the text as a decimal long, so "42" gives 42L.
								// Text that is not a valid long throws NumberFormatException out
								// of the constructor, and one bad number stops the whole coupon
								// from being built.
								X_Id = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_Id = (Long) v;
						}
					}
				} else if (_info.name.equals("X_ItemCount")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								// Double parsing accepts decimal and exponent forms, so "2.5"
								// gives 2.5 and "1e3" gives 1000.0; any other text throws
								// NumberFormatException.
								X_ItemCount = new Double(j.toString());
							}
						}

						else if (v instanceof Double) {
							X_ItemCount = (Double) v;
						}
					}
				} else if (_info.name.equals("X_ItemId")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_ItemId = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_ItemId = (Long) v;
						}
					}
				} else if (_info.name.equals("X_ItemPrice")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_ItemPrice = new Double(j.toString());
							}
						}

						else if (v instanceof Double) {
							X_ItemPrice = (Double) v;
						}
					}
				} else if (_info.name.equals("X_ItemType")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								// Integer.parseInt yields an int that is autoboxed into the
								// Integer field. Text such as "3" gives 3, while non-numeric text
								// or a value outside the int range throws NumberFormatException.
								X_ItemType = Integer.parseInt(j.toString());
							}
						}

						else if (v instanceof Integer) {
							X_ItemType = (Integer) v;
						}
					}
				} else if (_info.name.equals("X_OffsetType")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_OffsetType = Integer.parseInt(j.toString());
							}
						}

						else if (v instanceof Integer) {
							X_OffsetType = (Integer) v;
						}
					}
				} else if (_info.name.equals("X_OffsetValue")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_OffsetValue = new Double(j.toString());
							}
						}

						else if (v instanceof Double) {
							X_OffsetValue = (Double) v;
						}
					}
				} else if (_info.name.equals("X_OrderId")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_OrderId = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_OrderId = (Long) v;
						}
					}
				} else if (_info.name.equals("X_OwerId")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_OwerId = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_OwerId = (Long) v;
						}
					}
				} else if (_info.name.equals("X_Password")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_Password = j.toString();
							}
						}

						else if (v instanceof String) {
							X_Password = (String) v;
						}
					}
				} else if (_info.name.equals("X_PublisherId")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_PublisherId = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_PublisherId = (Long) v;
						}
					}
				} else if (_info.name.equals("X_RebateType")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_RebateType = Integer.parseInt(j.toString());
							}
						}

						else if (v instanceof Integer) {
							X_RebateType = (Integer) v;
						}
					}
				} else if (_info.name.equals("X_RebateValue")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_RebateValue = new Double(j.toString());
							}
						}

						else if (v instanceof Double) {
							X_RebateValue = (Double) v;
						}
					}
				} else if (_info.name.equals("X_SellerId")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_SellerId = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_SellerId = (Long) v;
						}
					}
				} else if (_info.name.equals("X_SellerName")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_SellerName = j.toString();
							}
						}

						else if (v instanceof String) {
							X_SellerName = (String) v;
						}
					}
				} else if (_info.name.equals("X_SerialNo")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_SerialNo = j.toString();
							}
						}

						else if (v instanceof String) {
							X_SerialNo = (String) v;
						}
					}
				} else if (_info.name.equals("X_StartTime")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_StartTime = Helper.ConvertFromWebService(j.toString());
							}
						}

						else if (v instanceof DateTime) {
							X_StartTime = (DateTime) v;
						}
					}
				} else if (_info.name.equals("X_Status")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_Status = Integer.parseInt(j.toString());
							}
						}

						else if (v instanceof Integer) {
							X_Status = (Integer) v;
						}
					}
				} else if (_info.name.equals("X_SuitOrgId")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_SuitOrgId = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_SuitOrgId = (Long) v;
						}
					}
				} else if (_info.name.equals("X_TempId")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_TempId = new Long(j.toString());
							}
						}

						else if (v instanceof Long) {
							X_TempId = (Long) v;
						}
					}
				} else if (_info.name.equals("X_Title")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_Title = j.toString();
							}
						}

						else if (v instanceof String) {
							X_Title = (String) v;
						}
					}
				} else if (_info.name.equals("X_UsedTime")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								X_UsedTime = Helper.ConvertFromWebService(j.toString());
							}
						}

						else if (v instanceof DateTime) {
							X_UsedTime = (DateTime) v;
						}
					}
				} else if (_info.name.equals("X_ViewFlag")) {
					if (v != null) {
						if (v.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) v;
							if (j.toString() != null) {
								// X_ViewFlag is the last name checked. Adding a field needs a new
								// branch here, matching slots in getProperty and getPropertyInfo,
								// and a higher count in getPropertyCount.
								X_ViewFlag = Integer.parseInt(j.toString());
							}
						}

						else if (v instanceof Integer) {
							X_ViewFlag = (Integer) v;
						}
					}
				}
			}
		}
	}

	/**
	 * Creates an empty coupon with every field null, for code that fills the fields itself before
	 * the object is serialized.
	 */
	public T_Coupon() {
		super();
	}

}
