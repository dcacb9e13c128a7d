/*
 * Maps one student-info record between ksoap2 SOAP objects and plain Java fields. Incoming data
 * goes through the two-argument constructor. It walks the SoapObject's properties by name and
 * either parses each SoapPrimitive's text into the field's type or takes a value that already has
 * that type. Outgoing serialization uses getPropertyCount, getPropertyInfo and getProperty
 * together. They expose 24 properties placed after the base EntityObject's own, each at index
 * super.getPropertyCount() plus a fixed offset. Both index tables must list the fields in the same
 * order, and null fields are handed back as SoapPrimitive.NullSkip.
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
 * Every field is a nullable boxed type or reference, so null means "not received" or "not set".
 * The constructor leaves a field null when its property is missing, and getProperty turns a null
 * field into the NullSkip marker rather than a value.
 */
public class T_StudentInfoView extends EntityObject implements KvmSerializable {
    
    /**
     * Read from SOAP through Helper.ConvertFromWebService. It is written back as
     * DateTime.toString() text and declared as STRING_CLASS in getPropertyInfo.
     */
    public DateTime X_AddTime;
    
    public Integer X_Age;
    
    public Long X_CoachId;
    
    public String X_CoachName;
    
    public Integer X_CourseType;
    
    public Long X_DefaultClassCard;
    
    public String X_DriveTypeName;
    
    /**
     * Handled exactly like X_AddTime: parsed through Helper on input, sent as toString() text and
     * typed as STRING_CLASS.
     */
    public DateTime X_ExpireTime;
    
    public Long X_Id;
    
    public Integer X_IllegalTimes;
    
    public String X_LearningProgress;
    
    /**
     * One of three Double fields. getPropertyInfo declares their type as Double.class instead of a
     * PropertyInfo constant.
     */
    public Double X_LearningScore;
    
    public String X_LearningStage;
    
    public String X_MinPic;
    
    public String X_RealName;
    
    public Long X_SchoolId;
    
    public String X_SchoolName;
    
    public Integer X_Sex;
    
    public String X_StudentSN;
    
    public String X_Telephone;
    
    public Double X_TotalClass;
    
    public Double X_UsedClass;
    
    public Long X_UserId;
    
    public Integer X_ViewFlag;
    
    /**
     * Leaves every field null and passes nothing to the base class. It suits building an object by
     * direct assignment to the public fields before sending it.
     */
    public T_StudentInfoView()
    {
    }
    
