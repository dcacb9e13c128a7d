/*
 * Maps one SOAP course item record to and from a plain Java object for the ksoap2 library. The
 * SOAP constructor walks every property of an incoming SoapObject, matches it by name and converts
 * its text or typed value into the matching nullable field. For serialization, getPropertyCount,
 * getProperty and getPropertyInfo describe the same eighteen fields at indexes placed after the
 * base entity's own properties. All three methods must use the same order, so adding, removing or
 * reordering a field means changing each of them and the constructor together.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Adds eighteen course-item fields on top of whatever EntityObject contributes, and exposes them
 * to ksoap2 through the KvmSerializable index protocol. The base class's properties always come
 * first, and this class's fields follow them.
 */
public class T_CourseItemView extends EntityObject implements KvmSerializable{
	
    /**
     * Every field is a nullable wrapper type. Null means the property was absent, null or of an
     * unexpected type in the response, and getProperty turns null into SoapPrimitive.NullSkip so
     * the property is left out when the object is written.
     */
    public Integer X_Amount;
    public Integer X_BuyAmount;
    public Double X_ClassNum;
    public Long X_CoachId;
    public String X_CoachName;
    public String X_CoachTelephone;
    public Long X_Id;
    public Integer X_MaxBuyNum;
    public Double X_Price;
    public String X_Remark;
    public String X_SchoolAddress;
    public Long X_SchoolId;
    public String X_SchoolName;
    public Long X_TempId;
    public String X_Title;
    public Long X_Type;
    public String X_TypeName;
    public Integer X_ViewFlag;

    /**
     * Leaves every field null. An instance built this way serializes only the base entity's
     * properties, because getProperty returns NullSkip for each of the eighteen own indexes.
     */
    public T_CourseItemView(){
        
    }

