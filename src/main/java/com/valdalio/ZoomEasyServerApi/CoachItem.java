/*
 * Converts a coach record between a ksoap2 SOAP reply and typed public fields, and back into
 * properties for an outgoing request. The parsing constructor walks the children of an incoming
 * SoapObject. It matches each child by element name and turns either SoapPrimitive text or an
 * already typed value into the matching field, so unknown elements are skipped and absent ones
 * stay null. For output, getPropertyCount, getPropertyInfo and getProperty share one index order,
 * 0 to 20, in which a single index names the element, its type and its value. The three must be
 * changed together.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class CoachItem extends AttributeContainer implements KvmSerializable
{
	
	/**
	 * Every field is a boxed type, so null can mean the element was missing or not parsed;
	 * getProperty turns such nulls into NullSkip. Declaration order matches indexes 0 to 20.
	 */
	public Integer Age;
	public Integer Audit;
	public String Contents;
	public Integer CurrentStudentNum;
	public Double Distance;
	public Integer DrivingAge;
	/**
	 * Id, SchoolId and UserId are Long, so values past the int range, such as 3000000000, still
	 * fit.
	 */
	public Long Id;
	public Integer IllegalTimes;
	public String MaxPic;
	public String MinPic;
	public String RealName;
	public Long SchoolId;
	public Double SchoolLatitude;
	public Double SchoolLongitude;
	public String SchoolName;
	public Double Score;
	public Integer Sex;
	public Integer StudentNumMax;
	public String Telephone;
	public Double ThisMonthClassHour;
	public Long UserId;
 

	/**
	 * Leaves every field null, for building an instance by hand; serializing it untouched yields
	 * NullSkip for all 21 indexes.
	 */
	public CoachItem (){}

	/**
	 * A null paramObject leaves all fields null. Any AttributeContainer that is not a SoapObject,
	 * such as a bare SoapPrimitive, is accepted but fills nothing.
	 */
	public CoachItem (Object paramObject, ExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObject == null)
			return;
		// Any type other than AttributeContainer throws ClassCastException here, before a field is
		// set.
		AttributeContainer inObj = (AttributeContainer) paramObject;
 

		// Only a SoapObject has child properties to read; attributes on the container are not
		// consulted by this class.
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Children are read in arrival order, so if one name appears twice the later value
			// overwrites the earlier.
			for (int i0=0; i0<size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				// The value is either a SoapPrimitive holding the element text or an object the
				// envelope already converted, which is why each branch below tests both forms.
				Object j = info.getValue();
					// Names match exactly and case-sensitively; a child such as "age" matches no
					// branch and is dropped without error.
					if (info.name.equals("Age"))
					{
						if (j != null)
						{
							// The test is exact class equality, so a subclass of SoapPrimitive
							// skips this branch and, not being an Integer, leaves Age null.
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								// Integer.parseInt neither trims nor accepts decimals: "34" gives
								// 34, while " 34", "34.0" or an empty text throws
								// NumberFormatException out of the constructor, so the rest of the
								// record is not read.
								if(j2.toString() != null)
									Age = Integer.parseInt(j2.toString());
							}
							else if (j instanceof Integer)
							{
								// Only an Integer is taken here; a value already converted to Long
								// or String leaves Age unchanged.
								Age = (Integer)j;
									
							}
						}
					}
					else if (info.name.equals("Audit"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									Audit = Integer.parseInt(j2.toString());
							}
							else if (j instanceof Integer)
							{
								Audit = (Integer)j;
									
							}
						}
					}
					else if (info.name.equals("Contents"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								// String fields keep the text unchanged, so an empty element gives
								// an empty string rather than null.
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									Contents = j2.toString();
							}
							else if (j instanceof String)
							{
								Contents = (String)j;
									
							}
						}
					}
					else if (info.name.equals("CurrentStudentNum"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									CurrentStudentNum = Integer.parseInt(j2.toString());
							}
							else if (j instanceof Integer)
							{
								CurrentStudentNum = (Integer)j;
									
							}
						}
					}
					else if (info.name.equals("Distance"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								// new Double trims surrounding whitespace and accepts exponent
								// forms, so " 1.5E3 " gives 1500.0; an empty or non-numeric text
								// throws NumberFormatException.
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									Distance = new Double(j2.toString());
							}
							else if (j instanceof Double)
							{
								Distance = (Double)j;
									
							}
						}
					}
					else if (info.name.equals("DrivingAge"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									DrivingAge = Integer.parseInt(j2.toString());
							}
							else if (j instanceof Integer)
							{
								DrivingAge = (Integer)j;
									
							}
						}
					}
					else if (info.name.equals("Id"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								// new Long parses the full signed 64-bit range, so "3000000000"
								// gives 3000000000 where Integer.parseInt would throw; decimals
								// still throw NumberFormatException.
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									Id = new Long(j2.toString());
							}
							else if (j instanceof Long)
							{
								// An already converted Integer does not pass this test, so it
								// leaves Id null.
								Id = (Long)j;
									
							}
						}
					}
					else if (info.name.equals("IllegalTimes"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									IllegalTimes = Integer.parseInt(j2.toString());
							}
							else if (j instanceof Integer)
							{
								IllegalTimes = (Integer)j;
									
							}
						}
					}
					else if (info.name.equals("MaxPic"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									MaxPic = j2.toString();
							}
							else if (j instanceof String)
							{
								MaxPic = (String)j;
									
							}
						}
					}
					else if (info.name.equals("MinPic"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									MinPic = j2.toString();
							}
							else if (j instanceof String)
							{
								MinPic = (String)j;
									
							}
						}
					}
					else if (info.name.equals("RealName"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									RealName = j2.toString();
							}
							else if (j instanceof String)
							{
								RealName = (String)j;
									
							}
						}
					}
					else if (info.name.equals("SchoolId"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									SchoolId = new Long(j2.toString());
							}
							else if (j instanceof Long)
							{
								SchoolId = (Long)j;
									
							}
						}
					}
					else if (info.name.equals("SchoolLatitude"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								// Coordinates are stored exactly as sent with no range check, so a
								// text like "91" is kept as 91.0.
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									SchoolLatitude = new Double(j2.toString());
							}
							else if (j instanceof Double)
							{
								SchoolLatitude = (Double)j;
									
							}
						}
					}
					else if (info.name.equals("SchoolLongitude"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									SchoolLongitude = new Double(j2.toString());
							}
							else if (j instanceof Double)
							{
								SchoolLongitude = (Double)j;
									
							}
						}
					}
					else if (info.name.equals("SchoolName"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									SchoolName = j2.toString();
							}
							else if (j instanceof String)
							{
								SchoolName = (String)j;
									
							}
						}
					}
					else if (info.name.equals("Score"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									Score = new Double(j2.toString());
							}
							else if (j instanceof Double)
							{
								Score = (Double)j;
									
							}
						}
					}
					else if (info.name.equals("Sex"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								// The integer code is stored as sent; its meaning is not
								// interpreted here.
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									Sex = Integer.parseInt(j2.toString());
							}
							else if (j instanceof Integer)
							{
								Sex = (Integer)j;
									
							}
						}
					}
					else if (info.name.equals("StudentNumMax"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									StudentNumMax = Integer.parseInt(j2.toString());
							}
							else if (j instanceof Integer)
							{
								StudentNumMax = (Integer)j;
									
							}
						}
					}
					else if (info.name.equals("Telephone"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									Telephone = j2.toString();
							}
							else if (j instanceof String)
							{
								Telephone = (String)j;
									
							}
						}
					}
					else if (info.name.equals("ThisMonthClassHour"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								// Parsed with the same Double rules as Distance, so "7.5" gives
								// 7.5.
								if(j2.toString() != null)
									ThisMonthClassHour = new Double(j2.toString());
							}
							else if (j instanceof Double)
							{
								ThisMonthClassHour = (Double)j;
									
							}
						}
					}
					else if (info.name.equals("UserId"))
					{
						if (j != null)
						{
							if (j.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j2 =(SoapPrimitive) j;
								if(j2.toString() != null)
									UserId = new Long(j2.toString());
							}
							else if (j instanceof Long)
							{
								UserId = (Long)j;
									
							}
						}
					}
			}
		}

	}

	/**
	 * Returns the value for an index in the order shared with getPropertyInfo. A null field
	 * becomes SoapPrimitive.NullSkip rather than null, and any index outside 0 to 20 falls through
	 * to a plain null. For example, index 6 returns Id, or NullSkip if Id was never set.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		 return propertyIndex==0? Age != null ?Age : SoapPrimitive.NullSkip:
 			propertyIndex==1? Audit != null ?Audit : SoapPrimitive.NullSkip:
 			propertyIndex==2? Contents != null ?Contents : SoapPrimitive.NullSkip:
 			propertyIndex==3? CurrentStudentNum != null ?CurrentStudentNum : SoapPrimitive.NullSkip:
 			propertyIndex==4? Distance != null ?Distance : SoapPrimitive.NullSkip:
 			propertyIndex==5? DrivingAge != null ?DrivingAge : SoapPrimitive.NullSkip:
 			propertyIndex==6? Id != null ?Id : SoapPrimitive.NullSkip:
 			propertyIndex==7? IllegalTimes != null ?IllegalTimes : SoapPrimitive.NullSkip:
 			propertyIndex==8? MaxPic != null ?MaxPic : SoapPrimitive.NullSkip:
 			propertyIndex==9? MinPic != null ?MinPic : SoapPrimitive.NullSkip:
 			propertyIndex==10? RealName != null ?RealName : SoapPrimitive.NullSkip:
 			propertyIndex==11? SchoolId != null ?SchoolId : SoapPrimitive.NullSkip:
 			propertyIndex==12? SchoolLatitude != null ?SchoolLatitude : SoapPrimitive.NullSkip:
 			propertyIndex==13? SchoolLongitude != null ?SchoolLongitude : SoapPrimitive.NullSkip:
 			propertyIndex==14? SchoolName != null ?SchoolName : SoapPrimitive.NullSkip:
 			propertyIndex==15? Score != null ?Score : SoapPrimitive.NullSkip:
 			propertyIndex==16? Sex != null ?Sex : SoapPrimitive.NullSkip:
 			propertyIndex==17? StudentNumMax != null ?StudentNumMax : SoapPrimitive.NullSkip:
 			propertyIndex==18? Telephone != null ?Telephone : SoapPrimitive.NullSkip:
 			propertyIndex==19? ThisMonthClassHour != null ?ThisMonthClassHour : SoapPrimitive.NullSkip:
 			propertyIndex==20? UserId != null ?UserId : SoapPrimitive.NullSkip:
 			null;
	}

	/**
	 * Must equal the number of indexes handled by getProperty and getPropertyInfo; a larger count
	 * would request indexes that return null and leave info unset.
	 */
	@Override
	public int getPropertyCount()
	{
		return 21;
	}

	/**
	 * Describes one index by writing type, name and namespace into the caller's PropertyInfo. The
	 * checks are independent ifs, so an index outside 0 to 20 leaves info as it was. The name
	 * written here is the same element name the constructor matches on when reading.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
			if (propertyIndex == 0)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "Age";
				// All 21 elements use the same data-contract namespace; giving one element a
				// different namespace means editing only its own block.
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 1)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "Audit";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 2)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Contents";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 3)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "CurrentStudentNum";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 4)
			{
				// Double-valued elements use Double.class directly as their type.
				info.type = Double.class;
				info.name = "Distance";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 5)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "DrivingAge";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 6)
			{
				info.type = PropertyInfo.LONG_CLASS;
				info.name = "Id";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 7)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "IllegalTimes";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 8)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "MaxPic";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 9)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "MinPic";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 10)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "RealName";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 11)
			{
				info.type = PropertyInfo.LONG_CLASS;
				info.name = "SchoolId";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 12)
			{
				info.type = Double.class;
				info.name = "SchoolLatitude";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 13)
			{
				info.type = Double.class;
				info.name = "SchoolLongitude";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 14)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "SchoolName";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 15)
			{
				info.type = Double.class;
				info.name = "Score";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 16)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "Sex";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 17)
			{
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "StudentNumMax";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 18)
			{
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "Telephone";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 19)
			{
				info.type = Double.class;
				info.name = "ThisMonthClassHour";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
			if (propertyIndex == 20)
			{
				info.type = PropertyInfo.LONG_CLASS;
				info.name = "UserId";
				info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
			}
	}

	/**
	 * Does nothing, so values are set only by the parsing constructor or by assigning the public
	 * fields.
	 */
	@Override
	public void setProperty(int arg0, Object obj)
	{
 
	}

}
