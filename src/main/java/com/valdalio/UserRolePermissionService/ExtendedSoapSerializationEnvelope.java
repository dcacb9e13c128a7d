/*
 * Maps XML type keys of the form "namespace^^name" to Java classes and uses this one static table
 * in both directions. When writing, writeProperty looks up the key for an object's class to emit
 * an xsi:type attribute. When reading, get and getSpecificType pick a class from a SoapObject's
 * namespace and name, then build it through its (Object, ExtendedSoapSerializationEnvelope)
 * constructor. Fault detail and header elements are written back to text and parsed again so they
 * can be read into a SoapObject.
 */
package com.valdalio.UserRolePermissionService;

import com.easywsdl.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

@SuppressWarnings({ "rawtypes", "unchecked"})
public class ExtendedSoapSerializationEnvelope extends
		ExSoapSerializationEnvelope {

	static final protected int QNAME_NAMESPACE = 0;
	private final static String TYPE_LABEL = "type"; //$NON-NLS-1$
	// Keys are "<namespace>^^<type name>"; each class is registered once, so looking up a key by
	// its class value gives a single answer.
	static HashMap<String, Class> classNames = new HashMap<String, Class>();

	static {
		// Runs once when the class loads, so every envelope instance sees the full table.
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_Organizaiton",
						Basic_Organizaiton.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_OrgCategory",
						Basic_OrgCategory.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_Duty",
						Basic_Duty.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_DutyRole",
						Basic_DutyRole.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_Role",
						Basic_Role.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_Resource",
						Basic_Resource.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_Permission",
						Basic_Permission.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_UserDutyView",
						Basic_UserDutyView.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_RoleResourcePermission",
						Basic_RoleResourcePermission.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^Basic_RoleResourcePermissionView",
						Basic_RoleResourcePermissionView.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^EntityObject",
						EntityObject.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^StructuralObject",
						StructuralObject.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKey",
						EntityKey.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKeyMember",
						EntityKeyMember.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService^^CommonResult",
						CommonResult.class);													
/////////////////////////////////////////////////Lists
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_Organizaiton",
						ArrayOfBasic_Organizaiton.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_OrgCategory",
						ArrayOfBasic_OrgCategory.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_Duty",
						ArrayOfBasic_Duty.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_DutyRole",
						ArrayOfBasic_DutyRole.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_Role",
						ArrayOfBasic_Role.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_Resource",
						ArrayOfBasic_Resource.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_Permission",
						ArrayOfBasic_Permission.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_UserDutyView",
						ArrayOfBasic_UserDutyView.class);
		classNames
				.put("http://schemas.datacontract.org/2004/07/MarketingCloud.Web^^ArrayOfBasic_RoleResourcePermissionView",
						ArrayOfBasic_RoleResourcePermissionView.class);
		classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^ArrayOfEntityKeyMember",ArrayOfEntityKeyMember.class);
	}
	
	public ExtendedSoapSerializationEnvelope() {
		// A new envelope defaults to SOAP 1.1.
		this(VER11);
	}

	public ExtendedSoapSerializationEnvelope(int version) {
		super(version);
		// With implicit types on, writeProperty leaves out xsi:type when the object's class
		// matches the declared property type.
		implicitTypes = true;
		setAddAdornments(false);
		new MarshalGuid().register(this);
		new MarshalFloat().register(this);
	}
	
	@Override
	protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo type) throws IOException {
		
		// A null or nil marker becomes xsi:nil="true" under SOAP 1.2 or later, or xsi:null="true"
		// under earlier versions, with no element content.
		if (obj == null || obj == SoapPrimitive.NullNilElement) {
			writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
	    }

		// When writeReferenceObject returns true it has already written the object, so nothing
		// more is written here.
		if (writeReferenceObject(writer, obj)) return;
		
	    Object[] qName = getInfo(null, obj);

	    // Multi-ref properties, and objects whose getInfo result has a third slot set, are left to
	    // the base envelope.
	    if (type.multiRef || qName[2] != null) {
	        super.writeProperty(writer, obj, type);
	        return;
	    }
	    
	    // Because && binds tighter than ||, the type attribute is written when implicit types are
	    // off, or when the runtime class differs from the declared type and is neither a Vector
	    // nor declared as String; for example, a Basic_Role declared as Basic_Role gets no
	    // attribute.
	    if (!implicitTypes || obj.getClass() != type.type
	        && !(obj instanceof Vector)
	        && type.type != String.class) {
	    	String xmlName = Helper.getKeyByValue(classNames, obj.getClass());
	    	if (xmlName != null) {
	    		// For example, the key "...System.Data^^EntityKey" splits into the namespace,
	    		// which picks the prefix, and "EntityKey", which becomes the type name.
	    		String [] par = xmlName.split("\\^\\^");
	    		String prefix = writer.getPrefix(par[0], true);
	    		writer.attribute(xsi, TYPE_LABEL, prefix + ':' + par[1]);	    		
	    	}
	    	else
	    	if (type.type instanceof String) {
	    		String prefix = writer.getPrefix(xsd, true);
	    		String myType = (String)type.type;
	    		String[] parType = myType.split("\\^\\^");
	    		// A name with no "^^", such as "int", keeps the XSD prefix.
	    		if (parType.length==2)
	    		{
	    			prefix = writer.getPrefix(parType[0], true);
	    			myType = parType[1];
	    		}
	    		writer.attribute(xsi, TYPE_LABEL, prefix + ':' + myType);
	    	}
	    	else
	    	{
	    		// Falls back to the property's namespace combined with the object's simple class
	    		// name.
	    		String prefix = writer.getPrefix(type.namespace, true);	    
		        writer.attribute(xsi, TYPE_LABEL, prefix + ':' + obj.getClass().getSimpleName());	    	
	    	}
	    }
	    
	    writeElement(writer, obj, type, qName[3]);
	  }

	public SoapObject GetExceptionDetail(Element detail,String ns, String name)
	{
		// Returns null when the detail has no child with this namespace and name, or when
		// GetSoapObject fails.
		int idx = detail.indexOf(ns, name, 0);
		SoapObject res = null;
		if (idx>-1)
		{
			Element e = detail.getElement(idx);
			res = GetSoapObject(e);
		}
		return res;
	}
	
	public SoapObject GetSoapObject(Element e) {
		SoapObject res = null;
		try {
			// readSerializable reads from a pull parser, so the kdom element is written to text
			// and parsed back with a namespace-aware parser positioned on its start tag.
			XmlSerializer s = XmlPullParserFactory.newInstance().newSerializer();		
			StringWriter sw = new StringWriter();
			s.setOutput(sw);
			e.write(s);
			s.flush();
			XmlPullParser xpp = new KXmlParser();
			xpp.setFeature(KXmlParser.FEATURE_PROCESS_NAMESPACES, true);
		    xpp.setInput(new StringReader(sw.toString()));
			xpp.nextTag();		
			res = new SoapObject(e.getNamespace(), e.getName());
			readSerializable(xpp, res);
		} 
		catch (Exception e1) {
			e1.printStackTrace();
			res = null;
		}
		return res;
	}
	
	public Object GetHeader(Element e) {
		Object res=null;
		// A first child that is text becomes a SoapPrimitive; otherwise the whole element is read
		// as a SoapObject.
		if 	(e.getChildCount()>0 && e.getText(0)!=null) 
		{
			res = new SoapPrimitive(e.getNamespace(), e.getName(), e.getText(0));
		}
		else
			res = GetSoapObject(e);
		return res;
	}

	public Object get(Object source, Class clazz, boolean typeFromClass) {

		if (source == null)
			return null;

		try {
			// Vectors, and calls that ask for the type from the class, are built straight from
			// clazz without checking references or the type table.
			if (source instanceof Vector || typeFromClass) {
				Constructor cons = clazz.getConstructor(Object.class,
						ExtendedSoapSerializationEnvelope.class);
				return cons.newInstance(source, this);
			} else {
				Object o = getReference(source);
				// A non-null result from getReference is returned instead of building a new
				// instance.
				if (o != null)
					return o;

				if (source instanceof SoapObject) {
					// A caller asking for a raw SoapObject gets the source unchanged.
					if (clazz == SoapObject.class)return source;
					String key = String.format("%s^^%s",((SoapObject)source).getNamespace(),((SoapObject)source).getName());
					// A registered key overrides the requested class, so a more specific type
					// named in the XML wins.
					if (classNames.containsKey(key)) {
						clazz = classNames.get(key);
					}
				}

				Constructor cons = clazz.getConstructor(Object.class,ExtendedSoapSerializationEnvelope.class);
				return cons.newInstance(source, this);
			}
		} catch (Exception e) {
			// A missing constructor or a constructor failure yields null.
			e.printStackTrace();
			return null;
		}
	}

	// Returns the registered typed instance for a SoapObject, or returns the source unchanged when
	// it is not a SoapObject, is not registered, or cannot be constructed.
	public Object getSpecificType(Object source) {
		if (source == null)
			return null;

		if (source instanceof SoapObject) {
			SoapObject t = (SoapObject) source;
			String key = t.getNamespace() + "^^" + t.getName();
			if (classNames.containsKey(key)) {
				Class cl = classNames.get(key);
				try {
					Constructor cons = cl.getConstructor(Object.class,
							ExtendedSoapSerializationEnvelope.class);
					return cons.newInstance(source, this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		return source;
	}

	public static Object getXSDType(Object param) {
		if (param == null) return null;
		Class cl = param.getClass();
		// Boxed values map to XSD names; for example, Integer 5 gives "int".
		if (cl.equals(String.class)) return "string";
		if (cl.equals(Integer.TYPE) || cl.equals(Integer.class)) return "int";
		if (cl.equals(Float.TYPE) || cl.equals(Float.class)) return "float";
		if (cl.equals(Double.TYPE) || cl.equals(Double.class)) return "double";
		if (cl.equals(BigDecimal.class)) return "decimal";
		if (cl.equals(Short.TYPE) || cl.equals(Short.class)) return "short";
		if (cl.equals(Long.TYPE) || cl.equals(Long.class)) return "long";
		if (cl.equals(Boolean.TYPE) || cl.equals(Boolean.class)) return "boolean";
		String xmlName = Helper.getKeyByValue(classNames, cl);
    	// Registered classes return their "namespace^^name" key, which writeProperty later splits
    	// into a prefix and a name.
    	if (xmlName != null) return xmlName;
		// Any other class is returned as a Class object.
		return cl;
	}

}
