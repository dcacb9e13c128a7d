/*
 * Converts a schedule-template view record between a kSOAP2 SoapObject and twelve nullable Java
 * fields. These are the template fields plus coach and school details: a coach default template
 * id, names, a picture string and a telephone. Inbound, the constructor matches each SoapObject
 * property by name and converts its value according to the field's type. Outbound,
 * getPropertyCount adds 12 to the base count, and getProperty and getPropertyInfo serve the twelve
 * fields in alphabetical order at offsets 0 to 11 after the base indices. setProperty does
 * nothing, so serializer writes never reach these fields.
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
 * Every field is a boxed or reference type, so null means the message lacked a value or carried a
 * null one.
 */
public class T_ScheduleTempView extends EntityObject implements KvmSerializable{

/// 类型：System.DateTime
/// 说明：创建时间
	
	public DateTime X_AddTime;
/// 类型：Long
/// 说明：所属学员拥有的默认模版ID
	
	public Long X_CoachDefaultTempId;
/// 类型：Long
/// 说明：所属私教
	
	public Long X_CoachId;
/// 类型：String
/// 说明：私教名称
	
	public String X_CoachName;
/// 类型：Long
/// 说明：标识ID
	
	public Long X_Id;
/// 类型：String
/// 说明：私教头像地址
	
	public String X_MinPic;
/// 类型：String
/// 说明：模版名称
	
	public String X_Name;
/// 类型：String
	
	public String X_ProieHour;
/// 类型：Long
/// 说明：所属驾校
	
	public Long X_SchoolId;
/// 类型：String
/// 说明：驾校名称
	
	public String X_SchoolName;
/// 类型：String
/// 说明：私教联系方式
	
	public String X_Telephone;
/// 类型：Int32
	
	public Integer X_ViewFlag;

	/**
	 * Starts with all twelve fields null, each sent as SoapPrimitive.NullSkip until it is set.
	 */
	public T_ScheduleTempView()
	{
	}
	
