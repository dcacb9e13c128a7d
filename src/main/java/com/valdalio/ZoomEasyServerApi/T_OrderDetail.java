/*
 * Maps one SOAP data-contract entity between a ksoap2 SoapObject and fourteen typed public fields,
 * layered over the properties of EntityObject. The parsing constructor takes values from an
 * incoming object by property name, turning primitive text into DateTime, Long, Double, Integer or
 * String. For writing, getPropertyCount, getProperty and getPropertyInfo share one index scheme:
 * base properties first, then this class's fourteen at baseCount+0 through baseCount+13 in
 * alphabetical field order. The three index methods must keep the same order and count, so a new
 * field has to be added to each of them and to the constructor.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class T_OrderDetail extends EntityObject implements
	KvmSerializable {
	/**
	 * Every field starts null, and getProperty reports a null field as SoapPrimitive.NullSkip
	 * instead of a value.
	 */
	public DateTime X_AddTime;
	public Long X_BuyerId;
	public Double X_ClassNum;
	public Long X_Id;
	public Integer X_ItemAmount;
	public Double X_ItemDiscount;
	public Long X_ItemId;
	public String X_ItemName;
	public String X_ItemPic;
	public Double X_ItemPrice;
	public Integer X_ItemType;
	public Long X_OrderId;
	public Long X_SellerId;
	public Integer X_ViewFlag;

	/**
	 * Leaves all fourteen fields null, for building a detail in code before sending it.
	 */
	public T_OrderDetail() {
	}

	/**
	 * Values are matched by property name, not position, so reply order does not matter and
	 * unrecognised names are ignored. A repeated name overwrites the earlier value. The base
	 * constructor handles the same input first.
	 */
	public T_OrderDetail(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		// A null input leaves all own fields null rather than throwing.
		if (inObj == null)
			return;
		// A parsed reply that is not an AttributeContainer throws ClassCastException here. A
		// container that is not a SoapObject sets no own fields.
		AttributeContainer container = (AttributeContainer) inObj;

		if (container instanceof SoapObject) {
			SoapObject soap = (SoapObject) container;
			int count = soap.getPropertyCount();

			for (int i = 0; i < count; i++) {
				PropertyInfo info = soap.getPropertyInfo(i);
				Object obj = info.getValue();

				if (info.name.equals("X_AddTime")) {
					if (obj != null) {
						// The class must be exactly SoapPrimitive to take the text path. Any other
						// value that is not already the field's type leaves the field as it was.
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// The DateTime is the result of Helper.ConvertFromWebService on
								// the primitive's text.
								this.X_AddTime = Helper
										.ConvertFromWebService(j.toString());
							}
						} else if (obj instanceof DateTime) {
							this.X_AddTime = (DateTime) obj;
						}
					}
				} else if (info.name.equals("X_BuyerId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// The text "1001" gives 1001L, while non-numeric text makes the
								// Long constructor throw NumberFormatException out of this
								// constructor. The same holds for X_Id, X_ItemId, X_OrderId and
								// X_SellerId.
								this.X_BuyerId = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_BuyerId = (Long) obj;
						}
					}
				} else if (info.name.equals("X_ClassNum")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// The Double constructor accepts Java floating-point text, so
								// "12.5" gives 12.5 and "1e3" gives 1000.0. Text it cannot parse
								// throws NumberFormatException.
								this.X_ClassNum = new Double(j.toString());
							}
						} else if (obj instanceof Double) {
							this.X_ClassNum = (Double) obj;
						}
					}
				} else if (info.name.equals("X_Id")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_Id = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_Id = (Long) obj;
						}
					}
				} else if (info.name.equals("X_ItemAmount")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Integer.parseInt throws NumberFormatException on empty or
								// non-numeric text, and also on a decimal such as "2.0".
								this.X_ItemAmount = Integer.parseInt(j.toString());
							}
						} else if (obj instanceof Integer) {
							this.X_ItemAmount = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_ItemDiscount")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// This uses the same Double parsing as X_ClassNum, so "0.85"
								// becomes 0.85.
								this.X_ItemDiscount = new Double(j.toString());
							}
						} else if (obj instanceof Double) {
							this.X_ItemDiscount = (Double) obj;
						}
					}
				} else if (info.name.equals("X_ItemId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_ItemId = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_ItemId = (Long) obj;
						}
					}
				} else if (info.name.equals("X_ItemName")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_ItemName = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_ItemName = (String) obj;
						}
					}
				} else if (info.name.equals("X_ItemPic")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_ItemPic = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_ItemPic = (String) obj;
						}
					}
				} else if (info.name.equals("X_ItemPrice")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// The price is parsed the same way, for example "19.90" becomes
								// 19.9, since a Double keeps no trailing zeros.
								this.X_ItemPrice = new Double(j.toString());
							}
						} else if (obj instanceof Double) {
							this.X_ItemPrice = (Double) obj;
						}
					}
				} else if (info.name.equals("X_ItemType")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_ItemType = Integer.parseInt(j.toString());
							}
						} else if (obj instanceof Integer) {
							this.X_ItemType = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_OrderId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_OrderId = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_OrderId = (Long) obj;
						}
					}
				} else if (info.name.equals("X_SellerId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_SellerId = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_SellerId = (Long) obj;
						}
					}
				} else if (info.name.equals("X_ViewFlag")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_ViewFlag = Integer.parseInt(j.toString());
							}
						} else if (obj instanceof Integer) {
							this.X_ViewFlag = (Integer) obj;
						}
					}
				}
			}
		}
	}

	// Own properties are numbered after those of the base entity.
	@Override
	public Object getProperty(int propertyIndex) {
		// Example: with a base count of 2, index 2 returns X_AddTime, index 15 returns X_ViewFlag,
		// getPropertyCount returns 16, and index 1 goes to the base class.
		int baseCount = super.getPropertyCount();
		if (propertyIndex == baseCount + 0) {
			// The date is sent as Joda's toString text, matching the string type declared for it
			// in getPropertyInfo.
			return this.X_AddTime == null ? SoapPrimitive.NullSkip
					: this.X_AddTime.toString();
		} else if (propertyIndex == baseCount + 1) {
			return this.X_BuyerId == null ? SoapPrimitive.NullSkip
					: this.X_BuyerId;
		} else if (propertyIndex == baseCount + 2) {
			return this.X_ClassNum == null ? SoapPrimitive.NullSkip
					: this.X_ClassNum;
		} else if (propertyIndex == baseCount + 3) {
			return this.X_Id == null ? SoapPrimitive.NullSkip : this.X_Id;
		} else if (propertyIndex == baseCount + 4) {
			return this.X_ItemAmount == null ? SoapPrimitive.NullSkip
					: this.X_ItemAmount;
		} else if (propertyIndex == baseCount + 5) {
			return this.X_ItemDiscount == null ? SoapPrimitive.NullSkip
					: this.X_ItemDiscount;
		} else if (propertyIndex == baseCount + 6) {
			return this.X_ItemId == null ? SoapPrimitive.NullSkip
					: this.X_ItemId;
		} else if (propertyIndex == baseCount + 7) {
			return this.X_ItemName == null ? SoapPrimitive.NullSkip
					: this.X_ItemName;
		} else if (propertyIndex == baseCount + 8) {
			return this.X_ItemPic == null ? SoapPrimitive.NullSkip
					: this.X_ItemPic;
		} else if (propertyIndex == baseCount + 9) {
			return this.X_ItemPrice == null ? SoapPrimitive.NullSkip
					: this.X_ItemPrice;
		} else if (propertyIndex == baseCount + 10) {
			return this.X_ItemType == null ? SoapPrimitive.NullSkip
					: this.X_ItemType;
		} else if (propertyIndex == baseCount + 11) {
			return this.X_OrderId == null ? SoapPrimitive.NullSkip
					: this.X_OrderId;
		} else if (propertyIndex == baseCount + 12) {
			return this.X_SellerId == null ? SoapPrimitive.NullSkip
					: this.X_SellerId;
		} else if (propertyIndex == baseCount + 13) {
			return this.X_ViewFlag == null ? SoapPrimitive.NullSkip
					: this.X_ViewFlag;
		}
		// Indexes outside this class's fourteen are answered by the base.
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// The 14 must match the own branches in getProperty and getPropertyInfo, or later
		// properties would be misnumbered or lost.
		return super.getPropertyCount() + 14;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		int baseCount = super.getPropertyCount();
		// Each block is a separate if, but the indexes are distinct, so at most one block fills
		// info.
		if (propertyIndex == baseCount + 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 1) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_BuyerId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 2) {
			// Double.class is set directly, matching the Double that getProperty returns at this
			// index. X_ItemDiscount and X_ItemPrice are declared the same way.
			info.type = Double.class;
			info.name = "X_ClassNum";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 3) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 4) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ItemAmount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 5) {
			info.type = Double.class;
			info.name = "X_ItemDiscount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 6) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_ItemId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ItemName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ItemPic";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 9) {
			info.type = Double.class;
			info.name = "X_ItemPrice";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 10) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ItemType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 11) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_OrderId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 12) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SellerId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 13) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// The base is called for every index, after any block above has already filled info.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	/**
	 * Has no body, so values passed here are discarded. Fields are set only by the parsing
	 * constructor or by direct assignment.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}
}
