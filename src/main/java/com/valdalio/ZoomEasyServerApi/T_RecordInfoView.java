/*
 * Maps one record-view entity between ksoap2 SOAP data and 25 nullable public fields, kept after
 * the properties of the base entity. The data-reading constructor walks an incoming SoapObject's
 * properties, matches each by name and converts primitive text into the field's Java type. For
 * sending, getPropertyCount, getProperty and getPropertyInfo describe the same 25 fields at
 * indexes that start right after the base properties, so all three must list them in one order.
 * DateTime fields travel as text both ways: parsed through Helper on the way in and written with
 * toString on the way out.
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
 * Instances are filled by the data-reading constructor or by direct assignment to the public
 * fields, and serialized through the index-based KvmSerializable methods below.
 */
public class T_RecordInfoView extends EntityObject implements KvmSerializable
{
	/**
	 * Every field starts as null and stays null when the SOAP data omits it, sends null, or sends
	 * a value of an unexpected type. getProperty then returns SoapPrimitive.NullSkip for it
	 * instead of a value.
	 */
	public  DateTime X_AddTime;
	public  Integer X_CancelType;
	public  Long X_ClassCardId;
	public  Long X_CoachId;
	public  String X_CoachName;
	public  String X_CommentContents;
	/**
	 * Like X_AddTime and X_Date, this DateTime is advertised as STRING_CLASS in getPropertyInfo,
	 * because getProperty sends it as toString() text.
	 */
	public  DateTime X_CommentExpireTime;
	public  Double X_CommentScore;
	public  Integer X_CommentType;
	public  Long X_CourseId;
	public  String X_CourseName;
	public  String X_CurrentProject;
	public  DateTime X_Date;
	public  Long X_Id;
	public  Integer X_IsCoachComment;
	public  Integer X_MinProieHour;
	public  String X_ProieHour;
	public  Double X_RemindClass;
	public  Long X_SchoolId;
	public  String X_SchoolName;
	public  Integer X_Status;
	public  Long X_StudentId;
	public  String X_StudentName;
	public  Double X_TotalClassHour;
	public  Integer X_ViewFlag;

	/**
	 * Leaves every field of this class null, so a caller can build an instance by setting only the
	 * fields it needs before serializing it.
	 */
	public T_RecordInfoView()
	{
	}
	
