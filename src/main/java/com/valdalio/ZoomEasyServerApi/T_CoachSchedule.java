/*
 * Maps one schedule entry between a SOAP message and seven typed, nullable fields, on top of
 * whatever EntityObject itself carries. The reading constructor walks the incoming SoapObject by
 * property name. It turns text primitives into DateTime, Long, String or Integer and copies values
 * that already have the right type. For writing, getPropertyCount, getProperty and getPropertyInfo
 * share one index scheme: this class's fields take the seven slots right after the base class's
 * slots, in a fixed order. Each index must name the same field in both lookup methods.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public  class T_CoachSchedule extends EntityObject implements KvmSerializable {

    /**
     * Every field may be null, either because its element was absent or because its value had an
     * unexpected type when read; a null field is left out when the object is written.
     */
    public
    DateTime X_AddTime;
    public
    Long X_CoachId;
    public
    DateTime X_Date;
    public
    Long X_Id;
    public
    String X_ProieHour;
    public
    Long X_SchoolId;
    public
    Integer X_ViewFlag;

    /**
     * Leaves every field null, so a caller can fill in only the values it wants to send.
     */
    public
    T_CoachSchedule() {
    }

    public
    T_CoachSchedule(Object obj, ExtendedSoapSerializationEnvelope __envelope) {
        // The base class reads the same input first, so its own properties are filled before this
        // class looks at the named elements below.
        super(obj, __envelope);

        if (obj == null) return;
        // Any non-null obj must be an AttributeContainer, or this cast throws ClassCastException.
        AttributeContainer inObj = (AttributeContainer) obj;

        // Only a SoapObject carries named child properties; any other container leaves all seven
        // fields null.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;

            int size = soapObject.getPropertyCount();
            // Matching is by exact, case-sensitive name, and names not listed here are ignored. If
            // a name appears twice, the later value overwrites the earlier one.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                Object ob = info.getValue();
                if (info.name.equals("X_AddTime")) {
                    if (ob != null) {
                        // This compares the exact class, so a subclass of SoapPrimitive falls
                        // through to the typed branch and, not being a DateTime, is skipped.
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // The primitive's text is handed to Helper.ConvertFromWebService,
                                // which yields the DateTime stored here.
                                this.X_AddTime = Helper.ConvertFromWebService(j.toString());
                            }
                        } else if (ob instanceof DateTime) {
                            this.X_AddTime = (DateTime) ob;
                        }
                    }

                } else if (info.name.equals("X_CoachId")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // Text such as "42" becomes 42L, while non-numeric text such as
                                // "4x" makes the Long constructor throw NumberFormatException,
                                // which ends construction.
                                this.X_CoachId = new Long(j.toString());
                            }
                        } else if (ob instanceof Long) {
                            this.X_CoachId = (Long) ob;
                        }
                    }

                } else if (info.name.equals("X_Date")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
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
                                // The text is stored exactly as received, with no parsing or
                                // trimming.
                                this.X_ProieHour = j.toString();
                            }
                        } else if (ob instanceof String) {
                            this.X_ProieHour = (String) ob;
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

                } else if (info.name.equals("X_ViewFlag")) {
                    if (ob != null) {
                        if (ob.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) ob;
                            if (j.toString() != null) {
                                // Integer.parseInt throws NumberFormatException for empty or
                                // non-numeric text, and also for values outside the int range.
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

        // Own slots start at the base count. For example, if the base reports 3, index 3 is
        // X_AddTime, index 6 is X_Id and index 9 is X_ViewFlag.
        final int _server_properties_count = super.getPropertyCount();
        if (propertyIndex == _server_properties_count + 0) {
            // A date is sent as its Joda ISO text. A null field returns ksoap2's NullSkip marker
            // instead of null, so the serializer omits that element.
            return (this.X_AddTime != null) ? this.X_AddTime.toString() : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 1) {
            return (this.X_CoachId != null) ? this.X_CoachId : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 2) {
            return (this.X_Date != null) ? this.X_Date.toString() : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 3) {
            return (this.X_Id != null) ? this.X_Id : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 4) {
            return (this.X_ProieHour != null) ? this.X_ProieHour : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 5) {
            return (this.X_SchoolId != null) ? this.X_SchoolId : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == _server_properties_count + 6) {
            return (this.X_ViewFlag != null) ? this.X_ViewFlag : SoapPrimitive.NullSkip;
        }

        // Indices below the base count go to the base class, and so do indices past this class's
        // slots.
        return super.getProperty(propertyIndex);
    }


    public
    int getPropertyCount() {
        // The 7 must equal the number of own-index branches in getProperty and getPropertyInfo.
        return super.getPropertyCount() + 7;
    }
    public
    void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        // Each branch here must name the field that getProperty returns at the same index, or
        // values get written under the wrong element names.
        final int _server_properties_count = super.getPropertyCount();
        if (propertyIndex == _server_properties_count + 0) {
            // Declared as a string because getProperty sends the DateTime as text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_AddTime";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 1) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_CoachId";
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
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_SchoolId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        if (propertyIndex == _server_properties_count + 6) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_ViewFlag";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }

        // The base call runs for every index, after any own field has been described, so indices
        // that belong to EntityObject are described by that class.
        super.getPropertyInfo(propertyIndex, properties, info);
    }
    public
    void setProperty(int arg0, Object arg1) {
    }
}
