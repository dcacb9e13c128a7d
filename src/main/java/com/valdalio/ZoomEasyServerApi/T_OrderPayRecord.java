/*
 * Maps an order payment record between public fields and a ksoap2 SOAP object. The constructor
 * walks an incoming SoapObject's properties by name and fills the matching field, parsing text
 * values into typed ones. For writing, getPropertyCount, getProperty and getPropertyInfo expose
 * nine fields placed after the base entity's own properties. Each index must mean the same field
 * in getProperty and getPropertyInfo, because the serializer pairs a value with its name and type
 * by index.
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
 * All fields use boxed types, so null means the value was absent from the incoming message and
 * keeps it out of the outgoing one.
 */
public class T_OrderPayRecord extends  EntityObject implements KvmSerializable {
	public DateTime X_AddTime;
	public Long X_Id;
	public Integer X_IsPayByStages;
	public Long X_OrderId;
	public Double X_PayPrice;
	public String X_PayRecord;
	public String X_PayType;
	public String X_Remark;
	public Integer X_ViewFlag;


	public T_OrderPayRecord() {
		super();
	}

	/**
	 * The base constructor runs first, then this one fills only its own nine fields. A paramObj
	 * that is not an AttributeContainer throws ClassCastException at the cast. An
	 * AttributeContainer that is not a SoapObject leaves every field null.
	 */
	public T_OrderPayRecord(Object paramObj,
			ExtendedSoapSerializationEnvelope __envelope) {
		super(paramObj,__envelope);
		if (paramObj == null)
			return;
		AttributeContainer inObj = (AttributeContainer) paramObj;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			// Each property is matched by exact, case-sensitive name, and names that match no
			// field are ignored. If a name repeats, the later value overwrites the earlier one.
			for (int i = 0; i < size; i++) {
				PropertyInfo info = soapObject.getPropertyInfo(i);
				Object obj = info.getValue();
				// Each branch below follows the same pattern. A SoapPrimitive is parsed from its
				// text, a value already of the field's type is taken as is, and any other type
				// leaves the field unchanged.
				if (info.name.equals("X_AddTime")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// The date text is handed to Helper.ConvertFromWebService, so its
								// accepted format is whatever that helper parses.
								this.X_AddTime = Helper.ConvertFromWebService(j.toString());
							}
						} else if (obj instanceof DateTime) {
							this.X_AddTime = (DateTime) obj;
						}
					}
				} else if (info.name.equals("X_Id")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Text such as "42" becomes 42L. Non-numeric text throws
								// NumberFormatException, which aborts the whole constructor.
								this.X_Id = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_Id = (Long) obj;
						}
					}
				} else if (info.name.equals("X_IsPayByStages")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Integer.parseInt accepts only whole-number text, so "1" gives 1
								// while "1.0" throws NumberFormatException.
								this.X_IsPayByStages = Integer.parseInt(j.toString());
							}
						} else if (obj instanceof Integer) {
							this.X_IsPayByStages = (Integer) obj;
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
				} else if (info.name.equals("X_PayPrice")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Text such as "12.5" becomes 12.5. Text that cannot be parsed as
								// a double throws NumberFormatException.
								this.X_PayPrice = new Double(j.toString());
							}
						} else if (obj instanceof Double) {
							this.X_PayPrice = (Double) obj;
						}
					}
				} else if (info.name.equals("X_PayRecord")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// String fields keep the primitive's text unchanged, with no
								// trimming or parsing.
								this.X_PayRecord = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_PayRecord = (String) obj;
						}
					}
				} else if (info.name.equals("X_PayType")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_PayType = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_PayType = (String) obj;
						}
					}
				} else if (info.name.equals("X_Remark")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_Remark = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_Remark = (String) obj;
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

	@Override
	public Object getProperty(int propertyIndex) {
		// This class's indices start after the base class's properties. For example, with a base
		// count of 3, X_AddTime is index 3 and X_ViewFlag is index 11.
		int count = super.getPropertyCount();
		if (propertyIndex == count + 0) {
			// The date is sent as its toString text, which matches the STRING_CLASS type declared
			// for this index in getPropertyInfo. A null field returns NullSkip instead of a value.
			return this.X_AddTime != null ? this.X_AddTime.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 1) {
			return this.X_Id != null ? this.X_Id : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 2) {
			return this.X_IsPayByStages != null ? this.X_IsPayByStages : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 3) {
			return this.X_OrderId != null ? this.X_OrderId : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 4) {
			return this.X_PayPrice != null ? this.X_PayPrice : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 5) {
			return this.X_PayRecord != null ? this.X_PayRecord : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 6) {
			return this.X_PayType != null ? this.X_PayType : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 7) {
			return this.X_Remark != null ? this.X_Remark : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == count + 8) {
			return this.X_ViewFlag != null ? this.X_ViewFlag : SoapPrimitive.NullSkip;
		}
		// Indices below the base count, or beyond this class's nine, fall through to the base
		// class.
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// The 9 counts this class's fields. Adding a field means raising this number and adding a
		// matching index in both getProperty and getPropertyInfo.
		return super.getPropertyCount() + 9;
	}

	@Override
	@SuppressWarnings({"rawtypes","unchecked"})
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info) {
		// The offsets here use the same order as getProperty. Changing the order in only one of
		// the two methods would pair values with the wrong names and types.
		int count = super.getPropertyCount();
		if (propertyIndex == count + 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every field is declared in the same data-contract namespace, so the serializer
			// writes each element under that namespace.
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 1) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 2) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IsPayByStages";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 3) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_OrderId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 4) {
			// X_PayPrice is the only field declared with Double.class directly rather than a
			// PropertyInfo type constant.
			info.type = Double.class;
			info.name = "X_PayPrice";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_PayRecord";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_PayType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Remark";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int index,
			Object value) {
	}

}
