/*
 * Maps a coach record between Java fields and SOAP messages handled by the ksoap2 library. When
 * reading a response, the constructor walks the properties of a SoapObject and fills each nullable
 * field whose name matches, turning text values into numbers, strings or Joda DateTime values.
 * When writing a request, ksoap2 asks getPropertyCount, getPropertyInfo and getProperty about
 * numbered properties. The base EntityObject's properties take the lowest indexes, and this
 * class's 22 properties follow them in one fixed order. That order has to stay the same in
 * getProperty and getPropertyInfo, and the count of 22 has to match both.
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
 * The subclass adds its properties after those of EntityObject, so every index it handles is
 * measured from super.getPropertyCount() rather than from zero.
 */
public class T_CoachInfoSchoolView extends EntityObject implements KvmSerializable {
	/**
	 * Every field uses a wrapper type, so null means the value never arrived or was never set.
	 * Null fields are written out as SoapPrimitive.NullSkip rather than as a value.
	 */
	public DateTime X_AddTime;
    public Integer X_Age ;
	public Integer X_CurrentStudentNum ;
	public Double X_Distance ;
	public Integer X_DrivingAge ;
	public Long X_Id ;
	public Integer X_IllegalTimes ;
	public Double X_Latitude ;
	public Double X_Longitude ;
	public Double X_MinCoursePrice ;
	public String X_MinPic ;
	public DateTime X_ModifyDate ;
	public String X_RealName ;
	public Long X_SchoolId ;
	public String X_SchoolName ;
	public Integer X_SchoolViewFlag ;
	public Double X_Score ;
	public Integer X_Sex ;
	public Integer X_StudentNumMax ;
	public String X_Telephone ;
	public Long X_UserId ;
	public Integer X_ViewFlag ;

