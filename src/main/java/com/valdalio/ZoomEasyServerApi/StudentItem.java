/*
 * Maps one student record between ksoap2 SOAP objects and plain Java fields. The two-argument
 * constructor walks the properties of an incoming SoapObject and fills the field with the same
 * name. Along the way it converts text primitives to Integer, Long, Double, DateTime or String.
 * For outgoing serialization, getPropertyCount, getPropertyInfo and getProperty describe the same
 * 22 fields through a shared index from 0 to 21, so the three must agree on order, name and type.
 * A field missing from the response stays null, and a null field is sent as
 * SoapPrimitive.NullSkip.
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
 * Every field is a boxed or reference type so that it can be null, and both directions treat null
 * as "no value": the parser leaves it unset, and getProperty turns it into SoapPrimitive.NullSkip.
 */
public class StudentItem extends AttributeContainer implements KvmSerializable {
	
    /**
     * Fields are declared in the same order as their indexes in getProperty and getPropertyInfo,
     * from AddTime at 0 to UserRealName at 21. Keeping the three lists aligned is what lets a new
     * field be added safely.
     */
    public DateTime AddTime;
    public Integer Age;
    public Long CoachId;
    public String CoachName;
    public String CurrentProject;
    public Long DefaultClassCardId;
    public String DriverType;
    /**
     * EmpiricValue, LearningScore and RemindClass are the only Double fields; getPropertyInfo
     * types them with Double.class instead of a PropertyInfo constant.
     */
    public Double EmpiricValue;
    public Long Id;
    public Integer IllegalTimes;
    /**
     * Like AddTime, this DateTime travels as text in both directions: getProperty sends its
     * toString form, and the constructor parses incoming text with Helper.ConvertFromWebService.
     */
    public DateTime LatelyLearnDate;
    public String LatelyLearnProieHour;
    public String LearningProgress;
    public Double LearningScore;
    public String MinPic;
    public Double RemindClass;
    public Long SchoolId;
    public String SchoolName;
    public Integer Sex;
    public String Telephone;
    public Long UserId;
    public String UserRealName;
		
	/**
	 * Creates an empty record with every field null, so getProperty returns SoapPrimitive.NullSkip
	 * for all 22 indexes until the public fields are assigned.
	 */
	public StudentItem()
	{
	}

