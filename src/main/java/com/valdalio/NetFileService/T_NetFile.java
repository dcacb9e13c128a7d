/*
 * Holds one file record and converts it to and from ksoap2 form. The parsing constructor first
 * passes its input to the superclass constructor. It then walks the SoapObject's properties and
 * fills each field by name, from either SoapPrimitive text or an already-typed value. For output,
 * getProperty, getPropertyInfo and getPropertyCount expose the seven fields at indices after the
 * superclass's properties, so all three must list them in the same order. setProperty ignores
 * writes.
 */
package com.valdalio.NetFileService;

import java.util.Hashtable;
import java.util.UUID;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class T_NetFile extends EntityObject implements KvmSerializable
{

public	UUID	F_FileID;
/**
 * Boxed types let a field stay null when the response omits it, and null fields are skipped on
 * output.
 */
public	Long	F_FileLength;
public	Integer	F_FileVersion;
public	org.joda.time.DateTime	F_RecordDateTime;
public	String	F_RelativeHttpPath;
public	String	F_RelativeSavePath;
public	String	F_Remarks;

public	T_NetFile()
{

}		

/**
 * Properties with unknown names are ignored, and a repeated name overwrites the earlier value.
 * Malformed text throws out of this constructor: IllegalArgumentException from UUID.fromString, or
 * NumberFormatException from Long or Integer parsing. ExtendedSoapSerializationEnvelope.get
 * catches it and returns null for the whole object.
 */
public	T_NetFile(Object paramObj,ExtendedSoapSerializationEnvelope __envelope)
{
    // The superclass constructor receives the same object and envelope before any field below is
    // read.
    super(paramObj,__envelope);
    if(paramObj != null)
    {
        // Input that is not an AttributeContainer throws ClassCastException. Only SoapObject input
        // is parsed field by field.
        AttributeContainer inObj = (AttributeContainer)paramObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                Object obj = info.getValue();
                if (info.name.equals("F_FileID"))
                {
                    if (obj!= null)
                    {
                        // The match is on the exact class. A SoapPrimitive subclass fails this
                        // test and the instanceof test, so the field stays unset.
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j2 =(SoapPrimitive) obj;
                            if(j2.toString() != null)
                            {
                                // The text must be a hyphenated UUID string, or fromString throws.
                                F_FileID = java.util.UUID.fromString(j2.toString());
                            }
                        }
                        else if (obj instanceof java.util.UUID)
                        {
                            F_FileID = (java.util.UUID)obj;
                        }
                    }
                }
                else if (info.name.equals("F_FileLength"))
                {
                    if (obj != null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j2 =(SoapPrimitive) obj;
                            if(j2.toString() != null)
                            {
                                // Text "1048576" becomes Long 1048576. Empty text or a decimal
                                // point throws NumberFormatException.
                                F_FileLength = new Long(j2.toString());
                            }
                        }
                        else if (obj instanceof Long)
                        {
                            F_FileLength = (Long)obj;
                        }
                    }
                }
                else if (info.name.equals("F_FileVersion"))
                {
                    if (obj != null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j2 =(SoapPrimitive) obj;
                            if(j2.toString() != null)
                            {
                                // Example: text "3" gives 3.
                                F_FileVersion = Integer.parseInt(j2.toString());
                            }
                        }
                        else if (obj instanceof Integer)
                        {
                            F_FileVersion = (Integer)obj;
                        }
                    }
                }
                else if (info.name.equals("F_RecordDateTime"))
                {
                    if (obj != null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j2 =(SoapPrimitive) obj;
                            if(j2.toString() != null)
                            {
                                // Converting the date text is delegated to
                                // Helper.ConvertFromWebService.
                                F_RecordDateTime = Helper.ConvertFromWebService(j2.toString());
                            }
                        }
                        else if (obj instanceof DateTime)
                        {
                            F_RecordDateTime = (DateTime)obj;
                        }
                    }
                }
                else if (info.name.equals("F_RelativeHttpPath"))
                {
                    if (obj != null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j2 =(SoapPrimitive) obj;
                            if(j2.toString() != null)
                            {
                                F_RelativeHttpPath = j2.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                            F_RelativeHttpPath = (String)obj;
                        }
                    }
                }
                else if (info.name.equals("F_RelativeSavePath"))
                {
                    if (obj != null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j2 =(SoapPrimitive) obj;
                            if(j2.toString() != null)
                            {
                                F_RelativeSavePath = j2.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                            F_RelativeSavePath = (String)obj;
                        }
                    }
                }
                else if (info.name.equals("F_Remarks"))
                {
                    if (obj != null)
                    {
                        if (obj.getClass().equals(SoapPrimitive.class))
                        {
                            SoapPrimitive j2 =(SoapPrimitive) obj;
                            if(j2.toString() != null)
                            {
                                F_Remarks = j2.toString();
                            }
                        }
                        else if (obj instanceof String)
                        {
                            F_Remarks = (String)obj;
                        }
                    }
                }
            }
        }
    }
    return;
}	

