/*
 * Turns one student class-card record from a SOAP response into typed Java fields, and exposes
 * those fields back to the ksoap2 serializer as indexed properties. The SOAP constructor walks the
 * incoming SoapObject's properties by name and fills the matching field. getPropertyCount,
 * getProperty and getPropertyInfo describe the same 32 fields, in the same alphabetical order.
 * Their indices start right after the base EntityObject's own property count, so all three methods
 * must stay aligned with one another and with the base class.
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
 * KvmSerializable entity whose 32 own properties sit at indices super.getPropertyCount() through
 * super.getPropertyCount()+31. Lower indices, and any index past that range, belong to
 * EntityObject.
 */
public class T_StudentClassCardView extends EntityObject implements KvmSerializable { 
	/**
	 * Every field is a nullable wrapper and stays null until the SOAP constructor finds a property
	 * with its exact name. getProperty sends a null field as SoapPrimitive.NullSkip rather than
	 * null.
	 */
	public Long X_Id;
	public Long X_SchoolId;
	public String X_SchoolName;
	public Long X_StudentId;
	public String X_StudentSN;
	public String X_RealName;
	public Integer X_Sex;
	public String X_Telephone;
	public Integer X_Age;
	public String X_MinPic;
	public Long X_CoachId;
	public String X_CoachName;
	/**
	 * The three class counters are Double, so they accept fractional text such as "1.5". They are
	 * described to the serializer with Double.class rather than a PropertyInfo constant.
	 */
	public Double X_TotalClass;
	public Double X_UsedClass;
	public Double X_RemindClass;
	public String X_CurrentProject;
	public Double X_LearningScore;
	public String X_LearningProgress;
	public Integer X_IllegalTimes;
	public Integer X_AllowIllegTimes;
	public Integer X_CourseType;
	public String X_CourseTypeName;
	/**
	 * The DateTime fields are read through Helper.ConvertFromWebService when they arrive as text.
	 * On the way out they are sent as DateTime.toString(), which in Joda-Time is ISO 8601 text.
	 */
	public DateTime X_LatelyLearnDate;
	public String X_LatelyLearnProieHour;
	public DateTime X_ActiveTime;
	public DateTime X_ExpireTime;
	public Integer X_Status;
	public Integer X_ViewFlag;
	public String X_Remark;
	public DateTime X_AddTime;
	public DateTime X_ModifyDate;
	public DateTime X_DeleteDate;
	/**
	 * Leaves every field null and skips the base SOAP constructor, for building an entity in code
	 * before it is serialized.
	 */
	public T_StudentClassCardView()
	{
	}
	/**
	 * Lets EntityObject read its part of the response first, then fills this class's fields. A
	 * field stays unchanged when its element is absent, null, or carries an unrecognised value
	 * type.
	 */
	public T_StudentClassCardView(Object soapObject,ExtendedSoapSerializationEnvelope __envelope)
	{
		super(soapObject, __envelope);
		// Returning here leaves all fields null, but the base constructor has already run with the
		// null argument.
		if (soapObject == null)
			return;
		// The cast throws ClassCastException for any non-null argument that is not an
		// AttributeContainer. An AttributeContainer that is not a SoapObject passes the check
		// below and assigns nothing.
		AttributeContainer container = (AttributeContainer) soapObject;
		if (container instanceof SoapObject)
		{
			SoapObject inObj = (SoapObject) container;
			int len = inObj.getPropertyCount();
			// Walks the properties in response order and matches each by exact, case-sensitive
			// name. Unknown names are ignored, and a repeated name overwrites the earlier value,
			// so the last one wins.
			for (int i = 0; i < len; i++)
			{
				PropertyInfo pi = inObj.getPropertyInfo(i);
				// The value is either a SoapPrimitive holding the raw text or an object the
				// envelope has already converted. Each branch below handles both forms.
				Object obj = pi.getValue();
				
				if (pi.name.equals("X_ActiveTime"))
				{
					if (obj != null)
					{
						// Uses exact class equality rather than instanceof, so a subclass of
						// SoapPrimitive matches neither this test nor the typed instanceof tests
						// that follow, and the field is left alone.
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							// Dates given as text go through Helper.ConvertFromWebService, so the
							// accepted format and the result for bad text depend on that helper.
							if (j.toString() != null)
								X_ActiveTime = Helper
										.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime)
						{
							// Covers an envelope that already mapped the element to a Joda
							// DateTime.
							X_ActiveTime = (DateTime) obj;
						}
					}
				}
				else if (pi.name.equals("X_AddTime"))
				{
					// Same two-form date handling as X_ActiveTime.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_AddTime = Helper
										.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime)
						{
							X_AddTime = (DateTime) obj;
						}
					}
				}
				else if (pi.name.equals("X_Age"))
				{
					if (obj != null)
					{
						// Integer fields parse the primitive's text with Integer.parseInt. Text
						// such as "12" gives 12, while "", "12.0" or a value above 2147483647
						// throws NumberFormatException out of the constructor.
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_Age = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							X_Age=(Integer) obj;
						}
					}
				}
				else if (pi.name.equals("X_AllowIllegTimes"))
				{
					// Parsed like X_Age, so non-integer text aborts the whole construction.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_AllowIllegTimes = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							X_AllowIllegTimes=(Integer) obj;
						}
					}
				}
				else if (pi.name.equals("X_CoachId"))
				{
					if (obj != null)
					{
						// Long fields build the value with new Long(text), which parses a base-ten
						// string. For example, "42" gives 42L, and non-numeric or empty text
						// throws NumberFormatException.
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_CoachId = new Long(j.toString());
						}
						else if (obj instanceof Long){
							X_CoachId=(Long)obj;
						}
					}
				}
				else if (pi.name.equals("X_CoachName"))
				{
					if (obj != null)
					{
						// String fields copy the primitive's text unchanged. An empty element
						// gives whatever text the primitive holds, not null.
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_CoachName = j.toString();
						}
						else if (obj instanceof String){
							X_CoachName=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_CourseType"))
				{
					// Parsed with Integer.parseInt like the other integer fields.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_CourseType = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							X_CourseType=(Integer) obj;
						}
					}
				}
				else if (pi.name.equals("X_CourseTypeName"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_CourseTypeName = j.toString();
						}
						else if (obj instanceof String){
							X_CourseTypeName=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_CurrentProject"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_CurrentProject = j.toString();
						}
						else if (obj instanceof String){
							X_CurrentProject=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_DeleteDate"))
				{
					// Same date handling as X_ActiveTime.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_DeleteDate = Helper
										.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime)
						{
							X_DeleteDate = (DateTime) obj;
						}
					}
				}
				else if (pi.name.equals("X_ExpireTime"))
				{
					// Same date handling as X_ActiveTime.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_ExpireTime = Helper
										.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime)
						{
							X_ExpireTime = (DateTime) obj;
						}
					}
				}
				else if (pi.name.equals("X_Id"))
				{
					// Parsed with new Long like X_CoachId.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_Id = new Long(j.toString());
						}
						else if (obj instanceof Long){
							X_Id=(Long)obj;
						}
					}
				}
				else if (pi.name.equals("X_IllegalTimes"))
				{
					// Parsed with Integer.parseInt like X_Age.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_IllegalTimes = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							X_IllegalTimes=(Integer) obj;
						}
					}
				}
				else if (pi.name.equals("X_LatelyLearnDate"))
				{
					// Same date handling as X_ActiveTime.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_LatelyLearnDate = Helper
										.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime)
						{
							X_LatelyLearnDate = (DateTime) obj;
						}
					}
				}
				else if (pi.name.equals("X_LatelyLearnProieHour"))
				{
					// Kept as plain text: it is not converted by Helper, unlike the DateTime
					// fields.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_LatelyLearnProieHour = j.toString();
						}
						else if (obj instanceof String){
							X_LatelyLearnProieHour=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_LearningProgress"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_LearningProgress = j.toString();
						}
						else if (obj instanceof String){
							X_LearningProgress=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_LearningScore"))
				{
					if (obj != null)
					{
						// Double fields build the value with new Double(text). For example, "87.5"
						// gives 87.5, and text that is not a decimal number throws
						// NumberFormatException.
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_LearningScore = new Double(j.toString());
						}
						else if (obj instanceof Double){
							X_LearningScore=(Double)obj;
						}
					}
				}
				else if (pi.name.equals("X_MinPic"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_MinPic = j.toString();
						}
						else if (obj instanceof String){
							X_MinPic=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_ModifyDate"))
				{
					// Same date handling as X_ActiveTime.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_ModifyDate = Helper
										.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime)
						{
							X_ModifyDate = (DateTime) obj;
						}
					}
				}
				else if (pi.name.equals("X_RealName"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_RealName = j.toString();
						}
						else if (obj instanceof String){
							X_RealName=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_Remark"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_Remark = j.toString();
						}
						else if (obj instanceof String){
							X_Remark=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_RemindClass"))
				{
					// Parsed with new Double like X_LearningScore.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_RemindClass = new Double(j.toString());
						}
						else if (obj instanceof Double){
							X_RemindClass=(Double)obj;
						}
					}
				}
				else if (pi.name.equals("X_SchoolId"))
				{
					// Parsed with new Long like X_CoachId.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_SchoolId = new Long(j.toString());
						}
						else if (obj instanceof Long){
							X_SchoolId=(Long)obj;
						}
					}
				}
				else if (pi.name.equals("X_SchoolName"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_SchoolName = j.toString();
						}
						else if (obj instanceof String){
							X_SchoolName=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_Sex"))
				{
					// Parsed with Integer.parseInt like X_Age.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_Sex = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							X_Sex=(Integer) obj;
						}
					}
				}
				else if (pi.name.equals("X_Status"))
				{
					// Parsed with Integer.parseInt like X_Age.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_Status = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							X_Status=(Integer) obj;
						}
					}
				}
				else if (pi.name.equals("X_StudentId"))
				{
					// Parsed with new Long like X_CoachId.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_StudentId = new Long(j.toString());
						}
						else if (obj instanceof Long){
							X_StudentId=(Long)obj;
						}
					}
				}
				else if (pi.name.equals("X_StudentSN"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_StudentSN = j.toString();
						}
						else if (obj instanceof String){
							X_StudentSN=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_Telephone"))
				{
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_Telephone = j.toString();
						}
						else if (obj instanceof String){
							X_Telephone=(String) obj;
						}
					}
				}
				else if (pi.name.equals("X_TotalClass"))
				{
					// Parsed with new Double like X_LearningScore.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_TotalClass = new Double(j.toString());
						}
						else if (obj instanceof Double){
							X_TotalClass=(Double)obj;
						}
					}
				}
				else if (pi.name.equals("X_UsedClass"))
				{
					// Parsed with new Double like X_LearningScore.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_UsedClass = new Double(j.toString());
						}
						else if (obj instanceof Double){
							X_UsedClass=(Double)obj;
						}
					}
				}
				else if (pi.name.equals("X_ViewFlag"))
				{
					// Parsed with Integer.parseInt; this is the last name the loop recognises.
					if (obj != null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString() != null)
								X_ViewFlag = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							X_ViewFlag=(Integer) obj;
						}
					}
				}
				}
		}
	}
	/**
	 * Maps an absolute index to a value by subtracting nothing and comparing against count plus an
	 * offset. For example, with a base count of 3, index 3 returns X_ActiveTime and index 34
	 * returns X_ViewFlag. Index 35, or any index below 3, falls through to super.getProperty.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		// The offset is read from the superclass on every call, so adding base properties shifts
		// all 32 indices without further changes here.
		int count = super.getPropertyCount();
		// The offsets follow alphabetical field order, not declaration order. Dates are sent as
		// strings, and numbers are sent as their boxed objects.
		return ( propertyIndex == count + 0 ? (X_ActiveTime!=null?X_ActiveTime.toString():SoapPrimitive.NullSkip) :
			propertyIndex == count + 1 ? (X_AddTime!=null?X_AddTime.toString():SoapPrimitive.NullSkip) :
			propertyIndex == count + 2 ? (X_Age!=null?X_Age:SoapPrimitive.NullSkip) :
			propertyIndex == count + 3 ? (X_AllowIllegTimes!=null?X_AllowIllegTimes:SoapPrimitive.NullSkip) :
			propertyIndex == count + 4 ? (X_CoachId!=null?X_CoachId:SoapPrimitive.NullSkip) :
			propertyIndex == count + 5 ? (X_CoachName!=null?X_CoachName:SoapPrimitive.NullSkip) :
			propertyIndex == count + 6 ? (X_CourseType!=null?X_CourseType:SoapPrimitive.NullSkip) :
			propertyIndex == count + 7 ? (X_CourseTypeName!=null?X_CourseTypeName:SoapPrimitive.NullSkip) :
			propertyIndex == count + 8 ? (X_CurrentProject!=null?X_CurrentProject:SoapPrimitive.NullSkip) :
			propertyIndex == count + 9 ? (X_DeleteDate!=null?X_DeleteDate.toString():SoapPrimitive.NullSkip) :
			propertyIndex == count + 10 ? (X_ExpireTime!=null?X_ExpireTime.toString():SoapPrimitive.NullSkip) :
			propertyIndex == count + 11 ? (X_Id!=null?X_Id:SoapPrimitive.NullSkip) :
			propertyIndex == count + 12 ? (X_IllegalTimes!=null?X_IllegalTimes:SoapPrimitive.NullSkip) :
			propertyIndex == count + 13 ? (X_LatelyLearnDate!=null?X_LatelyLearnDate.toString():SoapPrimitive.NullSkip) :
			propertyIndex == count + 14 ? (X_LatelyLearnProieHour!=null?X_LatelyLearnProieHour:SoapPrimitive.NullSkip) :
			propertyIndex == count + 15 ? (X_LearningProgress!=null?X_LearningProgress:SoapPrimitive.NullSkip) :
			propertyIndex == count + 16 ? (X_LearningScore!=null?X_LearningScore:SoapPrimitive.NullSkip) :
			propertyIndex == count + 17 ? (X_MinPic!=null?X_MinPic:SoapPrimitive.NullSkip) :
			propertyIndex == count + 18 ? (X_ModifyDate!=null?X_ModifyDate.toString():SoapPrimitive.NullSkip) :
			propertyIndex == count + 19 ? (X_RealName!=null?X_RealName:SoapPrimitive.NullSkip) :
			propertyIndex == count + 20 ? (X_Remark!=null?X_Remark:SoapPrimitive.NullSkip) :
			propertyIndex == count + 21 ? (X_RemindClass!=null?X_RemindClass:SoapPrimitive.NullSkip) :
			propertyIndex == count + 22 ? (X_SchoolId!=null?X_SchoolId:SoapPrimitive.NullSkip) :
			propertyIndex == count + 23 ? (X_SchoolName!=null?X_SchoolName:SoapPrimitive.NullSkip) :
			propertyIndex == count + 24 ? (X_Sex!=null?X_Sex:SoapPrimitive.NullSkip) :
			propertyIndex == count + 25 ? (X_Status!=null?X_Status:SoapPrimitive.NullSkip) :
			propertyIndex == count + 26 ? (X_StudentId!=null?X_StudentId:SoapPrimitive.NullSkip) :
			propertyIndex == count + 27 ? (X_StudentSN!=null?X_StudentSN:SoapPrimitive.NullSkip) :
			propertyIndex == count + 28 ? (X_Telephone!=null?X_Telephone:SoapPrimitive.NullSkip) :
			propertyIndex == count + 29 ? (X_TotalClass!=null?X_TotalClass:SoapPrimitive.NullSkip) :
			propertyIndex == count + 30 ? (X_UsedClass!=null?X_UsedClass:SoapPrimitive.NullSkip) :
			propertyIndex == count + 31 ? (X_ViewFlag!=null?X_ViewFlag:SoapPrimitive.NullSkip) :
			super.getProperty(propertyIndex));
	}

	/**
	 * Must equal the base count plus the number of offsets handled in getProperty and
	 * getPropertyInfo. A mismatch makes the serializer skip or misname fields.
	 */
	@Override
	public int getPropertyCount()
	{
		// 32 is the number of cases, offsets 0 to 31, in each of the two methods below.
		return super.getPropertyCount() +32;
	}

	/**
	 * Fills the name, type and namespace the serializer writes for each index. The offsets must
	 * name the same field that getProperty returns at that offset.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable metadata, PropertyInfo info)
	{
		// Uses the same base offset as getProperty, so both methods agree on which absolute index
		// means which field.
		int count = super.getPropertyCount();
		if (propertyIndex == count + 0)
		{
			// Date properties are typed as strings because getProperty returns DateTime.toString()
			// for them.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ActiveTime";
			// Every one of the 32 properties shares this single data-contract namespace string.
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 2)
		{
			// Typed as an integer to match the boxed Integer that getProperty returns.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Age";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_AllowIllegTimes";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 4)
		{
			// Typed as a long to match the boxed Long returned for X_CoachId.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_CoachId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CoachName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 6)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_CourseType";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CourseTypeName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CurrentProject";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_DeleteDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ExpireTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 11)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IllegalTimes";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_LatelyLearnDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_LatelyLearnProieHour";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_LearningProgress";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 16)
		{
			// Doubles have no PropertyInfo constant here, so the Double class itself is set as the
			// type, matching the boxed Double that getProperty returns.
			info.type = Double.class;
			info.name = "X_LearningScore";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 17)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MinPic";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 18)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ModifyDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 19)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_RealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 20)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Remark";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 21)
		{
			// Typed as Double, like X_LearningScore.
			info.type = Double.class;
			info.name = "X_RemindClass";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 22)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 23)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SchoolName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 24)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Sex";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 25)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 26)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_StudentId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 27)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_StudentSN";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 28)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Telephone";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 29)
		{
			// Typed as Double, like X_LearningScore.
			info.type = Double.class;
			info.name = "X_TotalClass";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 30)
		{
			// Typed as Double, like X_LearningScore.
			info.type = Double.class;
			info.name = "X_UsedClass";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// Last own offset, which is count+31 and matches the +32 in getPropertyCount.
		if (propertyIndex == count + 31)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// Called for every index, including the 32 filled above, so the superclass runs after this
		// class's assignments.
		super.getPropertyInfo(propertyIndex, metadata, info);
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	

	}
}
