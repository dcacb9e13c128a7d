/*
 * Maps one course-information record between ksoap2 SOAP messages and twenty-two public boxed
 * fields. Reading goes through the two-argument constructor, which walks the properties of an
 * incoming SoapObject and fills each field whose name matches, converting text primitives by type.
 * Writing goes through the KvmSerializable trio getPropertyCount, getPropertyInfo and getProperty,
 * which place these fields after the base EntityObject's own properties, at offsets 0 to 21 from
 * super.getPropertyCount(). All three must keep the same order, since the serializer pairs the
 * name and type from getPropertyInfo with the value from getProperty at the same index.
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
 * Extends EntityObject so the base contributes its properties first; every index used here is
 * shifted by the base count, so a change in the base's property count moves these indices without
 * any edit in this class.
 */
public class T_CourseInfoView extends EntityObject implements KvmSerializable {

    /**
     * Every field is a boxed type left null until a matching property arrives; getProperty turns a
     * null into SoapPrimitive.NullSkip, so a field never set is written as that marker rather than
     * as a value. X_AddTime is read through Helper.ConvertFromWebService but written back with
     * DateTime.toString(), and getPropertyInfo declares it as a string.
     */
    public DateTime X_AddTime;
    public Integer X_Amount;
    public Integer X_BuyAmount;
    /**
     * Declared to the serializer as Double.class rather than a PropertyInfo constant, as is
     * X_Price; the constructor parses its text with Double.valueOf, so "12.5" becomes 12.5, while
     * blank or non-numeric text throws NumberFormatException.
     */
    public Double X_ClassNum;
    public Long X_CoachId;
    public String X_CoachName;
    public Long X_Id;
    public Integer X_IllegalMax;
    public Integer X_IsPayByStages;
    public Integer X_IsSelfClassNum;
    public Integer X_IsSelfPrice;
    public Integer X_MaxBuyNum;
    public String X_MinPic;
    public Double X_Price;
    public Long X_SchoolId;
    public String X_SchoolName;
    public Long X_TempId;
    public Integer X_TimeLimit;
    public String X_Title;
    public Long X_Type;
    public String X_TypeName;
    public Integer X_ViewFlag;

    /**
     * Leaves every field null; an instance built this way writes all twenty-two properties as
     * NullSkip until fields are assigned directly.
     */
    public T_CourseInfoView() {
    }