    /**
     * Runs the base-class constructor on the same input first, so base fields are filled before
     * this class's fields. The loop below reads only the 24 names handled here.
     */
    public T_StudentInfoView(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
         super(paramObj, __envelope);
         
         // With null input the base constructor has still run, but every field of this class stays
         // null.
         if(paramObj == null)
             return;
         // The cast is unchecked. Input that is not an AttributeContainer throws
         // ClassCastException here, after the base constructor has already run.
         AttributeContainer inObj = (AttributeContainer)paramObj;
         
        // Only a SoapObject carries named child properties. Any other AttributeContainer, such as
        // a bare SoapPrimitive, skips the loop and leaves all fields null.
        if (inObj instanceof SoapObject){
           SoapObject j =(SoapObject)inObj;
           int size = j.getPropertyCount();
           // Visits every child property in order and matches it by exact, case-sensitive name.
           // Names not in the chain are ignored. If a name appears twice, the later occurrence
           // overwrites the earlier one, since each branch just assigns.
           for (int i=0;i<size;i++){
                PropertyInfo info2 = j.getPropertyInfo(i);
                Object obj = info2.getValue();
                
                // Each branch below follows the same two-way rule. A SoapPrimitive is parsed from
                // its text, and an object already of the field's Java type is assigned directly. A
                // value of any other type leaves the field unchanged.
                if (info2.name.equals("X_AddTime")) {
                if(obj != null){
                // getClass().equals is an exact class test, so a subclass of SoapPrimitive does
                // not take this branch. It then falls to the instanceof check, where it is not a
                // DateTime and is ignored.
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // The text-to-DateTime conversion is delegated entirely to
                                // Helper.ConvertFromWebService, and its result is stored as is,
                                // including a null result.
                                X_AddTime = Helper.ConvertFromWebService(j1.toString()); 
                                }
                }
                else if (obj instanceof DateTime){
                            // Covers the case where the envelope has already produced a typed
                            // DateTime, so no parsing is needed.
                            X_AddTime = (DateTime) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_Age")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Integer.parseInt accepts only optional-sign decimal digits. For
                                // example, "23" becomes 23, while "", "23.0" or "abc" throw
                                // NumberFormatException, which propagates out of the constructor
                                // and aborts it.
                                X_Age = Integer.parseInt(j1.toString()); 
                                }
                }
                else if (obj instanceof Integer){
                            X_Age = (Integer) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_CoachId")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // new Long(String) parses decimal text, so "1234567890123" becomes
                                // 1234567890123L. Text outside the long range or not numeric
                                // throws NumberFormatException and ends construction.
                                X_CoachId = new Long(j1.toString()); 
                                }
                }
                else if (obj instanceof Long){
                            // Only a boxed Long is taken directly. An Integer here fails the
                            // instanceof test and leaves X_CoachId unchanged.
                            X_CoachId = (Long) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_CoachName")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // String fields take the primitive's text unchanged, with no
                                // trimming. An empty element therefore gives "" rather than null.
                                X_CoachName = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_CoachName = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_CourseType")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Same integer parsing as X_Age. A non-numeric value throws and
                                // stops the whole constructor, so properties later in the loop are
                                // never read.
                                X_CourseType = Integer.parseInt(j1.toString()); 
                                }
                }
                else if (obj instanceof Integer){
                            X_CourseType = (Integer) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_DefaultClassCard")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Parsed as a long in the same way as X_CoachId.
                                X_DefaultClassCard = new Long(j1.toString()); 
                                }
                }
                else if (obj instanceof Long){
                            X_DefaultClassCard = (Long) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_DriveTypeName")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_DriveTypeName = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_DriveTypeName = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_ExpireTime")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Uses the same Helper conversion as X_AddTime. A DateTime already
                                // produced by the envelope is accepted below.
                                X_ExpireTime = Helper.ConvertFromWebService(j1.toString()); 
                                }
                }
                else if (obj instanceof DateTime){
                            X_ExpireTime = (DateTime) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_Id")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // The record's own id is parsed as a decimal long. It is read in
                                // loop order, so a failure in an earlier property stops it from
                                // being set at all.
                                X_Id = new Long(j1.toString()); 
                                }
                }
                else if (obj instanceof Long){
                            X_Id = (Long) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_IllegalTimes")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Integer parse that follows the same rules as X_Age.
                                X_IllegalTimes = Integer.parseInt(j1.toString()); 
                                }
                }
                else if (obj instanceof Integer){
                            X_IllegalTimes = (Integer) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_LearningProgress")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_LearningProgress = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_LearningProgress = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_LearningScore")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // new Double(String) parses decimal or exponent text, so "87.5"
                                // becomes 87.5 and "1e2" becomes 100.0. It also accepts "NaN" and
                                // "Infinity", while "" or other text throws NumberFormatException.
                                X_LearningScore = new Double(j1.toString()); 
                                }
                }
                else if (obj instanceof Double){
                            // Only a boxed Double is taken directly. A Float or Integer value is
                            // ignored and leaves the field null.
                            X_LearningScore = (Double) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_LearningStage")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_LearningStage = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_LearningStage = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_MinPic")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_MinPic = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_MinPic = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_RealName")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_RealName = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_RealName = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_SchoolId")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Parsed as a long like the other id fields.
                                X_SchoolId = new Long(j1.toString()); 
                                }
                }
                else if (obj instanceof Long){
                            X_SchoolId = (Long) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_SchoolName")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_SchoolName = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_SchoolName = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_Sex")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Stored as the raw integer from the message. No range or mapping
                                // check is applied here.
                                X_Sex = Integer.parseInt(j1.toString()); 
                                }
                }
                else if (obj instanceof Integer){
                            X_Sex = (Integer) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_StudentSN")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_StudentSN = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_StudentSN = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_Telephone")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_Telephone = j1.toString(); 
                                }
                }
                else if (obj instanceof String){
                            X_Telephone = (String) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_TotalClass")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Parsed with the same Double rules as X_LearningScore.
                                // X_TotalClass and X_UsedClass are read independently, and no
                                // check ties one to the other.
                                X_TotalClass = new Double(j1.toString()); 
                                }
                }
                else if (obj instanceof Double){
                            X_TotalClass = (Double) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_UsedClass")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                X_UsedClass = new Double(j1.toString()); 
                                }
                }
                else if (obj instanceof Double){
                            X_UsedClass = (Double) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_UserId")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Parsed as a long like the other id fields.
                                X_UserId = new Long(j1.toString()); 
                                }
                }
                else if (obj instanceof Long){
                            X_UserId = (Long) obj;
                        }
                } //if(obj != null)]
                } 
                
                else if (info2.name.equals("X_ViewFlag")) {
                if(obj != null){
                if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j1 =(SoapPrimitive) obj;
                            if(j1.toString() != null){
                                // Integer parse that follows the same rules as X_Age. This is the
                                // last name handled, and every other name falls through the chain
                                // untouched.
                                X_ViewFlag = Integer.parseInt(j1.toString()); 
                                }
                }
                else if (obj instanceof Integer){
                            X_ViewFlag = (Integer) obj;
                        }
                } //if(obj != null)]
                } 
                
           }
        }
   
    }
     
    /**
     * Maps an index to a value by subtracting nothing and comparing against base count plus an
     * offset. For example, if the base class reports 3 properties, index 3 returns X_AddTime,
     * index 26 returns X_ViewFlag, and indices 0 to 2 or 27 and above go to super.getProperty.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        // The base count is read on every call, so the offsets stay right whatever number of
        // properties the base class exposes.
        int count = super.getPropertyCount();
        
        if (propertyIndex == count + 0) { 
        // DateTime is sent as its toString() text, which for Joda-Time is ISO-8601, for example
        // "2020-01-02T03:04:05.000+08:00". This matches the STRING_CLASS type declared in
        // getPropertyInfo.
        return X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 1) { 
        // Boxed numbers are returned as the objects themselves, and the envelope turns them into
        // text when it writes the message.
        return X_Age != null ? X_Age : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 2) { 
        return X_CoachId != null ? X_CoachId : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 3) { 
        return X_CoachName != null ? X_CoachName : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 4) { 
        return X_CourseType != null ? X_CourseType : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 5) { 
        return X_DefaultClassCard != null ? X_DefaultClassCard : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 6) { 
        return X_DriveTypeName != null ? X_DriveTypeName : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 7) { 
        // Expiry time is serialized as text in the same way as X_AddTime at offset 0.
        return X_ExpireTime != null ? X_ExpireTime.toString() : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 8) { 
        return X_Id != null ? X_Id : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 9) { 
        return X_IllegalTimes != null ? X_IllegalTimes : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 10) { 
        return X_LearningProgress != null ? X_LearningProgress : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 11) { 
        // Double values are returned unconverted, matching the Double.class type that
        // getPropertyInfo gives for offset 11.
        return X_LearningScore != null ? X_LearningScore : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 12) { 
        return X_LearningStage != null ? X_LearningStage : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 13) { 
        return X_MinPic != null ? X_MinPic : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 14) { 
        return X_RealName != null ? X_RealName : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 15) { 
        return X_SchoolId != null ? X_SchoolId : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 16) { 
        return X_SchoolName != null ? X_SchoolName : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 17) { 
        return X_Sex != null ? X_Sex : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 18) { 
        return X_StudentSN != null ? X_StudentSN : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 19) { 
        return X_Telephone != null ? X_Telephone : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 20) { 
        // Offsets 20 and 21 are the two class counts. Each one is sent or skipped on its own,
        // according to whether it is null.
        return X_TotalClass != null ? X_TotalClass : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 21) { 
        return X_UsedClass != null ? X_UsedClass : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 22) { 
        return X_UserId != null ? X_UserId : SoapPrimitive.NullSkip;
            }
                                          
        if (propertyIndex == count + 23) { 
        // The last offset, 23, must be exactly one less than the 24 added in getPropertyCount, or
        // the final field would never be asked for.
        return X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip;
            }
                                          
        // Reached for any index not in this class's range, including the base class's own
        // properties.
        return super.getProperty(propertyIndex);
    }


    /**
     * The 24 must equal the number of offsets handled in getProperty and getPropertyInfo. Adding
     * or removing a field means updating all three methods together, with the same order.
     */
    @Override
    public int getPropertyCount() {
        return super.getPropertyCount() + 24;
    }

    /**
     * Fills the caller-supplied res with the type, element name and namespace for one index, using
     * the same offset order as getProperty. The Hashtable argument is not used here. The branches
     * are separate ifs, but at most one matches because each offset is distinct.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo res) {
        int count = super.getPropertyCount();
        
        if(propertyIndex == count + 0 )
        {
            // The type is declared as a string even though the field is a DateTime, because
            // getProperty hands back toString() text for this index.
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_AddTime";
            // Every property of this class uses the same data-contract namespace. A field with a
            // different namespace would need its own value here.
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 1 )
        {
            // Boxed integer fields are declared as INTEGER_CLASS, which matches the Integer
            // objects that getProperty returns for them.
            res.type = PropertyInfo.INTEGER_CLASS;
            res.name = "X_Age";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 2 )
        {
            // Long fields are declared as LONG_CLASS, matching the Long objects that getProperty
            // returns.
            res.type = PropertyInfo.LONG_CLASS;
            res.name = "X_CoachId";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 3 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_CoachName";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 4 )
        {
            res.type = PropertyInfo.INTEGER_CLASS;
            res.name = "X_CourseType";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 5 )
        {
            res.type = PropertyInfo.LONG_CLASS;
            res.name = "X_DefaultClassCard";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 6 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_DriveTypeName";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 7 )
        {
            // Declared as a string for the same reason as X_AddTime.
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_ExpireTime";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 8 )
        {
            res.type = PropertyInfo.LONG_CLASS;
            res.name = "X_Id";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 9 )
        {
            res.type = PropertyInfo.INTEGER_CLASS;
            res.name = "X_IllegalTimes";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 10 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_LearningProgress";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 11 )
        {
            // Double has no PropertyInfo constant used here, so the Class object is set directly.
            // The same applies at offsets 20 and 21.
            res.type = Double.class;
            res.name = "X_LearningScore";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 12 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_LearningStage";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 13 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_MinPic";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 14 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_RealName";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 15 )
        {
            res.type = PropertyInfo.LONG_CLASS;
            res.name = "X_SchoolId";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 16 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_SchoolName";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 17 )
        {
            res.type = PropertyInfo.INTEGER_CLASS;
            res.name = "X_Sex";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 18 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_StudentSN";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 19 )
        {
            res.type = PropertyInfo.STRING_CLASS;
            res.name = "X_Telephone";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 20 )
        {
            // The offset must stay at 20 so it lines up with X_TotalClass in getProperty.
            res.type = Double.class;
            res.name = "X_TotalClass";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 21 )
        {
            res.type = Double.class;
            res.name = "X_UsedClass";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 22 )
        {
            res.type = PropertyInfo.LONG_CLASS;
            res.name = "X_UserId";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex == count + 23 )
        {
            // The last declared offset pairs with X_ViewFlag at offset 23 in getProperty.
            res.type = PropertyInfo.INTEGER_CLASS;
            res.name = "X_ViewFlag";
            res.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        // Runs after the branches above for every index, including those just filled. Anything the
        // base method writes into res for such an index therefore replaces the values set here.
        super.getPropertyInfo(propertyIndex, arg1, res);
    }
    
    /**
     * Ignores both arguments, so a deserializer that fills objects through setProperty leaves
     * every field unchanged. Fields are set only by the parsing constructor or by direct
     * assignment to the public fields.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
            // you may support the property setting inside of object
    }
}
