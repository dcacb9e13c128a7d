/*
 * Holds one coach audit record as sixteen nullable public fields and moves it between Java and
 * ksoap2 SOAP messages. Incoming data is read only by the constructor, which walks a SoapObject's
 * properties and converts each by name into its field. Outgoing data goes through the
 * KvmSerializable index methods, which append this class's sixteen properties after those of
 * EntityObject. getProperty, getPropertyInfo and getPropertyCount must agree on the same index
 * order and the same count. setProperty ignores its arguments, so ksoap2 cannot fill the fields
 * through it.
 */
package com.valdalio.ZoomEasyServerApi;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The base class owns the first super.getPropertyCount() property indices and this class owns the
 * sixteen that follow, so base properties are listed before these fields.
 */
public class T_CoachAuditView extends EntityObject implements KvmSerializable
{
    /**
     * Each field stays null until a value arrives, and null means the property is left out of
     * outgoing requests.
     */
    public String X_Account;
    
    /**
     * Filled from SOAP text by Helper.ConvertFromWebService, and sent back as the DateTime's own
     * toString text rather than as a typed date.
     */
    public DateTime X_AddTime;
    
    public Integer X_Age;
    
    public Integer X_Audit;
    
    public String X_CoachName;
    
    public Integer X_DrivingAge;
    
    /**
     * This field, X_SchoolId and X_UserId are Long, so they accept values beyond the int range,
     * unlike the Integer fields.
     */
    public Long X_Id;
    
    public String X_MaxPic;
    
    public String X_MinPic;
    
    public Long X_SchoolId;
    
    public String X_SchoolName;
    
    public Integer X_Sex;
    
    public Integer X_StudentNumMax;
    
    public String X_Telephone;
    
    public Long X_UserId;
    
    public Integer X_ViewFlag;
    
    /**
     * Leaves all sixteen fields null, so an instance built this way sends none of them until they
     * are assigned directly.
     */
    public T_CoachAuditView()
    {
    }
    
