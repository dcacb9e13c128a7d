/*
 * Maps a training-record entity to and from ksoap2 SOAP data, adding twenty properties on top of
 * EntityObject. The second constructor reads a SoapObject's properties by name into the public
 * fields. Primitive text is converted to DateTime, Long, Integer, Double or String as each field
 * needs. For outgoing data, getPropertyCount, getProperty and getPropertyInfo describe the same
 * twenty properties at indexes placed right after the superclass's, so all three must keep the
 * same order and count. A null field is reported with the null-skip marker instead of a value.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

//训练记录信息列表
public class T_RecordInfo extends EntityObject  implements KvmSerializable{
	/*  添加时间*/
	public DateTime X_AddTime;
	
	/* 课程卡编号*/
	public Long X_ClassCardId;

	/*教练编号*/
	public Long X_CoachId;
	
	/*评价内容*/
	public String X_CommentContents;
	
	/*评价过期时间*/
	public DateTime X_CommentExpireTime;
	
	/*评价分数*/
	public Double X_CommentScore;
	
	/*评价类型*/
	public Integer X_CommentType;
	
	/*课程编号*/
	public Long X_CourseId;
	
	/*当前训练项目*/
	public String X_CurrentProject;
	
	/*	训练日期*/
	public DateTime X_Date;
	
	/*  主键编号*/
	public Long X_Id;
	
	/*	教练评价标志*/
	public Integer X_IsCoachComment;
	
	/*最小累计时间*/
	public Integer X_MinProieHour;
	
	/*累计时间:小时*/
	public String X_ProieHour;
	
	/*	剩余时数*/
	public Double X_RemindClass;
	
	/*	驾校编号*/
	public Long X_SchoolId;
	
	/*	解锁状态*/
	public Integer X_Status;

	/*	学员编号*/
	public Long X_StudentId;
	
	/*	总训练时数*/
	public Double X_TotalClassHour;
	
	/*有无查看训练记录权限*/
	public Integer X_ViewFlag;
	
	/**
	 * Leaves every field of this class null, for a record that is filled in by hand before it is
	 * serialized.
	 */
	public T_RecordInfo(){
		super();
	}
	/**
	 * Fills fields from a decoded SOAP payload.
	 */
	@SuppressWarnings("deprecation")
	public T_RecordInfo(Object soapObject,ExtendedSoapSerializationEnvelope envelope) {
		// The superclass constructor runs first with the same arguments, so whatever it reads is
		// in place before this class's fields are set.
		super(soapObject, envelope);

		// Holds the current property's raw value and is reused on each pass of the loop.
		Object obj = null;
		
		// A null payload yields a record whose fields from this class are all null.
		if (soapObject != null) {
			// A non-null payload that is not an AttributeContainer makes this cast throw
			// ClassCastException.
			AttributeContainer inObj = (AttributeContainer) soapObject;
			// Only a SoapObject is read for named properties; any other AttributeContainer passes
			// the cast but leaves these fields untouched.
			if (inObj instanceof SoapObject) {
				SoapObject so = (SoapObject) inObj;
				// Each property is matched by its exact, case-sensitive name. Names not listed
				// below are skipped, and a missing name leaves its field null. If a name appears
				// twice, the last occurrence wins.
				int size = so.getPropertyCount();
				for (int i = 0; i < size; i++) {
					PropertyInfo info = so.getPropertyInfo(i);
					obj = info.getValue();
					if (info.name.equals("X_AddTime")) {
						if (obj != null) {
							// This exact-class test sends only plain SoapPrimitive values to text
							// parsing. Any other value is taken only if it already has the field's
							// Java type; otherwise it is ignored.
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									// Date text is turned into a DateTime by
									// Helper.ConvertFromWebService, the same conversion used for
									// X_CommentExpireTime and X_Date.
									X_AddTime=Helper.ConvertFromWebService(sp.toString()); 
									
								}
							} else if (obj instanceof DateTime) {
								X_AddTime = (DateTime) obj;
							}
						}
					} else if (info.name.equals("X_ClassCardId")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									// Long.valueOf parses decimal text, so "1024" gives 1024L.
									// Text that is not a valid long throws NumberFormatException,
									// which ends the constructor and skips all later properties.
									X_ClassCardId=Long.valueOf(sp.toString()); 
									
								}
							} else if (obj instanceof Long) {
								X_ClassCardId = (Long) obj;
							}
						}
					} else if (info.name.equals("X_CoachId")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_CoachId=Long.valueOf(sp.toString()); 
									
								}
							} else if (obj instanceof Long) {
								X_CoachId = (Long) obj;
							}
						}
					} else if (info.name.equals("X_CommentContents")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									// String properties keep the primitive's text exactly as
									// received, with no trimming or conversion.
									X_CommentContents=sp.toString(); 
									
								}
							} else if (obj instanceof String) {
								X_CommentContents = (String) obj;
							}
						}
					} else if (info.name.equals("X_CommentExpireTime")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_CommentExpireTime=Helper.ConvertFromWebService(sp.toString()); 
									
								}
							} else if (obj instanceof DateTime) {
								X_CommentExpireTime = (DateTime) obj;
							}
						}
					} else if (info.name.equals("X_CommentScore")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									// Double.valueOf accepts forms such as "4.5" or "1E2", the
									// latter giving 100.0; other text throws
									// NumberFormatException.
									X_CommentScore=Double.valueOf(sp.toString()); 
									
								}
							} else if (obj instanceof Double) {
								X_CommentScore = (Double) obj;
							}
						}
					} else if (info.name.equals("X_CommentType")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									// Integer.parseInt yields a primitive int that is boxed into
									// the field. Text outside the int range, such as "3000000000",
									// throws NumberFormatException.
									X_CommentType=Integer.parseInt(sp.toString()); 
									
								}
							} else if (obj instanceof Integer) {
								X_CommentType = (Integer) obj;
							}
						}
					} else if (info.name.equals("X_CourseId")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_CourseId=Long.valueOf(sp.toString()); 
									
								}
							} else if (obj instanceof Long) {
								X_CourseId = (Long) obj;
							}
						}
					} else if (info.name.equals("X_CurrentProject")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_CurrentProject=sp.toString(); 
									
								}
							} else if (obj instanceof String) {
								X_CurrentProject = (String) obj;
							}
						}
					} else if (info.name.equals("X_Date")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_Date=Helper.ConvertFromWebService(sp.toString()); 
									
								}
							} else if (obj instanceof DateTime) {
								X_Date = (DateTime) obj;
							}
						}
					} else if (info.name.equals("X_Id")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_Id=Long.valueOf(sp.toString()); 
									
								}
							} else if (obj instanceof Long) {
								X_Id = (Long) obj;
							}
						}
					} else if (info.name.equals("X_IsCoachComment")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_IsCoachComment=Integer.parseInt(sp.toString()); 
									
								}
							} else if (obj instanceof Integer) {
								X_IsCoachComment = (Integer) obj;
							}
						}
					} else if (info.name.equals("X_MinProieHour")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_MinProieHour=Integer.parseInt(sp.toString()); 
									
								}
							} else if (obj instanceof Integer) {
								X_MinProieHour = (Integer) obj;
							}
						}
					} else if (info.name.equals("X_ProieHour")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									// This field is kept as text, unlike X_MinProieHour, which is
									// parsed as an integer, so its value gets no numeric check.
									X_ProieHour=sp.toString(); 
									
								}
							} else if (obj instanceof String) {
								X_ProieHour = (String) obj;
							}
						}
					} else if (info.name.equals("X_RemindClass")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_RemindClass=Double.valueOf(sp.toString()); 
									
								}
							} else if (obj instanceof Double) {
								X_RemindClass = (Double) obj;
							}
						}
					}  else if (info.name.equals("X_SchoolId")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_SchoolId=Long.valueOf(sp.toString());
									
								}
							} else if (obj instanceof Long) {
								X_SchoolId = (Long) obj;
							}
						}
					}  else if (info.name.equals("X_Status")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									// Same integer parsing as the other Integer fields, so "1"
									// becomes 1.
									X_Status=Integer.parseInt(sp.toString());
									
								}
							} else if (obj instanceof Integer) {
								X_Status = (Integer) obj;
							}
						}
					}  else if (info.name.equals("X_StudentId")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_StudentId=Long.valueOf(sp.toString());
									
								}
							} else if (obj instanceof Long) {
								X_StudentId = (Long) obj;
							}
						}
					}  else if (info.name.equals("X_TotalClassHour")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_TotalClassHour=Double.valueOf(sp.toString());
									
								}
							} else if (obj instanceof Double) {
								X_TotalClassHour = (Double) obj;
							}
						}
					}  else if (info.name.equals("X_ViewFlag")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive sp = (SoapPrimitive) obj;
								if (sp.toString() != null) {
								
									X_ViewFlag=Integer.parseInt(sp.toString());
									
								}
							} else if (obj instanceof Integer) {
								// This is the last recognised property; anything after it in the
								// payload falls through without effect.
								X_ViewFlag = (Integer) obj;
							}
						}
					}  
					
				}
			}
		}

	}
	
	/**
	 * Returns the value of one outgoing property. Indexes below the superclass count, and any
	 * beyond this class's twenty, are passed to the superclass.
	 */
	@Override
	public Object getProperty(int index) {
		// Reads the superclass count, not this class's override, so it marks where this class's
		// properties begin. For example, if the superclass reports 3, index 3 is X_AddTime, index
		// 22 is X_ViewFlag and index 1 goes to the superclass.
		int count = super.getPropertyCount();
		
		if (index == (count + 0)) {
			// DateTime values are sent as their toString text, matching the STRING_CLASS type
			// declared for them in getPropertyInfo.
			return X_AddTime!=null?X_AddTime.toString():SoapPrimitive.NullSkip;
		} else if (index == (count + 1)) {
			// Numeric fields are returned as boxed objects, so a zero value is still sent; only
			// null yields the skip marker.
			return X_ClassCardId != null?X_ClassCardId:SoapPrimitive.NullSkip;
		} else if (index == (count + 2)) {
			return X_CoachId!= null?X_CoachId:SoapPrimitive.NullSkip;
		} else if (index == (count + 3)) {
			return X_CommentContents!= null?X_CommentContents:SoapPrimitive.NullSkip;
		} else if (index == (count + 4)) {
			return X_CommentExpireTime!= null?X_CommentExpireTime.toString():SoapPrimitive.NullSkip;
	
		} else if (index == (count + 5)) {
			return X_CommentScore!= null?X_CommentScore:SoapPrimitive.NullSkip;
		} else if (index == (count + 6)) {
			return X_CommentType!= null?X_CommentType:SoapPrimitive.NullSkip;
		} else if (index == (count + 7)) {
			return X_CourseId!= null?X_CourseId:SoapPrimitive.NullSkip;
		} else if (index == (count + 8)) {
			return X_CurrentProject!= null?X_CurrentProject:SoapPrimitive.NullSkip;
		} else if (index == (count + 9)) {
			return X_Date!= null?X_Date.toString():SoapPrimitive.NullSkip;
		} else if (index == (count + 10)) {
			return X_Id!= null?X_Id:SoapPrimitive.NullSkip;
		} else if (index == (count + 11)) {
			return X_IsCoachComment!= null?X_IsCoachComment:SoapPrimitive.NullSkip;
		} else if (index == (count + 12)) {
			return X_MinProieHour!= null?X_MinProieHour:SoapPrimitive.NullSkip;
		} else if (index == (count + 13)) {
			return X_ProieHour!= null?X_ProieHour:SoapPrimitive.NullSkip;
		} else if (index == (count + 14)) {
			return X_RemindClass!= null?X_RemindClass:SoapPrimitive.NullSkip;
		} else if (index == (count + 15)) {
			return X_SchoolId!= null?X_SchoolId:SoapPrimitive.NullSkip;
		} else if (index == (count + 16)) {
			return X_Status!= null?X_Status:SoapPrimitive.NullSkip;
		} else if (index == (count + 17)) {
			return X_StudentId!= null?X_StudentId:SoapPrimitive.NullSkip;
		} else if (index == (count + 18)) {
			return X_TotalClassHour!= null?X_TotalClassHour:SoapPrimitive.NullSkip;
		} else if (index == (count + 19)) {
			// The order of these branches must match getPropertyInfo index for index, or values
			// would be sent under the wrong names.
			return X_ViewFlag!= null?X_ViewFlag:SoapPrimitive.NullSkip;
		}  else {
			return super.getProperty(index);
		}
	}
	
	/**
	 * The twenty matches the number of indexes handled in getProperty and getPropertyInfo. Adding
	 * or removing a field means changing this count, both methods and the constructor together.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount() + 20;
	}
	
	@Override
	public void setProperty(int index, Object value) {

	}
	
	/**
	 * Describes the name, type and namespace of one outgoing property. The ifs are not chained,
	 * but each tests a different offset, so at most one of them matches.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
		int count = super.getPropertyCount();
		if (index == count + 0) {
			// The three DateTime fields are declared as strings because getProperty sends them as
			// text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every property of this class uses this same namespace, so a new property should copy
			// it.
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 1) {
			// Long fields use LONG_CLASS, matching the boxed Long that getProperty returns for
			// them.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_ClassCardId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 2) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_CoachId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CommentContents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CommentExpireTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 5) {
			// Double properties set Double.class directly, as X_RemindClass and X_TotalClassHour
			// also do.
			info.type = Double.class;
			info.name = "X_CommentScore";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 6) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_CommentType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 7) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_CourseId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CurrentProject";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Date";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 10) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 11) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IsCoachComment";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 12) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_MinProieHour";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 13) {
			// Declared as a string, matching how the constructor keeps this value as text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ProieHour";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 14) {
			info.type = Double.class;
			info.name = "X_RemindClass";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 15) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == count + 16) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}if (index == count + 17) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_StudentId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}if (index == count + 18) {
			info.type = Double.class;
			info.name = "X_TotalClassHour";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}if (index == count + 19) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// The superclass call runs for every index, including this class's own, and comes after
		// the matching fields of info have been filled.
		super.getPropertyInfo(index, hashtable, info);
	}

}
