/*
 * Converts one record in both directions between a ksoap2 SOAP object and the public wrapper
 * fields declared here. Reading goes through the two-argument constructor. It hands the input to
 * the base class first, then walks the SoapObject's properties, matches each one by element name,
 * and turns raw text or already-typed values into the matching field. Writing goes through the
 * KvmSerializable methods that the envelope calls once per index: getPropertyCount, getProperty
 * and getPropertyInfo. This class's 24 entries sit after whatever count the base class reports.
 * Those three methods share one index layout and must stay in step with each other and with the
 * constructor's names.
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
 * Every field is a nullable wrapper. Null means the value never arrived on input, and on output
 * getProperty returns SoapPrimitive.NullSkip for it instead of a value.
 */
public class T_CoachInfoView extends EntityObject implements KvmSerializable {
	/**
	 * The two DateTime fields are filled through Helper.ConvertFromWebService when the value
	 * arrives as text. They leave as their toString() text, which is why getPropertyInfo declares
	 * them with STRING_CLASS rather than a date type.
	 */
	public DateTime X_AddTime;
	public Integer X_Age;
	public Integer X_Audit;
	public Integer X_CurrentStudentNum;
	public Double X_Distance;
	public Integer X_DrivingAge;
	/**
	 * X_Id, X_SchoolId and X_UserId are Long rather than Integer, both when parsed and when
	 * declared with LONG_CLASS in getPropertyInfo, so values beyond the int range still fit.
	 */
	public Long X_Id;
	public Integer X_IllegalTimes;
	public Double X_Latitude;
	public Double X_Longitude;
	public Double X_MinCoursePrice;
	public String X_MinPic;
	public DateTime X_ModifyDate;
	public String X_RealName;
	public Long X_SchoolId;
	public String X_SchoolName;
	public Integer X_SchoolViewFlag;
	public Double X_Score;
	public Integer X_Sex;
	public Integer X_Status;
	public Integer X_StudentNumMax;
	public String X_Telephone;
	public Long X_UserId;
	public Integer X_ViewFlag;
	
	/**
	 * Leaves every field null. Fields can be assigned directly afterwards, and any left null is
	 * reported as NullSkip by getProperty.
	 */
	public T_CoachInfoView()
	{
		
	}
	
