/*
 * Maps one coupon record between ksoap2 SOAP messages and 25 public boxed fields, placed after
 * whatever properties the EntityObject superclass defines. Reading goes through the envelope
 * constructor, which walks the child properties of an incoming SoapObject, matches each by element
 * name and converts its text or typed value into the matching field. Writing goes through the
 * KvmSerializable methods: getPropertyCount adds 25 to the superclass count, and getProperty and
 * getPropertyInfo map the indexes from that count upward to the same fields in the same
 * alphabetical order, so the value and the name and type at an index agree. setProperty has an
 * empty body, so values arrive only through the constructor or direct field assignment.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/***
 * * 代金券表
 */

public class T_CouponView extends EntityObject implements KvmSerializable {
    
    /**
     * Every field uses a boxed type so that null can mean not received: the constructor leaves a
     * field null when its element is absent or carries a null value, and getProperty sends a null
     * field as SoapPrimitive.NullSkip instead of a value.
     */
    public DateTime X_AddTime;
    
    public String X_BatchNum;
    
    public String X_Contents;
    
    /**
     * Like the other three DateTime fields, this one is written out as its toString text, declared
     * as a string in getPropertyInfo, and read back through Helper.ConvertFromWebService.
     */
    public DateTime X_EndTime;
    
    /**
     * Long fields are parsed from text with new Long, so a decimal value such as "12.0" or an
     * empty string throws NumberFormatException out of the constructor.
     */
    public Long X_Id;
    
    /**
     * Double fields accept any text that Double parsing takes, e.g. "2.5" gives 2.5 and "1e2"
     * gives 100.0.
     */
    public Double X_ItemCount;
    
    public Long X_ItemId;
    
    public Double X_ItemPrice;
    
    /**
     * Integer fields go through Integer.parseInt, so "3" gives 3 while "3.0" or a value above
     * 2147483647 throws NumberFormatException.
     */
    public Integer X_ItemType;
    
    public Integer X_OffsetType;
    
    public Double X_OffsetValue;
    
    public Long X_OwerId;
    
    public String X_Password;
    
    public Long X_PublisherId;
    
    public String X_SchoolName;
    
    public Long X_SellerId;
    
    public String X_SellerName;
    
    public String X_SerialNo;
    
    public DateTime X_StartTime;
    
    public Integer X_Status;
    
    public String X_StudentName;
    
    public Long X_TempId;
    
    public String X_Title;
    
    public DateTime X_UsedTime;
    
    public Integer X_ViewFlag;
    
    /**
     * Leaves every field null, so a record built locally sends only the fields assigned
     * afterwards, because getProperty turns the rest into NullSkip.
     */
    public T_CouponView() {
    }
    
