/*
 * Carries one user's login-control record between a ksoap2 SOAP object and typed fields. The
 * record holds the authorize token, login addresses and times, a login count, the machine serial,
 * the terminal type, IDs and an online state. The parsing constructor walks the incoming
 * SoapObject's child properties and converts each known one by name. getPropertyCount, getProperty
 * and getPropertyInfo expose the same twelve fields for serialization, placed after the base
 * EntityObject's properties. The offsets in those two methods and the added count of 12 have to
 * stay in step with one another.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;
import java.util.UUID;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Entity whose public fields are set either from a received SoapObject or directly by callers
 * before sending.
 */
public class Basic_UserLoginControl extends EntityObject implements KvmSerializable{
    /**
     * All fields start null, so getProperty reports each one as NullSkip until it is assigned.
     */
    public Basic_UserLoginControl ()
    {
    }
    /**
     * The token is parsed from its canonical text form with UUID.fromString when it arrives as a
     * SoapPrimitive.
     */
    public UUID AuthorizeToken;
    public String CurrentLoginAddress;
    /**
     * The date fields FirstLoginTime, LastVisitTime and PreviousLoginTime are read through
     * Helper.ConvertFromWebService and written back out with DateTime.toString().
     */
    public DateTime FirstLoginTime;
    public String LastLoginAddress;
    public DateTime LastVisitTime;
    public Long LoginCount;
    public String MachineSerial;
    public DateTime PreviousLoginTime;
    public String TerminalType;
    public Long UserID;
    public Long UserLoginControlID;
    public Integer UserOnLineState;