	@SuppressWarnings("rawtypes")
	public T_CoachInfoView(Object inObj, ExtendedSoapSerializationEnvelope __envelope) {
		// The base class sees the same input first, so it can read any properties of its own. This
		// constructor then reads only the 24 names tested below.
		super(inObj, __envelope);
		// A null input leaves every field null, as the empty constructor does.
		if(inObj == null)
			return;
            // An input that is not an AttributeContainer throws ClassCastException here. One that
            // is an AttributeContainer but not a SoapObject, such as a SoapPrimitive, passes the
            // cast, and nothing is read from it.
            AttributeContainer inSoapObj = (AttributeContainer)inObj;
            if (inSoapObj instanceof SoapObject)
            {
            	SoapObject soapObject = (SoapObject) inSoapObj;
            	// Properties are visited by position. Names not tested below are ignored. If a
            	// name appears twice, the later value overwrites the earlier one.
            	int size = soapObject.getPropertyCount();
                for(int i = 0; i < size; i++)
                {
                	// The property name is compared with equals, so matching is exact and
                	// case-sensitive against the same strings that getPropertyInfo writes.
                	PropertyInfo info = soapObject.getPropertyInfo(i);
                	Object obj = info.getValue();
                	// Each branch below follows one pattern: skip null, parse the text of a
                	// SoapPrimitive, or take the value as is when the envelope already produced
                	// the field's type. A value of any other type is dropped, and the field stays
                	// null.
                	if(info.name.equals("X_AddTime"))
                	{
                		// A null value leaves the field untouched, which is null unless an earlier
                		// duplicate of the same name set it.
                		if (obj!=null)
                		{
                			// The test compares the exact class rather than using instanceof. A
                			// subclass of SoapPrimitive therefore falls through to the DateTime
                			// test and is ignored.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_AddTime = Helper.ConvertFromWebService(j.toString());
                			}
                			else if (obj instanceof DateTime){
                			DateTime j =(DateTime) obj;
                			this.X_AddTime = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Age"))
                	{
                		if (obj!=null)
                		{
                			// Integer.parseInt accepts only an optional sign followed by decimal
                			// digits. "25" gives 25, while "25.0", surrounding spaces, empty text
                			// or a value past the int range throws NumberFormatException, which
                			// escapes the constructor.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Age = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_Age = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Audit"))
                	{
                		// Same handling as X_Age. Every Integer field in this constructor shares
                		// these parse rules and failure cases.
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Audit = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_Audit = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_CurrentStudentNum"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_CurrentStudentNum = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_CurrentStudentNum = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Distance"))
                	{
                		if (obj!=null)
                		{
                			// new Double(text) parses like Double.parseDouble, which trims
                			// surrounding whitespace. For example, "12.5" gives 12.5 and "1e3"
                			// gives 1000.0. Non-numeric text throws NumberFormatException.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Distance = new Double(j.toString());
                			}
                			else if (obj instanceof Double){
                			Double j =(Double) obj;
                			this.X_Distance = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_DrivingAge"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_DrivingAge = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_DrivingAge = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Id"))
                	{
                		if (obj!=null)
                		{
                			// new Long(text) follows Long.parseLong: digits with an optional sign.
                			// So "3000000000" fits, but "3.0" throws NumberFormatException.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Id = new Long(j.toString());
                			}
                			else if (obj instanceof Long){
                			Long j =(Long) obj;
                			this.X_Id = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_IllegalTimes"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_IllegalTimes = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_IllegalTimes = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Latitude"))
                	{
                		if (obj!=null)
                		{
                			// Latitude and longitude are read as independent Doubles. The code
                			// never checks that they arrive together or fall in any range.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Latitude = new Double(j.toString());
                			}
                			else if (obj instanceof Double){
                			Double j =(Double) obj;
                			this.X_Latitude = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Longitude"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Longitude = new Double(j.toString());
                			}
                			else if (obj instanceof Double){
                			Double j =(Double) obj;
                			this.X_Longitude = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_MinCoursePrice"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_MinCoursePrice = new Double(j.toString());
                			}
                			else if (obj instanceof Double){
                			Double j =(Double) obj;
                			this.X_MinCoursePrice = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_MinPic"))
                	{
                		if (obj!=null)
                		{
                			// String fields copy the primitive's text without parsing, so unlike
                			// the numeric branches they cannot throw on bad content.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_MinPic = j.toString();
                			}
                			else if (obj instanceof String){
                			String j =(String) obj;
                			this.X_MinPic = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_ModifyDate"))
                	{
                		if (obj!=null)
                		{
                			// Same path as X_AddTime: text goes through
                			// Helper.ConvertFromWebService, and a ready DateTime is stored
                			// directly.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_ModifyDate = Helper.ConvertFromWebService(j.toString());
                			}
                			else if (obj instanceof DateTime){
                			DateTime j =(DateTime) obj;
                			this.X_ModifyDate = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_RealName"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_RealName = j.toString();
                			}
                			else if (obj instanceof String){
                			String j =(String) obj;
                			this.X_RealName = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_SchoolId"))
                	{
                		// Handled like X_Id, with Long parsing of the text form.
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_SchoolId = new Long(j.toString());
                			}
                			else if (obj instanceof Long){
                			Long j =(Long) obj;
                			this.X_SchoolId = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_SchoolName"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_SchoolName = j.toString();
                			}
                			else if (obj instanceof String){
                			String j =(String) obj;
                			this.X_SchoolName = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_SchoolViewFlag"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_SchoolViewFlag = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_SchoolViewFlag = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Score"))
                	{
                		// Parsed like the other Double fields, so a value with a fractional part
                		// such as "4.5" is kept exactly as the text gives it.
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Score = new Double(j.toString());
                			}
                			else if (obj instanceof Double){
                			Double j =(Double) obj;
                			this.X_Score = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Sex"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Sex = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_Sex = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Status"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Status = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_Status = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_StudentNumMax"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_StudentNumMax = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_StudentNumMax = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_Telephone"))
                	{
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_Telephone = j.toString();
                			}
                			else if (obj instanceof String){
                			String j =(String) obj;
                			this.X_Telephone = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_UserId"))
                	{
                		if (obj!=null)
                		{
                			// Handled like X_Id and X_SchoolId, so the same Long parsing rules
                			// apply.
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_UserId = new Long(j.toString());
                			}
                			else if (obj instanceof Long){
                			Long j =(Long) obj;
                			this.X_UserId = j;
                			}
                		}
                	}
                	else if(info.name.equals("X_ViewFlag"))
                	{
                		// Last name tested. If a new field is added, its branch must use the same
                		// element name that getPropertyInfo declares, or incoming values for it
                		// are silently ignored.
                		if (obj!=null)
                		{
                			if (obj.getClass().equals(SoapPrimitive.class)){
                				SoapPrimitive j =(SoapPrimitive) obj;
                				if(j.toString() != null)
                					this.X_ViewFlag = Integer.parseInt(j.toString());
                			}
                			else if (obj instanceof Integer){
                			Integer j =(Integer) obj;
                			this.X_ViewFlag = j;
                			}
                		}
                	}
                }
            }
	}

	/**
	 * Indexes from 0 up to the base count belong to the base class, and the next 24 follow the
	 * field order below. For example, if the base reports 2, index 2 returns X_AddTime, index 25
	 * returns X_ViewFlag, and index 1 is passed to super.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		
		// The base count is read on every call rather than stored, so this layout follows whatever
		// the base class reports at that moment.
		int count = super.getPropertyCount();
		if(propertyIndex==count+0)
		{
			// A DateTime is handed out as Joda's ISO-8601 toString() text, which matches the
			// STRING_CLASS type declared for this index.
			return this.X_AddTime != null ? this.X_AddTime.toString() : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+1)
		{
			// Numbers and strings are returned as the boxed field values themselves. How they are
			// written depends on the type that getPropertyInfo sets for the same index.
			return this.X_Age != null ? this.X_Age : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+2)
		{
			return this.X_Audit != null ? this.X_Audit : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+3)
		{
			return this.X_CurrentStudentNum != null ? this.X_CurrentStudentNum : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+4)
		{
			return this.X_Distance != null ? this.X_Distance : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+5)
		{
			return this.X_DrivingAge != null ? this.X_DrivingAge : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+6)
		{
			return this.X_Id != null ? this.X_Id : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+7)
		{
			return this.X_IllegalTimes != null ? this.X_IllegalTimes : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+8)
		{
			return this.X_Latitude != null ? this.X_Latitude : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+9)
		{
			return this.X_Longitude != null ? this.X_Longitude : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+10)
		{
			return this.X_MinCoursePrice != null ? this.X_MinCoursePrice : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+11)
		{
			return this.X_MinPic != null ? this.X_MinPic : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+12)
		{
			// Same conversion as X_AddTime: the date goes out as toString() text, or as NullSkip
			// when unset.
			return this.X_ModifyDate != null ? this.X_ModifyDate.toString() : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+13)
		{
			return this.X_RealName != null ? this.X_RealName : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+14)
		{
			return this.X_SchoolId != null ? this.X_SchoolId : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+15)
		{
			return this.X_SchoolName != null ? this.X_SchoolName : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+16)
		{
			return this.X_SchoolViewFlag != null ? this.X_SchoolViewFlag : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+17)
		{
			return this.X_Score != null ? this.X_Score : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+18)
		{
			return this.X_Sex != null ? this.X_Sex : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+19)
		{
			return this.X_Status != null ? this.X_Status : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+20)
		{
			return this.X_StudentNumMax != null ? this.X_StudentNumMax : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+21)
		{
			return this.X_Telephone != null ? this.X_Telephone : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+22)
		{
			return this.X_UserId != null ? this.X_UserId : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex==count+23)
		{
			// The last field entry. Any index that none of the branches claims, below or beyond
			// this class's range, falls to the base class.
			return this.X_ViewFlag != null ? this.X_ViewFlag : SoapPrimitive.NullSkip;
		}
		else
			return super.getProperty(propertyIndex);
	}

	/**
	 * Total count is the base count plus one entry per field. The constant 24 must equal the
	 * number of branches in getProperty and getPropertyInfo, or the envelope will ask for indexes
	 * that return the wrong value or none.
	 */
	@Override
	public int getPropertyCount() {
		// For example, a base count of 2 gives 26, so the envelope asks for indexes 0 through 25.
		return super.getPropertyCount()+24;
	}

	/**
	 * Fills in the element name, the type and the namespace for one index. The name written here
	 * is the same string the constructor matches when reading, so changing it affects both
	 * directions.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info) {
		int count = super.getPropertyCount();
		// These branches use plain if rather than else if. That still gives one match per call,
		// because each offset is distinct.
		if(propertyIndex==count+0)
		{
			// Declared as a string because getProperty sends the date as text rather than as a
			// DateTime object.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every entry here uses the same data-contract namespace string, so a new field would
			// normally copy it unchanged.
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Age";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Audit";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_CurrentStudentNum";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+4)
		{
			// Double fields set Double.class directly as the type, while Integer, Long and String
			// fields use the PropertyInfo constants.
			info.type = Double.class;
			info.name = "X_Distance";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_DrivingAge";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+6)
		{
			// LONG_CLASS matches the Long field and the Long parsing in the constructor.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IllegalTimes";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+8)
		{
			info.type = Double.class;
			info.name = "X_Latitude";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+9)
		{
			info.type = Double.class;
			info.name = "X_Longitude";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+10)
		{
			info.type = Double.class;
			info.name = "X_MinCoursePrice";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MinPic";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+12)
		{
			// Same reasoning as X_AddTime: the date travels as text, so it is declared as a
			// string.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ModifyDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_RealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+14)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SchoolName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+16)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_SchoolViewFlag";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+17)
		{
			info.type = Double.class;
			info.name = "X_Score";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+18)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Sex";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+19)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+20)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_StudentNumMax";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+21)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Telephone";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+22)
		{
			// Third of the Long entries, kept consistent with the parsing of X_UserId in the
			// constructor.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_UserId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+23)
		{
			// Offset 23 is the last one, which is why getPropertyCount adds 24 to the base count.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}

}
