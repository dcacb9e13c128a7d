/*
 * Holds one record of nineteen nullable fields that a ksoap2 envelope can read from and write to
 * SOAP, stacked on whatever properties EntityObject contributes. Inbound, the two-argument
 * constructor walks the child properties of a received SoapObject and converts each known element,
 * matched by name, into the matching field. Outbound, ksoap2 calls getPropertyCount, then
 * getPropertyInfo and getProperty for each index. Indices below the base count belong to
 * EntityObject, and the next nineteen belong to this class in a fixed order. That order, the count
 * 19 and the per-name branches in the constructor must be kept in step whenever a field is added
 * or removed.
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
 * Implements KvmSerializable so that ksoap2 can enumerate and write the fields by index. Reading
 * happens in the constructor, not through setProperty.
 */
public class T_CouponTempView extends EntityObject implements KvmSerializable {
    /**
     * Every field is a reference type, so null marks a value that was absent or null in the
     * incoming SoapObject, and one that getProperty should leave out. The three DateTime fields
     * travel as strings on the wire.
     */
    public DateTime X_AddTime;
    public Integer X_AmountCount;
    public Integer X_BatchNum;
    public String X_Contents;
    public DateTime X_EndTime;
    public Long X_Id;
    public Integer X_OffsetType;
    /**
     * The only floating-point field. Its getPropertyInfo entry uses Double.class directly rather
     * than a PropertyInfo constant.
     */
    public Double X_OffsetValue;
    public Long X_PublisherId;
    public String X_PublisherName;
    public Long X_SellerId;
    public String X_SellerName;
    public DateTime X_StartTime;
    public Long X_SuitOrgId;
    public String X_SuitOrgName;
    public String X_Title;
    public Integer X_Type;
    public Integer X_UsedCount;
    public Integer X_ViewFlag;

    /**
     * Leaves every field null. Until fields are assigned, getProperty returns NullSkip for all
     * nineteen of this class's indices.
     */
    public T_CouponTempView()
    {
    }

