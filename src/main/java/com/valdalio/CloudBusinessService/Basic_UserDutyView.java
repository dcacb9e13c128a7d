/*
 * Maps a user-duty record between Java fields and ksoap2 SOAP objects. On the way out,
 * getPropertyCount, getProperty and getPropertyInfo present 31 fields to the serializer at indexes
 * placed after the superclass's own properties. On the way in, the two-argument constructor fills
 * the fields from a received SoapObject. Null fields are sent as SoapPrimitive.NullSkip, and
 * DateTime values are sent as their toString text and declared as strings. When reading,
 * EntityObject handles the response first, then each child element is matched to a field by name.
 * The index order in getProperty and getPropertyInfo must stay identical and agree with the 31
 * added in getPropertyCount.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * EntityObject's properties take the low indexes, and this class's own properties start at
 * super.getPropertyCount(). A change to the inherited count therefore shifts every index here,
 * while the offsets written in this class stay valid.
 */
public class Basic_UserDutyView extends EntityObject implements KvmSerializable {

	/**
	 * Every field is a nullable wrapper or reference. Null means the response did not supply a
	 * usable value, and such a field is sent back as NullSkip rather than as a value.
	 */
	public Integer Age;
	/**
	 * Birthday, JobTitleDate, JoinInDate, LicenseEndDate and WorkingDate are the five date fields.
	 * Each is sent as DateTime.toString() text and received either through
	 * Helper.ConvertFromWebService or as a DateTime the envelope has already built.
	 */
	public DateTime Birthday;
	public String Degree;
	public String DutyCategory;
	public String DutyCode;
	/**
	 * The six Long fields (DutyID, LicenseAmount, OrganizationID, SystemID, UserDutyID, UserID)
	 * are parsed from text with new Long. Text that is not a decimal long, such as "3.0" or a
	 * value past Long.MAX_VALUE, throws NumberFormatException out of the constructor.
	 */
	public Long DutyID;
	public String DutyName;
	public String Education;
	/**
	 * Parsed from text with new Boolean, which gives true only for "true" in any letter case. Any
	 * other text, "1" included, gives false rather than an error.
	 */
	public Boolean Enabled;
	/**
	 * Age, Gender and IDCardType are read with Integer.parseInt. Non-numeric text, or a number
	 * outside the int range, throws NumberFormatException.
	 */
	public Integer Gender;
	public String IDCardNumber;
	
	public Integer IDCardType;
	
	public String JobTitle;
	public DateTime JobTitleDate;
	public String JobTitleLever;
	
	public DateTime JoinInDate;
	
