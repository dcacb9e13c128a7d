/*
 * Holds the read-model of a coach schedule entry: nine nullable fields covering ids, date, hour
 * text and several counts and flags, added on top of EntityObject's properties. Its constructor
 * builds the object from a received SoapObject by matching child element names. It parses text
 * primitives or accepts values that already have the right Java type. When the object is written,
 * getPropertyCount, getProperty and getPropertyInfo place these fields in nine consecutive slots
 * after the base class's slots. The three methods must agree on both the order and the count.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public  class T_CoachScheduleRecordView extends EntityObject implements KvmSerializable {
    /**
     * All nine fields use boxed types, so null can mean the element was missing, or that its value
     * was neither a SoapPrimitive nor the expected type.
     */
    public
    Long X_CoachId;
    public
    Integer X_CommentCount;
    public
    DateTime X_Date;
    public
    Long X_Id;
    public
    String X_ProieHour;
    public
    Integer X_RecordCount;
    public
    Long X_SchoolId;
    public
    Integer X_Status;
    public
    Integer X_ViewFlag;

    /**
     * Creates an empty instance with every field null; nothing is sent for a null field.
     */
    public
    T_CoachScheduleRecordView() {
    }

    public
    T_CoachScheduleRecordView(Object obj, ExtendedSoapSerializationEnvelope __envelope) {
        // The base class gets the raw input before any field here is read, so inherited values are
        // set first.
        super(obj, __envelope);

        // A null input leaves the object just as the no-argument constructor would.
        if (obj == null) return;
        // Input that is not an AttributeContainer fails this cast with ClassCastException.
        AttributeContainer inObj = (AttributeContainer) obj;

        // Any other AttributeContainer type skips the loop and keeps all fields null.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;

            int size = soapObject.getPropertyCount();
            // Each child element is matched against the nine names below. An unmatched name is
            // skipped, and a repeated name keeps its last value.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                Object ob = info.getValue();
                if (info.name.equals("X_CoachId")) {
                    if (ob != null) {
                        // The class test is exact; a value of any other type only counts if it
                        // already has the field's own type.
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // Decimal text becomes a Long; for example "1057" gives 1057L.
                                // Text that does not parse throws NumberFormatException out of the
                                // constructor.
                                this.X_CoachId = new Long(j.toString());
                            }
                        } else if (ob instanceof Long) {
                            this.X_CoachId = (Long) ob;
                        }
                    }

                } else if (info.name.equals("X_CommentCount")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // A count arrives as text and is parsed as an int. Empty text,
                                // non-digits or a value beyond the int range throws
                                // NumberFormatException.
                                this.X_CommentCount = Integer.parseInt(j.toString());
                            }
                        } else if (ob instanceof Integer) {
                            this.X_CommentCount = (Integer) ob;
                        }
                    }

                } else if (info.name.equals("X_Date")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // The DateTime comes from Helper.ConvertFromWebService, applied to
                                // the primitive's text.
                                this.X_Date = Helper.ConvertFromWebService(j.toString());
                            }
                        } else if (ob instanceof DateTime) {
                            this.X_Date = (DateTime) ob;
                        }
                    }

                } else if (info.name.equals("X_Id")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                this.X_Id = new Long(j.toString());
                            }
                        } else if (ob instanceof Long) {
                            this.X_Id = (Long) ob;
                        }
                    }

                } else if (info.name.equals("X_ProieHour")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // Stored as raw text, unvalidated.
                                this.X_ProieHour = j.toString();
                            }
                        } else if (ob instanceof String) {
                            this.X_ProieHour = (String) ob;
                        }
                    }

                } else if (info.name.equals("X_RecordCount")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                this.X_RecordCount = Integer.parseInt(j.toString());
                            }
                        } else if (ob instanceof Integer) {
                            this.X_RecordCount = (Integer) ob;
                        }
                    }

                } else if (info.name.equals("X_SchoolId")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                this.X_SchoolId = new Long(j.toString());
                            }
                        } else if (ob instanceof Long) {
                            this.X_SchoolId = (Long) ob;
                        }
                    }

                } else if (info.name.equals("X_Status")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // Parsed the same way as the counts, with the same exceptions on
                                // bad text.
                                this.X_Status = Integer.parseInt(j.toString());
                            }
                        } else if (ob instanceof Integer) {
                            this.X_Status = (Integer) ob;
                        }
                    }

                } else if (info.name.equals("X_ViewFlag")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                this.X_ViewFlag = Integer.parseInt(j.toString());
                            }
                        } else if (ob instanceof Integer) {
                            this.X_ViewFlag = (Integer) ob;
                        }
                    }

                }
            }
        }
    }
    public
    Object getProperty(int propertyIndex) {

        // Own slot k sits at base count plus k. For example, with a base count of 2, X_CoachId is
        // index 2, X_Date is index 4, X_Status is index 9 and X_ViewFlag is index 10.
        final int _server_properties_count = super.getPropertyCount();
        if (propertyIndex == _server_properties_count + 0) {
            // A null field yields NullSkip rather than null, which tells ksoap2 to omit the
            // element instead of writing an empty one.
            return (this.X_CoachId != null) ? this.X_CoachId : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 1) {
            return (this.X_CommentCount != null) ? this.X_CommentCount : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 2) {
            // The date goes out as DateTime.toString text, which is why getPropertyInfo declares
            // it as a string.
            return (this.X_Date != null) ? this.X_Date.toString() : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 3) {
            return (this.X_Id != null) ? this.X_Id : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 4) {
            return (this.X_ProieHour != null) ? this.X_ProieHour : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 5) {
            return (this.X_RecordCount != null) ? this.X_RecordCount : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 6) {
            return (this.X_SchoolId != null) ? this.X_SchoolId : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 7) {
            return (this.X_Status != null) ? this.X_Status : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 8) {
            return (this.X_ViewFlag != null) ? this.X_ViewFlag : SoapPrimitive.NullSkip;
        }

        // Any index outside this class's nine slots, whether lower or higher, falls back to the
        // base class.
        return super.getProperty(propertyIndex);
    }


    public
    int getPropertyCount() {
        // Nine own fields. The total grows with the base count, so slot positions move if
        // EntityObject gains properties.
        return super.getPropertyCount() + 9;
    }
    public
    void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        // The branches repeat the getProperty order one for one. Inserting a field means shifting
        // the later offsets in both methods and raising the count.
        final int _server_properties_count = super.getPropertyCount();
        if (propertyIndex == _server_properties_count + 0) {
            // Each own entry gets a type, its element name and the shared data-contract namespace.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_CoachId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_CommentCount";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Date";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 3) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_Id";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_ProieHour";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 5) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_RecordCount";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 6) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_SchoolId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_Status";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_ViewFlag";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        // The base class is called for every index after any own entry is filled, so EntityObject
        // supplies the entries for its own indices.
        super.getPropertyInfo(propertyIndex, properties, info);
    }
    public
    void setProperty(int arg0, Object arg1) {
    }
}
