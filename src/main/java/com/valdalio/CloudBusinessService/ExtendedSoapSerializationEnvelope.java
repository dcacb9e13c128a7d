/*
 * Extends the ksoap2 serialization envelope with a static table that maps "namespace^^localName"
 * keys to the generated data classes and uses it in both directions. On write, writeProperty looks
 * up a value's class in the table to emit an xsi type attribute. On read, get and getSpecificType
 * turn a SoapObject's namespace and name into a key and build the mapped class through its public
 * (Object, ExtendedSoapSerializationEnvelope) constructor, passing this envelope along so nested
 * objects use the same instance. GetExceptionDetail, GetSoapObject and GetHeader turn kdom fault
 * or header elements into SoapObject or SoapPrimitive values.
 */
package com.valdalio.CloudBusinessService;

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

public class ExtendedSoapSerializationEnvelope extends ExSoapSerializationEnvelope
{

    protected static final int QNAME_NAMESPACE = 0;

    private static final String TYPE_LABEL = "type";
    /**
     * Keys are the namespace, then "^^", then the XML type name, and every method here builds or
     * splits keys with that exact separator. The table is static, so all envelopes share it, and
     * lookups by class go through Helper.getKeyByValue.
     */
    static HashMap<String, Class> classNames = new HashMap<String, Class>();