    /**
     * Fills the fields from a parsed SOAP response; properties that are missing or null leave
     * their fields null rather than setting a default.
     */
    public T_CoachAuditView(Object response, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The base constructor runs first and receives the same response, so it handles the base
        // properties before this class reads its own.
        super(response, __envelope);
        
        // A null response leaves all sixteen fields null, after the base constructor has already
        // been called with that null.
        if (response == null) return;
        
        // A response that is not an AttributeContainer makes this cast throw ClassCastException,
        // so callers must pass a ksoap2 object.
        AttributeContainer inst = (AttributeContainer) response;
        
        // Only a SoapObject carries named child properties; any other container, such as a bare
        // SoapPrimitive, leaves every field null.
        if (inst instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inst;
            
            int size = soapObject.getPropertyCount();
            
            // Properties are visited in message order and matched by name, so their order does not
            // matter; a name that appears twice sets its field twice and the later value wins.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo propertyInfo=soapObject.getPropertyInfo(i0);
                
                // The raw value is read once and shared by every name branch below.
                Object obj = propertyInfo.getValue();
                // Names are compared exactly and are case-sensitive; a name that matches no branch
                // is skipped without error.
                if (propertyInfo.name.equals("X_Account"))
                {
                    if (obj!=null)
                    {
                        // An exact class match is used, so a SoapPrimitive subclass does not enter
                        // this branch and falls to the instanceof test below instead.
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            // A primitive whose text is null leaves the field as it was instead of
                            // storing null over it.
                            if (primitive.toString() != null)
                            {
                                X_Account = primitive.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                        // A value that ksoap2 has already converted to a String is stored as is; a
                        // value of any other type is ignored.
                        X_Account = (String)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_AddTime"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                // The text is converted by Helper.ConvertFromWebService, so the
                                // stored date and any failure on bad text depend entirely on that
                                // helper.
                                X_AddTime = Helper.ConvertFromWebService(primitive.toString());
                            }
                        }
                        else if (obj instanceof DateTime)
                        {
                        // A DateTime value that is already built is used without any conversion
                        // step.
                        X_AddTime = (DateTime)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_Age"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                // The text must be a plain decimal within int range, so "42" gives
                                // 42, while "4.5", "" or "3000000000" throw NumberFormatException
                                // out of the constructor and stop the rest of the loop.
                                X_Age = Integer.parseInt(primitive.toString());
                            }
                        }
                        else if (obj instanceof Integer)
                        {
                        // Only an Integer is accepted here; a Long or Short value is not matched,
                        // and the field stays null.
                        X_Age = (Integer)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_Audit"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_Audit = Integer.parseInt(primitive.toString());
                            }
                        }
                        else if (obj instanceof Integer)
                        {
                        X_Audit = (Integer)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_CoachName"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_CoachName = primitive.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                        X_CoachName = (String)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_DrivingAge"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_DrivingAge = Integer.parseInt(primitive.toString());
                            }
                        }
                        else if (obj instanceof Integer)
                        {
                        X_DrivingAge = (Integer)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_Id"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                // The text is parsed as a decimal long, so "9000000000" gives
                                // 9000000000, while non-numeric text throws NumberFormatException
                                // out of the constructor.
                                X_Id = new Long(primitive.toString());
                            }
                        }
                        else if (obj instanceof Long)
                        {
                        // Only a Long is accepted here, so an Integer value does not match and
                        // leaves X_Id null.
                        X_Id = (Long)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_MaxPic"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_MaxPic = primitive.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                        X_MaxPic = (String)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_MinPic"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_MinPic = primitive.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                        X_MinPic = (String)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_SchoolId"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                // Parsed the same way as X_Id; an empty text throws
                                // NumberFormatException instead of leaving the field null.
                                X_SchoolId = new Long(primitive.toString());
                            }
                        }
                        else if (obj instanceof Long)
                        {
                        X_SchoolId = (Long)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_SchoolName"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_SchoolName = primitive.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                        X_SchoolName = (String)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_Sex"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                // Stored as the raw integer the service sends, without any range
                                // check.
                                X_Sex = Integer.parseInt(primitive.toString());
                            }
                        }
                        else if (obj instanceof Integer)
                        {
                        X_Sex = (Integer)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_StudentNumMax"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_StudentNumMax = Integer.parseInt(primitive.toString());
                            }
                        }
                        else if (obj instanceof Integer)
                        {
                        X_StudentNumMax = (Integer)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_Telephone"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_Telephone = primitive.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                        X_Telephone = (String)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_UserId"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                // Only decimal text within the long range parses, for example "17"
                                // gives 17.
                                X_UserId = new Long(primitive.toString());
                            }
                        }
                        else if (obj instanceof Long)
                        {
                        X_UserId = (Long)obj; }
                    }
                }
                else if (propertyInfo.name.equals("X_ViewFlag"))
                {
                    if (obj!=null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive primitive =(SoapPrimitive) obj;
                            if (primitive.toString() != null)
                            {
                                X_ViewFlag = Integer.parseInt(primitive.toString());
                            }
                        }
                        else if (obj instanceof Integer)
                        {
                        X_ViewFlag = (Integer)obj; }
                    }
                }
            }
        }
    }
    
    /**
     * Maps a ksoap2 property index to the value to send, with this class's fields taking the
     * sixteen indices that follow the base class's own.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        // Null fields are returned as NullSkip so they are left out of the request
        int sz = super.getPropertyCount();
        
        // For example, if the base class reports 3 properties, index 3 returns X_Account, index 18
        // returns X_ViewFlag, and index 2 or 19 goes to the base class.
        if (propertyIndex==sz+0)
        {
            return X_Account != null ? X_Account : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+1)
        {
            // The date is sent as DateTime's ISO-8601 text, which matches the STRING_CLASS type
            // that getPropertyInfo declares for this index.
            return X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+2)
        {
            return X_Age != null ? X_Age : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+3)
        {
            return X_Audit != null ? X_Audit : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+4)
        {
            return X_CoachName != null ? X_CoachName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+5)
        {
            return X_DrivingAge != null ? X_DrivingAge : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+6)
        {
            // Boxed numbers are returned as they are, and getPropertyInfo gives ksoap2 the
            // matching LONG_CLASS or INTEGER_CLASS type.
            return X_Id != null ? X_Id : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+7)
        {
            return X_MaxPic != null ? X_MaxPic : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+8)
        {
            return X_MinPic != null ? X_MinPic : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+9)
        {
            return X_SchoolId != null ? X_SchoolId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+10)
        {
            return X_SchoolName != null ? X_SchoolName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+11)
        {
            return X_Sex != null ? X_Sex : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+12)
        {
            return X_StudentNumMax != null ? X_StudentNumMax : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+13)
        {
            return X_Telephone != null ? X_Telephone : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+14)
        {
            return X_UserId != null ? X_UserId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex==sz+15)
        {
            return X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip;
        }
        
        // Indices below sz, and any index past sz+15, are handled by the base class.
        return super.getProperty(propertyIndex);
    }
    
    
    /**
     * Reports the base count plus one for each field, so 16 must match the branches in getProperty
     * and getPropertyInfo; a field added only to those methods would never be serialized.
     */
    @Override
    public int getPropertyCount() {
        return super.getPropertyCount()+16;
    }
    
    
    /**
     * Describes the property at an index by type, element name and data-contract namespace, using
     * the same offsets and order as getProperty so that each value is paired with its own name.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {
        // The same base offset is used here as in getProperty; if the two methods used different
        // offsets, names would be paired with the wrong values.
        int sz = super.getPropertyCount();
        
        // Every branch sets the same namespace, so all sixteen elements are written as members of
        // one data-contract type.
        if (propertyIndex==sz+0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Account";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+1) {
            // Declared as a string because getProperty sends the date as text and not as a date
            // object.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_AddTime";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+2) {
            // Integer fields declare INTEGER_CLASS so that ksoap2 writes them as integers; the
            // Long fields below use LONG_CLASS.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_Age";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+3) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_Audit";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_CoachName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+5) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_DrivingAge";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+6) {
            // X_Id, X_SchoolId and X_UserId are the only fields declared as LONG_CLASS, matching
            // their Long Java type.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_Id";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_MaxPic";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_MinPic";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+9) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_SchoolId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_SchoolName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+11) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_Sex";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+12) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_StudentNumMax";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Telephone";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+14) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_UserId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex==sz+15) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_ViewFlag";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        // The base class is called for every index, this class's own included, after any of the
        // branches above has filled info.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }
    
    
    /**
     * Ignores both arguments, so a property ksoap2 tries to set this way is dropped; the fields
     * are filled only by the parsing constructor or by assigning them directly.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

}