	public Long LicenseAmount;
	public DateTime LicenseEndDate;
	public String Major;
	public String Nation;
	public String Nationality;
	public Long OrganizationID;
	public String Party;
	public String RealName;
	public String School;
	public Long SystemID;
	public String UserCode;
	public Long UserDutyID;
	public Long UserID;
	public String Username;
	public DateTime WorkingDate;
	
	
	/**
	 * Returns the value the serializer writes at one index. Offsets 0 to 30 above the inherited
	 * count map to this class's fields in name order, and every other index is handed to
	 * EntityObject. For example, with 4 inherited properties, index 4 is Age, index 5 is Birthday
	 * and index 3 goes to the superclass.
	 */
	public Object getProperty(int propertyIndex) {
    	
    	// Read once so that every branch compares against the same base. The fixed offsets below
    	// must match getPropertyInfo branch for branch, or a value would be written under another
    	// field's name and type.
    	int count = super.getPropertyCount();
    	if (propertyIndex == count + 0)
    	{
    		// A null field gives SoapPrimitive.NullSkip instead of null. A non-null Integer, Long
    		// or Boolean is returned as the boxed object, which matches the type getPropertyInfo
    		// declares for that index.
    		return this.Age != null?this.Age:SoapPrimitive.NullSkip;
    	} 	 	
    	if (propertyIndex == count + 1)
    	{
    		// Dates become text through Joda's DateTime.toString(), which uses ISO 8601 form. That
    		// is why getPropertyInfo declares this index as STRING_CLASS rather than a date type.
    		return this.Birthday != null?this.Birthday.toString():SoapPrimitive.NullSkip;
    	} 	 	
    	if (propertyIndex == count + 2)
    	{
    		return this.Degree != null?this.Degree:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 3)
    	{
    		return this.DutyCategory != null?this.DutyCategory:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 4)
    	{
    		return this.DutyCode != null?this.DutyCode:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 5)
    	{
    		return this.DutyID != null?this.DutyID:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 6)
    	{
    		return this.DutyName != null?this.DutyName:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 7)
    	{
    		return this.Education != null?this.Education:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 8)
    	{
    		// Returned as a Boolean object, matching BOOLEAN_CLASS at the same offset in
    		// getPropertyInfo.
    		return this.Enabled != null?this.Enabled:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 9)
    	{
    		return this.Gender != null?this.Gender:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 10)
    	{
    		return this.IDCardNumber != null?this.IDCardNumber:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 11)
    	{
    		return this.IDCardType != null?this.IDCardType:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 12)
    	{
    		return this.JobTitle != null?this.JobTitle:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 13)
    	{
    		// The same toString conversion as Birthday. All five date offsets (1, 13, 15, 17, 30)
    		// return text, never a DateTime object.
    		return this.JobTitleDate != null?this.JobTitleDate.toString():SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 14)
    	{
    		return this.JobTitleLever != null?this.JobTitleLever:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 15)
    	{
    		return this.JoinInDate != null?this.JoinInDate.toString():SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 16)
    	{
    		// A Long is returned unchanged, paired with LONG_CLASS at offset 16 in
    		// getPropertyInfo.
    		return this.LicenseAmount != null?this.LicenseAmount:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 17)
    	{
    		return this.LicenseEndDate != null?this.LicenseEndDate.toString():SoapPrimitive.NullSkip;
    	}    	 	
    	if (propertyIndex == count + 18)
    	{
    		return this.Major != null?this.Major:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 19)
    	{
    		return this.Nation != null?this.Nation:SoapPrimitive.NullSkip;
    	}    	 	
    	if (propertyIndex == count + 20)
    	{
    		return this.Nationality != null?this.Nationality:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 21)
    	{
    		return this.OrganizationID != null?this.OrganizationID:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 22)
    	{
    		return this.Party != null?this.Party:SoapPrimitive.NullSkip;
    	}    	
    	if (propertyIndex == count + 23)
    	{
    		return this.RealName != null?this.RealName:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 24)
    	{
    		return this.School != null?this.School:SoapPrimitive.NullSkip;
    	}    	 	
    	if (propertyIndex == count + 25)
    	{
    		return this.SystemID != null?this.SystemID:SoapPrimitive.NullSkip;
    	}     	 	
    	if (propertyIndex == count + 26)
    	{
    		return this.UserCode != null?this.UserCode:SoapPrimitive.NullSkip;
    	}    	 	
    	if (propertyIndex == count + 27)
    	{
    		return this.UserDutyID != null?this.UserDutyID:SoapPrimitive.NullSkip;
    	}    	 	
    	if (propertyIndex == count + 28)
    	{
    		return this.UserID != null?this.UserID:SoapPrimitive.NullSkip;
    	}    	 	
    	if (propertyIndex == count + 29)
    	{
    		return this.Username != null?this.Username:SoapPrimitive.NullSkip;
    	}    	 	
    	if (propertyIndex == count + 30)
    	{
    		// Offset 30 is the last one owned here, which is why getPropertyCount adds 31.
    		return this.WorkingDate !=null?this.WorkingDate.toString():SoapPrimitive.NullSkip;
    	}    
  
    	// Reached for any index below count, or past count + 30. Those indexes are answered by
    	// EntityObject's own mapping.
    	return super.getProperty(propertyIndex);
	}

	/**
	 * The inherited properties plus this class's 31, at offsets 0 through 30. Adding or removing a
	 * field means changing this number and both index chains together.
	 */
	public int getPropertyCount() {
		return super.getPropertyCount() + 31;
	}