    /**
     * The base class consumes the raw object first. A field whose element is absent or has a null
     * value is left null.
     */
    public Basic_UserLoginControl (Object soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        super(soapObject, envelope);
        // With a null source, every field of this class stays null.
        if (soapObject == null)
            return;
        // A non-AttributeContainer argument throws ClassCastException. Any other
        // AttributeContainer that is not a SoapObject skips parsing altogether.
        AttributeContainer _root = (AttributeContainer)soapObject;
        if (_root instanceof SoapObject)
        {
            SoapObject _soapObject = (SoapObject)soapObject;
            int _count = _soapObject.getPropertyCount();
            // Properties are matched by name in whatever order they arrive. Unknown names are
            // skipped, and a repeated name keeps its last value.
            for (int _pCount = 0; _pCount<_count; _pCount++)
            {
                PropertyInfo _pInfo = _soapObject.getPropertyInfo(_pCount);
                Object _vo = _pInfo.getValue();

                if (_pInfo.name.equals("AuthorizeToken"))
                {
                    if (_vo != null)
                    {
                        // Exact class check, so only a plain SoapPrimitive takes the text-parsing
                        // path. Anything else is accepted only if it is already the field's Java
                        // type.
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            // If the text is null, the field stays null instead of being parsed.
                            if (j.toString() != null)
                                this.AuthorizeToken = UUID.fromString(j.toString());
                        }
                        else if (_vo instanceof UUID)  
                        {
                            this.AuthorizeToken = (UUID)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("CurrentLoginAddress"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.CurrentLoginAddress = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.CurrentLoginAddress = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("FirstLoginTime"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.FirstLoginTime = Helper.ConvertFromWebService(j.toString());
                        }
                        else if (_vo instanceof org.joda.time.DateTime)                        {
                            this.FirstLoginTime = (org.joda.time.DateTime)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LastLoginAddress"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LastLoginAddress = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.LastLoginAddress = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LastVisitTime"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LastVisitTime = Helper.ConvertFromWebService(j.toString());
                        }
                        else if (_vo instanceof org.joda.time.DateTime)                        {
                            this.LastVisitTime = (org.joda.time.DateTime)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("LoginCount"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.LoginCount = new Long(j.toString());
                        }
                        else if (_vo instanceof Long)                        {
                            this.LoginCount = (Long)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("MachineSerial"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.MachineSerial = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.MachineSerial = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("PreviousLoginTime"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.PreviousLoginTime = Helper.ConvertFromWebService(j.toString());
                        }
                        else if (_vo instanceof org.joda.time.DateTime)                        {
                            this.PreviousLoginTime = (org.joda.time.DateTime)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("TerminalType"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.TerminalType = j.toString();
                        }
                        else if (_vo instanceof String)                        {
                            this.TerminalType = (String)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("UserID"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.UserID = new Long(j.toString());
                        }
                        else if (_vo instanceof Long)                        {
                            this.UserID = (Long)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("UserLoginControlID"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.UserLoginControlID = new Long(j.toString());
                        }
                        else if (_vo instanceof Long)                        {
                            this.UserLoginControlID = (Long)_vo;
                        }
                    }
                }
                else if (_pInfo.name.equals("UserOnLineState"))
                {
                    if (_vo != null)
                    {
                        if (_vo.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j =(SoapPrimitive) _vo;
                            if (j.toString() != null)
                                this.UserOnLineState = Integer.parseInt(j.toString());
                        }
                        else if (_vo instanceof Integer)  
                        {
                            this.UserOnLineState = (Integer)_vo;
                        }
                    }
                }
            }
        }
    }

    /**
     * Indices below the base count are EntityObject's. base+0 through base+11 follow field
     * declaration order. For example, with a base count of 2, index 2 is AuthorizeToken and index
     * 13 is UserOnLineState. A null field yields SoapPrimitive.NullSkip.
     */
    public Object getProperty(int propertyIndex)
    {
        int _bCount = super.getPropertyCount();
        if (propertyIndex == _bCount + 0)
        {
            // The token is returned as the UUID object itself, not converted to text.
            return this.AuthorizeToken != null ? this.AuthorizeToken : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 1)
        {
            return this.CurrentLoginAddress != null ? this.CurrentLoginAddress: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 2)
        {
            // Dates go out as DateTime.toString() text, matching the STRING_CLASS type that
            // getPropertyInfo declares for them.
            return this.FirstLoginTime != null ? this.FirstLoginTime.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 3)
        {
            return this.LastLoginAddress != null ? this.LastLoginAddress: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 4)
        {
            return this.LastVisitTime != null ? this.LastVisitTime.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 5)
        {
            // Numeric fields are returned boxed; getPropertyInfo declares them as LONG_CLASS or
            // INTEGER_CLASS.
            return this.LoginCount != null ? this.LoginCount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 6)
        {
            return this.MachineSerial != null ? this.MachineSerial: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 7)
        {
            return this.PreviousLoginTime != null ? this.PreviousLoginTime.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 8)
        {
            return this.TerminalType != null ? this.TerminalType: SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 9)
        {
            return this.UserID != null ? this.UserID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 10)
        {
            return this.UserLoginControlID != null ? this.UserLoginControlID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == _bCount + 11)
        {
            return this.UserOnLineState != null ? this.UserOnLineState : SoapPrimitive.NullSkip;
        }
        // Any index not listed above, including indices beyond base+11, is passed on to the base
        // class.
        return super.getProperty(propertyIndex);
    }

    /**
     * The twelve added properties must equal the number of offsets handled in getProperty and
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
            // Declared as a string type, matching the text form that UUID.fromString reads back in
            // the constructor.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AuthorizeToken";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CurrentLoginAddress";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 2)
        {
            // The three date properties are declared as strings because their values are already
            // formatted text when sent.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FirstLoginTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastLoginAddress";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LastVisitTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 5)
        {
            // LoginCount, UserID and UserLoginControlID use LONG_CLASS, and UserOnLineState below
            // uses INTEGER_CLASS.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "LoginCount";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MachineSerial";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PreviousLoginTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TerminalType";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 9)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "UserID";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 10)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "UserLoginControlID";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        if (propertyIndex == _bCount + 11)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserOnLineState";
            info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
        }
        // This call is made for every index, after this class's own blocks have run.
        super.getPropertyInfo(propertyIndex, arg1, info);
    }

    /**
     * Empty body: values passed to the KvmSerializable setter are dropped. Fields change only
     * through the constructor or by direct assignment.
     */
    @Override
    public void setProperty(int i, Object o)
    {
    }
}
