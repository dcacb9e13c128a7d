/*
 * Maps a resource record between a ksoap2 SOAP object and fourteen typed, nullable Java fields.
 * The parsing constructor walks the incoming SoapObject's properties by name and converts each
 * value from SoapPrimitive text to String, Long, Boolean or DateTime. For output,
 * getPropertyCount, getProperty and getPropertyInfo together expose the same fields at indexes
 * just after the base class's properties. Those indexes come in one fixed order shared by both
 * getters. That order must stay in step across all three methods, or the serializer will pair
 * values with the wrong names and types.
 */
package com.valdalio.UserRolePermissionService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Serialization treats the base class's properties as indexes 0 to n-1, where n is
 * super.getPropertyCount(), and this class's fields as indexes n to n+13.
 */
public class Basic_Resource extends EntityObject implements KvmSerializable
{
    /**
     * Every field is a wrapper type, so null can mean the property was absent from the input. On
     * output getProperty turns null into SoapPrimitive.NullSkip so the element is left out rather
     * than written.
     */
    public DateTime CreateDate;
    public Long CreateUserID;
    public String CreateUserRealName;
    public Boolean DeleteMark;
    public String Description;
    public Boolean Enabled;
    public DateTime ModifyDate;
    public Long ModifyUserID;
    public String ModifyUserRealName;
    public Long ParentResourceID;
    public String ResourceCategory;
    public Long ResourceID;
    public String ResourceName;
    public Long SortCode;

    /**
     * Gives an object with every field null, to be filled in directly before it is serialized.
     */
    public Basic_Resource()
    {
    }