    /**
     * Reads the fields from a parsed SOAP response after the base constructor has processed the
     * same data. Properties are matched by exact, case-sensitive name, and each one is converted
     * to its field's Java type.
     */
    public T_CourseItemView(Object soapData, ExtendedSoapSerializationEnvelope envelope){
        super(soapData, envelope);
        // With no data, the base constructor still runs first, and every field here stays null.
        if (soapData == null)
          return;
        // Any non-null soapData must be an AttributeContainer, or this cast throws
        // ClassCastException. A container that is not a SoapObject passes the cast but skips the
        // loop, so every field stays null.
        AttributeContainer container = (AttributeContainer)soapData;
        if ((container instanceof SoapObject))
        {
		          SoapObject soapObject = (SoapObject)container;
		          int size = soapObject.getPropertyCount();
		          // The loop has no condition of its own. It ends by returning from the
		          // constructor once index reaches the property count, so an empty SoapObject
		          // returns on the first pass. Each matched branch ends with continue, which moves
		          // on to the next property.
		          for (int index = 0; ; index++)
		          {
		            if (index >= size)
		              return;
		            PropertyInfo info = soapObject.getPropertyInfo(index);
		            Object value = info.getValue();
		            // Names are compared one after another, and a property whose name matches none
		            // of the eighteen is skipped. If a name appears twice, the later value
		            // overwrites the earlier one.
		            if (info.name.equals("X_Amount"))
		            {
		              // A property with a null value leaves the field as it was (null, unless an
		              // earlier duplicate set it) rather than clearing it.
		              if (value == null)
		                continue;
		              // Compares the exact class rather than using instanceof, so a subclass of
		              // SoapPrimitive falls through to the typed check below and is ignored. Text
		              // values normally arrive here as SoapPrimitive.
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                // Integer.parseInt accepts only whole-number text. For example, "12" gives
		                // 12, while "12.0" or an empty string throws NumberFormatException, which
		                // aborts the whole constructor.
		                this.X_Amount = Integer.parseInt(primitive.toString());
		                continue;
		              }
		              // Covers values that the envelope has already converted to a Java Integer. A
		              // value of any other type, such as a Long, is ignored and the field stays
		              // null.
		              if ((value instanceof Integer))
		              {
		                this.X_Amount = ((Integer)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_BuyAmount"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_BuyAmount = Integer.parseInt(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Integer))
		              {
		                this.X_BuyAmount = ((Integer)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_ClassNum"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                // The Double constructor parses decimal text, so "12.5" gives 12.5 and "3"
		                // gives 3.0. Unparsable text throws NumberFormatException out of the
		                // constructor.
		                this.X_ClassNum = new Double(primitive.toString());
		                continue;
		              }
		              // Only an actual Double is accepted here. An Integer or Float value for this
		              // property is silently dropped.
		              if ((value instanceof Double))
		              {
		                this.X_ClassNum = ((Double)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_CoachId"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                // The Long constructor parses whole-number text within the 64-bit range,
		                // so "1024" gives 1024. Text outside that range or containing a decimal
		                // point throws NumberFormatException.
		                this.X_CoachId = new Long(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Long))
		              {
		                this.X_CoachId = ((Long)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_CoachName"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                // String fields take the primitive's text unchanged, so an empty element
		                // gives an empty string rather than null.
		                this.X_CoachName = primitive.toString();
		                continue;
		              }
		              if ((value instanceof String))
		              {
		                this.X_CoachName = ((String)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_CoachTelephone"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_CoachTelephone = primitive.toString();
		                continue;
		              }
		              if ((value instanceof String))
		              {
		                this.X_CoachTelephone = ((String)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_Id"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_Id = new Long(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Long))
		              {
		                this.X_Id = ((Long)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_MaxBuyNum"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_MaxBuyNum = Integer.parseInt(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Integer))
		              {
		                this.X_MaxBuyNum = ((Integer)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_Price"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_Price = new Double(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Double))
		              {
		                this.X_Price = ((Double)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_Remark"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_Remark = primitive.toString();
		                continue;
		              }
		              if ((value instanceof String))
		              {
		                this.X_Remark = ((String)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_SchoolAddress"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_SchoolAddress = primitive.toString();
		                continue;
		              }
		              if ((value instanceof String))
		              {
		                this.X_SchoolAddress = ((String)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_SchoolId"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_SchoolId = new Long(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Long))
		              {
		                this.X_SchoolId = ((Long)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_SchoolName"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_SchoolName = primitive.toString();
		                continue;
		              }
		              if ((value instanceof String))
		              {
		                this.X_SchoolName = ((String)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_TempId"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_TempId = new Long(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Long))
		              {
		                this.X_TempId = ((Long)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_Title"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_Title = primitive.toString();
		                continue;
		              }
		              if ((value instanceof String))
		              {
		                this.X_Title = ((String)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_Type"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_Type = new Long(primitive.toString());
		                continue;
		              }
		              if ((value instanceof Long))
		              {
		                this.X_Type = ((Long)value);
		                continue;
		              }
		              continue;
		            }
		            if (info.name.equals("X_TypeName"))
		            {
		              if (value == null)
		                continue;
		              if (value.getClass().equals(SoapPrimitive.class))
		              {
		                SoapPrimitive primitive = (SoapPrimitive)value;
		                if (primitive.toString() == null)
		                  continue;
		                this.X_TypeName = primitive.toString();
		                continue;
		              }
		              if ((value instanceof String))
		              {
		                this.X_TypeName = ((String)value);
		                continue;
		              }
		              continue;
		            }
		            // The last property uses negated tests to express the same rules as the
		            // branches above, and any name that reaches this point and is not X_ViewFlag
		            // is skipped.
		            if (!info.name.equals("X_ViewFlag"))
		              continue;
		            if (value == null)
		              continue;
		            if (value.getClass().equals(SoapPrimitive.class))
		            {
		              SoapPrimitive primitive = (SoapPrimitive)value;
		              if (primitive.toString() == null)
		                continue;
		              this.X_ViewFlag = Integer.parseInt(primitive.toString());
		              continue;
		            }
		            // As with the other Integer fields, a value that is neither a SoapPrimitive
		            // nor an Integer is ignored.
		            if (!(value instanceof Integer))
		              continue;
		            this.X_ViewFlag = ((Integer)value);
		          }
       }
	
	
	}

	@Override
	public Object getProperty(int propertyIndex) {
	    // own fields follow the base entity's; unset ones are skipped on serialization
	    int baseCount = super.getPropertyCount();
	    if (propertyIndex == baseCount + 0)
	      return this.X_Amount != null ? this.X_Amount : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 1)
	      return this.X_BuyAmount != null ? this.X_BuyAmount : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 2)
	      return this.X_ClassNum != null ? this.X_ClassNum : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 3)
	      return this.X_CoachId != null ? this.X_CoachId : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 4)
	      return this.X_CoachName != null ? this.X_CoachName : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 5)
	      return this.X_CoachTelephone != null ? this.X_CoachTelephone : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 6)
	      return this.X_Id != null ? this.X_Id : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 7)
	      return this.X_MaxBuyNum != null ? this.X_MaxBuyNum : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 8)
	      return this.X_Price != null ? this.X_Price : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 9)
	      return this.X_Remark != null ? this.X_Remark : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 10)
	      return this.X_SchoolAddress != null ? this.X_SchoolAddress : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 11)
	      return this.X_SchoolId != null ? this.X_SchoolId : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 12)
	      return this.X_SchoolName != null ? this.X_SchoolName : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 13)
	      return this.X_TempId != null ? this.X_TempId : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 14)
	      return this.X_Title != null ? this.X_Title : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 15)
	      return this.X_Type != null ? this.X_Type : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 16)
	      return this.X_TypeName != null ? this.X_TypeName : SoapPrimitive.NullSkip;
	    if (propertyIndex == baseCount + 17)
	      return this.X_ViewFlag != null ? this.X_ViewFlag : SoapPrimitive.NullSkip;
	    // Indexes below baseCount, and any index past the eighteen own ones, are answered by the
	    // base class.
	    return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// The 18 must equal the number of own indexes handled in getProperty and getPropertyInfo.
		// A larger count would send the extra indexes to super.getProperty, and a smaller one
		// would hide the last fields from serialization.
		return 18+super.getPropertyCount();
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info) {
	    // Fills in the serializer's description for one index: Java type, element name and the
	    // data-contract namespace shared by all eighteen fields. The branch order must match
	    // getProperty, or values would be written under the wrong names.
	    int baseCount = super.getPropertyCount();
	    if (propertyIndex == baseCount + 0)
	    {
	      // PropertyInfo.INTEGER_CLASS, LONG_CLASS and STRING_CLASS are the ksoap2 type markers
	      // for Integer, Long and String fields.
	      info.type = PropertyInfo.INTEGER_CLASS;
	      info.name = "X_Amount";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 1)
	    {
	      info.type = PropertyInfo.INTEGER_CLASS;
	      info.name = "X_BuyAmount";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 2)
	    {
	      // Double fields use Double.class directly, because PropertyInfo offers no double
	      // constant alongside INTEGER_CLASS, LONG_CLASS and STRING_CLASS.
	      info.type = Double.class;
	      info.name = "X_ClassNum";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 3)
	    {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "X_CoachId";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 4)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "X_CoachName";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 5)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "X_CoachTelephone";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 6)
	    {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "X_Id";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 7)
	    {
	      info.type = PropertyInfo.INTEGER_CLASS;
	      info.name = "X_MaxBuyNum";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 8)
	    {
	      info.type = Double.class;
	      info.name = "X_Price";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 9)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "X_Remark";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 10)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "X_SchoolAddress";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 11)
	    {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "X_SchoolId";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 12)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "X_SchoolName";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 13)
	    {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "X_TempId";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 14)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "X_Title";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 15)
	    {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "X_Type";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 16)
	    {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "X_TypeName";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    if (propertyIndex == baseCount + 17)
	    {
	      info.type = PropertyInfo.INTEGER_CLASS;
	      info.name = "X_ViewFlag";
	      info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
	    }
	    // Runs for every index, including own ones, after the branch above has set name, type and
	    // namespace. For base indexes this call alone fills info.
	    super.getPropertyInfo(propertyIndex, arg1, info);		
	}

	/**
	 * Ignores both the index and the value. In this class, only the SOAP constructor or direct
	 * assignment to the public fields sets them.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}

}
