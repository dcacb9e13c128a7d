/*
 * Maps one record between a SOAP object graph and typed fields, in both directions. The
 * constructor reads the incoming properties by element name and fills twenty nullable fields,
 * parsing text values or taking already typed ones. For outgoing data, getPropertyCount,
 * getProperty and getPropertyInfo expose the same twenty fields as indices placed after the base
 * class's own properties. Those three methods must agree on the same index order. setProperty
 * ignores its input, so the fields change only through the constructor or by direct assignment.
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
 * Every field is a boxed type, so null can mean the element was absent or empty, and getProperty
 * then skips it when writing.
 */
public class T_CourseTempView extends EntityObject implements KvmSerializable{
	/**
	 * Held as a DateTime in memory but written out as its toString text, declared with the string
	 * type in getPropertyInfo.
	 */
	public  DateTime X_AddTime;
	public  Integer X_Amount;
	/**
	 * The two Double fields are declared with Double.class in getPropertyInfo, while the Integer,
	 * Long and String fields use the PropertyInfo class constants.
	 */
	public   Double X_ClassNum;
	public  Long X_CoachId;
	public  String X_CoachName;
	public  Long X_Id;
	public  Integer X_IllegalMax;
	public  Integer X_IsPayByStages;
	public  Integer X_IsSelfClassNum;
	public  Integer X_IsSelfPrice;
	public  Integer X_MaxBuyNum;
	public  String X_MinPic;
	public  Double X_Price;
	public  Long X_SchoolId;
	public  String X_SchoolName;
	public  Integer X_TimeLimit;
	public  String X_Title;
	public  Long X_Type;
	public  String X_TypeName;
	public  Integer X_ViewFlag;

	/**
	 * Leaves every field null, so if the object is serialized as is, getProperty reports the skip
	 * marker for all twenty own indices.
	 */
	public T_CourseTempView()
	{
	}
	
	/**
	 * The base constructor runs first with the same arguments. Then each property whose name
	 * matches a field is copied, and names that match no field are ignored. If a name appears more
	 * than once, the last non-null value wins because later matches overwrite earlier ones.
	 */
	public T_CourseTempView(Object soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		super(soapObject, envelope);
		// With null input the fields stay null after the base constructor has run.
		if(soapObject == null)
			return;
		
		SoapObject pSoapObject = null;
		// The cast comes before the instanceof test, so input that is not an AttributeContainer
		// throws ClassCastException rather than returning quietly.
		AttributeContainer inObj = (AttributeContainer)soapObject;
		// Only a SoapObject carries the indexed properties read below, so any other container type
		// leaves all fields null.
		if (inObj instanceof SoapObject)
		{
			pSoapObject = (SoapObject)inObj;
		}else{
			 return;
		}
		
		int size=pSoapObject.getPropertyCount();
		for(int i=0;i<size;i++)
		{
			// The property's value is read before its name is matched, so a null value simply
			// skips assignment and keeps the field's current value.
			PropertyInfo pii = pSoapObject.getPropertyInfo(i);
			Object property = pii.getValue();
			if(pii.name.equals("X_AddTime")) {
				if(property!=null)
				{
			    // The test is an exact class match, so a subclass of SoapPrimitive falls through
			    // to the instanceof branch. A value of neither kind is silently dropped.
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	// The wire text is turned into a DateTime by the shared Helper routine. An
			        	// already decoded DateTime is taken as is in the branch below.
			        	X_AddTime=Helper.ConvertFromWebService(j.toString());
			        }					    	
			    }else if(property instanceof DateTime){
			    	X_AddTime = (DateTime)property;
			    }
				}
			}
			