    /**
     * Leaves every field of this class null, so until a caller sets them, each of the 22
     * properties here is serialized as NullSkip.
     */
    public T_CoachInfoSchoolView()
    {
        super();
    }
    /**
     * Builds the entity from a deserialized SOAP value. Properties are matched by name, so the
     * order in which the service sends them does not matter.
     */
    public T_CoachInfoSchoolView(Object obj,ExtendedSoapSerializationEnvelope __envelope)
    {
        // The base class receives the same object first, before any of the checks below, so it
        // also sees null and non-SoapObject input.
        super(obj, __envelope);
        // With null input, every field of this class stays null.
        if (obj == null)
        {
            return;
        }
        // If obj implements some other type, this cast throws ClassCastException, and the
        // constructor fails before any field is set.
        AttributeContainer inObj = (AttributeContainer)obj;
        // Only SoapObject responses carry the entity's properties
        if (!(inObj instanceof SoapObject))
        {
            return;
        }
        SoapObject soapObject = (SoapObject)inObj;
        // The count is read once. The loop visits each property in the order it appears in the
        // response.
        int size = soapObject.getPropertyCount();

        // Each name is tested against the 22 field names in turn. A name that matches none of them
        // passes every test and is ignored. If a name appears twice, the later value overwrites
        // the earlier one.
        for(int __i=0 ; __i<size; __i++)
        {
             PropertyInfo propertyInfo=soapObject.getPropertyInfo(__i);
             // The value is either a SoapPrimitive that holds the raw text or an object that
             // ksoap2 has already turned into a Java type. Each block below handles both forms and
             // skips any other type.
             Object __value = propertyInfo.getValue();
             // Date fields arrive as text and are turned into a DateTime by
             // Helper.ConvertFromWebService. An already typed DateTime is kept as it is.
             if (propertyInfo.name.equals("X_AddTime"))
             {
                 if (__value!=null)
                 {
                     // The test compares the exact class, so a subclass of SoapPrimitive fails it.
                     // Such a value then falls to the instanceof test below and is assigned only
                     // if it happens to be the field's own type.
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        // The null test guards the assignment only. The field keeps its earlier
                        // value, or null, when the text is missing.
                        if(j.toString() != null)
                        	this.X_AddTime = Helper.ConvertFromWebService(j.toString());
                     }
                     else if (__value instanceof DateTime){
                    	 this.X_AddTime =(DateTime) __value;
                     }
                     
                 }
                 // After a match, continue skips the remaining name tests for this property.
                 continue;
             }
             // Integer fields are parsed with Integer.parseInt. For example, the text "35" becomes
             // 35. Text such as "3.5" throws NumberFormatException, and that exception propagates
             // out of the constructor.
             if (propertyInfo.name.equals("X_Age"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Age = Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_Age =(Integer) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_CurrentStudentNum"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_CurrentStudentNum = Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_CurrentStudentNum =(Integer) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_Distance"))
             {
                 if (__value!=null)
                 {
                     // Double fields are parsed with new Double. For example, the text "12.5"
                     // becomes 12.5, and whole numbers such as "7" become 7.0. Text that is not a
                     // number throws NumberFormatException.
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Distance = new Double(j.toString());
                     }
                     else if (__value instanceof Double){
                    	 this.X_Distance =(Double) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_DrivingAge"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_DrivingAge = Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_DrivingAge =(Integer) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_Id"))
             {
                 if (__value!=null)
                 {
                     // Long fields are parsed with new Long. For example, "1024" becomes 1024L.
                     // Text that is not an integer, or that is too large for a long, throws
                     // NumberFormatException.
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Id = new Long(j.toString());
                     }
                     else if (__value instanceof Long){
                    	 this.X_Id =(Long) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_IllegalTimes"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_IllegalTimes= Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_IllegalTimes=(Integer) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_Latitude"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Latitude = new Double(j.toString());
                     }
                     else if (__value instanceof Double){
                    	 this.X_Latitude =(Double) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_Longitude"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Longitude = new Double(j.toString());
                     }
                     else if (__value instanceof Double){
                    	 this.X_Longitude =(Double) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_MinCoursePrice"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_MinCoursePrice = new Double(j.toString());
                     }
                     else if (__value instanceof Double){
                    	 this.X_MinCoursePrice =(Double) __value;
                     }
                     
                 }
                 continue;
             }
             // String fields take the primitive's text exactly as it came, with no trimming or
             // conversion.
             if (propertyInfo.name.equals("X_MinPic"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_MinPic = j.toString();
                     }
                     else if (__value instanceof String){
                    	 this.X_MinPic =(String) __value;
                     }
                     
                 }
                 continue;
             }
             // Handled the same way as X_AddTime. The text goes through
             // Helper.ConvertFromWebService, and a DateTime value is assigned directly.
             if (propertyInfo.name.equals("X_ModifyDate"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_ModifyDate = Helper.ConvertFromWebService(j.toString());
                     }
                     else if (__value instanceof DateTime){
                    	 this.X_ModifyDate =(DateTime) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_RealName"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_RealName = j.toString();
                     }
                     else if (__value instanceof String){
                    	 this.X_RealName =(String) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_SchoolId"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_SchoolId = new Long(j.toString());
                     }
                     else if (__value instanceof Long){
                    	 this.X_SchoolId =(Long) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_SchoolName"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_SchoolName = j.toString();
                     }
                     else if (__value instanceof String){
                    	 this.X_SchoolName =(String) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_SchoolViewFlag"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_SchoolViewFlag = Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_SchoolViewFlag =(Integer) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_Score"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Score = new Double(j.toString());
                     }
                     else if (__value instanceof Double){
                    	 this.X_Score =(Double) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_Sex"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Sex = Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_Sex =(Integer) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_StudentNumMax"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_StudentNumMax = Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_StudentNumMax =(Integer) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_Telephone"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_Telephone = j.toString();
                     }
                     else if (__value instanceof String){
                    	 this.X_Telephone =(String) __value;
                     }
                     
                 }
                 continue;
             }
             if (propertyInfo.name.equals("X_UserId"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_UserId = new Long(j.toString());
                     }
                     else if (__value instanceof Long){
                    	 this.X_UserId =(Long) __value;
                     }
                     
                 }
                 continue;
             }
             // This is the last known name. The loop then goes on to the next property, and once
             // every property has been visited the constructor returns.
             if (propertyInfo.name.equals("X_ViewFlag"))
             {
                 if (__value!=null)
                 {
                     if (__value.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) __value;
                        if(j.toString() != null)
                        	this.X_ViewFlag = Integer.parseInt(j.toString());
                     }
                     else if (__value instanceof Integer){
                    	 this.X_ViewFlag=(Integer) __value;
                     }
                     
                 }
                 continue;
             }
        }
    }
	/**
	 * Returns the value to serialize for a global property index. The index is first turned into
	 * an offset within this class's 22 properties.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		int basePropertiesLength = super.getPropertyCount();
		// For example, if the base class has 3 properties, index 5 becomes offset 2 and returns
		// X_CurrentStudentNum. Index 1 becomes -2, matches no branch, and goes back to super as
		// index 1.
		propertyIndex -= basePropertiesLength;
		// DateTime fields are sent as their toString() text, which is why getPropertyInfo declares
		// them as strings. Any null field yields NullSkip rather than null.
		if(propertyIndex == 0)
	    	 return this.X_AddTime== null? SoapPrimitive.NullSkip : this.X_AddTime.toString();
	     else if(propertyIndex == 1)
	    	 return this.X_Age== null? SoapPrimitive.NullSkip : this.X_Age;
	     else if(propertyIndex == 2)
	    	 return this.X_CurrentStudentNum== null? SoapPrimitive.NullSkip : this.X_CurrentStudentNum;
	     else if(propertyIndex == 3)
	    	 return this.X_Distance== null? SoapPrimitive.NullSkip : this.X_Distance;
	     else if(propertyIndex == 4)
	    	 return this.X_DrivingAge== null? SoapPrimitive.NullSkip : this.X_DrivingAge;
	     else if(propertyIndex == 5)
	    	 return this.X_Id== null? SoapPrimitive.NullSkip : this.X_Id;
	     else if(propertyIndex == 6)
	    	 return this.X_IllegalTimes== null? SoapPrimitive.NullSkip : this.X_IllegalTimes;
	     else if(propertyIndex == 7)
	    	 return this.X_Latitude== null? SoapPrimitive.NullSkip : this.X_Latitude;
	     else if(propertyIndex == 8)
	    	 return this.X_Longitude== null? SoapPrimitive.NullSkip : this.X_Longitude;
	     else if(propertyIndex == 9)
	    	 return this.X_MinCoursePrice== null? SoapPrimitive.NullSkip : this.X_MinCoursePrice;
	     else if(propertyIndex == 10)
	    	 return this.X_MinPic== null? SoapPrimitive.NullSkip : this.X_MinPic;
	     else if(propertyIndex == 11)
		     return this.X_ModifyDate== null? SoapPrimitive.NullSkip : this.X_ModifyDate.toString();	    	 
	     else if(propertyIndex == 12)
	    	 return this.X_RealName== null? SoapPrimitive.NullSkip : this.X_RealName;
	     else if(propertyIndex == 13)
	    	 return this.X_SchoolId== null? SoapPrimitive.NullSkip : this.X_SchoolId;
	     else if(propertyIndex == 14)
	    	 return this.X_SchoolName== null? SoapPrimitive.NullSkip : this.X_SchoolName;
	     else if(propertyIndex == 15)
	    	 return this.X_SchoolViewFlag== null? SoapPrimitive.NullSkip : this.X_SchoolViewFlag;
	     else if(propertyIndex == 16)
	    	 return this.X_Score== null? SoapPrimitive.NullSkip : this.X_Score;
	     else if(propertyIndex == 17)
	    	 return this.X_Sex== null? SoapPrimitive.NullSkip : this.X_Sex;
	     else if(propertyIndex == 18)
	    	 return this.X_StudentNumMax== null? SoapPrimitive.NullSkip : this.X_StudentNumMax;
	     else if(propertyIndex == 19)
	    	 return this.X_Telephone== null? SoapPrimitive.NullSkip : this.X_Telephone;
	     else if(propertyIndex == 20)
	    	 return this.X_UserId== null? SoapPrimitive.NullSkip : this.X_UserId;
	     else if(propertyIndex == 21)
	    	 return this.X_ViewFlag== null? SoapPrimitive.NullSkip : this.X_ViewFlag;
	     else
	        	return super.getProperty(propertyIndex+basePropertiesLength);
	}

	/**
	 * The 22 must equal the number of offsets handled in getProperty and getPropertyInfo. If a
	 * field is added or removed without changing this, ksoap2 would ask for indexes that have no
	 * matching property.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount() + 22;
	}

	/**
	 * Fills in the type, name and namespace for one global index. Each test adds the base count,
	 * so the offsets line up with getProperty. For example, with 3 base properties, index 3
	 * describes X_AddTime.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		int basePropertiesLength = super.getPropertyCount();
		
	     // Declared as STRING_CLASS, not DateTime, because getProperty returns the date as text.
	     if(propertyIndex == basePropertiesLength + 0)
	     {
	    	 info.type = PropertyInfo.STRING_CLASS;
	     	 info.name = "X_AddTime";
	     	 // All 22 properties share one data-contract namespace string. Each property name must
	     	 // match the name the service uses, because the constructor reads values back by that
	     	 // same name.
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 1)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_Age";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 2)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_CurrentStudentNum";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 3)
	     {
	    	 // Double properties use Double.class directly, while integer, long and string
	    	 // properties use the PropertyInfo constants.
	    	 info.type = Double.class;
	     	 info.name = "X_Distance";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 4)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_DrivingAge";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 5)
	     {
	    	 // Ids are declared as LONG_CLASS to match the Long values that getProperty returns at
	    	 // offsets 5, 13 and 20.
	    	 info.type = PropertyInfo.LONG_CLASS;
	     	 info.name = "X_Id";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 6)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_IllegalTimes";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 7)
	     {
	    	 info.type = Double.class;
	     	 info.name = "X_Latitude";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 8)
	     {
	    	 info.type = Double.class;
	     	 info.name = "X_Longitude";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 9)
	     {
	    	 info.type = Double.class;
	     	 info.name = "X_MinCoursePrice";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 10)
	     {
	    	 info.type = PropertyInfo.STRING_CLASS;
	     	 info.name = "X_MinPic";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 11)
	     {
	    	 // X_ModifyDate is declared as STRING_CLASS for the same reason as X_AddTime.
	    	 info.type = PropertyInfo.STRING_CLASS;
	     	 info.name = "X_ModifyDate";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 12)
	     {
	    	 info.type = PropertyInfo.STRING_CLASS;
	     	 info.name = "X_RealName";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 13)
	     {
	    	 info.type = PropertyInfo.LONG_CLASS;
	     	 info.name = "X_SchoolId";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 14)
	     {
	    	 info.type = PropertyInfo.STRING_CLASS;
	     	 info.name = "X_SchoolName";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 15)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_SchoolViewFlag";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 16)
	     {
	    	 info.type = Double.class;
	     	 info.name = "X_Score";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 17)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_Sex";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 18)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_StudentNumMax";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 19)
	     {
	    	 info.type = PropertyInfo.STRING_CLASS;
	     	 info.name = "X_Telephone";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 20)
	     {
	    	 info.type = PropertyInfo.LONG_CLASS;
	     	 info.name = "X_UserId";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     if(propertyIndex == basePropertiesLength + 21)
	     {
	    	 info.type = PropertyInfo.INTEGER_CLASS;
	     	 info.name = "X_ViewFlag";
	     	 info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	     }
	     // Runs for every index, including those handled above, so the base class is called with
	     // the same info object after this class has filled it in.
	     super.getPropertyInfo(propertyIndex, properties, info);
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
		
	}
}