    public T_CouponTempView(Object obj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The base constructor receives the same arguments and runs before any of the early
        // returns below, so the base part is handled even when obj is null.
        super(obj, __envelope);
        // A null payload leaves every field of this class null.
        if (obj == null)
            return;
        // The cast runs before the SoapObject check, so an obj that is not an AttributeContainer
        // throws ClassCastException. An AttributeContainer of another kind, such as a
        // SoapPrimitive, returns here with all fields null.
        AttributeContainer inObj = (AttributeContainer) obj;
        if (!(inObj instanceof SoapObject))
            return;
        SoapObject soapObject = (SoapObject) inObj;

        {
            // Each child is matched by exact, case-sensitive name. Names not listed below are
            // ignored, and if a name occurs twice the later value overwrites the earlier one.
            int cnt = soapObject.getPropertyCount();
            for (int i = 0; i < cnt; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                Object objProp = info.getValue();

                // Every branch follows the same pattern. A null value leaves the field unchanged,
                // and an object whose class is exactly SoapPrimitive is converted from its text.
                // An object already of the field's Java type is assigned as is, and anything else
                // is skipped without error.
                if (info.name.equals("X_AddTime")) {
                    if (objProp != null) {
                        // getClass().equals is an exact-class test, so a subclass of SoapPrimitive
                        // does not take this path. Such a value reaches only the instanceof check,
                        // which a SoapPrimitive subclass does not pass.
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // Date text is converted by Helper.ConvertFromWebService.
                                // X_EndTime and X_StartTime use the same helper.
                                this.X_AddTime = (Helper.ConvertFromWebService(j.toString()));
                            }
                        } else if (objProp instanceof DateTime) {
                            // Covers a value that the envelope has already turned into a DateTime,
                            // which is then stored without conversion.
                            this.X_AddTime = (DateTime) objProp;
                        }
                    }
                } else if (info.name.equals("X_AmountCount")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // Integer.parseInt accepts only plain decimal text within the int
                                // range. "12" gives 12, while "12.0" throws NumberFormatException,
                                // which escapes the constructor and leaves later properties
                                // unread.
                                this.X_AmountCount = (Integer.parseInt(j.toString()));
                            }
                        } else if (objProp instanceof Integer) {
                            this.X_AmountCount = (Integer) objProp;
                        }
                    }
                } else if (info.name.equals("X_BatchNum")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // X_BatchNum follows the same integer path as X_AmountCount, so
                                // the same NumberFormatException rule applies.
                                this.X_BatchNum = (Integer.parseInt(j.toString()));
                            }
                        } else if (objProp instanceof Integer) {
                            this.X_BatchNum = (Integer) objProp;
                        }
                    }
                } else if (info.name.equals("X_Contents")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // String fields take the primitive's text directly, without
                                // trimming or parsing.
                                this.X_Contents = (j.toString());
                            }
                        } else if (objProp instanceof String) {
                            this.X_Contents = (String) objProp;
                        }
                    }
                } else if (info.name.equals("X_EndTime")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_EndTime = (Helper.ConvertFromWebService(j.toString()));
                            }
                        } else if (objProp instanceof DateTime) {
                            this.X_EndTime = (DateTime) objProp;
                        }
                    }
                } else if (info.name.equals("X_Id")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // new Long parses decimal text: "305" gives 305L, while text
                                // outside the long range or non-numeric text throws
                                // NumberFormatException. X_PublisherId, X_SellerId and X_SuitOrgId
                                // are parsed the same way.
                                this.X_Id = (new Long(j.toString()));
                            }
                        } else if (objProp instanceof Long) {
                            this.X_Id = (Long) objProp;
                        }
                    }
                } else if (info.name.equals("X_OffsetType")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_OffsetType = (Integer.parseInt(j.toString()));
                            }
                        } else if (objProp instanceof Integer) {
                            this.X_OffsetType = (Integer) objProp;
                        }
                    }
                } else if (info.name.equals("X_OffsetValue")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // new Double accepts decimal and exponent forms. "0.85" gives 0.85
                                // and "1E2" gives 100.0, while non-numeric text throws
                                // NumberFormatException.
                                this.X_OffsetValue = (new Double(j.toString()));
                            }
                        } else if (objProp instanceof Double) {
                            this.X_OffsetValue = (Double) objProp;
                        }
                    }
                } else if (info.name.equals("X_PublisherId")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_PublisherId = (new Long(j.toString()));
                            }
                        } else if (objProp instanceof Long) {
                            this.X_PublisherId = (Long) objProp;
                        }
                    }
                } else if (info.name.equals("X_PublisherName")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_PublisherName = (j.toString());
                            }
                        } else if (objProp instanceof String) {
                            this.X_PublisherName = (String) objProp;
                        }
                    }
                } else if (info.name.equals("X_SellerId")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_SellerId = (new Long(j.toString()));
                            }
                        } else if (objProp instanceof Long) {
                            this.X_SellerId = (Long) objProp;
                        }
                    }
                } else if (info.name.equals("X_SellerName")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_SellerName = (j.toString());
                            }
                        } else if (objProp instanceof String) {
                            this.X_SellerName = (String) objProp;
                        }
                    }
                } else if (info.name.equals("X_StartTime")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // Uses the same date conversion as X_AddTime, so start and end
                                // times are interpreted alike.
                                this.X_StartTime = (Helper.ConvertFromWebService(j.toString()));
                            }
                        } else if (objProp instanceof DateTime) {
                            this.X_StartTime = (DateTime) objProp;
                        }
                    }
                } else if (info.name.equals("X_SuitOrgId")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_SuitOrgId = (new Long(j.toString()));
                            }
                        } else if (objProp instanceof Long) {
                            this.X_SuitOrgId = (Long) objProp;
                        }
                    }
                } else if (info.name.equals("X_SuitOrgName")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_SuitOrgName = (j.toString());
                            }
                        } else if (objProp instanceof String) {
                            this.X_SuitOrgName = (String) objProp;
                        }
                    }
                } else if (info.name.equals("X_Title")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_Title = (j.toString());
                            }
                        } else if (objProp instanceof String) {
                            this.X_Title = (String) objProp;
                        }
                    }
                } else if (info.name.equals("X_Type")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                // X_Type, X_UsedCount and X_ViewFlag are read exactly as
                                // X_AmountCount is, including the exception on non-integer text.
                                this.X_Type = (Integer.parseInt(j.toString()));
                            }
                        } else if (objProp instanceof Integer) {
                            this.X_Type = (Integer) objProp;
                        }
                    }
                } else if (info.name.equals("X_UsedCount")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_UsedCount = (Integer.parseInt(j.toString()));
                            }
                        } else if (objProp instanceof Integer) {
                            this.X_UsedCount = (Integer) objProp;
                        }
                    }
                } else if (info.name.equals("X_ViewFlag")) {
                    if (objProp != null) {
                        if (objProp.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) objProp;

                            if (j.toString() != null) {
                                this.X_ViewFlag = (Integer.parseInt(j.toString()));
                            }
                        } else if (objProp instanceof Integer) {
                            // A name that matches none of the tests falls through the whole chain
                            // without effect, and the loop moves on to the next property.
                            this.X_ViewFlag = (Integer) objProp;
                        }
                    }
                }
            }
        }
    }

    /**
     * The first super.getPropertyCount() indices belong to EntityObject, and the next nineteen
     * belong to this class in the order below. With a base count of 3, index 3 yields X_AddTime, 8
     * yields X_Id and 21 yields X_ViewFlag, while 2 (and 22 or more) go to super.getProperty.
     */
    @Override
    public Object getProperty(int propertyIndex) {

        int count = super.getPropertyCount();
        // Each null field returns SoapPrimitive.NullSkip, ksoap2's marker for leaving the element
        // out. Each DateTime is sent as toString(), so its value matches the STRING_CLASS type
        // declared for it in getPropertyInfo.
        return (propertyIndex == 0 + count) ? X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip :

                (propertyIndex == 1 + count) ? X_AmountCount != null ? X_AmountCount : SoapPrimitive.NullSkip :

                        (propertyIndex == 2 + count) ? X_BatchNum != null ? X_BatchNum : SoapPrimitive.NullSkip :

                                (propertyIndex == 3 + count) ? X_Contents != null ? X_Contents : SoapPrimitive.NullSkip :

                                        (propertyIndex == 4 + count) ? X_EndTime != null ? X_EndTime.toString() : SoapPrimitive.NullSkip :

                                                (propertyIndex == 5 + count) ? X_Id != null ? X_Id : SoapPrimitive.NullSkip :

                                                        (propertyIndex == 6 + count) ? X_OffsetType != null ? X_OffsetType : SoapPrimitive.NullSkip :

                                                                (propertyIndex == 7 + count) ? X_OffsetValue != null ? X_OffsetValue : SoapPrimitive.NullSkip :

                                                                        (propertyIndex == 8 + count) ? X_PublisherId != null ? X_PublisherId : SoapPrimitive.NullSkip :

                                                                                (propertyIndex == 9 + count) ? X_PublisherName != null ? X_PublisherName : SoapPrimitive.NullSkip :

                                                                                        (propertyIndex == 10 + count) ? X_SellerId != null ? X_SellerId : SoapPrimitive.NullSkip :

                                                                                                (propertyIndex == 11 + count) ? X_SellerName != null ? X_SellerName : SoapPrimitive.NullSkip :

                                                                                                        (propertyIndex == 12 + count) ? X_StartTime != null ? X_StartTime.toString() : SoapPrimitive.NullSkip :

                                                                                                                (propertyIndex == 13 + count) ? X_SuitOrgId != null ? X_SuitOrgId : SoapPrimitive.NullSkip :

                                                                                                                        (propertyIndex == 14 + count) ? X_SuitOrgName != null ? X_SuitOrgName : SoapPrimitive.NullSkip :

                                                                                                                                (propertyIndex == 15 + count) ? X_Title != null ? X_Title : SoapPrimitive.NullSkip :

                                                                                                                                        (propertyIndex == 16 + count) ? X_Type != null ? X_Type : SoapPrimitive.NullSkip :

                                                                                                                                                (propertyIndex == 17 + count) ? X_UsedCount != null ? X_UsedCount : SoapPrimitive.NullSkip :

                                                                                                                                                        (propertyIndex == 18 + count) ? X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip :

                                                                                                                                                                super.getProperty(propertyIndex);
    }

    @Override
    public int getPropertyCount() {

        // The 19 must equal the number of index branches in getProperty and getPropertyInfo. A
        // larger count would hand super indices it does not describe, and a smaller one would
        // leave the last fields unwritten.
        return super.getPropertyCount() + 19;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        // Fills the type, name and namespace for one index. The branches must list names in the
        // same order as getProperty, so that each value is written under its own element name.
        int count = super.getPropertyCount();
        // X_AddTime is declared as STRING_CLASS, matching the string that getProperty produces
        // from the DateTime. X_EndTime and X_StartTime follow the same rule.
        if (propertyIndex == 0 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_AddTime";
            // All nineteen entries of this class use this same namespace, so a new field needs it
            // as well.
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 1 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_AmountCount";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 2 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_BatchNum";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 3 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Contents";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 4 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_EndTime";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 5 + count) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_Id";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 6 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_OffsetType";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 7 + count) {
            // X_OffsetValue is the only entry typed with a class literal instead of a PropertyInfo
            // constant.
            info.type = Double.class;
            info.name = "X_OffsetValue";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 8 + count) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_PublisherId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 9 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_PublisherName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 10 + count) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_SellerId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 11 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_SellerName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 12 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_StartTime";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 13 + count) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_SuitOrgId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 14 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_SuitOrgName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 15 + count) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Title";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 16 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_Type";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == 17 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_UsedCount";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        // Last of this class's entries, at index count + 18, which is why getPropertyCount adds
        // 19.
        if (propertyIndex == 18 + count) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_ViewFlag";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        // Runs for every index, including the nineteen handled above, after info has been filled.
        // Indices below count are described only by this call.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    /**
     * Does nothing, so any value ksoap2 passes in by index is discarded. Fields are filled only by
     * the two-argument constructor or by direct assignment.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