	/**
	 * Fills info with the wire type, element name and data-contract namespace for one index, using
	 * the same offsets as getProperty. The Hashtable argument is not read here. Date fields are
	 * declared STRING_CLASS because getProperty sends them as text.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    	
    	// Must be the same base getProperty uses, so that an index describes the same field in
    	// both methods.
    	int count = super.getPropertyCount();
    	if (propertyIndex == count + 0)
    	{
    		// The declared type matches the Integer that getProperty returns for offset 0. Age,
    		// Gender and IDCardType are the three INTEGER_CLASS entries.
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "Age";
    		// All 31 entries in this method set the same namespace string.
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 1)
    	{
    		// Declared as a string because the value at this offset is the DateTime's text, not
    		// the DateTime itself.
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Birthday";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}     	
    	if (propertyIndex == count + 2)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Degree";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 3)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "DutyCategory";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 4)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "DutyCode";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 5)
    	{
    		// DutyID, LicenseAmount, OrganizationID, SystemID, UserDutyID and UserID use
    		// LONG_CLASS, in line with their Long fields.
    		info.type = PropertyInfo.LONG_CLASS;
    		info.name = "DutyID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   	
    	if (propertyIndex == count + 6)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "DutyName";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 7)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Education";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 8)
    	{
    		// The only BOOLEAN_CLASS entry, matching the Enabled field.
    		info.type = PropertyInfo.BOOLEAN_CLASS;
    		info.name = "Enabled";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 9)
    	{
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "Gender";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 10)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "IDCardNumber";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   	
    	if (propertyIndex == count + 11)
    	{
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "IDCardType";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 12)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "JobTitle";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 13)
    	{
    		// JobTitleDate, JoinInDate, LicenseEndDate and WorkingDate follow the same string
    		// declaration as Birthday.
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "JobTitleDate";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 14)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "JobTitleLever";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 15)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "JoinInDate";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   	
    	if (propertyIndex == count + 16)
    	{
    		info.type = PropertyInfo.LONG_CLASS;
    		info.name = "LicenseAmount";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 17)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "LicenseEndDate";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}
    	if (propertyIndex == count + 18)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Major";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   	
    	if (propertyIndex == count + 19)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Nation";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 20)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Nationality";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}  
    	if (propertyIndex == count + 21)
    	{
    		info.type = PropertyInfo.LONG_CLASS;
    		info.name = "OrganizationID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 22)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Party";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 23)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "RealName";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 24)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "School";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 25)
    	{
    		info.type = PropertyInfo.LONG_CLASS;
    		info.name = "SystemID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    	
    	if (propertyIndex == count + 26)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "UserCode";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 27)
    	{
    		info.type = PropertyInfo.LONG_CLASS;
    		info.name = "UserDutyID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 28)
    	{
    		info.type = PropertyInfo.LONG_CLASS;
    		info.name = "UserID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 29)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Username";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}   
    	if (propertyIndex == count + 30)
    	{
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "WorkingDate";
    		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
    	}    
  
    	// Runs for every index, after whichever branch above has filled info. Whatever
    	// EntityObject does with info therefore also happens for this class's own indexes.
    	super.getPropertyInfo(propertyIndex, arg1, info);
		
	}

	public void setProperty(int arg0, Object arg1) {
	}
	
	/**
	 * Leaves every field null, so until fields are assigned, getProperty returns NullSkip at each
	 * of this class's 31 indexes.
	 */
	public Basic_UserDutyView() {
		
	}
	