    /**
     * Builds the object from a decoded SOAP value; the base constructor runs first with the same
     * arguments, then only properties whose names exactly match a field, case included, are taken,
     * and any other name is skipped.
     */
    public T_CourseInfoView(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        super(paramObj, __envelope);
        // A null payload leaves every field null instead of failing on the cast below.
        if (paramObj == null) {
            return;
        }


        // A payload that is not an AttributeContainer fails here with ClassCastException; a
        // container that is not a SoapObject, such as a bare SoapPrimitive, passes the cast but
        // fills no field.
        AttributeContainer inObj = (AttributeContainer) paramObj;

        if (inObj instanceof SoapObject) {

            SoapObject soapObject = (SoapObject) inObj;
            // Properties are read in message order; if a name appears twice, the later value
            // overwrites the earlier one, and a name that never appears leaves its field null.
            int size = soapObject.getPropertyCount();

            for (int i = 0; i < size; i++) {

                PropertyInfo info = soapObject.getPropertyInfo(i);
                // A null value is skipped in every branch below, so the field keeps what it had,
                // which is null unless the same name already appeared earlier in the message.
                Object obj = info.getValue();

                if (info.name.equals("X_AddTime")) {
                    if (obj != null) {
                        // The test is on the exact class, so a subclass of SoapPrimitive does not
                        // take this branch; it falls to the instanceof check, matches no field
                        // type there, and is dropped.
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                // The primitive's text is handed to Helper.ConvertFromWebService,
                                // whose parsing rules decide the DateTime; no try block surrounds
                                // it, so any exception it throws ends construction.
                                this.X_AddTime = Helper.ConvertFromWebService(j.toString());
                            }

                        } else if (obj instanceof DateTime) {
                            // Values the envelope already mapped to a Java type are stored
                            // directly; a value of any other type, such as a String for this
                            // element, is ignored rather than converted.
                            this.X_AddTime = (DateTime) obj;
                        }
                    }

                } else if (info.name.equals("X_Amount")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                // Integer.parseInt accepts only plain decimal int text: "5" gives
                                // 5 and "-3" gives -3, while "5.0", "" or a value above 2147483647
                                // throw NumberFormatException, which leaves the constructor and
                                // discards the partly filled object. The same holds for every
                                // Integer field below.
                                this.X_Amount = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_Amount = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_BuyAmount")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_BuyAmount = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_BuyAmount = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_ClassNum")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_ClassNum = (Double.valueOf(j.toString()));
                            }

                        } else if (obj instanceof Double) {
                            // Only an exact Double instance is stored; an Integer or Float the
                            // envelope produced for this element matches neither branch and leaves
                            // the field unchanged.
                            this.X_ClassNum = (Double) obj;
                        }
                    }

                } else if (info.name.equals("X_CoachId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                // Long.valueOf parses the decimal text into a Long, so "42" gives
                                // 42; text with a fraction or beyond the long range throws
                                // NumberFormatException, as in the integer branches.
                                this.X_CoachId = (Long.valueOf(j.toString()));
                            }

                        } else if (obj instanceof Long) {
                            // Only a Long instance is kept; an Integer the envelope produced for
                            // this element is not widened and is dropped, which applies to every
                            // Long field here.
                            this.X_CoachId = (Long) obj;
                        }
                    }

                } else if (info.name.equals("X_CoachName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                // Text fields take the primitive's string as is, without trimming,
                                // so an element with empty content gives an empty string rather
                                // than null.
                                this.X_CoachName = j.toString();
                            }

                        } else if (obj instanceof String) {
                            // A String the envelope already produced is stored directly, giving
                            // the same result as the primitive's text.
                            this.X_CoachName = (String) obj;
                        }
                    }

                } else if (info.name.equals("X_Id")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_Id = (Long.valueOf(j.toString()));
                            }

                        } else if (obj instanceof Long) {
                            this.X_Id = (Long) obj;
                        }
                    }

                } else if (info.name.equals("X_IllegalMax")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_IllegalMax = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_IllegalMax = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_IsPayByStages")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_IsPayByStages = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_IsPayByStages = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_IsSelfClassNum")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_IsSelfClassNum = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_IsSelfClassNum = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_IsSelfPrice")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_IsSelfPrice = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_IsSelfPrice = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_MaxBuyNum")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_MaxBuyNum = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_MaxBuyNum = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_MinPic")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_MinPic = j.toString();
                            }

                        } else if (obj instanceof String) {
                            this.X_MinPic = (String) obj;
                        }
                    }

                } else if (info.name.equals("X_Price")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                // Double.valueOf also accepts forms such as "1e3", giving 1000.0,
                                // and "NaN"; a decimal from the message passes through binary
                                // floating point, so 0.1 is stored as the nearest double.
                                this.X_Price = Double.valueOf(j.toString());
                            }

                        } else if (obj instanceof Double) {
                            this.X_Price = (Double) obj;
                        }
                    }

                } else if (info.name.equals("X_SchoolId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_SchoolId = Long.valueOf(j.toString());
                            }

                        } else if (obj instanceof Long) {
                            this.X_SchoolId = (Long) obj;
                        }
                    }

                } else if (info.name.equals("X_SchoolName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_SchoolName = j.toString();
                            }

                        } else if (obj instanceof String) {
                            this.X_SchoolName = (String) obj;
                        }
                    }

                } else if (info.name.equals("X_TempId")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_TempId = Long.valueOf(j.toString());
                            }

                        } else if (obj instanceof Long) {
                            this.X_TempId = (Long) obj;
                        }
                    }

                } else if (info.name.equals("X_TimeLimit")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_TimeLimit = Integer.parseInt(j.toString());
                            }

                        } else if (obj instanceof Integer) {
                            this.X_TimeLimit = (Integer) obj;
                        }
                    }

                } else if (info.name.equals("X_Title")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_Title = j.toString();
                            }

                        } else if (obj instanceof String) {
                            this.X_Title = (String) obj;
                        }
                    }

                } else if (info.name.equals("X_Type")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_Type = Long.valueOf(j.toString());
                            }

                        } else if (obj instanceof Long) {
                            this.X_Type = (Long) obj;
                        }
                    }

                } else if (info.name.equals("X_TypeName")) {
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
                                this.X_TypeName = j.toString();
                            }

                        } else if (obj instanceof String) {
                            this.X_TypeName = (String) obj;
                        }
                    }

                } else if (info.name.equals("X_ViewFlag")) {
                    // Last name checked; a property whose name matches none of the twenty-two
                    // branches falls out of the chain with no effect on any field.
                    if (obj != null) {
                        if (obj.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive j = (SoapPrimitive) obj;

                            if (j.toString() != null) {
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
     * Returns the value for a serializer index: indices from the base count up to the base count
     * plus 21 map to the fields in the order getPropertyInfo names them, and any other index,
     * including lower ones, goes to super.getProperty. With a base count of 3, index 3 yields
     * X_AddTime, index 10 yields X_IllegalMax, index 24 yields X_ViewFlag, and index 2 is answered
     * by the base.
     */
    @Override
    public Object getProperty(int propertyIndex) {
        int count = super.getPropertyCount();
        // Each null field becomes SoapPrimitive.NullSkip instead of null; X_AddTime alone is
        // converted, to its DateTime.toString() text, which matches the string type declared for
        // it in getPropertyInfo. The base count is read once per call, so every comparison uses
        // the same offset.
        return propertyIndex == count + 0 ? (this.X_AddTime != null ? this.X_AddTime.toString()
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 1 ? (this.X_Amount != null ? this.X_Amount
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 2 ? (this.X_BuyAmount != null ? this.X_BuyAmount
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 3 ? (this.X_ClassNum != null ? this.X_ClassNum
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 4 ? (this.X_CoachId != null ? this.X_CoachId
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 5 ? (this.X_CoachName != null ? this.X_CoachName
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 6 ? (this.X_Id != null ? this.X_Id
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 7 ? (this.X_IllegalMax != null ? this.X_IllegalMax
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 8 ? (this.X_IsPayByStages != null ? this.X_IsPayByStages
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 9 ? (this.X_IsSelfClassNum != null ? this.X_IsSelfClassNum
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 10 ? (this.X_IsSelfPrice != null ? this.X_IsSelfPrice
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 11 ? (this.X_MaxBuyNum != null ? this.X_MaxBuyNum
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 12 ? (this.X_MinPic != null ? this.X_MinPic
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 13 ? (this.X_Price != null ? this.X_Price
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 14 ? (this.X_SchoolId != null ? this.X_SchoolId
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 15 ? (this.X_SchoolName != null ? this.X_SchoolName
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 16 ? (this.X_TempId != null ? this.X_TempId
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 17 ? (this.X_TimeLimit != null ? this.X_TimeLimit
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 18 ? (this.X_Title != null ? this.X_Title
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 19 ? (this.X_Type != null ? this.X_Type
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 20 ? (this.X_TypeName != null ? this.X_TypeName
                : SoapPrimitive.NullSkip)
                : propertyIndex == count + 21 ? (this.X_ViewFlag != null ? this.X_ViewFlag
                : SoapPrimitive.NullSkip)
                : super.getProperty(propertyIndex);
    }

    /**
     * The total is the base count plus the fields here; it must equal the offsets handled in
     * getProperty and getPropertyInfo, otherwise the serializer asks for indices that fall through
     * to the base.
     */
    @Override
    public int getPropertyCount() {
        // The literal 22 has to change together with the index chains in getProperty and
        // getPropertyInfo whenever a field is added or removed.
        return super.getPropertyCount() + 22;
    }

    /**
     * Describes one index: for this class's offsets it sets type, element name and namespace,
     * using ksoap2's STRING, INTEGER and LONG class constants or Double.class; for other indices
     * it leaves info as it came in before calling the base.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        // Same offset as in getProperty; with a base count of 3, index 5 is described as
        // X_BuyAmount with INTEGER_CLASS.
        int count = super.getPropertyCount();
        if (propertyIndex == count + 0) {
            // X_AddTime is declared as a string, matching getProperty, which supplies its text
            // form rather than the DateTime object.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_AddTime";
            // All twenty-two entries use the same namespace string, so a change to it has to be
            // repeated in each block.
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_Amount";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_BuyAmount";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 3) {
            // Double.class is assigned directly; the value getProperty returns at this index is a
            // Double, so the declared type and the value agree.
            info.type = Double.class;
            info.name = "X_ClassNum";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 4) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_CoachId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_CoachName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 6) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_Id";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_IllegalMax";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_IsPayByStages";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 9) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_IsSelfClassNum";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 10) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_IsSelfPrice";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 11) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_MaxBuyNum";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_MinPic";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 13) {
            info.type = Double.class;
            info.name = "X_Price";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 14) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_SchoolId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_SchoolName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 16) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_TempId";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 17) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_TimeLimit";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_Title";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 19) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "X_Type";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "X_TypeName";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if (propertyIndex == count + 21) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "X_ViewFlag";
            info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        // Runs for every index, including the twenty-two described above, after info has been
        // filled here.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    /**
     * Has an empty body, so a serializer or caller that assigns properties by index changes
     * nothing; incoming data reaches the fields only through the two-argument constructor or
     * direct assignment.
     */
    @Override
    public void setProperty(int arg0, Object arg1) {
    }

}