@Override
public Object getProperty(int propertyIndex) {
// The fields occupy indices count+0 to count+6. For example, with count 2, index 5 returns
// F_RecordDateTime. Lower indices fall through to super.
int count=super.getPropertyCount();
    if(propertyIndex==count+0)
{
// Null fields return SoapPrimitive.NullSkip. This marker is distinct from the null and
// NullNilElement that writeProperty writes as an xsi null flag.
return F_FileID != null ? F_FileID : SoapPrimitive.NullSkip;
}
    if(propertyIndex==count+1)
{
return F_FileLength != null ? F_FileLength : SoapPrimitive.NullSkip;
}
    if(propertyIndex==count+2)
{
return F_FileVersion != null ? F_FileVersion : SoapPrimitive.NullSkip;
}
    if(propertyIndex==count+3)
{
// The date goes out as toString() text, which matches the STRING_CLASS type declared for index
// count+3.
return F_RecordDateTime != null ? F_RecordDateTime.toString() : SoapPrimitive.NullSkip;
}
    if(propertyIndex==count+4)
{
return F_RelativeHttpPath != null ? F_RelativeHttpPath : SoapPrimitive.NullSkip;
}
    if(propertyIndex==count+5)
{
return F_RelativeSavePath != null ? F_RelativeSavePath : SoapPrimitive.NullSkip;
}
    if(propertyIndex==count+6)
{
return F_Remarks != null ? F_Remarks : SoapPrimitive.NullSkip;
}
 return super.getProperty(propertyIndex);
}

@Override
public int getPropertyCount() {
// The 7 must equal the number of index branches in getProperty and getPropertyInfo.
return super.getPropertyCount()+7;
}

@Override
public void getPropertyInfo(int propertyIndex, Hashtable metadata, PropertyInfo info) {
     // Sets the name, namespace and declared type for this class's own indices. All seven fields
     // share one model namespace.
     int count=super.getPropertyCount();
if(propertyIndex==count+0)
 {
    // F_FileID is declared STRING_CLASS, but getProperty returns a UUID. writeProperty writes no
    // xsi:type when the declared type is String.class, so the UUID goes out untyped.
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "F_FileID";
 info.namespace= "http://schemas.datacontract.org/2004/07/NetFileService.Web.Model";
 }
if(propertyIndex==count+1)
 {
    info.type = PropertyInfo.LONG_CLASS;
    info.name = "F_FileLength";
 info.namespace= "http://schemas.datacontract.org/2004/07/NetFileService.Web.Model";
 }
if(propertyIndex==count+2)
 {
    info.type = PropertyInfo.INTEGER_CLASS;
    info.name = "F_FileVersion";
 info.namespace= "http://schemas.datacontract.org/2004/07/NetFileService.Web.Model";
 }
if(propertyIndex==count+3)
 {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "F_RecordDateTime";
 info.namespace= "http://schemas.datacontract.org/2004/07/NetFileService.Web.Model";
 }
if(propertyIndex==count+4)
 {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "F_RelativeHttpPath";
 info.namespace= "http://schemas.datacontract.org/2004/07/NetFileService.Web.Model";
 }
if(propertyIndex==count+5)
 {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "F_RelativeSavePath";
 info.namespace= "http://schemas.datacontract.org/2004/07/NetFileService.Web.Model";
 }
if(propertyIndex==count+6)
 {
    info.type = PropertyInfo.STRING_CLASS;
    info.name = "F_Remarks";
 info.namespace= "http://schemas.datacontract.org/2004/07/NetFileService.Web.Model";
 }
// Called for every index, this class's own included, after the branches above.
super.getPropertyInfo(propertyIndex,metadata, info);
}

@Override
public void setProperty(int index, Object value) {
}

}
