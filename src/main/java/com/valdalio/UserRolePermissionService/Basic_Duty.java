/*
 * Maps one duty record between a SOAP payload and the ksoap2 serializer. On the way in, the
 * constructor lets the base class consume the payload first, then walks the SoapObject's
 * properties by name and fills the twenty boxed fields, turning primitive text into Boolean, Long
 * or DateTime values. On the way out, getPropertyCount, getPropertyInfo and getProperty describe
 * the same twenty fields as one block of indices placed after the base class's own properties, so
 * all three must agree on the base count and on the field order. Null fields go out as the
 * NullSkip marker, and dates go out as DateTime.toString() text declared as strings.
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
 * Implements the KvmSerializable index protocol on top of EntityObject, appending its own
 * properties after whatever the superclass exposes rather than replacing them.
 */
public class Basic_Duty extends EntityObject implements KvmSerializable
{
    /**
     * All fields are boxed types so that null can mean the element was absent or not yet set;
     * getProperty turns each null into SoapPrimitive.NullSkip instead of writing a value. The
     * declaration order here matches the index order used by getProperty and getPropertyInfo
     * (AllowDelete at offset 0 through SystemID at offset 19).
     */
    public Boolean AllowDelete;
    public Boolean AllowEdit;
    public String Category;
    public String Code;
    /**
     * Filled from primitive text through Helper.ConvertFromWebService, but written back out as the
     * Joda DateTime.toString() text, so the inbound and outbound forms come from different code.
     */
    public DateTime CreateDate;
    public Long CreateUserID ;
    public String CreateUserRealName;
    public Boolean DeleteMark;
    public String Description;
    /**
     * Offset 9 in this class's block; with a base count of 3 it is exchanged at absolute index 12.
     */
    public Long DutyID  ;
    public String DutyName;
    public Boolean Enabled ;
    public Long LicenseAmount; 
    public DateTime LicenseEndDate;
    public DateTime ModifyDate;
    public Long ModifyUserID  ;
    public String ModifyUserRealName ;
    public Long  OrganizationID  ;
    public Long  SortCode ;
    /**
     * Offset 19, the last of the block; getPropertyCount adds 20 so that this index is still
     * inside the range the serializer asks about.
     */
    public Long  SystemID ;
            

    /**
     * Leaves every field null, so until fields are assigned, getProperty yields the NullSkip
     * marker for all twenty of this class's indices.
     */
    public Basic_Duty()
    {

    }