    /**
     * Builds a record from a deserialized SOAP value by matching each property name against the 22
     * field names. Names that match none are skipped silently. If a name appears twice, the later
     * property overwrites the earlier one, because properties are applied in sequence. The
     * envelope argument is not read anywhere in this constructor.
     */
    public StudentItem(Object soapObject,ExtendedSoapSerializationEnvelope envelope)
    	{ 
            // A null input yields an empty record with all fields null instead of an exception.
            if (soapObject == null)
                    return;
            // Any non-null argument that is not an AttributeContainer throws ClassCastException
            // here. An AttributeContainer that is not a SoapObject fails the next check and leaves
            // every field null.
            AttributeContainer inObj = (AttributeContainer)soapObject;
            if (inObj instanceof SoapObject)
            {
            	SoapObject soapobject = (SoapObject)inObj;
                    // Properties are visited in the order the response holds them, not in index
                    // order, so parsing does not depend on the order declared in getPropertyInfo.
                    int sz = soapobject.getPropertyCount();
                    for(int i=0;i<sz;i++)
                    {
                            // Matching uses equals on info.name, so it is case-sensitive: "age"
                            // would not fill Age. A property whose name is null would throw
                            // NullPointerException at the first comparison.
                            PropertyInfo info = soapobject.getPropertyInfo(i);
                            // obj is one of three things: a SoapPrimitive holding text, a value
                            // the envelope has already converted to a Java type, or null for an
                            // empty element. Every branch below handles those three cases in the
                            // same way.
                            Object obj = info.getValue();
                            if (info.name.equals("AddTime"))
                            {
                                // A null value is skipped, so the field keeps its earlier value,
                                // which is null unless a duplicate property set it first.
                                if(obj != null)
                                {
                                    // The exact-class test does not treat a subclass of
                                    // SoapPrimitive as text. Such a value falls through to the
                                    // instanceof check and, since it is not a DateTime, is
                                    // ignored.
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// Only non-null text is handed to
                                      	// Helper.ConvertFromWebService, whose parsing rules decide
                                      	// the resulting DateTime and what happens on malformed
                                      	// text.
                                      	if(j.toString() != null)
                                      		this.AddTime = Helper.ConvertFromWebService(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof DateTime)
                                    	this.AddTime = (DateTime)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("Age"))
                            {
                                // Age follows the same three-way pattern, with text converted by
                                // Integer.parseInt.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// Integer.parseInt turns "25" into 25. For text such as
                                      	// "25.0", an empty string or a value above 2147483647, it
                                      	// throws NumberFormatException, which aborts the whole
                                      	// constructor and leaves the remaining properties unread.
                                      	if(j.toString() != null)
                                      		this.Age = Integer.parseInt(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Integer)
                                    	this.Age = (Integer)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("CoachId"))
                            {
                                // CoachId accepts either a SoapPrimitive or an already boxed Long;
                                // an Integer value would fail the instanceof test and be dropped.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// new Long parses decimal text, so "1024" gives 1024L.
                                      	// Text with a fraction, surrounding spaces or a value
                                      	// outside the long range throws NumberFormatException.
                                      	if(j.toString() != null)
                                      		this.CoachId = new Long(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Long)
                                    	this.CoachId = (Long)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("CoachName"))
                            {
                                // String fields copy the text as is: there is no trimming and no
                                // mapping of empty text to null.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// For string fields the primitive's toString is the stored
                                      	// value itself, so no conversion can fail here.
                                      	if(j.toString() != null)
                                      		this.CoachName = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.CoachName = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("CurrentProject"))
                            {
                                // CurrentProject uses the same text-copy pattern as CoachName.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	if(j.toString() != null)
                                      		this.CurrentProject = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.CurrentProject = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("DefaultClassCardId"))
                            {
                                // DefaultClassCardId is parsed exactly like CoachId: text through
                                // new Long, or a Long kept unchanged.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// A malformed id throws NumberFormatException here and
                                      	// stops parsing of all later properties.
                                      	if(j.toString() != null)
                                      		this.DefaultClassCardId = new Long(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Long)
                                    	this.DefaultClassCardId = (Long)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("DriverType"))
                            {
                                // DriverType is stored as free text; no set of allowed values is
                                // enforced here.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	if(j.toString() != null)
                                      		this.DriverType = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.DriverType = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("EmpiricValue"))
                            {
                                // EmpiricValue is the first of the three Double fields; a Float or
                                // Integer value from the envelope would fail instanceof Double and
                                // be ignored.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// new Double accepts forms such as "3.5", "1e2" and "NaN",
                                      	// so "1e2" becomes 100.0. Text like "3,5" throws
                                      	// NumberFormatException.
                                      	if(j.toString() != null)
                                      		this.EmpiricValue = new Double(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Double)
                                    	this.EmpiricValue = (Double)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("Id"))
                            {
                                // Id is the record's own Long key and is parsed the same way as
                                // the other Long ids.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	if(j.toString() != null)
                                      		this.Id = new Long(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Long)
                                    	this.Id = (Long)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("IllegalTimes"))
                            {
                                // IllegalTimes is an Integer count parsed like Age; a negative
                                // number in the text is accepted as is.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// "3" becomes 3. A decimal or empty text throws
                                      	// NumberFormatException, as with Age.
                                      	if(j.toString() != null)
                                      		this.IllegalTimes = Integer.parseInt(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Integer)
                                    	this.IllegalTimes = (Integer)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("LatelyLearnDate"))
                            {
                                // LatelyLearnDate uses the same DateTime handling as AddTime.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// The text goes through the same
                                      	// Helper.ConvertFromWebService call as AddTime, so both
                                      	// date fields share one parsing rule.
                                      	if(j.toString() != null)
                                      		this.LatelyLearnDate = Helper.ConvertFromWebService(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof DateTime)
                                    	this.LatelyLearnDate = (DateTime)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("LatelyLearnProieHour"))
                            {
                                // LatelyLearnProieHour stays a String; no conversion to a time
                                // type happens here.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	if(j.toString() != null)
                                      		this.LatelyLearnProieHour = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.LatelyLearnProieHour = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("LearningProgress"))
                            {
                                // LearningProgress is kept as text exactly as received.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	if(j.toString() != null)
                                      		this.LearningProgress = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.LearningProgress = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("LearningScore"))
                            {
                                // LearningScore is parsed as a Double, like EmpiricValue.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// "87.5" becomes 87.5; no range check is applied to the
                                      	// score.
                                      	if(j.toString() != null)
                                      		this.LearningScore = new Double(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Double)
                                    	this.LearningScore = (Double)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("MinPic"))
                            {
                                // MinPic is copied as text without any validation of its content.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	if(j.toString() != null)
                                      		this.MinPic = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.MinPic = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("RemindClass"))
                            {
                                // RemindClass is a Double, not an Integer, so fractional values
                                // such as "2.5" are kept.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// "2.5" becomes 2.5, while an empty text throws
                                      	// NumberFormatException.
                                      	if(j.toString() != null)
                                      		this.RemindClass = new Double(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Double)
                                    	this.RemindClass = (Double)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("SchoolId"))
                            {
                                // SchoolId is a Long id, parsed like CoachId.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// "7" becomes 7L; as with the other ids, no check for zero
                                      	// or negative values is made.
                                      	if(j.toString() != null)
                                      		this.SchoolId = new Long(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Long)
                                    	this.SchoolId = (Long)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("SchoolName"))
                            {
                                // SchoolName is copied as text.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	if(j.toString() != null)
                                      		this.SchoolName = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.SchoolName = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("Sex"))
                            {
                                // Sex is held as an Integer code; the parser does not restrict
                                // which numbers are allowed.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// Integer.parseInt accepts a leading sign, so "-1" is
                                      	// stored as -1.
                                      	if(j.toString() != null)
                                      		this.Sex = Integer.parseInt(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Integer)
                                    	this.Sex = (Integer)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("Telephone"))
                            {
                                // Telephone is kept as text, so leading zeros and plus signs
                                // survive, which numeric parsing would lose.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// The text is stored without any format check.
                                      	if(j.toString() != null)
                                      		this.Telephone = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.Telephone = (String)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("UserId"))
                            {
                                // UserId is a Long parsed like the other ids.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// new Long on "42" gives 42L.
                                      	if(j.toString() != null)
                                      		this.UserId = new Long(j.toString());
                                  	  }
                                  	  
                                    else if (obj instanceof Long)
                                    	this.UserId = (Long)obj;
                                   
                                 }
                            }
                            else if (info.name.equals("UserRealName"))
                            {
                                // UserRealName is the last recognised name; any property after it
                                // in the response that matches no field is skipped.
                                if(obj != null)
                                {
                                    if (obj.getClass().equals(SoapPrimitive.class))
                                  	  {
                                      	SoapPrimitive j =(SoapPrimitive) obj;
                                      	// The text is copied unchanged.
                                      	if(j.toString() != null)
                                      		this.UserRealName = j.toString();
                                  	  }
                                  	  
                                    else if (obj instanceof String)
                                    	this.UserRealName = (String)obj;
                                   
                                 }
                            }
                          
                    }
                    }   
     }
     /**
      * Returns the outgoing value for one index, using the same order as getPropertyInfo. Null
      * fields map to SoapPrimitive.NullSkip, ksoap2's marker for a value to skip. An index outside
      * 0 to 21 falls through every test and returns null.
      */
     @Override

    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
            {
            	// A DateTime is sent as its Joda-Time toString text, an ISO 8601 form with offset,
            	// which matches the STRING_CLASS type declared for index 0.
            	return this.AddTime != null ? this.AddTime.toString() : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==1)
            {
            	// Boxed numbers are returned unchanged; how they are written depends on the type
            	// set in getPropertyInfo.
            	return this.Age != null ? this.Age : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==2)
            {
            	// Long ids are returned unchanged for the serializer to write.
            	return this.CoachId != null ? this.CoachId : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==3)
            {
            	return this.CoachName != null ? this.CoachName : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==4)
            {
            	return this.CurrentProject != null ? this.CurrentProject : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==5)
            {
            	return this.DefaultClassCardId != null ? this.DefaultClassCardId : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==6)
            {
            	return this.DriverType != null ? this.DriverType : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==7)
            {
            	// A Double value such as 100.0 is returned as a Double to match the Double.class
            	// type declared for index 7.
            	return this.EmpiricValue != null ? this.EmpiricValue : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==8)
            {
            	return this.Id != null ? this.Id : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==9)
            {
            	return this.IllegalTimes != null ? this.IllegalTimes : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==10)
            {
            		// Index 10 converts LatelyLearnDate to text the same way as index 0, keeping
            		// both date fields consistent with STRING_CLASS.
            		return this.LatelyLearnDate != null ? this.LatelyLearnDate.toString() : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==11)
            {
            	return this.LatelyLearnProieHour != null ? this.LatelyLearnProieHour : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==12)
            {
            	return this.LearningProgress != null ? this.LearningProgress : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==13)
            {
            	// Index 13 returns LearningScore, the second Double field, unchanged.
            	return this.LearningScore != null ? this.LearningScore : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==14)
            {
            	return this.MinPic != null ? this.MinPic : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==15)
            {
            	// RemindClass at index 15 is the third Double field, matching Double.class in
            	// getPropertyInfo.
            	return this.RemindClass != null ? this.RemindClass : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==16)
            {
            	return this.SchoolId != null ? this.SchoolId : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==17)
            {
            	return this.SchoolName != null ? this.SchoolName : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==18)
            {
            	return this.Sex != null ? this.Sex : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==19)
            {
            	return this.Telephone != null ? this.Telephone : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==20)
            {
            	return this.UserId != null ? this.UserId : SoapPrimitive.NullSkip;
            }
            if(propertyIndex==21)
            {
            	// Index 21 is the last valid index, equal to getPropertyCount minus one.
            	return this.UserRealName != null ? this.UserRealName : SoapPrimitive.NullSkip;
            }
      
        // Reached for every index outside 0 to 21, including negative ones.
        return null;
    }
    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo. Raising it
     * without adding branches would make getProperty return null and leave the PropertyInfo empty
     * for the new indexes.
     */
    @Override
    public int getPropertyCount() {
        // 22 counts the fields from AddTime through UserRealName.
        return 22;
    }
    /**
     * Describes one index by setting type, name and namespace on the info object passed in; the
     * Hashtable argument is not used. Indexes outside 0 to 21 leave info untouched. Each name must
     * also match the string compared in the parsing constructor, or a round trip would drop that
     * field.
     */
    @SuppressWarnings("rawtypes")
	@Override

    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if(propertyIndex == 0)
        {
            // The DateTime fields are declared as strings because getProperty sends their text
            // form.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AddTime";
            // All 22 fields share this namespace string, so it must be changed in every branch
            // together.
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 1)
        {
            // Age, IllegalTimes and Sex use INTEGER_CLASS to match their Integer fields.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Age";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 2)
        {
            // Every Long id uses LONG_CLASS.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "CoachId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CoachName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CurrentProject";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 5)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "DefaultClassCardId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DriverType";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 7)
        {
            // Double.class is set directly for the three Double fields, at indexes 7, 13 and 15.
            info.type = Double.class;
            info.name = "EmpiricValue";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 8)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "Id";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 9)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IllegalTimes";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 10)
        {
            // Index 10 is a DateTime field declared as a string, like index 0.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LatelyLearnDate";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 11)
        {
            // LatelyLearnProieHour is a plain String field, so STRING_CLASS here matches the field
            // itself.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LatelyLearnProieHour";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LearningProgress";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 13)
        {
            info.type = Double.class;
            info.name = "LearningScore";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MinPic";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 15)
        {
            // RemindClass is declared as Double, consistent with the value returned for index 15.
            info.type = Double.class;
            info.name = "RemindClass";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 16)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "SchoolId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SchoolName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 18)
        {
            // Sex is declared as an integer at index 18, matching getProperty.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Sex";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Telephone";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 20)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "UserId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
        if(propertyIndex == 21)
        {
            // The last branch, index 21; a new field needs a branch here, one in getProperty, a
            // name test in the constructor and a larger count.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UserRealName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
        }
    }
    
    /**
     * Leaves every field unchanged, so the public fields can be filled only through the parsing
     * constructor or by direct assignment.
     */
    @Override

    public void setProperty(int arg0, Object arg1) {
    }
}
