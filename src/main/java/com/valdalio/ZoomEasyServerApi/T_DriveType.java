/*
 * Maps a six-field drive-type record between ksoap2 SOAP objects and public Java fields, in both
 * directions. The constructor walks the incoming SoapObject's properties by name and fills the X_
 * fields, turning text primitives into Long, Integer or DateTime. For outgoing data,
 * getPropertyCount, getPropertyInfo and getProperty describe the same six values at index offsets
 * that begin right after the superclass's properties, so the three methods must keep one order.
 * Null fields go out as SoapPrimitive.NullSkip instead of null.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class T_DriveType extends EntityObject implements KvmSerializable {

	public T_DriveType()
	{
	}
	
	/**
	 * Lets the superclass read the same object first, then sets only the fields whose names it
	 * recognizes; other names are ignored, and a null argument leaves every field null.
	 */
	public T_DriveType(Object soapobject, ExtendedSoapSerializationEnvelope envelope)
	{
		super(soapobject, envelope);

		if (soapobject != null) {
			Object inObj;
			// This cast throws ClassCastException when the argument is not an AttributeContainer;
			// one that is not a SoapObject passes through with no field set.
			AttributeContainer inSoapObj = (AttributeContainer) soapobject;
			if (inSoapObj instanceof SoapObject)
			{
				SoapObject soapObject = (SoapObject) inSoapObj;
				int propertiesCount = soapObject.getPropertyCount();
				// Fields are matched by property name, not position, so the incoming order does
				// not matter; if a name repeats, the later value wins.
				for (int propertyIndex = 0; propertyIndex < propertiesCount; propertyIndex++)
				{
                  PropertyInfo pi = soapObject.getPropertyInfo(propertyIndex);
				  inObj = pi.getValue();
				  
				  if (pi.name.equals("X_AddTime")) {
					if (inObj != null)
                    {                    
                        // An exact class test: a subclass of SoapPrimitive fails it, then fails
                        // the DateTime test too, and the field is left unchanged.
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	// The text conversion is left to Helper.ConvertFromWebService; its
                            	// result replaces any value set earlier.
                            	X_AddTime = Helper.ConvertFromWebService(j.toString());
                            }

                        } else if (inObj instanceof DateTime) {
                        	X_AddTime = (DateTime) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_Id")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	// Throws NumberFormatException unless the text is a whole number
                            	// in long range: "42" gives 42L, "12a" throws and ends the
                            	// constructor.
                            	X_Id = new Long(j.toString());
                            }

                        } else if (inObj instanceof Long) {
                        	X_Id = (Long) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_Name")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_Name = j.toString();
                            }

                        } else if (inObj instanceof String) {
                        	X_Name = (String) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_ParentId")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_ParentId = new Long(j.toString());
                            }

                        } else if (inObj instanceof Long) {
                        	X_ParentId = (Long) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_Remark")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_Remark = j.toString();
                            }

                        } else if (inObj instanceof String) {
                        	X_Remark = (String) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_ViewFlag")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	// Same rule as the ids but within int range, so "3000000000"
                            	// throws NumberFormatException.
                            	X_ViewFlag = Integer.parseInt(j.toString());
                            }

                        } else if (inObj instanceof Integer) {
                        	X_ViewFlag = (Integer) inObj;
                        }
                    }
                }

			}       
			}
		}
	}

	/**
	 * Start is the superclass count, so with a count of 2, index 2 returns X_AddTime and index 7
	 * X_ViewFlag, while 0, 1 and anything from 8 up are answered by the superclass.
	 */
	public Object getProperty(int propertyIndex) {

		int start = super.getPropertyCount(); 
		if(propertyIndex == start + 0) { 
			// The date goes out as its toString text, which is why getPropertyInfo declares this
			// slot as STRING_CLASS.
			return X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 1) { 
			return X_Id != null ? X_Id : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 2) { 
			return X_Name != null ? X_Name : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 3) { 
			return X_ParentId != null ? X_ParentId : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 4) { 
			return X_Remark != null ? X_Remark : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 5) { 
			return X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip; 
		} else {
			return super.getProperty(propertyIndex);
		} 
	}

	/**
	 * The 6 must equal the number of slots in getProperty and getPropertyInfo; a new field needs
	 * all three changed.
	 */
	public int getPropertyCount() {

		return super.getPropertyCount() + 6;
	}

	/**
	 * Independent if blocks, at most one of which matches, fill name, type and the shared
	 * data-contract namespace for this class's slots.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		
		int start = super.getPropertyCount();
		if(propertyIndex == start + 0) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_AddTime"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 1) { 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_Id"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 2) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_Name"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 3) { 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_ParentId"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 4) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_Remark"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 5) { 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_ViewFlag"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};


		// Runs for every index, including the six just filled above.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	public void setProperty(int propertyIndex, Object value) {

	}

	/**
	 * Declaration order here has no effect on wire order, which comes only from the offsets in
	 * getProperty and getPropertyInfo.
	 */
	public Long X_Id;
	public String X_Name;
	public String X_Remark;
	public Integer X_ViewFlag;
	public DateTime X_AddTime;
	public Long X_ParentId;
}
