/*
 * Maps one SOAP data-contract entity between a ksoap2 SoapObject and nine typed public fields,
 * which sit on top of the properties of EntityObject. The parsing constructor reads an incoming
 * object by property name. getPropertyCount, getProperty and getPropertyInfo expose the same
 * fields for writing through one index scheme: base properties come first, then this class's nine
 * at baseCount+0 through baseCount+8. All three index methods must list the fields in the same
 * order and agree on the count, so adding a field means changing each of them as well as the
 * constructor's name checks.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class T_MessageInfo extends EntityObject implements
	KvmSerializable {
	/**
	 * Each field stays null until it is set, and a null field is handed out by getProperty as
	 * SoapPrimitive.NullSkip instead of a value.
	 */
	public DateTime X_AddTime;
	public String X_Contents;
	public Long X_Id;
	public String X_ReceiveMemIds;
	public Integer X_ReceiveRoleId;
	public Long X_SendId;
	public String X_Title;
	public Integer X_TypeId;
	public Integer X_ViewFlag;

	/**
	 * Leaves all nine fields null, for building an entity in code before sending it.
	 */
	public T_MessageInfo() {
	}

	/**
	 * Fields are matched by property name, not position, so element order in the reply does not
	 * matter and unknown names are skipped. A name that appears twice keeps the later value. The
	 * base constructor runs first with the same input.
	 */
	public T_MessageInfo(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		super(inObj, envelope);
		// A null input leaves every own field null instead of failing.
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
						// Only an object whose class is exactly SoapPrimitive takes the text path.
						// A subclass, or any other value that is not already a DateTime, leaves
						// the field unchanged.
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// The DateTime is whatever Helper.ConvertFromWebService returns
								// for the primitive's text.
								this.X_AddTime = Helper
										.ConvertFromWebService(j.toString());
							}
						} else if (obj instanceof DateTime) {
							this.X_AddTime = (DateTime) obj;
						}
					}
				} else if (info.name.equals("X_Contents")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_Contents = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_Contents = (String) obj;
						}
					}
				} else if (info.name.equals("X_Id")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// The text "42" gives 42L, while non-numeric text such as "abc"
								// makes the Long constructor throw NumberFormatException out of
								// this constructor.
								this.X_Id = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_Id = (Long) obj;
						}
					}
				} else if (info.name.equals("X_ReceiveMemIds")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_ReceiveMemIds = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_ReceiveMemIds = (String) obj;
						}
					}
				} else if (info.name.equals("X_ReceiveRoleId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Integer.parseInt also throws NumberFormatException on empty or
								// non-numeric text, and so does the same step for X_TypeId and
								// X_ViewFlag.
								this.X_ReceiveRoleId = Integer.parseInt(j.toString());
							}
						} else if (obj instanceof Integer) {
							this.X_ReceiveRoleId = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_SendId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_SendId = new Long(j.toString());
							}
						} else if (obj instanceof Long) {
							this.X_SendId = (Long) obj;
						}
					}
				} else if (info.name.equals("X_Title")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_Title = j.toString();
							}
						} else if (obj instanceof String) {
							this.X_Title = (String) obj;
						}
					}
				} else if (info.name.equals("X_TypeId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								this.X_TypeId = Integer.parseInt(j.toString());
							}
						} else if (obj instanceof Integer) {
							this.X_TypeId = (Integer) obj;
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
		// Example: with a base count of 3, index 3 returns X_AddTime, index 11 returns X_ViewFlag,
		// and index 2 falls through to the base class.
		int baseCount = super.getPropertyCount();
		if (propertyIndex == baseCount + 0) {
			// The date goes out as Joda's toString text, which is why getPropertyInfo declares
			// this property as a string.
			return this.X_AddTime == null ? SoapPrimitive.NullSkip
					: this.X_AddTime.toString();
		} else if (propertyIndex == baseCount + 1) {
			return this.X_Contents == null ? SoapPrimitive.NullSkip
					: this.X_Contents;
		} else if (propertyIndex == baseCount + 2) {
			return this.X_Id == null ? SoapPrimitive.NullSkip : this.X_Id;
		} else if (propertyIndex == baseCount + 3) {
			return this.X_ReceiveMemIds == null ? SoapPrimitive.NullSkip
					: this.X_ReceiveMemIds;
		} else if (propertyIndex == baseCount + 4) {
			return this.X_ReceiveRoleId == null ? SoapPrimitive.NullSkip
					: this.X_ReceiveRoleId;
		} else if (propertyIndex == baseCount + 5) {
			return this.X_SendId == null ? SoapPrimitive.NullSkip
					: this.X_SendId;
		} else if (propertyIndex == baseCount + 6) {
			return this.X_Title == null ? SoapPrimitive.NullSkip : this.X_Title;
		} else if (propertyIndex == baseCount + 7) {
			return this.X_TypeId == null ? SoapPrimitive.NullSkip
					: this.X_TypeId;
		} else if (propertyIndex == baseCount + 8) {
			return this.X_ViewFlag == null ? SoapPrimitive.NullSkip
					: this.X_ViewFlag;
		}
		// Any index outside this class's nine is answered by the base.
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// The 9 must equal the number of own branches in getProperty and getPropertyInfo, or
		// properties would be shifted or dropped.
		return super.getPropertyCount() + 9;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		int baseCount = super.getPropertyCount();
		// These are separate ifs rather than else-ifs, but the indexes are distinct, so at most
		// one block fills info.
		if (propertyIndex == baseCount + 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Contents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 2) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ReceiveMemIds";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 4) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ReceiveRoleId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 5) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SendId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Title";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_TypeId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// Runs for every index, including this class's own, after any block above has filled info.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	/**
	 * Has no body, so values passed in here are not stored. The fields are filled only by the
	 * parsing constructor or by assigning them directly.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}
}