    static
    {
        // You can map classes to namespaces that you don't have a ksoap2
        // marshal for here.

        classNames.put("http://tempuri.org/^^SystemSelfTestResponse", SystemSelfTestResponse.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService^^LoginResult", LoginResult.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService^^UserRole", UserRole.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService^^CommonResult", CommonResult.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_TerminalSoft", Basic_TerminalSoft.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_UserLoginControl", Basic_UserLoginControl.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_SystemLog", Basic_SystemLog.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_Organizaiton", Basic_Organizaiton.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Sale_WorkGroup", Sale_WorkGroup.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Sale_OrganizationWorkGroup", Sale_OrganizationWorkGroup.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Sale_UserWorkGroupView", Sale_UserWorkGroupView.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_User", Basic_User.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_UserDuty", Basic_UserDuty.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_UserOrganizationView", Basic_UserOrganizationView.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_UserDutyView", Basic_UserDutyView.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_DutyOrganizationView", Basic_DutyOrganizationView.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_TerminalLicense", Basic_TerminalLicense.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_SystemSettings", Basic_SystemSettings.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_IMRecord", Basic_IMRecord.class );
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^EntityObject", EntityObject.class );
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^StructuralObject", StructuralObject.class );
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKey", EntityKey.class );
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKeyMember", EntityKeyMember.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService.DataContract^^UserOnlineState", UserOnlineState.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService.DataContract^^IMCommunicator", IMCommunicator.class );

        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService^^ArrayOfUserRole", ArrayOfUserRole.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_UserLoginControl", ArrayOfBasic_UserLoginControl.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_SystemLog", ArrayOfBasic_SystemLog.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_Organizaiton", ArrayOfBasic_Organizaiton.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfSale_WorkGroup", ArrayOfSale_WorkGroup.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfSale_OrganizationWorkGroup", ArrayOfSale_OrganizationWorkGroup.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_User", ArrayOfBasic_User.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_UserDuty", ArrayOfBasic_UserDuty.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_UserOrganizationView", ArrayOfBasic_UserOrganizationView.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_UserDutyView", ArrayOfBasic_UserDutyView.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_DutyOrganizationView", ArrayOfBasic_DutyOrganizationView.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_TerminalLicense", ArrayOfBasic_TerminalLicense.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_SystemSettings", ArrayOfBasic_SystemSettings.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_IMRecord", ArrayOfBasic_IMRecord.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_TerminalSoft", ArrayOfBasic_TerminalSoft.class );
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^ArrayOfEntityKeyMember", ArrayOfEntityKeyMember.class );
        classNames.put("http://schemas.microsoft.com/2003/10/Serialization/Arrays^^ArrayOfstring", ArrayOfstring.class );
        classNames.put("http://schemas.microsoft.com/2003/10/Serialization/Arrays^^ArrayOflong", ArrayOflong.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService.DataContract^^ArrayOfUserOnlineState", ArrayOfUserOnlineState.class );
        classNames.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService.DataContract^^ArrayOfIMCommunicator", ArrayOfIMCommunicator.class );


        
        
    }

    public ExtendedSoapSerializationEnvelope()
    {
        this(SoapEnvelope.VER11);
    }

    public ExtendedSoapSerializationEnvelope(int version)
    {
        super(version);
        // With implicitTypes on, writeProperty omits the xsi type whenever the value's class
        // equals the declared property type.
        implicitTypes = true;
        // Turns off the id and root adornments that ksoap2 would otherwise add to elements.
        setAddAdornments(false);

        // Marshals are registered on each new instance, because ksoap2 keeps marshal mappings per
        // envelope rather than in the static class table.
        new MarshalGuid().register(this);
        new MarshalFloat().register(this);
    }

    @Override
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException
    {
        if ((obj == null) || (obj == SoapPrimitive.NullNilElement))
        {
            // SOAP 1.2 envelopes get xsi nil and older versions get xsi null, both set to true,
            // and no element content follows.
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }

        // When the base envelope's writeReferenceObject reports that it wrote the value, nothing
        // more is added.
        if (writeReferenceObject(writer, obj))
            return;

        Object[] qName = getInfo(null, obj);

        // A multiRef property or a set third entry in the info array goes to the base
        // implementation unchanged, skipping the xsi type logic below; the fourth entry is passed
        // on to writeElement.
        if (type.multiRef || qName[2] != null)
        {
            super.writeProperty(writer, obj, type);
            return;
        }

        // Because && binds tighter than ||, this reads as !implicitTypes || (class differs && not
        // a Vector && declared type is not String.class). With implicitTypes true, a value whose
        // class matches the declared type, a Vector, or any value under a String.class declaration
        // gets no xsi type.
        if (!implicitTypes || (obj.getClass() != type.type) && !(obj instanceof Vector) && type.type != String.class)
        {
            // Example: an EntityKey value finds the key made of the System.Data namespace plus
            // "^^EntityKey". Splitting on "^^" gives that namespace and "EntityKey", so the
            // attribute becomes prefix:EntityKey, where getPrefix with true declares a prefix if
            // none is in scope yet.
            String k = Helper.getKeyByValue(classNames, obj.getClass());
            if (k != null)
            {
                String[] typeParts = k.split("\\^\\^");
                String prefix = writer.getPrefix(typeParts[0], true); // important to set prefix name

                writer.attribute(xsi, "type", prefix + ":" + typeParts[1]);

            }
            else if	(type.type instanceof String)
            {
            	String prefix = writer.getPrefix(xsd, true);
            	String myType=(String)type.type;
            	String[] typeParts = myType.split("\\^\\^");
            	if (typeParts.length == 2){
            		prefix = writer.getPrefix(typeParts[0], true);
            		myType=typeParts[1];        	
            	}
            	writer.attribute(xsi, "type", prefix + ":" + myType);

            }
            else
            {
                // For an unmapped class with a Class-typed declaration, the attribute falls back
                // to the property's namespace and the Java simple class name.
                String prefix = writer.getPrefix(type.namespace, true);
                writer.attribute(xsi, "type", prefix + ":" + obj.getClass().getSimpleName());
            }
        }

        writeElement(writer, obj, type, qName[3]);
    }

    public SoapObject GetExceptionDetail(Element detailElement, String exceptionElementNS, String exceptionElementName)
    {
        SoapObject result = null;
        // Searches the children from index 0 for the first one with this namespace and name. A
        // result of -1 leaves the method returning null.
        int exceptionIndex = detailElement.indexOf(exceptionElementNS, exceptionElementName, 0);
        if (exceptionIndex > -1)
        {
            Element faultElement = detailElement.getElement(exceptionIndex);
            result = GetSoapObject(faultElement);
        }
        return result;
    }

    public SoapObject GetSoapObject(Element detailElement)
    {
        SoapObject result = null;
        try
        {
            // readSerializable reads from an XmlPullParser, so the kdom element is written out as
            // XML text and parsed again with a namespace-aware KXmlParser. nextTag then places the
            // parser on the root start tag.
            XmlSerializer ser = XmlPullParserFactory.newInstance().newSerializer();
            StringWriter stringWriter = new StringWriter();
            ser.setOutput(stringWriter);
            detailElement.write(ser);
            ser.flush();
            XmlPullParser xpp = new KXmlParser();
            xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            xpp.setInput(new StringReader(stringWriter.toString()));
            xpp.nextTag();
            result = new SoapObject(detailElement.getNamespace(), detailElement.getName());
            readSerializable(xpp, result);
        }
        catch (Exception ex)
        {
            // Failures are printed and swallowed. A failure inside readSerializable returns a
            // partly filled SoapObject, while an earlier failure returns null.
            ex.printStackTrace();
        }
        return result;
    }
    
    public Object GetHeader(Element detailElement)
	{
		// When the first child is text, the header becomes a SoapPrimitive holding that text. An
		// element with no children or a non-text first child is parsed as a SoapObject instead.
		if(detailElement.getChildCount() > 0 && detailElement.getText(0) != null){ 
			return new SoapPrimitive(detailElement.getNamespace(),detailElement.getName(), detailElement.getText(0));
		}
		else
		{
			return GetSoapObject(detailElement);
		} 
	}
    

    public Object get(Object soap, Class cl, boolean typeFromClass)
    {
        // Null input returns null, and any reflective failure further down also returns null after
        // printing the stack trace. Every class reached here needs a public (Object,
        // ExtendedSoapSerializationEnvelope) constructor.
        if (soap == null)
            return null;

        try
        {
            // Vectors and typeFromClass requests skip the reference lookup and the class table,
            // and use cl exactly as given.
            if ((soap instanceof Vector) || typeFromClass)
            {
                Constructor cons = cl.getConstructor(Object.class, ExtendedSoapSerializationEnvelope.class);                 
                return cons.newInstance(soap,this);
            }

            // If the base envelope's getReference yields an object, that object is returned
            // instead of a new one being constructed.
            Object obj = getReference(soap);

            if (obj != null)
                return obj;
            if (soap instanceof SoapObject)
            {
            	 if(cl == SoapObject.class )
            		 return soap;
                String nameSpace = ((SoapObject) soap).getNamespace();
                String name = ((SoapObject) soap).getName();
                // A table entry for this key replaces cl, so the mapped class wins over the
                // requested one; without an entry, cl is used.
                String key = String.format("%s^^%s", nameSpace, name);

                if (classNames.containsKey(key))
                {
                    cl = classNames.get(key);
                }
            }

            Constructor cons = cl.getConstructor(Object.class, ExtendedSoapSerializationEnvelope.class);
            return cons.newInstance(soap,this);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;

    }

    public Object getSpecificType(Object soap)
    {
        // Works like get without a requested class or reference lookup. Only a SoapObject whose
        // "namespace^^name" key is mapped is converted; any other value, or one whose constructor
        // throws, is returned unchanged.
        if (soap == null)
            return null;

        if (soap instanceof SoapObject)
        {
            SoapObject soapObj = ((SoapObject) soap);

            String key = soapObj.getNamespace() + "^^" + soapObj.getName();
            // Get the class in the classNames HashMap
            // that has the same qualified name as the
            // SoapObject parameter.

            if (classNames.containsKey(key))
            {
                Class cl = classNames.get(key);
                try
                {
                    Constructor cons = cl.getConstructor(Object.class, ExtendedSoapSerializationEnvelope.class);
                    return cons.newInstance(soap,this);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }

        return soap;
    }

    public static Object getXSDType(Object param)
    {
        // Returns an XSD name for String, the boxed numbers, BigDecimal and Boolean; the
        // "namespace^^name" key for a mapped class; and otherwise the Class object itself. Callers
        // therefore get either a String or a Class. Example: 5L gives "long", and an EntityKey
        // gives its System.Data key.
        if (param == null)
        	return null;
        else
        {        
	        Class c = param.getClass();
	        if (c.equals(String.class))
	            return "string";
	        if (c.equals(Integer.TYPE) || c.equals(Integer.class))
	            return "int";
	        if (c.equals(Float.TYPE) || c.equals(Float.class))
	            return "float";
	        if (c.equals(Double.TYPE) || c.equals(Double.class))
	            return "double";
	        if (c.equals(BigDecimal.class))
	            return "decimal";
	        if (c.equals(Short.TYPE) || c.equals(Short.class))
	            return "short";
	        if (c.equals(Long.TYPE) || c.equals(Long.class))
	            return "long";
	        if (c.equals(Boolean.TYPE) || c.equals(Boolean.class))
	            return "boolean";        
	        String k = Helper.getKeyByValue(classNames, c);
	        if (k != null)
	            return k;
	
	        return c;
        }
    }
}
