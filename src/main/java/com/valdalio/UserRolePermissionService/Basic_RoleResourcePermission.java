/*
 * Maps a role-resource-permission record between a ksoap2 SOAP payload and typed Java fields. The
 * two-argument constructor walks an incoming SoapObject property by property, matches each name to
 * a field and converts the value from wire text or takes an already-typed value as is. For
 * outgoing serialization, getPropertyCount, getProperty and getPropertyInfo expose the fourteen
 * fields as indexes placed after the base class's own properties. The public fields are the only
 * state, and getProperty and getPropertyInfo must use the same offset for each field. setProperty
 * has an empty body, so fields change only through the constructor or direct assignment.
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
 * Every field is a nullable wrapper type, and a null field means the value is absent. The
 * serializer skips a null field instead of sending a default.
 */
public class Basic_RoleResourcePermission extends EntityObject implements KvmSerializable {
    /**
     * Dates are held as DateTime. They leave as their toString text and come back through
     * Helper.ConvertFromWebService.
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
    public Long PermissionID;
    public Long RoleID;
    public Long RoleResourcePermissionID;
    public Long SortCode;
    public Long TargetResourceID;
    /**
     * Leaves every field null, so each of the fourteen indexes serializes as
     * SoapPrimitive.NullSkip until a caller assigns the fields.
     */
    public Basic_RoleResourcePermission() {
    }
    /**
     * Builds the object from a parsed SOAP response. The base constructor runs first with the same
     * input and envelope, and then this class fills its own fields from the properties it
     * recognises.
     */
    public Basic_RoleResourcePermission(Object input, ExtendedSoapSerializationEnvelope envelope) {
        super(input, envelope);
        // A null input gives an object whose fields are all null, the same as the no-argument
        // constructor.
        if (input == null)
            return;
        // Any input that is not an AttributeContainer fails this cast with a ClassCastException.
        // Only SoapObject inputs are walked below, so any other AttributeContainer leaves every
        // field null.
        AttributeContainer inObj = (AttributeContainer) input;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            // Properties are scanned in payload order. Names that match no field are ignored, and
            // a name that appears twice keeps the value seen last.
            int size = soapObject.getPropertyCount();
            for (int i1 = 0; i1 < size; i1++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i1);
                // The value is either a SoapPrimitive carrying wire text or an object that the
                // envelope has already turned into the target type. Each branch below handles both
                // cases and ignores null.
                Object obj = info.getValue();
                if (info.name.equals("CreateDate")) {
                    if (obj!=null) {
                        // The check compares the exact class rather than using instanceof. A
                        // subclass of SoapPrimitive falls through to the DateTime test and is only
                        // assigned if it is also a DateTime.
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                // The text is converted to a DateTime by
                                // Helper.ConvertFromWebService, the counterpart of the toString
                                // text that getProperty sends for this field.
                                this.CreateDate  = com.valdalio.UserRolePermissionService.Helper.ConvertFromWebService(j.toString());
                            }
                        }
                        else if (obj instanceof DateTime){
                            this.CreateDate = (DateTime)obj;
                        }
                    }
                }
                else if (info.name.equals("CreateUserID")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                // new Long parses decimal text, so "42" becomes 42L. Non-numeric
                                // text such as "12a" throws NumberFormatException, which aborts
                                // the whole constructor.
                                this.CreateUserID  = new Long(j.toString());
                            }
                        }
                        else if (obj instanceof Long){
                            this.CreateUserID = (Long)obj;
                        }
                    }
                }
                else if (info.name.equals("CreateUserRealName")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                // String fields keep the wire text exactly as received, with no
                                // trimming or conversion.
                                this.CreateUserRealName  = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            this.CreateUserRealName = (String)obj;
                        }
                    }
                }
                else if (info.name.equals("DeleteMark")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                // new Boolean gives true only for the text "true" in any letter
                                // case. Any other text, such as "1" or "yes", becomes false rather
                                // than raising an error.
                                this.DeleteMark  = new Boolean(j.toString());
                            }
                        }
                        else if (obj instanceof Boolean){
                            this.DeleteMark = (Boolean)obj;
                        }
                    }
                }
                else if (info.name.equals("Description")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.Description  = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            this.Description = (String)obj;
                        }
                    }
                }
                else if (info.name.equals("Enabled")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.Enabled  = new Boolean(j.toString());
                            }
                        }
                        else if (obj instanceof Boolean){
                            this.Enabled = (Boolean)obj;
                        }
                    }
                }
                else if (info.name.equals("ModifyDate")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                // ModifyDate takes the same conversion path as CreateDate, so both
                                // dates round-trip through the same text format.
                                this.ModifyDate  = com.valdalio.UserRolePermissionService.Helper.ConvertFromWebService(j.toString());
                            }
                        }
                        else if (obj instanceof DateTime){
                            this.ModifyDate = (DateTime)obj;
                        }
                    }
                }
                else if (info.name.equals("ModifyUserID")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.ModifyUserID  = new Long(j.toString());
                            }
                        }
                        else if (obj instanceof Long){
                            this.ModifyUserID = (Long)obj;
                        }
                    }
                }
                else if (info.name.equals("ModifyUserRealName")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.ModifyUserRealName  = j.toString();
                            }
                        }
                        else if (obj instanceof String){
                            this.ModifyUserRealName = (String)obj;
                        }
                    }
                }
                else if (info.name.equals("PermissionID")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.PermissionID  = new Long(j.toString());
                            }
                        }
                        else if (obj instanceof Long){
                            this.PermissionID = (Long)obj;
                        }
                    }
                }
                else if (info.name.equals("RoleID")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.RoleID  = new Long(j.toString());
                            }
                        }
                        else if (obj instanceof Long){
                            this.RoleID = (Long)obj;
                        }
                    }
                }
                else if (info.name.equals("RoleResourcePermissionID")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                // This field is filled the same way as the other Long fields. A
                                // malformed value here also throws and stops the constructor.
                                this.RoleResourcePermissionID  = new Long(j.toString());
                            }
                        }
                        else if (obj instanceof Long){
                            this.RoleResourcePermissionID = (Long)obj;
                        }
                    }
                }
                else if (info.name.equals("SortCode")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.SortCode  = new Long(j.toString());
                            }
                        }
                        else if (obj instanceof Long){
                            this.SortCode = (Long)obj;
                        }
                    }
                }
                else if (info.name.equals("TargetResourceID")) {
                    if (obj!=null) {
                        if (obj.getClass().equals(SoapPrimitive.class)){
                            SoapPrimitive j =(SoapPrimitive) obj;
                            if(j.toString()!=null){
                                this.TargetResourceID  = new Long(j.toString());
                            }
                        }
                        else if (obj instanceof Long){
                            this.TargetResourceID = (Long)obj;
                        }
                    }
                }
            }
        }
    }
    /**
     * Returns the value for a serializer index. Indexes below the base count belong to the base
     * class, and count+0 through count+13 map to this class's fields in alphabetical order. For
     * example, if the base reports 3 properties, index 5 is count+2 and returns
     * CreateUserRealName.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        int count = super.getPropertyCount();
        if (propertyIndex==count+0) {
            // The date is returned as its toString text rather than as a DateTime, which matches
            // the STRING_CLASS type declared for this index in getPropertyInfo.
            return (this.CreateDate!=null?this.CreateDate.toString():SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+1) {
            // A null field becomes SoapPrimitive.NullSkip, so the serializer leaves the element
            // out instead of writing an empty or nil value.
            return (this.CreateUserID!=null?this.CreateUserID:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+2) {
            return (this.CreateUserRealName!=null?this.CreateUserRealName:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+3) {
            return (this.DeleteMark!=null?this.DeleteMark:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+4) {
            return (this.Description!=null?this.Description:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+5) {
            return (this.Enabled!=null?this.Enabled:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+6) {
            return (this.ModifyDate!=null?this.ModifyDate.toString():SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+7) {
            return (this.ModifyUserID!=null?this.ModifyUserID:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+8) {
            return (this.ModifyUserRealName!=null?this.ModifyUserRealName:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+9) {
            return (this.PermissionID!=null?this.PermissionID:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+10) {
            return (this.RoleID!=null?this.RoleID:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+11) {
            return (this.RoleResourcePermissionID!=null?this.RoleResourcePermissionID:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+12) {
            return (this.SortCode!=null?this.SortCode:SoapPrimitive.NullSkip);
        }
        else if (propertyIndex==count+13) {
            return (this.TargetResourceID!=null?this.TargetResourceID:SoapPrimitive.NullSkip);
        }

        else {
            // Every index outside the fourteen local slots is passed to the base class, including
            // base indexes and any index past the end.
            return super.getProperty(propertyIndex);
        }
    }
    @Override
    public int getPropertyCount() {
        // The 14 is the number of fields this class adds. It must stay in step with the branches
        // in getProperty and getPropertyInfo, or the serializer will ask for indexes that have no
        // matching field.
        return super.getPropertyCount()+14;
    }
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info){
        int count = super.getPropertyCount();
        // These are separate if statements rather than else-if, but each compares against a
        // different offset, so at most one of them matches for a given index.
        if (propertyIndex==count+0) {
            // The type is declared as STRING_CLASS even though the field is a DateTime, because
            // getProperty sends the date as text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CreateDate";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+1) {
            // The Long fields are declared as LONG_CLASS, matching the Long values that
            // getProperty returns for them unchanged.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "CreateUserID";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CreateUserRealName";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+3) {
            // The Boolean fields are declared as BOOLEAN_CLASS. On input they are read back from
            // text with new Boolean.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "DeleteMark";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+5) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Enabled";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ModifyDate";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+7) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "ModifyUserID";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ModifyUserRealName";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+9) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "PermissionID";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+10) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "RoleID";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+11) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "RoleResourcePermissionID";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex==count+12) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "SortCode";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // TargetResourceID takes the last local slot, count+13, which is why getPropertyCount adds
        // 14.
        if (propertyIndex==count+13) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "TargetResourceID";
            info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // The base class is called for every index after this class's checks, so it sees both its
        // own indexes and the ones this class has already filled in.
        super.getPropertyInfo(propertyIndex, properties, info);
    }
    /**
     * Both arguments are ignored, so the ksoap2 framework cannot set fields through this path.
     * Incoming data reaches the fields only through the two-argument constructor.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