	public T_ScheduleTempView(Object soapObject, ExtendedSoapSerializationEnvelope envelope)
	{
		//调用基类的构造函数
		super(soapObject, envelope);
		// Returns right after the base constructor when there is no input, leaving every field
		// null.
		if(soapObject == null)
			return;
		// A non-AttributeContainer argument throws ClassCastException here; an AttributeContainer
		// that is not a SoapObject skips the loop entirely.
		AttributeContainer inObj = (AttributeContainer)soapObject;
		// 如果obj是SoapObject的实例，说明该对象为瘦客户端的SoapObject对象
		if(inObj instanceof SoapObject)
		{
			SoapObject entity = (SoapObject)inObj;
			
			// Reads the count once and indexes every property, matching on its name; names outside
			// the twelve are skipped, and a name that occurs twice leaves the later value in the
			// field.
			int size = entity.getPropertyCount();
			
			for(int i = 0; i< size; i++)
			{
				PropertyInfo info = entity.getPropertyInfo(i);
				// A null value jumps to the next property, so an explicit null never clears a
				// field set earlier in the same message.
				Object childs =  info.getValue();
	
				if(info.name.equals("X_AddTime"))
				{
					if(childs == null)
						continue;

					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						// Reached only when the value's class is exactly SoapPrimitive, because
						// the check above uses getClass().equals rather than instanceof.
						SoapPrimitive j =(SoapPrimitive) childs;
						// The text is converted by Helper.ConvertFromWebService; its accepted
						// formats and failure behavior belong to that helper.
						if(j.toString() != null)
							X_AddTime = Helper.ConvertFromWebService(j.toString());
					}
					//判断属性是否是org.joda.time.DateTime的实例
					else if(childs instanceof org.joda.time.DateTime)
					{
						// A value the envelope already turned into a Joda DateTime is stored as
						// is.
						X_AddTime =  (org.joda.time.DateTime) childs;
					}
				}
				
				else if(info.name.equals("X_CoachDefaultTempId"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						// new Long accepts only decimal integer text within long range; "7" gives
						// 7, while "7.0" or an empty string throws NumberFormatException and ends
						// the constructor.
						if(j.toString() != null)
							X_CoachDefaultTempId = new Long(j.toString());
					}
					//判断属性是否是System.Long的实例
					else if(childs instanceof Long)
					{
						X_CoachDefaultTempId =  (Long) childs;
					}
				}
				
				else if(info.name.equals("X_CoachId"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_CoachId = new Long(j.toString());
					}
					//判断属性是否是System.Long的实例
					else if(childs instanceof Long)
					{
						X_CoachId =  (Long) childs;
					}
				}
				
				else if(info.name.equals("X_CoachName"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						// String fields take the primitive's text verbatim, without trimming or
						// decoding.
						if(j.toString() != null)
							X_CoachName = j.toString();
					}
					//判断属性是否是System.String的实例
					else if(childs instanceof String)
					{
						X_CoachName =  (String) childs;
					}
				}
				
				else if(info.name.equals("X_Id"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_Id = new Long(j.toString());
					}
					//判断属性是否是System.Long的实例
					else if(childs instanceof Long)
					{
						X_Id =  (Long) childs;
					}
				}
				
				else if(info.name.equals("X_MinPic"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_MinPic = j.toString();
					}
					//判断属性是否是System.String的实例
					else if(childs instanceof String)
					{
						X_MinPic =  (String) childs;
					}
				}
				
				else if(info.name.equals("X_Name"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_Name = j.toString();
					}
					//判断属性是否是System.String的实例
					else if(childs instanceof String)
					{
						X_Name =  (String) childs;
					}
				}
				
				else if(info.name.equals("X_ProieHour"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_ProieHour = j.toString();
					}
					//判断属性是否是System.String的实例
					else if(childs instanceof String)
					{
						X_ProieHour =  (String) childs;
					}
				}
				
				else if(info.name.equals("X_SchoolId"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_SchoolId = new Long(j.toString());
					}
					//判断属性是否是System.Long的实例
					else if(childs instanceof Long)
					{
						X_SchoolId =  (Long) childs;
					}
				}
				
				else if(info.name.equals("X_SchoolName"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_SchoolName = j.toString();
					}
					//判断属性是否是System.String的实例
					else if(childs instanceof String)
					{
						X_SchoolName =  (String) childs;
					}
				}
				
				else if(info.name.equals("X_Telephone"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						if(j.toString() != null)
							X_Telephone = j.toString();
					}
					//判断属性是否是System.String的实例
					else if(childs instanceof String)
					{
						X_Telephone =  (String) childs;
					}
				}
				
				else if(info.name.equals("X_ViewFlag"))
				{
					if(childs == null)
						continue;
	
					//判断属性是否是SoapPrimitive的实例
					if(childs.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) childs;
						// Integer.parseInt throws NumberFormatException for values outside int
						// range or non-numeric text.
						if(j.toString() != null)
							X_ViewFlag = Integer.parseInt(j.toString());
					}
					//判断属性是否是System.Int32的实例
					else if(childs instanceof Integer)
					{
						X_ViewFlag =  (Integer) childs;
					}
				}
				
			}
		}
	}
	/**
	*	提供对XSoap序列化的支持*/
	
	public Object getProperty(int propertyIndex)
	{
		// Offsets are measured from the base count: with a base count of 2, index 2 is X_AddTime,
		// 6 is X_Id, 12 is X_Telephone and 13 is X_ViewFlag, while 0 and 1 go to the base.
		int count = super.getPropertyCount();
		if(propertyIndex == count + 0)
		{
			// Sends the date as DateTime.toString text, which is why getPropertyInfo types this
			// slot as a string.
			return X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 1)
		{
			//属性为System.Long
			return X_CoachDefaultTempId != null ? X_CoachDefaultTempId : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 2)
		{
			//属性为System.Long
			return X_CoachId != null ? X_CoachId : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 3)
		{
			//属性为System.String
			return X_CoachName != null ? X_CoachName : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 4)
		{
			//属性为System.Long
			return X_Id != null ? X_Id : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 5)
		{
			//属性为System.String
			return X_MinPic != null ? X_MinPic : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 6)
		{
			//属性为System.String
			return X_Name != null ? X_Name : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 7)
		{
			//属性为System.String
			return X_ProieHour != null ? X_ProieHour : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 8)
		{
			//属性为System.Long
			return X_SchoolId != null ? X_SchoolId : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 9)
		{
			//属性为System.String
			return X_SchoolName != null ? X_SchoolName : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 10)
		{
			//属性为System.String
			return X_Telephone != null ? X_Telephone : SoapPrimitive.NullSkip;
		}
		else if(propertyIndex == count + 11)
		{
			//属性为System.Int32
			return X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip;
		}
		else
		{
			//调用基类的get属性方法
			return super.getProperty(propertyIndex);
		}
	}

	 //属性个数
    
	@SuppressWarnings("unchecked")
    public int getPropertyCount()
    {
		//属性个数加12
		return super.getPropertyCount() + 12;
    }
	
	 //获得各个属性详细信息
	
	    @SuppressWarnings("unchecked")
	    public void getPropertyInfo(int propertyIndex,Hashtable arg1,PropertyInfo info)
	    {
	    	// Must use the same offsets as getProperty; a field added in one method but not the
	    	// other would misname or mistype every later element.
	    	int count = super.getPropertyCount();
			// These ifs are not chained with else, but since each offset is distinct, at most one
			// of them fills info.
			if(propertyIndex == count + 0)
			{
				//属性为System.DateTime
				info.type = PropertyInfo.STRING_CLASS;
				// Typed as STRING_CLASS even though the field is a DateTime, to match the text
				// that getProperty returns.
				info.name = "X_AddTime";
				// All twelve fields share one namespace string, so a change must be made in every
				// branch to keep the elements together.
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 1)
			{
				//属性为System.Long
				info.type = PropertyInfo.LONG_CLASS;
				info.name = "X_CoachDefaultTempId";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 2)
			{
				//属性为System.Long
				info.type = PropertyInfo.LONG_CLASS;
				info.name = "X_CoachId";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 3)
			{
				//属性为System.String
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "X_CoachName";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 4)
			{
				//属性为System.Long
				info.type = PropertyInfo.LONG_CLASS;
				info.name = "X_Id";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 5)
			{
				//属性为System.String
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "X_MinPic";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 6)
			{
				//属性为System.String
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "X_Name";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 7)
			{
				//属性为System.String
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "X_ProieHour";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 8)
			{
				//属性为System.Long
				info.type = PropertyInfo.LONG_CLASS;
				info.name = "X_SchoolId";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 9)
			{
				//属性为System.String
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "X_SchoolName";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 10)
			{
				//属性为System.String
				info.type = PropertyInfo.STRING_CLASS;
				info.name = "X_Telephone";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			if(propertyIndex == count + 11)
			{
				//属性为System.Int32
				info.type = PropertyInfo.INTEGER_CLASS;
				info.name = "X_ViewFlag";
				info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
			}
			
			
			
	        // The base call follows the branches for every index, so for this class's own offsets
	        // the base gets the final say over info.
	        super.getPropertyInfo(propertyIndex, arg1, info);
	    }
	
	
	
	
	
	 //设置属性（不做处理）
    
        public void setProperty(int index, Object arg1)
        {
        }
}