	/**
	 * Builds the object from a service response. EntityObject reads the response first, then each
	 * child of the SoapObject is copied into the field with the same name. An unmatched name is
	 * ignored, a field absent from the response stays null, and when a name appears twice the
	 * later value overwrites the earlier one.
	 */
	public Basic_UserDutyView(Object response,ExtendedSoapSerializationEnvelope envelope) {
		
		// Java requires this call first. It lets EntityObject take its own properties from the
		// same response before this class's fields are set.
		super(response,envelope);
		
		// A null response skips all parsing and leaves every field null.
		if(response != null){
	   		// The cast assumes any non-null response is an AttributeContainer, and another type
	   		// throws ClassCastException. Only a SoapObject is read further, so for example a
	   		// SoapPrimitive response leaves the fields null.
	   		AttributeContainer inObj=(AttributeContainer)response;
    	    if(inObj instanceof SoapObject){
	   		    SoapObject soapObject=(SoapObject)inObj;
	   		    // Children are visited by position, so their order in the response does not
	   		    // matter. Each one is matched by name below.
	   		    int size = soapObject.getPropertyCount() ;
	   		    for (int i0=0; i0< size; i0++){
	   		    	
	   		    	// The child's PropertyInfo carries both its element name and its value.
	   		    	// Dispatch below keys on the name alone, and the namespace is not compared.
	   		    	PropertyInfo info = (PropertyInfo) soapObject.getPropertyInfo(i0);  		    	
	   		    	

	   		    	// obj can be a SoapPrimitive holding raw text, a value the envelope has
	   		    	// already converted, or null. Every branch handles these three cases the same
	   		    	// way.
	   		    	Object obj = info.getValue();
	   		    		   		    
	   		    	// Names are compared exactly, including case, so an element named "age" would
	   		    	// match no branch and be skipped.
	   		    	if (info.name.equals("Age")){	   		    		
	   		    		if (obj!=null){
			   		    	// Compares against the exact SoapPrimitive class, so a subclass
			   		    	// instance falls to the instanceof test. A value matching neither test
			   		    	// leaves the field unchanged.
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		// The primitive's text is taken from toString(). When that is null
			   		    		// the field keeps its earlier value, which on a new object is
			   		    		// null.
			   		    		if(j.toString()!=null) {
			   		    			// Text "42" sets Age to 42. Text such as "42.5" or "" throws
			   		    			// NumberFormatException, so construction fails and no object
			   		    			// is returned.
			   		    			this.Age = Integer.parseInt(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Integer){
			   		    		// The unbox and re-box stores the same value as the received
			   		    		// Integer.
			   		    		this.Age =((Integer) obj).intValue();
			   		    	}   
		   		    	}
	   		    	}	else if (info.name.equals("Birthday")){		
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Date text is parsed by Helper.ConvertFromWebService. The
			   		    			// four other date branches call it the same way.
			   		    			this.Birthday = Helper.ConvertFromWebService(j.toString());
			   		    		}
			   		    	}else if (obj instanceof DateTime){
			   		    		// A DateTime the envelope already produced is stored as is,
			   		    		// without conversion.
			   		    		this.Birthday =(DateTime) obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("Degree")){
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Text fields take the primitive's text unchanged, with no
			   		    			// trimming or conversion. The other String fields follow this
			   		    			// same pattern.
			   		    			this.Degree = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.Degree = (String)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("DutyCategory")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.DutyCategory = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.DutyCategory = (String)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("DutyCode")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.DutyCode = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.DutyCode = (String)obj;
			   		    	}   
		   		    	}		   		    	
	   		    	}else if (info.name.equals("DutyID")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Text "12" gives DutyID 12. Text beyond the long range, or
			   		    			// with a fraction, throws NumberFormatException.
			   		    			this.DutyID = new Long(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Long){
			   		    		this.DutyID = (Long)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("DutyName")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.DutyName = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.DutyName = (String)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("Education")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.Education = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.Education = (String)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("Enabled")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Text "True" gives true. "1", "yes" or any other text gives
			   		    			// false, so a malformed value is accepted silently.
			   		    			this.Enabled = new Boolean(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Boolean){
			   		    		this.Enabled = (Boolean)obj;
			   		    	}   
		   		    	}		   		    	
	   		    	}else if (info.name.equals("Gender")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Same parseInt rules as Age: non-numeric or out-of-range text
			   		    			// ends construction with NumberFormatException.
			   		    			this.Gender = Integer.parseInt(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Integer){
			   		    		this.Gender = (Integer)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("IDCardNumber")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.IDCardNumber = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.IDCardNumber = (String)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("IDCardType")){	 
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// A third Integer field parsed the same way, and it fails the
			   		    			// same way on bad text.
			   		    			this.IDCardType = Integer.parseInt(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Integer){
			   		    		this.IDCardType = (Integer)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("JobTitle")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.JobTitle = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.JobTitle = (String)obj;
			   		    	}   
		   		    	}		   		    	
	   		    	}else if (info.name.equals("JobTitleDate")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.JobTitleDate = Helper.ConvertFromWebService(j.toString());
			   		    		}
			   		    	}else if (obj instanceof DateTime){
			   		    		this.JobTitleDate = (DateTime)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("JobTitleLever")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.JobTitleLever = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.JobTitleLever = (String)obj;
			   		    	}   
		   		    	}		   		    	
	   		    	}else if (info.name.equals("JoinInDate")){	 
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// A typed DateTime is accepted as well, through the instanceof
			   		    			// branch just below.
			   		    			this.JoinInDate =  Helper.ConvertFromWebService(j.toString());
			   		    		}
			   		    	}else if (obj instanceof DateTime){
			   		    		this.JoinInDate = (DateTime)obj;
			   		    	}   
		   		    	}		   		    	
	   		    	}else if (info.name.equals("LicenseAmount")){	 
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Text "100" gives 100. Parsing follows the same rules as the
			   		    			// other Long fields.
			   		    			this.LicenseAmount = new Long(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Long){
			   		    		this.LicenseAmount = (Long)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("LicenseEndDate")){
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.LicenseEndDate = Helper.ConvertFromWebService(j.toString());
			   		    		}
			   		    	}else if (obj instanceof DateTime){
			   		    		this.LicenseEndDate = (DateTime)obj;
			   		    	}   
		   		    	}
	   		    	}
	   		    	else if (info.name.equals("Major")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.Major = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.Major = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("Nation")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.Nation = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.Nation = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("Nationality")){	 
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.Nationality = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.Nationality = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("OrganizationID")){	 
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Text must be a plain decimal long, as for DutyID.
			   		    			this.OrganizationID = new Long(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Long){
			   		    		this.OrganizationID = (Long)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("Party")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.Party = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.Party = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("RealName")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.RealName = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.RealName = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("School")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.School = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.School = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("SystemID")){
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// Parsing and its failure case are as for the other Long
			   		    			// fields.
			   		    			this.SystemID = new Long(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Long){
			   		    		this.SystemID = (Long)obj;
			   		    	}   
		   		    	}
	   		    	}else if (info.name.equals("UserCode")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.UserCode = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.UserCode = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("UserDutyID")){	  
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.UserDutyID = new Long(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Long){
			   		    		this.UserDutyID = (Long)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("UserID")){
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.UserID = new Long(j.toString());
			   		    		}
			   		    	}else if (obj instanceof Long){
			   		    		this.UserID = (Long)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("Username")){	
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			this.Username = j.toString();
			   		    		}
			   		    	}else if (obj instanceof String){
			   		    		this.Username = (String)obj;
			   		    	}   
		   		    	}	
	   		    	}else if (info.name.equals("WorkingDate")){
	   		    		if (obj!=null){
			   		    	if (obj.getClass().equals(SoapPrimitive.class)){
			   		    		SoapPrimitive j =(SoapPrimitive) obj;
			   		    		if(j.toString()!=null) {
			   		    			// The last name checked. A child whose name matched none of
			   		    			// the 31 branches passes through the loop without changing any
			   		    			// field.
			   		    			this.WorkingDate = Helper.ConvertFromWebService(j.toString());
			   		    		}
			   		    	}else if (obj instanceof DateTime){
			   		    		this.WorkingDate = (DateTime)obj;
			   		    	}   
		   		    	}	
	   		    	}	   		   		    
	   		    		   		    		   		    	
	   		   }
    	   }
      	}
		
	}
	
	
}