    /**
     * Builds the object from a parsed SOAP response, reading only properties whose names match a
     * field; the base constructor handles its own part of the input.
     */
    public Basic_Resource(Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        super(paramObj, __envelope);

        // A null input leaves every field of this class null.
        if (paramObj == null)
        return;
        // A non-null input that is not an AttributeContainer throws ClassCastException here.
        AttributeContainer inObj=(AttributeContainer)paramObj;
        // only SOAP objects carry the property list read below
        if (!(inObj instanceof SoapObject))
        return;
        SoapObject soapObject=(SoapObject)inObj;
        int size = soapObject.getPropertyCount();
        // Each property is checked against the names in turn. Matching is exact and
        // case-sensitive, unknown names are ignored, and if a name appears twice the later value
        // wins.
        for (int i0=0;i0< size;i0++)
        {
            PropertyInfo info=soapObject.getPropertyInfo(i0);
            // A null value, such as a nil element, skips the branch and leaves the field as it
            // was.
            Object obj = info.getValue();
            if (info.name.equals("CreateDate"))
            {
                if(obj != null){
                    // The exact class test means only a plain SoapPrimitive takes the
                    // text-conversion path. Any other value is used only if it is already of the
                    // field's Java type and is otherwise ignored.
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        // A primitive with no text leaves the field unchanged instead of passing
                        // null to the converter.
                        if(j.toString() !=  null){
                            // Parsing the date's text form is left to
                            // Helper.ConvertFromWebService, the same converter used for
                            // ModifyDate.
                            this.CreateDate = Helper.ConvertFromWebService(j.toString());
                        }
                    }else if (obj instanceof DateTime){
                        this.CreateDate = ((DateTime)obj);
                    }
                }
            }
            else if (info.name.equals("CreateUserID"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // new Long parses decimal text: "42" gives 42, while text such as
                            // "12.5" or "abc" throws NumberFormatException and aborts the whole
                            // constructor.
                            this.CreateUserID = new Long(j.toString());
                        }
                    }
                    else if (obj instanceof Long){
                        this.CreateUserID = (Long)obj;
                    }
                }
            }
            else if (info.name.equals("CreateUserRealName"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // String fields take the primitive's text unchanged, with no trimming
                            // or conversion.
                            this.CreateUserRealName = j.toString();
                        }
                    }else if (obj instanceof String){
                        this.CreateUserRealName = (String)obj;
                    }
                }
            }
            else if (info.name.equals("DeleteMark"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // new Boolean is true only for the text "true", ignoring case. "True"
                            // gives true, but "1" or "yes" give false, and no input throws.
                            this.DeleteMark = new Boolean(j.toString());
                        }
                    }else if (obj instanceof Boolean){
                        this.DeleteMark = ((Boolean)obj);
                    }
                }
            }
            else if (info.name.equals("Description"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            this.Description = j.toString();
                        }
                    }else if (obj instanceof String){
                        this.Description  = (String)obj;
                    }
                }
            }
            else if (info.name.equals("Enabled"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // Uses the same Boolean parsing as DeleteMark, so any text other than
                            // a case-insensitive "true" leaves the resource marked not enabled.
                            this.Enabled = new Boolean(j.toString());
                        }
                    }else if (obj instanceof Boolean){
                        this.Enabled  = (Boolean)obj;
                    }
                }
            }
            else if (info.name.equals("ModifyDate"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // Converted exactly like CreateDate, so both dates depend on the same
                            // Helper text format.
                            this.ModifyDate = Helper.ConvertFromWebService(j.toString());
                        }
                    }else if (obj instanceof DateTime){
                        this.ModifyDate  = (DateTime)obj;
                    }
                }
            }
            else if (info.name.equals("ModifyUserID"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // Same decimal parsing as CreateUserID: malformed text throws and
                            // stops parsing of the remaining properties.
                            this.ModifyUserID = new Long(j.toString());
                        }
                    }else if (obj instanceof Long){
                        this.ModifyUserID  = (Long)obj;
                    }
                }
            }
            else if (info.name.equals("ModifyUserRealName"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            this.ModifyUserRealName = j.toString();
                        }
                    }else if (obj instanceof String){
                        this.ModifyUserRealName = (String)obj;
                    }
                }
            }
            else if (info.name.equals("ParentResourceID"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // Parsed like the other IDs. The value is stored as given, with no
                            // check that it names an existing resource.
                            this.ParentResourceID = new Long(j.toString());
                        }
                    }else if (obj instanceof Long){
                        this.ParentResourceID = (Long)obj;
                    }
                }
            }
            else if (info.name.equals("ResourceCategory"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            this.ResourceCategory = j.toString();
                        }
                    }else if (obj instanceof String){
                        this.ResourceCategory = (String)obj;
                    }
                }
            }
            else if (info.name.equals("ResourceID"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // Parsed like the other IDs: decimal text only, and a malformed value
                            // throws out of the constructor.
                            this.ResourceID = new Long(j.toString());
                        }
                    }else if (obj instanceof Long){
                        this.ResourceID = (Long)obj;
                    }
                }
            }
            else if (info.name.equals("ResourceName"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            this.ResourceName = j.toString();
                        }
                    }else if (obj instanceof String){
                        this.ResourceName = (String)obj;
                    }
                }
            }
            else if (info.name.equals("SortCode"))
            {
                if(obj != null){
                    if (obj.getClass().equals(SoapPrimitive.class)){
                        SoapPrimitive j =(SoapPrimitive) obj;
                        if(j.toString() !=  null){
                            // Parsed like the IDs, so a fractional or non-numeric sort value
                            // throws rather than being rounded.
                            this.SortCode = new Long(j.toString());
                        }
                    }else if (obj instanceof Long){
                        this.SortCode = (Long)obj;
                    }
                }
            }
        }
    }

    /**
     * Returns the value for a flat index. With a base count n of 2, index 2 yields CreateDate,
     * index 15 yields SortCode, and indexes 0 and 1 fall through to the base class.
     */
    @Override
    public Object getProperty(int propertyIndex)
    {
        if(propertyIndex==super.getPropertyCount()+0)
        {
            // Dates are sent as their toString text, matching the STRING_CLASS type that
            // getPropertyInfo declares for this index.
            return this.CreateDate != null ? this.CreateDate.toString() : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+1)
        {
            // Non-date fields are returned as their wrapper objects. Their Java types match the
            // LONG_CLASS, STRING_CLASS or BOOLEAN_CLASS declared for the same index.
            return this.CreateUserID != null ? this.CreateUserID : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+2)
        {
            return this.CreateUserRealName != null ? this.CreateUserRealName : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+3)
        {
            return this.DeleteMark != null ? this.DeleteMark : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+4)
        {
            return this.Description != null ? this.Description : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+5)
        {
            return this.Enabled != null ? this.Enabled : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+6)
        {
            // Sent as text for the same reason as CreateDate.
            return this.ModifyDate != null ? this.ModifyDate.toString() : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+7)
        {
            return this.ModifyUserID != null ? this.ModifyUserID : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+8)
        {
            return this.ModifyUserRealName != null ? this.ModifyUserRealName : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+9)
        {
            return this.ParentResourceID != null ? this.ParentResourceID : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+10)
        {
            return this.ResourceCategory != null ? this.ResourceCategory : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+11)
        {
            return this.ResourceID != null ? this.ResourceID : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+12)
        {
            return this.ResourceName != null ? this.ResourceName : SoapPrimitive.NullSkip;
        }

        if(propertyIndex==super.getPropertyCount()+13)
        {
            return this.SortCode != null ? this.SortCode : SoapPrimitive.NullSkip;
        }

        // Any index outside n to n+13 is answered by the base class.
        return super.getProperty(propertyIndex);
    }

    @Override
    public int getPropertyCount() {
        // The 14 must equal the number of index branches in getProperty and getPropertyInfo.
        // Adding a field means extending this count, both branch lists and the constructor
        // together, keeping the same position in each.
        return super.getPropertyCount()+14;
    }

    /**
     * Fills in the element name, ksoap2 type and namespace for an index. The serializer uses these
     * with the value from getProperty at the same index.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        if(propertyIndex==super.getPropertyCount()+0)
        {
            // Declared as a string because getProperty sends the date as text rather than as a
            // DateTime object.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CreateDate";
            // Every field of this class uses the same namespace string, so a change must be
            // applied to all fourteen branches.
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // The branches are separate ifs rather than an else chain; at most one matches, because
        // each compares against a distinct offset.
        if(propertyIndex==super.getPropertyCount()+1)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "CreateUserID";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CreateUserRealName";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+3)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "DeleteMark";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+5)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Enabled";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+6)
        {
            // A string for the same reason as CreateDate.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ModifyDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+7)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "ModifyUserID";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ModifyUserRealName";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+9)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "ParentResourceID";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ResourceCategory";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+11)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "ResourceID";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ResourceName";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if(propertyIndex==super.getPropertyCount()+13)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "SortCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // Called for every index after the local branches, so indexes below n are described by the
        // base class.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    /**
     * This method changes no field, so incoming values reach this object only through the parsing
     * constructor.
     */
    @Override
    public void setProperty(int arg0, Object arg1)
    {
    }

}