    public T_CouponView(Object soapObject,
            ExtendedSoapSerializationEnvelope __envelope) {
        // The superclass constructor runs first with the same arguments; this constructor then
        // fills only the 25 fields declared here.
        super(soapObject, __envelope);
        // A null payload yields an object whose own fields are all null.
        if (soapObject == null) {
            return;
        }
        // The cast requires a ksoap2 AttributeContainer; any other object throws
        // ClassCastException here.
        AttributeContainer inObj = (AttributeContainer) soapObject;
        // Only a SoapObject has child properties to walk; any other container kind, such as a
        // SoapPrimitive, leaves the fields null.
        if (inObj instanceof SoapObject) {
            SoapObject soap = (SoapObject) inObj;
            int size = soap.getPropertyCount();
            // Properties are matched by name, not position, so their order in the message does not
            // matter; unknown names are ignored and a repeated name overwrites the earlier value.
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soap.getPropertyInfo(i);
                Object obj = info.getValue();
                if (info.name.equals("X_AddTime")) {
                    // A property whose value is null is skipped, so the field keeps whatever it
                    // already held, which is null unless an earlier property of the same name set
                    // it.
                    if (obj != null) {
                        // The test compares the exact class rather than using instanceof, so only
                        // a plain SoapPrimitive takes the text path; a value the envelope already
                        // mapped to a Java type falls to the typed branch below, and a value of
                        // any other type is ignored.
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // The primitive's text is handed to Helper.ConvertFromWebService
                                // and its DateTime result is stored as returned.
                                this.X_AddTime = Helper
                                        .ConvertFromWebService(j.toString());
                            }
                        } else if (obj instanceof DateTime) {
                            // Taken directly when the envelope has already produced a Joda
                            // DateTime.
                            this.X_AddTime = (DateTime) obj;
                        }
                    }
                } else if (info.name.equals("X_BatchNum")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // The text is copied verbatim, so an empty element becomes an
                                // empty string rather than null.
                                this.X_BatchNum = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_BatchNum = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_Contents")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.X_Contents = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_Contents = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_EndTime")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same conversion path as X_AddTime, through
                                // Helper.ConvertFromWebService.
                                this.X_EndTime = Helper.ConvertFromWebService(j
                                        .toString());
                            }
                        } else if (obj instanceof DateTime) {
                            this.X_EndTime = (DateTime) obj;
                        }
                    }
                } else if (info.name.equals("X_Id")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Example: "42" gives 42L; "42.0" throws NumberFormatException,
                                // which aborts the constructor and leaves later properties unread.
                                this.X_Id = new Long(j.toString());
                            }
                        } else if (obj instanceof Long) {
                            this.X_Id = (Long) obj;
                        }
                    }
                } else if (info.name.equals("X_ItemCount")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Example: "3" gives 3.0 and "NaN" gives Double.NaN; text that is
                                // not a number throws NumberFormatException.
                                this.X_ItemCount = new Double(j.toString());
                            }
                        } else if (obj instanceof Double) {
                            this.X_ItemCount = (Double) obj;
                        }
                    }
                } else if (info.name.equals("X_ItemId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same parsing as X_Id: text becomes a long, a ready Long is kept
                                // as is.
                                this.X_ItemId = new Long(j.toString());
                            }
                        } else if (obj instanceof Long) {
                            this.X_ItemId = (Long) obj;
                        }
                    }
                } else if (info.name.equals("X_ItemPrice")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Parsed like X_ItemCount, so "19.9" gives 19.9.
                                this.X_ItemPrice = new Double(j.toString());
                            }
                        } else if (obj instanceof Double) {
                            this.X_ItemPrice = (Double) obj;
                        }
                    }
                } else if (info.name.equals("X_ItemType")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Example: "2" gives 2; an empty string throws
                                // NumberFormatException.
                                this.X_ItemType = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof Integer) {
                            this.X_ItemType = (Integer) obj;
                        }
                    }
                } else if (info.name.equals("X_OffsetType")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                this.X_OffsetType = Integer.parseInt(j
                                        .toString());
                            }
                        } else if (obj instanceof Integer) {
                            // Taken directly when the envelope has already produced an Integer.
                            this.X_OffsetType = (Integer) obj;
                        }
                    }
                } else if (info.name.equals("X_OffsetValue")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Parsed like the other Double fields, e.g. "0.5" gives 0.5.
                                this.X_OffsetValue = new Double(j.toString());
                            }
                        } else if (obj instanceof Double) {
                            this.X_OffsetValue = (Double) obj;
                        }
                    }
                } else if (info.name.equals("X_OwerId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same handling as X_Id: text parsed to a long, a ready Long kept.
                                this.X_OwerId = new Long(j.toString());
                            }
                        } else if (obj instanceof Long) {
                            this.X_OwerId = (Long) obj;
                        }
                    }
                } else if (info.name.equals("X_Password")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Stored as received text, like every String field, with no change
                                // in this class.
                                this.X_Password = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_Password = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_PublisherId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same long parsing as X_Id.
                                this.X_PublisherId = new Long(j.toString());
                            }
                        } else if (obj instanceof Long) {
                            this.X_PublisherId = (Long) obj;
                        }
                    }
                } else if (info.name.equals("X_SchoolName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Copied verbatim, empty text included.
                                this.X_SchoolName = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_SchoolName = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_SellerId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same long parsing as X_Id.
                                this.X_SellerId = new Long(j.toString());
                            }
                        } else if (obj instanceof Long) {
                            this.X_SellerId = (Long) obj;
                        }
                    }
                } else if (info.name.equals("X_SellerName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Copied verbatim, empty text included.
                                this.X_SellerName = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_SellerName = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_SerialNo")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Copied verbatim, empty text included.
                                this.X_SerialNo = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_SerialNo = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_StartTime")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same conversion path as X_AddTime.
                                this.X_StartTime = Helper
                                        .ConvertFromWebService(j.toString());
                            }
                        } else if (obj instanceof DateTime) {
                            this.X_StartTime = (DateTime) obj;
                        }
                    }
                } else if (info.name.equals("X_Status")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Parsed with Integer.parseInt like X_ItemType, so "1" gives 1.
                                this.X_Status = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof Integer) {
                            this.X_Status = (Integer) obj;
                        }
                    }
                } else if (info.name.equals("X_StudentName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Copied verbatim, empty text included.
                                this.X_StudentName = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_StudentName = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_TempId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same long parsing as X_Id.
                                this.X_TempId = new Long(j.toString());
                            }
                        } else if (obj instanceof Long) {
                            this.X_TempId = (Long) obj;
                        }
                    }
                } else if (info.name.equals("X_Title")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Copied verbatim, empty text included.
                                this.X_Title = j.toString();
                            }
                        } else if (obj instanceof String) {
                            this.X_Title = (String) obj;
                        }
                    }
                } else if (info.name.equals("X_UsedTime")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // Same conversion path as X_AddTime.
                                this.X_UsedTime = Helper
                                        .ConvertFromWebService(j.toString());
                            }
                        } else if (obj instanceof DateTime) {
                            this.X_UsedTime = (DateTime) obj;
                        }
                    }
                } else if (info.name.equals("X_ViewFlag")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;
                            if (j.toString() != null) {
                                // The last name checked; names matching none of the 25 branches
                                // fall through the chain without effect.
                                this.X_ViewFlag = Integer.parseInt(j.toString());
                            }
                        } else if (obj instanceof Integer) {
                            this.X_ViewFlag = (Integer) obj;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Indexes below the superclass count belong to EntityObject; for example, if the superclass
     * reports 2 properties, index 2 returns X_AddTime, index 26 returns X_ViewFlag, and any index
     * outside 2 to 26 goes to super.getProperty.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        int count;
        // The count is read on each call, so the offset follows whatever the superclass reports at
        // that moment.
        count = super.getPropertyCount();
        if (propertyIndex == count + 0) {
            // A DateTime is sent as its Joda toString text, in ISO 8601 form with offset, which
            // matches the STRING_CLASS type declared at the same index in getPropertyInfo.
            return X_AddTime != null ? X_AddTime.toString()
                    : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 1) {
            return X_BatchNum != null ? X_BatchNum : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 2) {
            return X_Contents != null ? X_Contents : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 3) {
            return X_EndTime != null ? X_EndTime.toString()
                    : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 4) {
            // Numbers are returned boxed, leaving their text form to the serializer.
            return X_Id != null ? X_Id : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 5) {
            return X_ItemCount != null ? X_ItemCount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 6) {
            return X_ItemId != null ? X_ItemId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 7) {
            return X_ItemPrice != null ? X_ItemPrice : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 8) {
            return X_ItemType != null ? X_ItemType : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 9) {
            return X_OffsetType != null ? X_OffsetType : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 10) {
            // A null value yields the NullSkip marker instead of a value, the same as for every
            // other field here.
            return X_OffsetValue != null ? X_OffsetValue
                    : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 11) {
            return X_OwerId != null ? X_OwerId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 12) {
            return X_Password != null ? X_Password : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 13) {
            return X_PublisherId != null ? X_PublisherId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 14) {
            return X_SchoolName != null ? X_SchoolName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 15) {
            return X_SellerId != null ? X_SellerId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 16) {
            return X_SellerName != null ? X_SellerName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 17) {
            return X_SerialNo != null ? X_SerialNo : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 18) {
            // Sent as text like X_AddTime.
            return X_StartTime != null ? X_StartTime.toString()
                    : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 19) {
            return X_Status != null ? X_Status : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 20) {
            return X_StudentName != null ? X_StudentName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 21) {
            return X_TempId != null ? X_TempId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 22) {
            return X_Title != null ? X_Title : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 23) {
            // Sent as text like X_AddTime.
            return X_UsedTime != null ? X_UsedTime.toString()
                    : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == count + 24) {
            // Offset 24 is the last of the 25 slots, matching the 25 added in getPropertyCount.
            return X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip;
        }
        // Reached for indexes below the superclass count or beyond the last slot, so the
        // superclass decides what those return.
        return super.getProperty(propertyIndex);
    }
    
    @Override
    public int getPropertyCount() {
        // 25 must equal the number of index branches in getProperty and getPropertyInfo; adding a
        // field means raising it and adding a branch at the next offset in both methods, in the
        // same position.
        return super.getPropertyCount() + 25;
    }
    
    /**
     * Suppresses the raw Hashtable warning from the KvmSerializable signature; the table argument
     * is not read here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1,
            PropertyInfo info) {
        // Same offset scheme as getProperty, so the name set at an index describes the value
        // returned there.
        int count = super.getPropertyCount();
        if (propertyIndex == count + 0) {
            // Declared as a string because getProperty sends the DateTime as text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_AddTime";
            // All 25 elements share this data contract namespace; name and namespace have to match
            // the service's schema for the element to be recognised.
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_BatchNum";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Contents";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_EndTime";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 4) {
            // Long fields use the ksoap2 LONG_CLASS constant.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_Id";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 5) {
            // The Double fields use the class object directly instead of a PropertyInfo constant.
            info.type = Double.class;
            info.name = "X_ItemCount";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 6) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_ItemId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 7) {
            info.type = Double.class;
            info.name = "X_ItemPrice";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 8) {
            // Integer fields use the ksoap2 INTEGER_CLASS constant.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_ItemType";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 9) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_OffsetType";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 10) {
            info.type = Double.class;
            info.name = "X_OffsetValue";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 11) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_OwerId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Password";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 13) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_PublisherId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_SchoolName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 15) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_SellerId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_SellerName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_SerialNo";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 18) {
            // String type again because the DateTime travels as text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_StartTime";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 19) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_Status";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_StudentName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 21) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_TempId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Title";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_UsedTime";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 24) {
            // Last slot, matching offset 24 in getProperty.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_ViewFlag";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        // Called for every index, including the 25 handled above, so the superclass sees the info
        // object after this method has filled it.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }
    
    /**
     * Empty body: ksoap2 calls that set a value by index change nothing here, so incoming data
     * reaches the fields through the envelope constructor.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }
    
}
