/*
 * Converts between the NetFileService model classes and SOAP XML, building on the ksoap2-based
 * envelope. A static map keyed "namespace^^TypeName" links XML types to model classes.
 * writeProperty reads the map in reverse to label outgoing values with xsi:type, and get and
 * getSpecificType read it to choose which class to build from an incoming SoapObject. Objects are
 * built reflectively through each class's (Object, ExtendedSoapSerializationEnvelope) constructor,
 * which receives this envelope. GetExceptionDetail, GetSoapObject and GetHeader turn kdom
 * fault-detail or header elements into SoapObject or SoapPrimitive values.
 */
package com.valdalio.NetFileService;

import com.easywsdl.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class ExtendedSoapSerializationEnvelope extends ExSoapSerializationEnvelope {
    /**
     * Each key is a namespace, then "^^", then a local type name. A type missing here is neither
     * tagged on output nor chosen on input.
     */
    static HashMap<String, Class> classNames = new HashMap<String, Class>();

    static
    {
        classNames.put("http://schemas.datacontract.org/2004/07/NetFileService.Web.Service.DataContract^^ResourceDataFile", com.valdalio.NetFileService.ResourceDataFile.class);
        classNames.put("http://schemas.datacontract.org/2004/07/NetFileService.Web.Service.DataContract^^NetFileCommonResult", com.valdalio.NetFileService.NetFileCommonResult.class);
        classNames.put("http://schemas.datacontract.org/2004/07/NetFileService.Web.Service.DataContract^^StorageFileInfo", com.valdalio.NetFileService.StorageFileInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/NetFileService.Web.Model^^T_NetFile", com.valdalio.NetFileService.T_NetFile.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^EntityObject", com.valdalio.NetFileService.EntityObject.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^StructuralObject", com.valdalio.NetFileService.StructuralObject.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKey", com.valdalio.NetFileService.EntityKey.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKeyMember", com.valdalio.NetFileService.EntityKeyMember.class);
        classNames.put("http://schemas.datacontract.org/2004/07/NetFileService.Web.Service.DataContract^^ArrayOfStorageFileInfo", com.valdalio.NetFileService.ArrayOfStorageFileInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^ArrayOfEntityKeyMember", com.valdalio.NetFileService.ArrayOfEntityKeyMember.class);
    }

    public	ExtendedSoapSerializationEnvelope()
    {
        // Defaults to SOAP 1.1, so writeProperty marks nulls with xsi:null rather than xsi:nil.
        this(SoapEnvelope.VER11);
    }

    public	ExtendedSoapSerializationEnvelope(int soapVersion)
    {
        super(soapVersion);
        // With implicit types, xsi:type is written only where writeProperty's implicitTypes check
        // finds the runtime class differs from the declared one.
        this.implicitTypes = true;
        setAddAdornments(false);
        new MarshalGuid().register(this);
        new MarshalFloat().register(this);
    }


    private static final String TYPE_LABEL = "type";

    /**
     * Index of the namespace after a "^^" key is split; index 1 holds the local type name.
     */
    protected static final int QNAME_NAMESPACE = 0;
    @Override
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException {
        // Null and the nil marker give an empty element flagged true under xsi. The flag is "nil"
        // for SOAP 1.2 and later and "null" otherwise.
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }

        // When writeReferenceObject reports that it handled the object, nothing else is written.
        if (writeReferenceObject(writer,obj))
        {
            return;
        }

        Object[] qName = this.getInfo(null, obj);
        // Multi-ref properties, and values whose getInfo result has a third entry, go to the base
        // implementation. Only the rest get the type logic below.
        if (type.multiRef || qName[2] != null) {
            super.writeProperty(writer,obj, type);
        } else {

            // && binds tighter than ||. With implicitTypes on, a type attribute is written only
            // when the runtime class differs from the declared type, the value is not a Vector and
            // the declared type is not String.class. Example: a UUID declared as
            // PropertyInfo.STRING_CLASS gets no xsi:type.
            if (!implicitTypes || obj.getClass() != type.type && !(obj instanceof Vector ) && type.type != String.class) {
                // A registered class wins. Its key is split so the attribute reads
                // prefix:LocalName, and a prefix is generated for the namespace if none is bound
                // yet.
                String typeString = Helper.getKeyByValue(classNames, obj.getClass());
                if(typeString != null)
                {
                    String[] parts = typeString.split("\\^\\^");
                    String prefix = writer.getPrefix(parts[QNAME_NAMESPACE],true);
                    writer.attribute(xsi,TYPE_LABEL, prefix + ":" + parts[1]);
                }else if(type.type instanceof String){
                    String prefix = writer.getPrefix(xsd,true);
                    String myType = (String)type.type;
                    String[] parts = myType.split("\\^\\^");
                    if(parts.length == 2)
                    {
                        prefix = writer.getPrefix(parts[QNAME_NAMESPACE],true);
                        myType = parts[1];
                    }

                    writer.attribute(xsi,TYPE_LABEL,prefix + ":" + myType);
                } else {

                    // Fallback: the property's namespace plus the Java simple class name.
                    String prefix = writer.getPrefix(type.namespace, true);
                    writer.attribute(xsi,TYPE_LABEL, prefix + ":" + obj.getClass().getSimpleName());
                }
            }

            writeElement(writer,obj, type, qName[3]);
        }
    }

    public SoapObject GetExceptionDetail(Element detailElement,String exceptionElementNS,String exceptionElementName)
    {
        // The search starts at child 0. A result of -1 means no matching fault element, and the
        // method returns null.
        int index = detailElement.indexOf(exceptionElementNS,exceptionElementName,0);
        SoapObject soapObj = null;
        if(index > -1)
        {
            Element errorElement = detailElement.getElement(index);
            soapObj = GetSoapObject(errorElement);
        }
        return soapObj;
    }

    public SoapObject GetSoapObject(Element detailElement)
    {
        SoapObject soapObj = null;
        try {
            KXmlParser xmlParser;
            // readSerializable consumes a pull parser, not a kdom tree, so the element is written
            // to a string and parsed back.
            XmlSerializer serializer = XmlPullParserFactory.newInstance().newSerializer();
            StringWriter writer = new StringWriter();
            serializer.setOutput(writer);
            detailElement.write(serializer);
            serializer.flush();

            xmlParser = new KXmlParser();
            xmlParser.setFeature(
                    XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            xmlParser.setInput(new StringReader(
                    writer.toString()));
            // Positions the parser on the element's start tag before reading.
            xmlParser.nextTag();

            soapObj = new SoapObject(detailElement.getNamespace(),detailElement.getName());
            readSerializable(xmlParser,soapObj);
        }catch(Exception ex)
        {
            ex.printStackTrace();
            soapObj = null;
        }
        return soapObj;
    }

    public Object GetHeader(Element detailElement)
    {
        // A text first child means a simple value, returned as a SoapPrimitive. Element children,
        // or none at all, go through GetSoapObject.
        if(detailElement.getChildCount() > 0 && detailElement.getText(0) != null)
        {
            return new SoapPrimitive(detailElement.getNamespace(),detailElement.getName(),detailElement.getText(0));
        }else
        {
            return GetSoapObject(detailElement);
        }
    }

    /**
     * Example: a SoapObject registered for T_NetFile yields a T_NetFile even if cl is
     * EntityObject. Any exception, including a parse error thrown inside a model constructor, is
     * printed and gives null.
     */
    public Object get(Object soap, Class cl,boolean typeFromClass)
    {
        Object result = null;
        if(soap==null)
        {
            return null;
        }
        try
        {
            if (!(soap instanceof Vector) && !typeFromClass)
            {
                // A value already registered under its reference id is returned instead of being
                // built again.
                result=getReference(soap);
                if (result == null)
                {
                    if (soap instanceof SoapObject)
                    {
                        // Asking for SoapObject.class returns the raw object.
                        if (cl == SoapObject.class)
                        {
                            return soap;
                        }
                        String key = String.format("%s^^%s",((SoapObject)soap).getNamespace(),((SoapObject)soap).getName());
                        if (classNames.containsKey(key))
                        {
                            // The type named in the XML overrides the requested class.
                            cl = classNames.get(key);
                        }
                    }
                    // The class needs a public (Object, ExtendedSoapSerializationEnvelope)
                    // constructor. Otherwise getConstructor throws and the result is null.
                    Constructor ctor = cl.getConstructor(Object.class,
                            ExtendedSoapSerializationEnvelope.class);
                    result = ctor.newInstance(soap,this);
                }
            }
            else
            {
                // Vectors and typeFromClass requests skip the reference lookup and the map, and
                // always build cl.
                Constructor ctor = cl.getConstructor(Object.class,
                        ExtendedSoapSerializationEnvelope.class);
                result = ctor.newInstance(soap,this);
            }
        }catch(Exception ex)
        {
            ex.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Unregistered SoapObjects and values that are not SoapObjects come back unchanged. If
     * construction throws, the original SoapObject is returned.
     */
    public Object getSpecificType(Object obj)
    {
        if (obj ==null)
        {
            return null;
        }

        if (obj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject )obj;
            String name = soapObject.getNamespace() + "^^" + soapObject.getName();
            if (classNames.containsKey(name))
            {
                Class cl = classNames.get(name);
                try {
                Constructor ctor = cl.getConstructor(
                        Object.class, ExtendedSoapSerializationEnvelope.class);
                obj = ctor.newInstance(soapObject,this);
                }catch(Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        return obj;
    }

    /**
     * Returns either a String or a Class. Known value classes give an XSD name, for example Long
     * gives "long". Registered model classes give their map key, and any other class is returned
     * as the Class object itself.
     */
    public static Object getXSDType(Object param)
    {
        if (param == null)
        {
            return null;
        }

        Class t = param.getClass();
        if (t.equals(String.class))
        {
            return "string";
        }
        else if (t.equals(int.class) || t.equals(Integer.class))
        {
            return "int";
        }
        else if (t.equals(float.class) || t.equals(Float.class))
        {
            return "float";
        }
        else if (t.equals(double.class) || t.equals(Double.class))
        {
            return "double";
        }
        else if (t.equals(BigDecimal.class))
        {
            return "decimal";
        }
        else if (t.equals(short.class) || t.equals(Short.class))
        {
            return "short";
        }
        else if (t.equals(long.class) || t.equals(Long.class))
        {
            return "long";
        }
        else if (t.equals(boolean.class) || t.equals(Boolean.class))
        {
            return "boolean";
        }
        else
        {
            String name = Helper.getKeyByValue(classNames, t);
            if(name != null)
            {
                return name;
            }
        }
        return t;
    }

}
