/*
 * Maps a coach record between ksoap2 SOAP objects and typed Java fields, in both directions. The
 * two-argument constructor walks the properties of an incoming SoapObject and converts each
 * recognised one into its field. In the other direction, getPropertyCount, getProperty and
 * getPropertyInfo describe the same fields to the serializer by index. This class's indexes start
 * after the base class's own property count. All three index-based methods must therefore share
 * one ordering of the 28 fields, which follows the wire names alphabetically rather than the
 * declaration order. Date fields travel as text both ways.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

//教练信息，与服务端数据实体对应
public class T_CoachInfo extends EntityObject implements KvmSerializable
{
	/**
	 * Fields are boxed so that null can mean "not received" or "not assigned", and getProperty
	 * relies on that null to skip a field. X_Id is declared first, but it sits at offset 7 in the
	 * index ordering that the serializer sees.
	 */
	public Long X_Id;
	public DateTime X_AddTime;
	public Integer X_Age;
	public String X_Contents;
	public DateTime X_DeleteDate;
	public String X_DriverLisence;
	public Integer X_DrivingAge;
	public String X_IDCartSN;
	public Integer X_IllegalTimes;
	public String X_MaxPic;
	public Double X_MinCoursePrice;
	public String X_MinPic;
	public DateTime X_ModifyDate;
	public String X_Pics;
	public String X_RealName;
	public String X_ScheduleTemp;
	public Long X_ScheduleTempId;
	public String X_ScheduleTempName;
	public Long X_SchoolId;
	public String X_SchoolName;
	public Double X_Score;
	public Integer X_Sex;
	public Integer X_Status;
	public Integer X_StudentNumMax;
	public Integer X_StudentNumPerHour;
	public String X_Telephone;
	public Long X_UserId;
	public Integer X_ViewFlag;

	/**
	 * Builds an empty instance for an object that will be filled in and sent. Every field stays
	 * null, so getProperty reports all of them as skipped until they are assigned.
	 */
	public T_CoachInfo()
	{
	}

	/**
	 * Accepts any object, but only a SoapObject is read. Null or any other type leaves every field
	 * of this class null once the base constructor returns. Properties are matched by exact name,
	 * so unknown names are ignored, and a name that appears twice overwrites the earlier value
	 * because assignment follows loop order.
	 */
	public T_CoachInfo(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		// The base class receives the raw object first. Nothing it reads is repeated in the loop
		// below.
		super(soapObject, __envelope);
		if (soapObject != null)
		{
			if (soapObject instanceof SoapObject)
			{
				SoapObject soObj = (SoapObject) soapObject;
				int cnt = soObj.getPropertyCount();
				// Visits properties in the order the response lists them, which need not match
				// this class's index order. Each property is checked against the names below until
				// one matches or none does.
				for (int i = 0 ;i < cnt;i++)
				{
					PropertyInfo propertyInfo = soObj.getPropertyInfo(i);
					// The value is either a SoapPrimitive holding text or an object the envelope
					// has already typed. Each branch below handles both forms separately, and a
					// null value leaves the field untouched.
					Object T = propertyInfo.getValue();
					if (propertyInfo.name.equals("X_AddTime"))
					{
						if (T != null)
						{
							// This is an exact class comparison, not instanceof. A subclass of
							// SoapPrimitive skips this branch and, not being a DateTime, leaves
							// the field null.
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Parsing of the date text is delegated to Helper, so that
									// method's format rules and failure behaviour apply to all
									// three date fields.
									this.X_AddTime = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (T instanceof DateTime)
							{
								// Taken when the envelope has already produced a Joda DateTime,
								// which is stored as the same object without conversion.
								this.X_AddTime = (DateTime) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Age"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Integer.parseInt accepts only whole-number text, so "35"
									// becomes 35. Text such as "35.0", "" or a value beyond the
									// int range throws NumberFormatException, which escapes the
									// constructor and leaves the object unbuilt.
									this.X_Age = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_Age = (Integer) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Contents"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// String fields keep the primitive's text exactly as sent,
									// with no trimming or empty-to-null conversion.
									this.X_Contents = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_Contents = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_DeleteDate"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Same conversion as X_AddTime. A record without this element
									// keeps X_DeleteDate null, and getProperty then skips it when
									// sending.
									this.X_DeleteDate = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (T instanceof DateTime)
							{
								this.X_DeleteDate = (DateTime) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_DriverLisence"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_DriverLisence = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_DriverLisence = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_DrivingAge"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Same whole-number rule as X_Age: "7" becomes 7, and anything
									// else throws out of the constructor.
									this.X_DrivingAge = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_DrivingAge = (Integer) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_IDCartSN"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_IDCartSN = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_IDCartSN = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Id"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// new Long accepts only whole-number text, so "1024" becomes
									// 1024L. Decimal or blank text throws NumberFormatException
									// out of the constructor.
									this.X_Id = new Long(j.toString());
								}
							}
							else if (T instanceof Long)
							{
								// Only an actual Long is taken here. An Integer produced by the
								// envelope would match neither branch, and X_Id would stay null.
								this.X_Id = (Long) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_IllegalTimes"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_IllegalTimes = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_IllegalTimes = (Integer) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_MaxPic"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_MaxPic = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_MaxPic = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_MinCoursePrice"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Decimal text such as "12.5" becomes 12.5, and "80" becomes
									// 80.0. Unparsable text throws NumberFormatException out of
									// the constructor.
									this.X_MinCoursePrice = new Double(j.toString());
								}
							}
							else if (T instanceof Double)
							{
								// As with the other numeric fields, a pre-typed value is kept only
								// if it is exactly a Double. A Float or Integer is dropped.
								this.X_MinCoursePrice = (Double) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_MinPic"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_MinPic = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_MinPic = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_ModifyDate"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Third date field, converted by the same Helper call as the
									// other two.
									this.X_ModifyDate = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (T instanceof DateTime)
							{
								this.X_ModifyDate = (DateTime) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Pics"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_Pics = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_Pics = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_RealName"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_RealName = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_RealName = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_ScheduleTemp"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_ScheduleTemp = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_ScheduleTemp = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_ScheduleTempId"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Same Long conversion as X_Id. The paired X_ScheduleTemp and
									// X_ScheduleTempName strings are filled independently, so any
									// of the three can be present without the others.
									this.X_ScheduleTempId = new Long(j.toString());
								}
							}
							else if (T instanceof Long)
							{
								this.X_ScheduleTempId = (Long) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_ScheduleTempName"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_ScheduleTempName = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_ScheduleTempName = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_SchoolId"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Whole-number text only, as for the other Long fields.
									this.X_SchoolId = new Long(j.toString());
								}
							}
							else if (T instanceof Long)
							{
								this.X_SchoolId = (Long) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_SchoolName"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_SchoolName = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_SchoolName = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Score"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Same Double handling as X_MinCoursePrice: "4.5" becomes 4.5.
									this.X_Score = new Double(j.toString());
								}
							}
							else if (T instanceof Double)
							{
								this.X_Score = (Double) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Sex"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_Sex = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_Sex = (Integer) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Status"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Kept as the raw integer sent by the server, with no range
									// check on its value.
									this.X_Status = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_Status = (Integer) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_StudentNumMax"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_StudentNumMax = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_StudentNumMax = (Integer) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_StudentNumPerHour"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_StudentNumPerHour = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_StudentNumPerHour = (Integer) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_Telephone"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									this.X_Telephone = j.toString();
								}
							}
							else if (T instanceof String)
							{
								this.X_Telephone = (String) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_UserId"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Same Long conversion as the other id fields.
									this.X_UserId = new Long(j.toString());
								}
							}
							else if (T instanceof Long)
							{
								this.X_UserId = (Long) T;
							}
						}
					}
					else if (propertyInfo.name.equals("X_ViewFlag"))
					{
						if (T != null)
						{
							if (T.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) T;
								if (j.toString() != null)
								{
									// Last recognised name. Any later property with a different
									// name falls through every branch and is ignored.
									this.X_ViewFlag = Integer.parseInt(j.toString());
								}
							}
							else if (T instanceof Integer)
							{
								this.X_ViewFlag = (Integer) T;
							}
						}
					}
				}
			}
		}
	}

	public void setProperty(int index, Object property)
	{
	}
	//未赋值的字段返回 NullSkip，序列化时跳过
	public Object getProperty(int propertyIndex)
	{
		// Base properties occupy indexes 0 to cnt-1, so this class's fields start at cnt. For
		// example, with a base count of 3, index 3 returns X_AddTime and index 30 returns
		// X_ViewFlag.
		int cnt = super.getPropertyCount();
		if (propertyIndex == (cnt + 0))
		{
			// Dates are sent as DateTime.toString(), which Joda formats as ISO 8601 text. This
			// matches the STRING_CLASS type declared for the same offset in getPropertyInfo.
			return this.X_AddTime != null ? this.X_AddTime.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 1))
		{
			// Numbers and strings are returned as their boxed objects. The serializer then writes
			// them according to the type declared in getPropertyInfo.
			return this.X_Age != null ? this.X_Age : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 2))
		{
			return this.X_Contents != null ? this.X_Contents : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 3))
		{
			return this.X_DeleteDate != null ? this.X_DeleteDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 4))
		{
			return this.X_DriverLisence != null ? this.X_DriverLisence : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 5))
		{
			return this.X_DrivingAge != null ? this.X_DrivingAge : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 6))
		{
			return this.X_IDCartSN != null ? this.X_IDCartSN : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 7))
		{
			// X_Id sits between X_IDCartSN and X_IllegalTimes because of the name ordering.
			// getPropertyInfo must use the same offset 7, or the value would be written under the
			// wrong name.
			return this.X_Id != null ? this.X_Id : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 8))
		{
			return this.X_IllegalTimes != null ? this.X_IllegalTimes : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 9))
		{
			return this.X_MaxPic != null ? this.X_MaxPic : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 10))
		{
			return this.X_MinCoursePrice != null ? this.X_MinCoursePrice : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 11))
		{
			return this.X_MinPic != null ? this.X_MinPic : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 12))
		{
			// Third date field, also sent as ISO 8601 text through toString.
			return this.X_ModifyDate != null ? this.X_ModifyDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 13))
		{
			return this.X_Pics != null ? this.X_Pics : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 14))
		{
			return this.X_RealName != null ? this.X_RealName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 15))
		{
			return this.X_ScheduleTemp != null ? this.X_ScheduleTemp : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 16))
		{
			return this.X_ScheduleTempId != null ? this.X_ScheduleTempId : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 17))
		{
			return this.X_ScheduleTempName != null ? this.X_ScheduleTempName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 18))
		{
			return this.X_SchoolId != null ? this.X_SchoolId : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 19))
		{
			return this.X_SchoolName != null ? this.X_SchoolName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 20))
		{
			// A Double is returned unformatted, so its text on the wire comes from the serializer,
			// not from this class.
			return this.X_Score != null ? this.X_Score : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 21))
		{
			return this.X_Sex != null ? this.X_Sex : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 22))
		{
			return this.X_Status != null ? this.X_Status : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 23))
		{
			return this.X_StudentNumMax != null ? this.X_StudentNumMax : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 24))
		{
			return this.X_StudentNumPerHour != null ? this.X_StudentNumPerHour : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 25))
		{
			return this.X_Telephone != null ? this.X_Telephone : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 26))
		{
			return this.X_UserId != null ? this.X_UserId : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == (cnt + 27))
		{
			// Offset 27 is the last one. It must stay one below the 28 added in getPropertyCount.
			return this.X_ViewFlag != null ? this.X_ViewFlag : SoapPrimitive.NullSkip;
		}
		// Any index not matched above, including every index below cnt, is answered by the base
		// class.
		return super.getProperty(propertyIndex);
	}
	/**
	 * The constant 28 must equal the number of offsets handled in getProperty and getPropertyInfo
	 * (0 through 27). Adding a field means updating all three methods together.
	 */
	public int getPropertyCount()
	{
		return super.getPropertyCount() + 28;
	}

	public void getPropertyInfo(int index, Hashtable map, PropertyInfo info)
	{
		// Describes the property at the given index, setting its wire name, namespace and type. It
		// uses the same cnt offset as getProperty, so index and name line up with the value
		// returned there.
		int cnt = super.getPropertyCount();
		if (index == (cnt + 0))
		{
			// Dates are declared as strings because getProperty hands them over as text, not as
			// DateTime objects.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every field of this class uses this one data-contract namespace. The base class's
			// fields are described by the base class itself.
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 1))
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Age";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 2))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Contents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 3))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_DeleteDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 4))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_DriverLisence";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 5))
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_DrivingAge";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 6))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_IDCartSN";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 7))
		{
			// Ids are declared LONG_CLASS, matching the boxed Long that getProperty returns at
			// offset 7.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 8))
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IllegalTimes";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 9))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MaxPic";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 10))
		{
			// The two Double fields use Double.class directly as their declared type, unlike the
			// other fields, which use PropertyInfo constants.
			info.type = Double.class;
			info.name = "X_MinCoursePrice";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 11))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MinPic";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 12))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ModifyDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 13))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Pics";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 14))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_RealName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 15))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ScheduleTemp";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 16))
		{
			// Long type, matching the other id fields and the Long returned at offset 16.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_ScheduleTempId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 17))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ScheduleTempName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 18))
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 19))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SchoolName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 20))
		{
			// Double.class again, for the Double returned at offset 20.
			info.type = Double.class;
			info.name = "X_Score";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 21))
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Sex";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 22))
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 23))
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_StudentNumMax";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 24))
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_StudentNumPerHour";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 25))
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Telephone";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 26))
		{
			// Long type for the value returned at offset 26.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_UserId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == (cnt + 27))
		{
			// Offset 27 is the final field. Higher indexes match no branch here and reach only the
			// base call.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// The checks above are separate ifs with no early return, so the base class is called for
		// every index, including this class's own.
		super.getPropertyInfo(index, map, info);
	}

}
