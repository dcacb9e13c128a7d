/*
 * Maps a terminal-license record between a ksoap2 SOAP object and typed Java fields, in both
 * directions. The second constructor reads each named child property of an incoming SoapObject
 * into the matching field. getPropertyCount, getProperty and getPropertyInfo together describe the
 * same fields for outgoing serialization. All three lay out this class's twelve properties after
 * the base EntityObject's, in one fixed order. If a field is added or reordered, the offsets in
 * getProperty and getPropertyInfo and the count of 12 must all be changed together.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Entity whose public fields are filled by the parsing constructor or set directly by callers
 * before the object is serialized.
 */
public class Basic_TerminalLicense extends EntityObject implements KvmSerializable{
    /**
     * Leaves every field null, so getProperty returns NullSkip for each of them until a value is
     * assigned.
     */
    public Basic_TerminalLicense ()
    {
    }
    /**
     * The date fields LastCheckTime, LicenseCreatedTime and LicenseExpireDate are read from text
     * through Helper.ConvertFromWebService and written back out with DateTime.toString().
     */
    public DateTime LastCheckTime;
    public String LastLoginIPAddress;
    public DateTime LicenseCreatedTime;
    public DateTime LicenseExpireDate;
    /**
     * Boxed numeric fields, not primitives, so that an absent element stays null and can be
     * skipped on output.
     */
    public Long LicenseID;
    public Integer LicenseLoginTimes;
    public Double LicensePrice;
    public String LicenseRemarks;
    public String LicenseStatus;
    public String LicenseString;
    public String LicenseUserName;
    public String TerminalSoftName;

    /**
     * The base class is given the raw object first, then this class reads its own properties. A
     * property that is missing or has a null value leaves its field null.
     */
    public Basic_TerminalLicense (Object soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        super(soapObject, envelope);
        // A null source yields an object with every field null, the same as the no-arg
        // constructor.
        if (soapObject == null)
            return;
        // Any value that is not an AttributeContainer throws ClassCastException here. An
        // AttributeContainer that is not a SoapObject falls through the next check, so no fields
        // are set.
        AttributeContainer _root = (AttributeContainer)soapObject;
        if (_root instanceof SoapObject)
        {
            SoapObject _soapObject = (SoapObject)soapObject;
            int _count = _soapObject.getPropertyCount();
            // Children are matched by name, in any order. Names not listed below are ignored. If a
            // name appears twice, the later value overwrites the earlier one.
            for (int _pCount = 0; _pCount<_count; _pCount++)
            {
                PropertyInfo _pInfo = _soapObject.getPropertyInfo(_pCount);
                Object _vo = _pInfo.getValue();

                // Each branch accepts two shapes: the raw SoapPrimitive text the envelope
                // produces, or a value that is already the field's Java type.
                if (_pInfo.name.equals("LastCheckTime"))
                {
                    if (_vo != null)
                    {
                        // This is an exact class match, so a subclass of SoapPrimitive goes to the
                        // instanceof branch instead and is ignored unless it happens to be a
                        // DateTime.
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            // A primitive whose text is null leaves the field null instead of
                            // passing null to the converter.
                            if (j.toString() != null)
                                this.LastCheckTime = Helper.ConvertFromWebService(j.toString());
                        }
                        else if (_vo instanceof org.joda.time.DateTime)                        {
                            this.LastCheckTime = (org.joda.time.DateTime)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LastLoginIPAddress"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LastLoginIPAddress = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.LastLoginIPAddress = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseCreatedTime"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseCreatedTime = Helper.ConvertFromWebService(j.toString());
                        }
                        else if (_vo instanceof org.joda.time.DateTime)                        {
                            this.LicenseCreatedTime = (org.joda.time.DateTime)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseExpireDate"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseExpireDate = Helper.ConvertFromWebService(j.toString());
                        }
                        else if (_vo instanceof org.joda.time.DateTime)                        {
                            this.LicenseExpireDate = (org.joda.time.DateTime)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseID"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseID = new Long(j.toString());
                        }
                        else if (_vo instanceof Long)                        {
                            this.LicenseID = (Long)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseLoginTimes"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseLoginTimes = Integer.parseInt(j.toString());
                        }
                        else if (_vo instanceof Integer)  
                        {
                            this.LicenseLoginTimes = (Integer)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicensePrice"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicensePrice = new Double(j.toString());
                        }
                        else if (_vo instanceof Double)  
                        {
                            this.LicensePrice = (Double)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseRemarks"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseRemarks = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.LicenseRemarks = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseStatus"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseStatus = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.LicenseStatus = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseString"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseString = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.LicenseString = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LicenseUserName"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LicenseUserName = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.LicenseUserName = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("TerminalSoftName"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.TerminalSoftName = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.TerminalSoftName = (String)_vo;
                        }
                    }
                }
            }
        }

    }