	/**
	 * Fills the fields from a parsed SOAP response. Property names the chain does not recognize
	 * are skipped. If a name appears twice, the later value overwrites the earlier one.
	 */
	public T_RecordInfoView(Object data, ExtendedSoapSerializationEnvelope envelope)
	{
		// The base constructor sees the same data first. It runs even when data is null, so the
		// base entity gets its chance at the data before this class returns early.
		super(data, envelope);
		if (data == null) return;
		
		// Any non-null data must be an AttributeContainer, or this cast throws ClassCastException
		// and construction fails.
		AttributeContainer container = (AttributeContainer) data;
	        
    	// Only a SoapObject has the indexed properties read below. Any other container leaves
    	// every field of this class null.
    	if(container instanceof SoapObject)
    	{    		
            // The property count is read once. The loop visits the properties in the order the
            // envelope parsed them, not in the field order used by getProperty.
            int count = ((SoapObject)container).getPropertyCount();           
            for (int index = 0; index < count; index++)
            {
            	// Each PropertyInfo carries the element name used for matching and the value,
            	// which may be a SoapPrimitive, an already typed object, or null.
            	PropertyInfo property = ((SoapObject)container).getPropertyInfo(index);
            	Object value = property.getValue();
        	      
            	// Names are compared exactly and case-sensitively against the field names. An
            	// element named x_addtime would match nothing and be ignored.
            	if (property.name.equals("X_AddTime"))
	            {
	              // A null value is skipped, so an explicit null in the response leaves the field
	              // as it was, which is null after construction.
	              if (value != null)
	              {
          			// This is an exact class comparison, not instanceof: only a plain
          			// SoapPrimitive takes the text-parsing path, and every other object falls to
          			// the typed check below.
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  // The primitive's text is handed to Helper.ConvertFromWebService, which
	            		  // turns the service's date string into a DateTime.
	            		  if (primitive.toString() != null)
	            			  this.X_AddTime = Helper.ConvertFromWebService(primitive.toString());
        			}
	                else if (value instanceof DateTime)
	                	this.X_AddTime = ((DateTime)value);
	              }	              
	            }
	            else if (property.name.equals("X_CancelType"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CancelType = Integer.parseInt(primitive.toString());
        			}
	                else if (value instanceof Integer)
	                	this.X_CancelType = ((Integer)value);
	              }	              
	            }
	            else if (property.name.equals("X_ClassCardId"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_ClassCardId = new Long(primitive.toString());
        			}
	                else if (value instanceof Long)
	                	this.X_ClassCardId = ((Long)value);
	              }	              
	            }
	            else if (property.name.equals("X_CoachId"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CoachId = new Long(primitive.toString());
        			}
	                else if (value instanceof Long)
	                	this.X_CoachId = ((Long)value);
	              }	              
	            }
	            else if (property.name.equals("X_CoachName"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CoachName = primitive.toString();
        			}
	                else if (value instanceof String)
	                	this.X_CoachName = ((String)value);
	              }	              
	            }
	            else if (property.name.equals("X_CommentContents"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CommentContents = primitive.toString();
        			}
	                else if (value instanceof String)
	                	this.X_CommentContents = ((String)value);
	              }	              
	            }
	            else if (property.name.equals("X_CommentExpireTime"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CommentExpireTime = Helper.ConvertFromWebService(primitive.toString());
        			}
	                else if (value instanceof DateTime)
	                	this.X_CommentExpireTime = ((DateTime)value);
	              }	              
	            }
	            else if (property.name.equals("X_CommentScore"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  // new Double accepts decimal or exponent text, so "4.5" gives 4.5 and
	            		  // "1e2" gives 100.0. Unparseable text throws NumberFormatException.
	            		  if (primitive.toString() != null)
	            			  this.X_CommentScore = new Double(primitive.toString());
        			}
	                else if (value instanceof Double)
	                	this.X_CommentScore = ((Double)value);
	              }	              
	            }
	            else if (property.name.equals("X_CommentType"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CommentType = Integer.parseInt(primitive.toString());
        			}
	                else if (value instanceof Integer)
	                	this.X_CommentType = ((Integer)value);
	              }	              
	            }
	            else if (property.name.equals("X_CourseId"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CourseId = new Long(primitive.toString());
        			}
	                else if (value instanceof Long)
	                	this.X_CourseId = ((Long)value);
	              }	              
	            }
	            else if (property.name.equals("X_CourseName"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CourseName = primitive.toString();
        			}
	                else if (value instanceof String)
	                	this.X_CourseName = ((String)value);
	              }	              
	            }
	            else if (property.name.equals("X_CurrentProject"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_CurrentProject = primitive.toString();
        			}
	                else if (value instanceof String)
	                	this.X_CurrentProject = ((String)value);
	              }	              
	            }
	            else if (property.name.equals("X_Date"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_Date = Helper.ConvertFromWebService(primitive.toString());
        			}
	                else if (value instanceof DateTime)
	                	this.X_Date = ((DateTime)value);
	              }	              
	            }
	            else if (property.name.equals("X_Id"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_Id = new Long(primitive.toString());
        			}
	                else if (value instanceof Long)
	                	this.X_Id = ((Long)value);
	              }	              
	            }
	            else if (property.name.equals("X_IsCoachComment"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_IsCoachComment = Integer.parseInt(primitive.toString());
        			}
	                else if (value instanceof Integer)
	                	this.X_IsCoachComment = ((Integer)value);
	              }	              
	            }
	            else if (property.name.equals("X_MinProieHour"))
	            {
	              if (value != null)
	              {
          			// X_MinProieHour is parsed as an integer, while X_ProieHour below keeps the
          			// raw text as a String. Keep each branch in step with its field's declared
          			// type.
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_MinProieHour = Integer.parseInt(primitive.toString());
        			}
	                else if (value instanceof Integer)
	                	this.X_MinProieHour = ((Integer)value);
	              }	              
	            }
	            else if (property.name.equals("X_ProieHour"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_ProieHour = primitive.toString();
        			}
	                else if (value instanceof String)
	                	this.X_ProieHour = ((String)value);
	              }	              
	            }
	            else if (property.name.equals("X_RemindClass"))
	            {
	              // X_RemindClass and X_TotalClassHour are Doubles, so text such as "12.5" keeps
	              // its fraction here, unlike the integer fields.
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_RemindClass = new Double(primitive.toString());
        			}
	                else if (value instanceof Double)
	                	this.X_RemindClass = ((Double)value);
	              }	              
	            }
	            else if (property.name.equals("X_SchoolId"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_SchoolId = new Long(primitive.toString());
        			}
	                else if (value instanceof Long)
	                	this.X_SchoolId = ((Long)value);
	              }	              
	            }
	            else if (property.name.equals("X_SchoolName"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_SchoolName = primitive.toString();
        			}
	                else if (value instanceof String)
	                	this.X_SchoolName = ((String)value);
	              }	              
	            }
	            else if (property.name.equals("X_Status"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_Status = Integer.parseInt(primitive.toString());
        			}
	                else if (value instanceof Integer)
	                	this.X_Status = ((Integer)value);
	              }	              
	            }
	            else if (property.name.equals("X_StudentId"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_StudentId = new Long(primitive.toString());
        			}
	                else if (value instanceof Long)
	                	this.X_StudentId = ((Long)value);
	              }	              
	            }
	            else if (property.name.equals("X_StudentName"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_StudentName = primitive.toString();
        			}
	                else if (value instanceof String)
	                	this.X_StudentName = ((String)value);
	              }	              
	            }
	            else if (property.name.equals("X_TotalClassHour"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_TotalClassHour = new Double(primitive.toString());
        			}
	                else if (value instanceof Double)
	                	this.X_TotalClassHour = ((Double)value);
	              }	              
	            }
	            else if (property.name.equals("X_ViewFlag"))
	            {
	              if (value != null)
	              {
          			if (value.getClass().equals(SoapPrimitive.class))
        			{
	            		  SoapPrimitive primitive = (SoapPrimitive)value;
	            		  if (primitive.toString() != null)
	            			  this.X_ViewFlag = Integer.parseInt(primitive.toString());
        			}
	                else if (value instanceof Integer)
	                	this.X_ViewFlag = ((Integer)value);
	              }	              
	            }	           
            }
    	}    	
	}

	/**
	 * Returns the value to serialize at a combined index. Indexes below the base count belong to
	 * the base entity, and this class uses baseCount through baseCount + 24.
	 */
	@Override
	public Object getProperty(int index)
	{
		// this class's properties are numbered after those of the base entity
    	int baseCount = super.getPropertyCount();
		
		// Worked offsets: if the base entity reported 4 properties, index 4 is X_AddTime, index 16
		// is X_Date, index 28 is X_ViewFlag, and index 29 falls through to the base class.
		if (index == 0 + baseCount)
		{
			// DateTime values go out as their toString() text, which matches the STRING_CLASS type
			// that getPropertyInfo gives at this index.
			return this.X_AddTime != null ? this.X_AddTime.toString() : SoapPrimitive.NullSkip;
		}
		else if (index == 1 + baseCount)
		{
			return this.X_CancelType != null ? this.X_CancelType : SoapPrimitive.NullSkip;
		}
		else if (index == 2 + baseCount)
		{
			return this.X_ClassCardId != null ? this.X_ClassCardId : SoapPrimitive.NullSkip;
		}
		else if (index == 3 + baseCount)
		{
			return this.X_CoachId != null ? this.X_CoachId : SoapPrimitive.NullSkip;
		}
		else if (index == 4 + baseCount)
		{
			return this.X_CoachName != null ? this.X_CoachName : SoapPrimitive.NullSkip;
		}
		else if (index == 5 + baseCount)
		{
			return this.X_CommentContents != null ? this.X_CommentContents : SoapPrimitive.NullSkip;
		}
		else if (index == 6 + baseCount)
		{
			// Same text conversion as X_AddTime. Writing the DateTime object itself would not
			// match the string type declared for this index.
			return this.X_CommentExpireTime != null ? this.X_CommentExpireTime.toString() : SoapPrimitive.NullSkip;
		}
		else if (index == 7 + baseCount)
		{
			return this.X_CommentScore != null ? this.X_CommentScore : SoapPrimitive.NullSkip;
		}
		else if (index == 8 + baseCount)
		{
			return this.X_CommentType != null ? this.X_CommentType : SoapPrimitive.NullSkip;
		}
		else if (index == 9 + baseCount)
		{
			return this.X_CourseId != null ? this.X_CourseId : SoapPrimitive.NullSkip;
		}
		else if (index == 10 + baseCount)
		{
			return this.X_CourseName != null ? this.X_CourseName : SoapPrimitive.NullSkip;
		}
		else if (index == 11 + baseCount)
		{
			return this.X_CurrentProject != null ? this.X_CurrentProject : SoapPrimitive.NullSkip;
		}
		else if (index == 12 + baseCount)
		{
			return this.X_Date != null ? this.X_Date.toString() : SoapPrimitive.NullSkip;
		}
		else if (index == 13 + baseCount)
		{
			// Boxed numbers are returned as they are. Each one's class matches the type
			// getPropertyInfo reports for the same index.
			return this.X_Id != null ? this.X_Id : SoapPrimitive.NullSkip;
		}
		else if (index == 14 + baseCount)
		{
			return this.X_IsCoachComment != null ? this.X_IsCoachComment : SoapPrimitive.NullSkip;
		}
		else if (index == 15 + baseCount)
		{
			return this.X_MinProieHour != null ? this.X_MinProieHour : SoapPrimitive.NullSkip;
		}
		else if (index == 16 + baseCount)
		{
			return this.X_ProieHour != null ? this.X_ProieHour : SoapPrimitive.NullSkip;
		}
		else if (index == 17 + baseCount)
		{
			return this.X_RemindClass != null ? this.X_RemindClass : SoapPrimitive.NullSkip;
		}
		else if (index == 18 + baseCount)
		{
			return this.X_SchoolId != null ? this.X_SchoolId : SoapPrimitive.NullSkip;
		}
		else if (index == 19 + baseCount)
		{
			return this.X_SchoolName != null ? this.X_SchoolName : SoapPrimitive.NullSkip;
		}
		else if (index == 20 + baseCount)
		{
			return this.X_Status != null ? this.X_Status : SoapPrimitive.NullSkip;
		}
		else if (index == 21 + baseCount)
		{
			return this.X_StudentId != null ? this.X_StudentId : SoapPrimitive.NullSkip;
		}
		else if (index == 22 + baseCount)
		{
			return this.X_StudentName != null ? this.X_StudentName : SoapPrimitive.NullSkip;
		}
		else if (index == 23 + baseCount)
		{
			return this.X_TotalClassHour != null ? this.X_TotalClassHour : SoapPrimitive.NullSkip;
		}
		else if (index == 24 + baseCount)
		{
			return this.X_ViewFlag != null ? this.X_ViewFlag : SoapPrimitive.NullSkip;
		}
		// Any index not matched above, including every base index, is answered by the base entity.
		return super.getProperty(index);
	}

	/**
	 * The count is the base count plus this class's 25 fields. It must equal the number of index
	 * branches in getProperty and getPropertyInfo, or the serializer would ask for indexes with no
	 * matching entry.
	 */
	@Override
	public int getPropertyCount()
	{
		return super.getPropertyCount() + 25;
	}

	@Override
	public void setProperty(int arg0, Object arg1)
	{
	}
	
	/**
	 * Fills info with the type, element name and namespace for the field at a combined index,
	 * using the same offsets as getProperty. Every entry here uses the same data-contract
	 * namespace.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		int baseCount = super.getPropertyCount();

		// With a base count of 4, index 4 gets X_AddTime here and index 28 gets X_ViewFlag.
		// Indexes below 4 match none of these branches.
		if (index == 0 + baseCount)
		{
			// The type is string rather than a date type because the value at this index is sent
			// as DateTime text.
			info.type = PropertyInfo.STRING_CLASS;;
			info.name = "X_AddTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// These are independent ifs rather than an else-if chain. At most one matches, since each
		// tests a different offset.
		if (index == 1 + baseCount)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_CancelType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 2 + baseCount)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_ClassCardId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 3 + baseCount)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_CoachId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 4 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CoachName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 5 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CommentContents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 6 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;;
			info.name = "X_CommentExpireTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 7 + baseCount)
		{
			// The Double fields set Double.class directly, where the other types use the
			// PropertyInfo class constants.
			info.type = Double.class;
			info.name = "X_CommentScore";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 8 + baseCount)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_CommentType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 9 + baseCount)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_CourseId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 10 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CourseName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 11 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CurrentProject";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 12 + baseCount)
		{
			// X_Date is declared as a string for the same reason as X_AddTime, since getProperty
			// writes its toString() text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Date";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 13 + baseCount)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 14 + baseCount)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IsCoachComment";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 15 + baseCount)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_MinProieHour";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 16 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ProieHour";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 17 + baseCount)
		{
			info.type = Double.class;
			info.name = "X_RemindClass";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 18 + baseCount)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 19 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SchoolName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 20 + baseCount)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 21 + baseCount)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_StudentId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 22 + baseCount)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_StudentName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 23 + baseCount)
		{
			info.type = Double.class;
			info.name = "X_TotalClassHour";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (index == 24 + baseCount)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// The base call runs for every index, including those filled in above, after this class
		// has set the type, name and namespace.
		super.getPropertyInfo(index, properties, info);
	}
	
}
