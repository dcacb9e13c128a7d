/*
 * Converts a record of student, school and coach ids and names, two dates, a text hour value and
 * two integer codes between ksoap2 SOAP objects and thirteen public fields. The constructor reads
 * incoming properties by name, turning SoapPrimitive text into Long, Integer or DateTime and
 * taking values that already have the field's type as they are. The three serialization methods
 * expose the same thirteen values at fixed offsets after the superclass's properties, in
 * alphabetical name order, and must agree on both that order and the count. Dates leave as
 * strings, and null fields are replaced by SoapPrimitive.NullSkip.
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
 * Indices below the superclass count are passed to the superclass; this class answers for the
 * thirteen indices directly above them.
 */
public class T_IllegalRecordView extends EntityObject implements KvmSerializable {

	public T_IllegalRecordView()
	{
	}

	/**
	 * After the superclass constructor has seen the same object, each recognized property sets one
	 * field; unknown names, null values and values of an unexpected type leave a field untouched,
	 * so a field absent from the message stays null.
	 */
	public T_IllegalRecordView(Object soapobject, ExtendedSoapSerializationEnvelope envelope)
	{
		super(soapobject, envelope);

		if (soapobject != null) {
			Object inObj;
			// An argument that is not an AttributeContainer fails this cast with
			// ClassCastException; one that is not a SoapObject yields an object holding only what
			// the superclass read.
			AttributeContainer inSoapObj = (AttributeContainer) soapobject;
			if (inSoapObj instanceof SoapObject)
			{
				SoapObject soapObject = (SoapObject) inSoapObj;
				int propertiesCount = soapObject.getPropertyCount();
				// Each property is identified by its name, so message order is free; a name that
				// appears twice keeps the last value.
				for (int propertyIndex = 0; propertyIndex < propertiesCount; propertyIndex++)
				{
                  PropertyInfo pi = soapObject.getPropertyInfo(propertyIndex);
				  inObj = pi.getValue();
				  
				  if (pi.name.equals("X_AddTime")) {
					if (inObj != null)
                    {                    
                        // Exact class comparison: only a plain SoapPrimitive is parsed here, and a
                        // subclass matches neither this test nor the DateTime test below, so it is
                        // skipped.
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	// Text parsing is handed to Helper.ConvertFromWebService, the same
                            	// call used for X_LearningDate.
                            	X_AddTime = Helper.ConvertFromWebService(j.toString());
                            }

                        } else if (inObj instanceof DateTime) {
                        	X_AddTime = (DateTime) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_CoachId")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	// Accepts only a whole decimal number in long range: "105" gives
                            	// 105L, while "" or "1.5" throws NumberFormatException, which is
                            	// not caught and ends the constructor.
                            	X_CoachId = new Long(j.toString());
                            }

                        } else if (inObj instanceof Long) {
                        	// A value that already arrives as a Long is used as is; the same
                        	// pattern applies to the other id fields.
                        	X_CoachId = (Long) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_CoachName")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_CoachName = j.toString();
                            }

                        } else if (inObj instanceof String) {
                        	X_CoachName = (String) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_Id")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_Id = new Long(j.toString());
                            }

                        } else if (inObj instanceof Long) {
                        	X_Id = (Long) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_LearningDate")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_LearningDate = Helper.ConvertFromWebService(j.toString());
                            }

                        } else if (inObj instanceof DateTime) {
                        	X_LearningDate = (DateTime) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_ProieHour")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	// Kept as raw text with no parsing and sent back as STRING_CLASS,
                            	// so whatever format arrives is passed through unchanged.
                            	X_ProieHour = j.toString();
                            }

                        } else if (inObj instanceof String) {
                        	X_ProieHour = (String) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_RecordId")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_RecordId = new Long(j.toString());
                            }

                        } else if (inObj instanceof Long) {
                        	X_RecordId = (Long) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_SchoolId")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_SchoolId = new Long(j.toString());
                            }

                        } else if (inObj instanceof Long) {
                        	X_SchoolId = (Long) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_SchoolName")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_SchoolName = j.toString();
                            }

                        } else if (inObj instanceof String) {
                        	X_SchoolName = (String) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_StudentId")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_StudentId = new Long(j.toString());
                            }

                        } else if (inObj instanceof Long) {
                        	X_StudentId = (Long) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_StudentName")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	X_StudentName = j.toString();
                            }

                        } else if (inObj instanceof String) {
                        	X_StudentName = (String) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_Type")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
                            	// Parsed as int, so text outside int range such as "2147483648"
                            	// throws NumberFormatException just as non-numeric text does.
                            	X_Type = Integer.parseInt(j.toString());
                            }

                        } else if (inObj instanceof Integer) {
                        	// A value that already arrives as an Integer is taken without parsing.
                        	X_Type = (Integer) inObj;
                        }
                    }
                }
                else if (pi.name.equals("X_ViewFlag")) {
					if (inObj != null)
                    {                    
                        if (inObj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j =(SoapPrimitive) inObj;

                            if(j.toString() != null) {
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
	 * Maps an index to the outgoing value: with a superclass count of 4, index 4 is X_AddTime, 8
	 * is X_LearningDate and 16 is X_ViewFlag, while 0 to 3 and 17 upward are answered by the
	 * superclass.
	 */
	public Object getProperty(int propertyIndex) {
		
		int start = super.getPropertyCount();
		if(propertyIndex == start + 0) { 
			// Both DateTime fields leave as their toString text, matching the STRING_CLASS type
			// declared for slots 0 and 4.
			return X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 1) { 
			return X_CoachId != null ? X_CoachId : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 2) { 
			return X_CoachName != null ? X_CoachName : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 3) { 
			return X_Id != null ? X_Id : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 4) { 
			return X_LearningDate != null ? X_LearningDate.toString() : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 5) { 
			return X_ProieHour != null ? X_ProieHour : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 6) { 
			return X_RecordId != null ? X_RecordId : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 7) { 
			return X_SchoolId != null ? X_SchoolId : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 8) { 
			return X_SchoolName != null ? X_SchoolName : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 9) { 
			return X_StudentId != null ? X_StudentId : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 10) { 
			return X_StudentName != null ? X_StudentName : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 11) { 
			return X_Type != null ? X_Type : SoapPrimitive.NullSkip; 
		} else 
		if(propertyIndex == start + 12) { 
			return X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip; 
		} else {
			// Reached for indices below start and for any index past the last slot, start + 12.
			return super.getProperty(propertyIndex);
		} 
	}

	/**
	 * The 13 must equal the number of slots in getProperty and getPropertyInfo; a new field needs
	 * a new offset in both and a bump here, or the count and the slots fall out of step.
	 */
	public int getPropertyCount() {

		return super.getPropertyCount() + 13;
	}

	/**
	 * Each if block fills name, type and the shared namespace for one slot; at most one matches,
	 * and for indices outside start to start + 12 nothing is set here.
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
			info.name = "X_CoachId"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 2) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_CoachName"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 3) { 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_Id"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 4) { 
			// Declared as a string because getProperty sends this date as text rather than as a
			// DateTime.
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_LearningDate"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 5) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_ProieHour"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 6) { 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_RecordId"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 7) { 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_SchoolId"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 8) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_SchoolName"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 9) { 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_StudentId"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 10) { 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_StudentName"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 11) { 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_Type"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		if(propertyIndex == start + 12) { 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_ViewFlag"; 
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity"; 
		};

		// Called for every index, after this class's assignments, including the thirteen slots set
		// above.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	public void setProperty(int propertyIndex, Object value) {

	}

	/**
	 * Fields are public and written directly by the constructor; their order here differs from the
	 * alphabetical wire order, which is fixed only by the offsets in the methods above.
	 */
	public Long X_Id;
	public Long X_StudentId;
	public Long X_RecordId;
	public Long X_SchoolId;
	public Long X_CoachId;
	public String X_StudentName;
	public String X_SchoolName;
	public String X_CoachName;
	public DateTime X_LearningDate;
	public String X_ProieHour;
	public DateTime X_AddTime;
	public Integer X_Type;
	public Integer X_ViewFlag;
}