    /**
     * Indices below the base count belong to EntityObject. Index base+0 through base+11 map to
     * these fields in declaration order. For example, with a base count of 3, index 3 is
     * LastCheckTime and index 14 is TerminalSoftName. A null field returns SoapPrimitive.NullSkip
     * in place of a value.
     */
    public Object getProperty(int propertyIndex)
    {
        int _bCount = super.getPropertyCount();

        if (propertyIndex == _bCount + 0)
        {
            // Dates are sent as the DateTime's ISO-8601 string, which matches the String type that
            // getPropertyInfo declares for this index.
            return this.LastCheckTime != null ? this.LastCheckTime.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 1)
        {
            return this.LastLoginIPAddress != null ? this.LastLoginIPAddress: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 2)
        {
            return this.LicenseCreatedTime != null ? this.LicenseCreatedTime.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 3)
        {
            return this.LicenseExpireDate != null ? this.LicenseExpireDate.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 4)
        {
            // Numbers are returned boxed, not as text; their declared types in getPropertyInfo are
            // Long, Integer and Double.
            return this.LicenseID != null ? this.LicenseID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 5)
        {
            return this.LicenseLoginTimes != null ? this.LicenseLoginTimes : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 6)
        {
            return this.LicensePrice != null ? this.LicensePrice : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 7)
        {
            return this.LicenseRemarks != null ? this.LicenseRemarks: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 8)
        {
            return this.LicenseStatus != null ? this.LicenseStatus: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 9)
        {
            return this.LicenseString != null ? this.LicenseString: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 10)
        {
            return this.LicenseUserName != null ? this.LicenseUserName: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 11)
        {
            return this.TerminalSoftName != null ? this.TerminalSoftName: SoapPrimitive.NullSkip;
        }
        // Every index not claimed above, including indices past base+11, is handed to the base
        // class.
        return super.getProperty(propertyIndex);
    }

    /**
     * The twelve added properties must match the twelve offsets handled in getProperty and
     * getPropertyInfo.
     */
    public int getPropertyCount()
    {
        return super.getPropertyCount() + 12;
    }

    @SuppressWarnings("rawtypes")
	@Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
    {
        int _bCount = super.getPropertyCount();
        if (propertyIndex == _bCount + 0)
        {
            // The three date properties are declared as String because getProperty hands them over
            // already converted to text.
            info.type = String.class;
            info.name = "LastCheckTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastLoginIPAddress";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 2)
        {
            info.type = String.class;
            info.name = "LicenseCreatedTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 3)
        {
            info.type = String.class;
            info.name = "LicenseExpireDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 4)
        {
            // These three use the boxed classes Long, Integer and Double directly rather than the
            // PropertyInfo type constants.
            info.type = Long.class;
            info.name = "LicenseID";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 5)
        {
            info.type = Integer.class;
            info.name = "LicenseLoginTimes";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 6)
        {
            info.type = Double.class;
            info.name = "LicensePrice";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LicenseRemarks";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LicenseStatus";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LicenseString";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LicenseUserName";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TerminalSoftName";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // This call runs for every index, including the ones this class has just filled in, after
        // its own blocks.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    /**
     * Empty body: values assigned through the KvmSerializable setter are discarded. Fields are
     * populated only by the constructor or by direct assignment.
     */
    @Override
    public void setProperty(int i, Object o)
    {
    }
}