    /**
     * Builds the object from a parsed SOAP node; the envelope is only forwarded to the base
     * constructor and is not used here.
     */
    public Basic_Duty(Object paramObj, ExtendedSoapSerializationEnvelope e) 
    {
    // Runs before the null check, so the base class always sees the raw object, including a null
    // one, before this class reads anything.
    super(paramObj, e);

    // With no payload every field stays null, just as after the no-argument constructor.
    if (paramObj == null)
        return;
    // The payload must be an AttributeContainer; any other non-null type makes this cast throw
    // ClassCastException.
    AttributeContainer inObj = (AttributeContainer) paramObj;

    // Only a SoapObject carries named child properties; any other AttributeContainer (a
    // SoapPrimitive, for example) passes this test as false and leaves all fields null.
    if (inObj instanceof SoapObject)
    {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Each property is matched by exact, case-sensitive name; names not listed below are
            // skipped silently. If a name appears twice, the later occurrence wins because it is
            // assigned last.
            for (int i0 = 0; i0 < size; i0++)
            {
                    PropertyInfo info = soapObject.getPropertyInfo(i0);
                    Object obj = info.getValue();
                    // The same pattern repeats for every field: skip null values, convert
                    // SoapPrimitive text, or take a value that already has the field's Java type.
                    // Any other type is ignored and the field keeps its previous value.
                    if (info.name.equals("AllowDelete"))
                    {
                        // A null value leaves the field untouched rather than clearing it, so an
                        // empty element does not reset what an earlier property set.
                        if (obj != null)
                        {
                                // This is an exact class comparison, so a subclass of
                                // SoapPrimitive falls through to the instanceof check below and,
                                // not being a Boolean, is ignored.
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Boolean(String) yields true only for the text "true" in any
                                    // letter case; "1", "yes" or an empty string all become false
                                    // rather than failing.
                                    if(j.toString() != null) this.AllowDelete = new Boolean(j.toString());
                                }
                                else if (obj instanceof Boolean)
                                {
                                    // Covers a value the envelope has already mapped to a Java
                                    // Boolean, which needs no text conversion.
                                    this.AllowDelete= (Boolean) obj;
                                }
                        }
                    }
                    else if (info.name.equals("AllowEdit"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.AllowEdit = new Boolean(j.toString());
                                }
                                else if (obj instanceof Boolean)
                                {
                                    this.AllowEdit= (Boolean) obj;
                                }
                        }
                    }
                    else if (info.name.equals("Category"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Text fields take the primitive's string as is, so an empty
                                    // element that arrives as a primitive stores an empty string,
                                    // not null.
                                    if(j.toString() != null) this.Category = j.toString();
                                }
                                else if (obj instanceof String)
                                {
                                    this.Category= (String) obj;
                                }
                        }
                    }
                    else if (info.name.equals("Code"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.Code = j.toString();
                                }
                                else if (obj instanceof String)
                                {
                                    this.Code= (String) obj;
                                }
                        }
                    }
                    else if (info.name.equals("CreateDate"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Date text is handed to Helper.ConvertFromWebService;
                                    // whatever that method returns, including null, replaces the
                                    // field.
                                    if(j.toString() != null) this.CreateDate = Helper.ConvertFromWebService(j.toString());
                                }
                                else if (obj instanceof DateTime)
                                {
                                    // A DateTime already produced by the envelope is stored
                                    // directly, without the helper conversion.
                                    this.CreateDate= (DateTime) obj;
                                }
                        }
                    }
                    else if (info.name.equals("CreateUserID"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Long(String) parses decimal text; a non-numeric or
                                    // out-of-range value throws NumberFormatException, which
                                    // aborts the constructor and leaves the remaining properties
                                    // unread.
                                    if(j.toString() != null) this.CreateUserID = new Long(j.toString());
                                }
                                else if (obj instanceof Long)
                                {
                                    this.CreateUserID= (Long) obj;
                                }
                        }
                    }
                    else if (info.name.equals("CreateUserRealName"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.CreateUserRealName = j.toString();
                                }
                                else if (obj instanceof String)
                                {
                                    this.CreateUserRealName= (String) obj;
                                }
                        }
                    }
                    else if (info.name.equals("DeleteMark"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Uses the same Boolean text rule as AllowDelete, so "True"
                                    // sets the mark and any other text clears it.
                                    if(j.toString() != null) this.DeleteMark = new Boolean(j.toString());
                                }
                                else if (obj instanceof Boolean)
                                {
                                    this.DeleteMark= (Boolean) obj;
                                }
                        }
                    }
                    else if (info.name.equals("Description"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.Description = j.toString();
                                }
                                else if (obj instanceof String)
                                {
                                    this.Description= (String) obj;
                                }
                        }
                    }
                    else if (info.name.equals("DutyID"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // The identifier goes through the same Long parse, so text
                                    // such as "42" becomes 42L, while "42.0" throws.
                                    if(j.toString() != null) this.DutyID = new Long(j.toString());
                                }
                                else if (obj instanceof Long)
                                {
                                    this.DutyID= (Long) obj;
                                }
                        }
                    }
                    else if (info.name.equals("DutyName"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.DutyName= j.toString();
                                }
                                else if (obj instanceof String)
                                {
                                    this.DutyName= (String) obj;
                                }
                        }
                    }
                    else if (info.name.equals("Enabled"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.Enabled= new Boolean(j.toString());
                                }
                                else if (obj instanceof Boolean)
                                {
                                    this.Enabled= (Boolean) obj;
                                }
                        }
                    }
                    else if (info.name.equals("LicenseAmount"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // LicenseAmount is parsed as a whole Long; fractional text
                                    // throws rather than being truncated.
                                    if(j.toString() != null) this.LicenseAmount= new Long(j.toString());
                                }
                                else if (obj instanceof Long)
                                {
                                    this.LicenseAmount= (Long) obj;
                                }
                        }
                    }   
                    else if (info.name.equals("LicenseEndDate"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Parsed with the same helper as CreateDate; on output it is
                                    // sent as DateTime.toString() text under a string type.
                                    if(j.toString() != null) this.LicenseEndDate= Helper.ConvertFromWebService(j.toString());
                                }
                                else if (obj instanceof DateTime)
                                {
                                    this.LicenseEndDate= (DateTime) obj;
                                }
                        }
                    }
                    else if (info.name.equals("ModifyDate"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.ModifyDate= Helper.ConvertFromWebService(j.toString());
                                }
                                else if (obj instanceof DateTime)
                                {
                                    this.ModifyDate= (DateTime) obj;
                                }
                        }
                    }
                    else if (info.name.equals("ModifyUserID"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Same Long handling as CreateUserID; a value typed Integer by
                                    // the envelope fails the instanceof Long test and is ignored.
                                    if(j.toString() != null) this.ModifyUserID= new Long(j.toString());
                                }
                                else if (obj instanceof Long)
                                {
                                    this.ModifyUserID= (Long) obj;
                                }
                        }
                    }
                    else if (info.name.equals("ModifyUserRealName"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.ModifyUserRealName= j.toString();
                                }
                                else if (obj instanceof String)
                                {
                                    this.ModifyUserRealName= (String) obj;
                                }
                        }
                    }   
                    else if (info.name.equals("OrganizationID"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // Same Long rule; this and the two entries below are the last
                                    // fields the constructor recognizes.
                                    if(j.toString() != null) this.OrganizationID= new Long(j.toString());
                                }
                                else if (obj instanceof Long)
                                {
                                    this.OrganizationID= (Long) obj;
                                }
                        }
                    }       
                    else if (info.name.equals("SortCode"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    if(j.toString() != null) this.SortCode= new Long(j.toString());
                                }
                                else if (obj instanceof Long)
                                {
                                    this.SortCode= (Long) obj;
                                }
                        }
                    }   
                    else if (info.name.equals("SystemID"))
                    {
                        if (obj != null)
                        {
                                if (obj.getClass().equals(SoapPrimitive.class))
                                {
                                    SoapPrimitive j =(SoapPrimitive) obj;
                                    // The final recognized name; properties after it in the
                                    // payload are still visited, but only known names change
                                    // fields.
                                    if(j.toString() != null) this.SystemID= new Long(j.toString());
                                }
                                else if (obj instanceof Long)
                                {
                                    this.SystemID= (Long) obj;
                                }
                        }
                    }         
            }
    }
    }

    /**
     * Indices below the base count, or at count plus 20 and beyond, fall through the whole chain
     * to super.getProperty. For example, with a base count of 3, index 3 returns AllowDelete,
     * index 12 returns DutyID, and index 22 returns SystemID.
     */
    @Override
    public Object getProperty(int propertyIndex)
    {	    	
        // Read once here so that every comparison in the chain uses the same base offset.
        int count = super.getPropertyCount();
        // Each branch returns either the field value or the NullSkip marker, never null, so a
        // missing value is signalled with the marker rather than an empty element.
        return  propertyIndex == count + 0 ? (this.AllowDelete != null ? this.AllowDelete : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 1 ? (this.AllowEdit != null ? this.AllowEdit : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 2 ? (this.Category != null ? this.Category : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 3 ? (this.Code != null ? this.Code : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 4 ? (this.CreateDate != null ? this.CreateDate.toString() : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 5 ? (this.CreateUserID != null ? this.CreateUserID : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 6 ? (this.CreateUserRealName != null ? this.CreateUserRealName : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 7 ? (this.DeleteMark != null ? this.DeleteMark : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 8 ? (this.Description != null ? this.Description : SoapPrimitive.NullSkip) : 
                propertyIndex == count + 9 ? (this.DutyID != null ? this.DutyID : SoapPrimitive.NullSkip) : 
                propertyIndex == count +10 ? (this.DutyName != null ? this.DutyName : SoapPrimitive.NullSkip) : 
                propertyIndex == count +11 ? (this.Enabled != null ? this.Enabled : SoapPrimitive.NullSkip) : 
                propertyIndex == count +12 ? (this.LicenseAmount != null ? this.LicenseAmount : SoapPrimitive.NullSkip) : 
                propertyIndex == count +13 ? (this.LicenseEndDate != null ? this.LicenseEndDate.toString() : SoapPrimitive.NullSkip) : 
                propertyIndex == count +14 ? (this.ModifyDate != null ? this.ModifyDate.toString() : SoapPrimitive.NullSkip) : 
                propertyIndex == count +15 ? (this.ModifyUserID != null ? this.ModifyUserID : SoapPrimitive.NullSkip) : 
                propertyIndex == count +16 ? (this.ModifyUserRealName != null ? this.ModifyUserRealName : SoapPrimitive.NullSkip) : 
                propertyIndex == count +17 ? (this.OrganizationID != null ? this.OrganizationID : SoapPrimitive.NullSkip) : 
                propertyIndex == count +18 ? (this.SortCode != null ? this.SortCode : SoapPrimitive.NullSkip) : 
                propertyIndex == count +19 ? (this.SystemID != null ? this.SystemID : SoapPrimitive.NullSkip) :
                super.getProperty(propertyIndex);
    }

    /**
     * The serializer walks indices 0 to this count minus one, so this count, the offsets in
     * getProperty and the branches in getPropertyInfo must all change together when a field is
     * added.
     */
    @Override
    public int getPropertyCount() 
    {
        // The 20 is the number of fields appended by this class; with a base count of 3 this
        // returns 23.
        return super.getPropertyCount() + 20;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) 
    {
        // Uses the same base offset as getProperty, so index 0 plus count here names the value
        // returned by getProperty at that index.
        int count = super.getPropertyCount();
        // These are independent if statements, not an else chain, but at most one can match
        // because each tests a different offset.
        if (index == 0 + count)
        {
                // Declares the wire type for the value at this index; it must agree with the Java
                // type that getProperty returns there.
                info.type = PropertyInfo.BOOLEAN_CLASS;
                info.name = "AllowDelete";
                // All twenty fields use the same namespace string; a changed namespace must be
                // changed in every branch.
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 1 + count)
        {
                info.type = PropertyInfo.BOOLEAN_CLASS;
                info.name = "AllowEdit";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 2 + count)
        {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Category";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 3 + count)
        {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Code";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 4 + count)
        {
                // Declared as a string, not as a date type, because getProperty sends the DateTime
                // as its toString() text.
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "CreateDate";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 5 + count)
        {
                // LONG_CLASS matches the boxed Long that getProperty returns for this index.
                info.type = PropertyInfo.LONG_CLASS;
                info.name = "CreateUserID";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 6 + count)
        {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "CreateUserRealName";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 7 + count)
        {
                info.type = PropertyInfo.BOOLEAN_CLASS;
                info.name = "DeleteMark";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
         if (index == 8 + count)
        {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "Description";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 9 + count)
        {
                info.type = PropertyInfo.LONG_CLASS;
                info.name = "DutyID";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 10 + count)
        {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "DutyName";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 11 + count)
        {
                info.type = PropertyInfo.BOOLEAN_CLASS;
                info.name = "Enabled";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 12 + count)
        {
                info.type = PropertyInfo.LONG_CLASS;
                info.name = "LicenseAmount";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 13 + count)
        {
                // Declared as a string for the same reason as CreateDate: the value is sent as
                // toString() text.
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "LicenseEndDate";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 14 + count)
        {
                // ModifyDate follows the same string declaration as the other two dates.
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "ModifyDate";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 15 + count)
        {
                info.type = PropertyInfo.LONG_CLASS;
                info.name = "ModifyUserID";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 16 + count)
        {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "ModifyUserRealName";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 17 + count)
        {
                info.type = PropertyInfo.LONG_CLASS;
                info.name = "OrganizationID";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (index == 18 + count)
        {
                info.type = PropertyInfo.LONG_CLASS;
                info.name = "SortCode";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
         // The last offset of the block; its position must stay equal to the SystemID branch in
         // getProperty.
         if (index == 19 + count)
        {
                info.type = PropertyInfo.LONG_CLASS;
                info.name = "SystemID";
                info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // Runs for every index, including this class's own range, so the base class sees each
        // request after the branches above have filled in the info.
        super.getPropertyInfo(index, properties, info);
    }

    @Override
    public void setProperty(int index, Object value)
    {
    }


}