			else if(pii.name.equals("X_Amount")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	// Text such as "42" becomes 42. Non-numeric or out-of-range text throws
			        	// NumberFormatException out of the constructor, and the same holds for
			        	// every Integer.parseInt below.
			        	X_Amount=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_Amount = (Integer)property;
			    }
				}
			}
			
			else if(pii.name.equals("X_ClassNum")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	// Text such as "12.5" becomes 12.5. Malformed text throws
			        	// NumberFormatException, as the Long constructors below also do.
			        	X_ClassNum=new Double(j.toString());
			        }					    	
			    }else if(property instanceof Double){
			    	X_ClassNum = (Double)property;
			    }
				}
			}
			
			else if(pii.name.equals("X_CoachId")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	// Text such as "1001" becomes the Long 1001, and a decimal like "1.5" is
			        	// rejected with NumberFormatException.
			        	X_CoachId=new Long(j.toString());
			        }					    	
			    }else if(property instanceof Long){
			    	X_CoachId = (Long)property;
			    }
				}
			}

			else if(pii.name.equals("X_CoachName")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	// String fields take the primitive's text unchanged, so an empty element
			        	// gives an empty string rather than null.
			        	X_CoachName=j.toString();
			        }					    	
			    }else if(property instanceof String){
			    	X_CoachName = (String)property;
			    }
				}
			}	

			else if(pii.name.equals("X_Id")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_Id=new Long(j.toString());
			        }					    	
			    }else if(property instanceof Long){
			    	X_Id = (Long)property;
			    }
				}
			}

			else if(pii.name.equals("X_IllegalMax")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_IllegalMax=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_IllegalMax = (Integer)property;
			    }
				}
			}

			else if(pii.name.equals("X_IsPayByStages")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_IsPayByStages=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_IsPayByStages = (Integer)property;
			    }
				}
			}	

			else if(pii.name.equals("X_IsSelfClassNum")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_IsSelfClassNum=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_IsSelfClassNum = (Integer)property;
			    }
				}
			}

			else if(pii.name.equals("X_IsSelfPrice")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_IsSelfPrice=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_IsSelfPrice = (Integer)property;
			    }
				}
			}

			else if(pii.name.equals("X_MaxBuyNum")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_MaxBuyNum=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_MaxBuyNum = (Integer)property;
			    }
				}
			}

			else if(pii.name.equals("X_MinPic")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_MinPic=j.toString();
			        }					    	
			    }else if(property instanceof String){
			    	X_MinPic = (String)property;
			    }
				}
			}

			else if(pii.name.equals("X_Price")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_Price=new Double(j.toString());
			        }					    	
			    }else if(property instanceof Double){
			    	X_Price = (Double)property;
			    }
				}
			}

			else if(pii.name.equals("X_SchoolId")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_SchoolId=new Long(j.toString());
			        }					    	
			    }else if(property instanceof Long){
			    	X_SchoolId = (Long)property;
			    }
				}
			}

			else if(pii.name.equals("X_SchoolName")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_SchoolName=j.toString();
			        }					    	
			    }else if(property instanceof String){
			    	X_SchoolName = (String)property;
			    }
				}
			}	

			else if(pii.name.equals("X_TimeLimit")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_TimeLimit=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_TimeLimit = (Integer)property;
			    }
				}
			}

			else if(pii.name.equals("X_Title")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_Title=j.toString();
			        }					    	
			    }else if(property instanceof String){
			    	X_Title = (String)property;
			    }
				}
			}	

			else if(pii.name.equals("X_Type")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_Type=new Long(j.toString());
			        }					    	
			    }else if(property instanceof Long){
			    	X_Type = (Long)property;
			    }
				}
			}	
			
			else if(pii.name.equals("X_TypeName")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_TypeName=j.toString();
			        }					    	
			    }else if(property instanceof String){
			    	X_TypeName = (String)property;
			    }
				}
			}	

			else if(pii.name.equals("X_ViewFlag")) {
				if(property!=null)
				{
			    if(property.getClass().equals(SoapPrimitive.class)){
			    	SoapPrimitive j =(SoapPrimitive) property;		
			        if(j.toString()!=null)
			        {
			        	X_ViewFlag=Integer.parseInt(j.toString());
			        }					    	
			    }else if(property instanceof Integer){
			    	X_ViewFlag = (Integer)property;
			    }
				}
			}	
			
			
		}
	}

	/**
	 * Own fields sit at the indices after the base count. If the base reports 3 properties, index
	 * 3 is X_AddTime, index 5 is X_ClassNum and index 22 is X_ViewFlag. Any other index, including
	 * the base's own 0 to 2, goes to super.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
	
		// The offset is read on each call, so growing the base class shifts all twenty indices
		// without edits here.
		int basecnt = super.getPropertyCount();
		
		if (propertyIndex==basecnt+0){
			// A null field returns SoapPrimitive.NullSkip instead of null, so the element is left
			// out of the output rather than written empty. The date goes out as text to match the
			// string type declared for this index.
			return this.X_AddTime!=null?this.X_AddTime.toString() :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+1){
			return this.X_Amount!=null?this.X_Amount :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+2){
			return this.X_ClassNum!=null?this.X_ClassNum :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+3){
			return this.X_CoachId!=null?this.X_CoachId :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+4){
			return this.X_CoachName!=null?this.X_CoachName :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+5){
			return this.X_Id!=null?this.X_Id :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+6){
			return this.X_IllegalMax!=null?this.X_IllegalMax :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+7){
			return this.X_IsPayByStages!=null?this.X_IsPayByStages :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+8){
			return this.X_IsSelfClassNum!=null?this.X_IsSelfClassNum :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+9){
			return this.X_IsSelfPrice!=null?this.X_IsSelfPrice :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+10){
			return this.X_MaxBuyNum!=null?this.X_MaxBuyNum :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+11){
			return this.X_MinPic!=null?this.X_MinPic :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+12){
			return this.X_Price!=null?this.X_Price :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+13){
			return this.X_SchoolId!=null?this.X_SchoolId :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+14){
			return this.X_SchoolName!=null?this.X_SchoolName :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+15){
			return this.X_TimeLimit!=null?this.X_TimeLimit :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+16){
			return this.X_Title!=null?this.X_Title :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+17){
			return this.X_Type!=null?this.X_Type :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+18){
			return this.X_TypeName!=null?this.X_TypeName :SoapPrimitive.NullSkip;
		}else if (propertyIndex==basecnt+19){
			return this.X_ViewFlag!=null?this.X_ViewFlag :SoapPrimitive.NullSkip;
		}else {
			return super.getProperty(propertyIndex);
		}

	}

	/**
	 * The count of 20 must equal the number of fields handled in getProperty and getPropertyInfo.
	 * Adding a field means updating all three and the constructor.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount()+20;
	}

	/**
	 * This must describe the same index with the same name that getProperty returns, since
	 * serialization pairs the value at an index with this metadata.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		
		// The same offset rule as getProperty keeps both methods pointing at one field for a given
		// index.
		int basecnt = super.getPropertyCount();
		
		 // These are separate if statements rather than an else chain. At most one of them
		 // matches, because each compares against a different offset.
		 if (propertyIndex==basecnt+0){
		 	info.type = PropertyInfo.STRING_CLASS;
		 	info.name = "X_AddTime";
		 	// Every own field uses this one data contract namespace, so the element names are
		 	// qualified the same way for all twenty.
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		if (propertyIndex==basecnt+1){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_Amount";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+2){
		 	// The Double fields use Double.class directly here, unlike the constant-based types
		 	// used by the other entries.
		 	info.type = Double.class;
		 	info.name = "X_ClassNum";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+3){
		 	info.type = PropertyInfo.LONG_CLASS;
		 	info.name = "X_CoachId";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+4){
		 	info.type = PropertyInfo.STRING_CLASS;
		 	info.name = "X_CoachName";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+5){
		 	info.type = PropertyInfo.LONG_CLASS;
		 	info.name = "X_Id";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+6){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_IllegalMax";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+7){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_IsPayByStages";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+8){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_IsSelfClassNum";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+9){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_IsSelfPrice";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+10){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_MaxBuyNum";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+11){
		 	info.type = PropertyInfo.STRING_CLASS;
		 	info.name = "X_MinPic";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+12){
		 	info.type = Double.class;
		 	info.name = "X_Price";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+13){
		 	info.type = PropertyInfo.LONG_CLASS;
		 	info.name = "X_SchoolId";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+14){
		 	info.type = PropertyInfo.STRING_CLASS;
		 	info.name = "X_SchoolName";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+15){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_TimeLimit";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+16){
		 	info.type = PropertyInfo.STRING_CLASS;
		 	info.name = "X_Title";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+17){
		 	info.type = PropertyInfo.LONG_CLASS;
		 	info.name = "X_Type";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+18){
		 	info.type = PropertyInfo.STRING_CLASS;
		 	info.name = "X_TypeName";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 if (propertyIndex==basecnt+19){
		 	info.type = PropertyInfo.INTEGER_CLASS;
		 	info.name = "X_ViewFlag";
		 	info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		 }
		 
		 
		 // This is called for every index, own or base, after any own entry has filled info.
		 // Whatever the base class writes into info at this point replaces the values set above.
		 super.getPropertyInfo(propertyIndex, properties, info);
	}

	/**
	 * Incoming values are not assigned here. Code that relies on setProperty to fill this record
	 * will see the fields stay unchanged.
	 */
	@Override
	public void setProperty(int propertyIndex, Object value) {
		// Values are only read in the constructor; setting is ignored.
	}

}
