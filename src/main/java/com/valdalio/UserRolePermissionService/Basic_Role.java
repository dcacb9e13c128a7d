/*
 * Maps a role record between SOAP messages and Java fields using the ksoap2 serialization
 * contract. The parsing constructor walks the properties of an incoming SoapObject and converts
 * each property it recognises by name into a typed field. getPropertyCount, getProperty and
 * getPropertyInfo describe the same sixteen fields for outgoing serialization. Those three share
 * one index scheme: indices below the superclass count belong to EntityObject, and the next
 * sixteen map in fixed order to this class's fields. Keeping that order identical in getProperty
 * and getPropertyInfo is what lines up each value with its name and type.
 */
package com.valdalio.UserRolePermissionService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each field is public and boxed so that null can mean "not received"; getProperty relies on this
 * to leave such fields out of the outgoing message.
 */
public class Basic_Role extends EntityObject implements KvmSerializable {

    /**
     * Fields are declared in the same alphabetical order as the property indices used by
     * getProperty and getPropertyInfo, which keeps the offsets easy to check against the field
     * list.
     */
    public Boolean AllowDelete;
    public Boolean AllowEdit;
    public String Category;
    public String Code;
    /**
     * Timestamps are held as Joda DateTime but travel as text. Outgoing, they are sent in their
     * toString form and declared as string properties. Incoming, their text is passed through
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
    public Long RoleID;
    public String RoleName;
    public Long SortCode;

    /**
     * Leaves all sixteen fields null, so a freshly built role serializes only the superclass
     * properties until fields are assigned.
     */
    public Basic_Role() {
        super();
    }

    /**
     * Builds a role from a parsed SOAP node. The superclass constructor runs first with the same
     * arguments, so it can read its own properties before this class reads the rest.
     */
    public Basic_Role(Object paramObj, ExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {
        super(paramObj, paramSoapSerializationEnvelope);

        // A null node yields the same all-null role as the no-argument constructor.
        if (paramObj == null)
            return;
        // A non-null argument must be an AttributeContainer, otherwise this cast throws
        // ClassCastException. A container that is not a SoapObject passes the check below and
        // leaves every field null.
        AttributeContainer obj = (AttributeContainer) paramObj;

        if (obj instanceof org.ksoap2.serialization.SoapObject) {
            org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject) obj;
            int size = soapObject.getPropertyCount();
            // Properties are matched by name, not position, so their order in the message does not
            // matter. Names not listed here, including those the superclass handles, are skipped,
            // and a name that appears twice ends with the later value.
            for (int i0 = 0; i0 < size; i0++) {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(i0);
                // A null value skips the assignment, so the field keeps whatever it held before
                // (null unless an earlier property with the same name set it).
                Object j1 = info.getValue();
                // Every branch follows the same pattern, with the converter chosen by the field's
                // type: Boolean, Long or DateTime parsing, or plain text for strings.
                if (info.name.equals("AllowDelete")) {
                    if (j1 != null) {
                        // The exact-class test means only a plain SoapPrimitive goes through text
                        // parsing. A value already of the field's type, such as a Boolean, is
                        // taken as is through the instanceof branch, and a value of any other type
                        // leaves the field unchanged.
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            // The text can be null when the primitive carries no value, in which
                            // case the field keeps its previous value.
                            if (j2.toString() != null) {
                                // Boolean's String constructor yields true only for "true" in any
                                // letter case, so "TRUE" gives true while "1", "yes" or an empty
                                // string give false.
                                AllowDelete = new Boolean(j2.toString());
                            }
                        } else if (j1 instanceof Boolean) {
                            AllowDelete = (Boolean) j1;
                        }
                    }
                } else if (info.name.equals("AllowEdit")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                AllowEdit = new Boolean(j2.toString());
                            }
                        } else if (j1 instanceof Boolean) {
                            AllowEdit = (Boolean) j1;
                        }
                    }
                } else if (info.name.equals("Category")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                // String fields take the text exactly as received, so an empty
                                // element gives an empty string rather than null.
                                Category = j2.toString();
                            }
                        } else if (j1 instanceof String) {
                            Category = (String) j1;
                        }
                    }
                } else if (info.name.equals("Code")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                Code = j2.toString();
                            }
                        } else if (j1 instanceof String) {
                            Code = (String) j1;
                        }
                    }
                } else if (info.name.equals("CreateDate")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                // The date text is handed to the helper, and whatever it returns
                                // becomes the field value; a failure inside the helper would abort
                                // the constructor.
                                CreateDate = Helper.ConvertFromWebService(j2.toString());
                            }
                        } else if (j1 instanceof DateTime) {
                            CreateDate = (DateTime) j1;
                        }
                    }
                } else if (info.name.equals("CreateUserID")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                // Long's String constructor accepts only a plain decimal integer
                                // within the long range, so "42" gives 42. Text like "", "4.2" or
                                // a number beyond Long.MAX_VALUE throws NumberFormatException and
                                // aborts the whole constructor.
                                CreateUserID = new Long(j2.toString());
                            }
                        } else if (j1 instanceof Long) {
                            CreateUserID = (Long) j1;
                        }
                    }
                } else if (info.name.equals("CreateUserRealName")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                CreateUserRealName = j2.toString();
                            }
                        } else if (j1 instanceof String) {
                            CreateUserRealName = (String) j1;
                        }
                    }
                } else if (info.name.equals("DeleteMark")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                DeleteMark = new Boolean(j2.toString());
                            }
                        } else if (j1 instanceof Boolean) {
                            DeleteMark = (Boolean) j1;
                        }
                    }
                } else if (info.name.equals("Description")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                Description = j2.toString();
                            }
                        } else if (j1 instanceof String) {
                            Description = (String) j1;
                        }
                    }
                } else if (info.name.equals("Enabled")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                Enabled = new Boolean(j2.toString());
                            }
                        } else if (j1 instanceof Boolean) {
                            Enabled = (Boolean) j1;
                        }
                    }
                } else if (info.name.equals("ModifyDate")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                ModifyDate = Helper.ConvertFromWebService(j2.toString());
                            }
                        } else if (j1 instanceof DateTime) {
                            ModifyDate = (DateTime) j1;
                        }
                    }
                } else if (info.name.equals("ModifyUserID")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                ModifyUserID = new Long(j2.toString());
                            }
                        } else if (j1 instanceof Long) {
                            ModifyUserID = (Long) j1;
                        }
                    }
                } else if (info.name.equals("ModifyUserRealName")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                ModifyUserRealName = j2.toString();
                            }
                        } else if (j1 instanceof String) {
                            ModifyUserRealName = (String) j1;
                        }
                    }
                } else if (info.name.equals("RoleID")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                RoleID = new Long(j2.toString());
                            }
                        } else if (j1 instanceof Long) {
                            RoleID = (Long) j1;
                        }
                    }
                } else if (info.name.equals("RoleName")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                RoleName = j2.toString();
                            }
                        } else if (j1 instanceof String) {
                            RoleName = (String) j1;
                        }
                    }
                } else if (info.name.equals("SortCode")) {
                    if (j1 != null) {
                        if (j1.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
                            org.ksoap2.serialization.SoapPrimitive j2 = (org.ksoap2.serialization.SoapPrimitive) j1;
                            if (j2.toString() != null) {
                                SortCode = new Long(j2.toString());
                            }
                        } else if (j1 instanceof Long) {
                            SortCode = (Long) j1;
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Read on every call so the offsets follow whatever count the superclass reports.
        int count = super.getPropertyCount();
        if (propertyIndex == count + 0) {
            return this.AllowDelete != null ? this.AllowDelete : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 1) {
            return this.AllowEdit != null ? this.AllowEdit : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 2) {
            return this.Category != null ? this.Category : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 3) {
            return this.Code != null ? this.Code : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 4) {
            // The date is returned as a string to match the STRING_CLASS type declared for the
            // same index in getPropertyInfo.
            return this.CreateDate != null ? this.CreateDate.toString() : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 5) {
            return this.CreateUserID != null ? this.CreateUserID : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 6) {
            return this.CreateUserRealName != null ? this.CreateUserRealName : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 7) {
            return this.DeleteMark != null ? this.DeleteMark : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 8) {
            return this.Description != null ? this.Description : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 9) {
            return this.Enabled != null ? this.Enabled : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 10) {
            return this.ModifyDate != null ? this.ModifyDate.toString() : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 11) {
            return this.ModifyUserID != null ? this.ModifyUserID : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 12) {
            return this.ModifyUserRealName != null ? this.ModifyUserRealName : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 13) {
            return this.RoleID != null ? this.RoleID : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 14) {
            return this.RoleName != null ? this.RoleName : SoapPrimitive.NullSkip;
        } else if (propertyIndex == count + 15) {
            return this.SortCode != null ? this.SortCode : SoapPrimitive.NullSkip;
        } else {
            return super.getProperty(propertyIndex);
        }
    }

    @Override
    public int getPropertyCount() {
        return super.getPropertyCount() + 16;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        // Must give the same base as getProperty and getPropertyCount, since all three add the
        // same offsets to it.
        int count = super.getPropertyCount();
        // These checks are separate ifs rather than an else chain; only one can match, because the
        // offsets are distinct.
        if (propertyIndex == count + 0) {
            // The type constant tells the envelope how to encode the value getProperty returns for
            // the same index.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "AllowDelete";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 1) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "AllowEdit";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Category";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Code";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 4) {
            // Declared as a string even though the field is a DateTime, because getProperty sends
            // the field's toString form.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CreateDate";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 5) {
            // Declared as a long to match the Long that getProperty returns for this index.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "CreateUserID";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CreateUserRealName";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 7) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "DeleteMark";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 9) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Enabled";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 10) {
            // Same string declaration as CreateDate, for the same reason.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ModifyDate";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 11) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "ModifyUserID";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ModifyUserRealName";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 13) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "RoleID";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RoleName";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == count + 15) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "SortCode";
            info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // Called for every index after the branches above, including this class's own sixteen. The
        // superclass therefore receives the info already filled in here.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }
}
