/*
 * Maps one IM message record between ksoap2 SOAP data and typed Java fields, on top of the
 * EntityObject base. The parsing constructor lets the base class read its part, then walks the
 * SoapObject's properties by name and fills the matching field from either a SoapPrimitive's text
 * or an already typed value. For output, getProperty, getPropertyCount and getPropertyInfo place
 * the thirteen own fields after the base class's properties, in one fixed order that all three
 * must share.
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
 ** IM Data <br/><br/>
 */
public class Basic_IMRecord extends EntityObject implements KvmSerializable
{
	
	/** 
	IM ID<br/>
		**/
	public Long IMAutoID;
	/**
	 
	Is The Message Viewed<br/>
		**/
	public Boolean IsViewed;
	/**
	 
	IM对话内容<br/>
		**/
	public String MessageContent;
	/**
	 
	Receiver's name<br/>
		**/
	public String ReceiverName;
	/**
	 
	Receiver's organization ID<br/>
		**/
	public Long ReceiverOrgID;
	/**
	 
	Receiver's organization name<br/>
		**/
	public String ReceiverOrgName;
	/**
	 
	Receiver's ID<br/>
		**/
	public Long ReceiverUserID;
	/**
	 
	Send Time<br/>
		**/
	public DateTime SendDateTime;
	/**
	 
	Sender's name<br/>
		**/
	public String SenderName;
	/**
	 
	Sender's organization ID<br/>
		**/
	public Long SenderOrgID;
	/**
	 
	Sender's organization name<br/>
		**/
	public String SenderOrgName;
	/**
	 
	Sender's ID<br/>
		**/
	public Long SenderUserID;
	/**
	 
	Viewed Time<br/>
		**/
	public DateTime ViewedTime;
	/**
	 * Creates an empty record with every own field null. getProperty then reports each of those
	 * fields as NullSkip.
	 */
	public Basic_IMRecord()
	{
	}
	public Basic_IMRecord(Object paramObj,ExtendedSoapSerializationEnvelope envelope)
	{
		// The base class reads its own properties from the same input first. This constructor only
		// fills the fields declared here.
		super(paramObj,envelope);
		// A null input yields a record whose own fields are all null.
		if (paramObj == null)
			return;
		// An input that is not an AttributeContainer throws ClassCastException here. One that is
		// an AttributeContainer but not a SoapObject is accepted with no own fields filled.
		AttributeContainer inObj=(AttributeContainer)paramObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount() ;
			for (int i0=0;i0< size;i0++)
			{
				// Matching is by exact, case-sensitive property name. Names not listed below,
				// including those the base class handles, are ignored, and a repeated name
				// overwrites the earlier value.
				PropertyInfo info = soapObject.getPropertyInfo(i0); 
				Object obj=info.getValue();
				if (info.name.equals("IMAutoID"))
				{
					if (obj!=null)
					{
						// Only an object whose class is exactly SoapPrimitive takes the text path.
						// Subclasses and other types fall to the instanceof check, and a value of
						// any other type leaves the field unchanged.
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							// A primitive with null text leaves the field null.
							if (j.toString()!=null)
							{
								// new Long parses decimal text, so "42" gives 42. Non-numeric text
								// such as "abc" throws NumberFormatException and aborts the whole
								// constructor.
								IMAutoID = new Long(j.toString());
							}
						}
						else if (obj instanceof Long)
						{
							IMAutoID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("IsViewed"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								// new Boolean gives true only for "true" in any letter case. "1",
								// "yes" or any other text yields false rather than an error.
								IsViewed = new Boolean(j.toString());
							}
						}
						else if (obj instanceof Boolean)
						{
							IsViewed = (Boolean) obj;
						}
					}
				}
				else if (info.name.equals("MessageContent"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								// Strings are taken as the primitive's text with no further
								// conversion.
								MessageContent = j.toString() ;
							}
						}
						else if (obj instanceof String)
						{
							MessageContent = (String) obj;
						}
					}
				}
				else if (info.name.equals("ReceiverName"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								ReceiverName = j.toString() ;
							}
						}
						else if (obj instanceof String)
						{
							ReceiverName = (String) obj;
						}
					}
				}
				else if (info.name.equals("ReceiverOrgID"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								ReceiverOrgID = new Long(j.toString());
							}
						}
						else if (obj instanceof Long)
						{
							ReceiverOrgID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("ReceiverOrgName"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								ReceiverOrgName = j.toString() ;
							}
						}
						else if (obj instanceof String)
						{
							ReceiverOrgName = (String) obj;
						}
					}
				}
				else if (info.name.equals("ReceiverUserID"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								ReceiverUserID = new Long(j.toString());
							}
						}
						else if (obj instanceof Long)
						{
							ReceiverUserID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("SendDateTime"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								// Date text is converted by Helper.ConvertFromWebService. A value
								// that arrives already as a DateTime is assigned directly.
								SendDateTime = Helper.ConvertFromWebService(j.toString());
							}
						}
						else if (obj instanceof DateTime)
						{
							SendDateTime = (DateTime) obj;
						}
					}
				}
				else if (info.name.equals("SenderName"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								SenderName = j.toString() ;
							}
						}
						else if (obj instanceof String)
						{
							SenderName = (String) obj;
						}
					}
				}
				else if (info.name.equals("SenderOrgID"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								SenderOrgID = new Long(j.toString());
							}
						}
						else if (obj instanceof Long)
						{
							SenderOrgID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("SenderOrgName"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								SenderOrgName = j.toString() ;
							}
						}
						else if (obj instanceof String)
						{
							SenderOrgName = (String) obj;
						}
					}
				}
				else if (info.name.equals("SenderUserID"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								SenderUserID = new Long(j.toString());
							}
						}
						else if (obj instanceof Long)
						{
							SenderUserID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("ViewedTime"))
				{
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
							{
								ViewedTime = Helper.ConvertFromWebService(j.toString());
							}
						}
						else if (obj instanceof DateTime)
						{
							ViewedTime = (DateTime) obj;
						}
					}
				}
			}
		}
	}
	/**
	 * Indices below cnt go to the base class, and cnt through cnt+12 map to the own fields in the
	 * order also used by getPropertyInfo. For example, with a base count of 3, index 3 is IMAutoID
	 * and index 15 is ViewedTime.
	 */
	@Override
	public Object getProperty(int propertyIndex) 
	{
		// cnt is read from the base class on each call, so the own indices shift if the base
		// class's property count changes.
		int cnt = super.getPropertyCount();
		// Null fields return NullSkip, which ksoap2 leaves out of the output instead of writing a
		// nil element. DateTimes are sent as their toString text, matching the STRING_CLASS type
		// declared for them.
		return propertyIndex==(0 + cnt) ? (IMAutoID!=null ? IMAutoID : SoapPrimitive.NullSkip) :
			propertyIndex==(1 + cnt) ? (IsViewed!=null ? IsViewed : SoapPrimitive.NullSkip) :
			propertyIndex==(2 + cnt) ? (MessageContent!=null ? MessageContent : SoapPrimitive.NullSkip) :
			propertyIndex==(3 + cnt) ? (ReceiverName!=null ? ReceiverName : SoapPrimitive.NullSkip) :
			propertyIndex==(4 + cnt) ? (ReceiverOrgID!=null ? ReceiverOrgID : SoapPrimitive.NullSkip) :
			propertyIndex==(5 + cnt) ? (ReceiverOrgName!=null ? ReceiverOrgName : SoapPrimitive.NullSkip) :
			propertyIndex==(6 + cnt) ? (ReceiverUserID!=null ? ReceiverUserID : SoapPrimitive.NullSkip) :
			propertyIndex==(7 + cnt) ? (SendDateTime!=null ? SendDateTime.toString() : SoapPrimitive.NullSkip) :
			propertyIndex==(8 + cnt) ? (SenderName!=null ? SenderName : SoapPrimitive.NullSkip) :
			propertyIndex==(9 + cnt) ? (SenderOrgID!=null ? SenderOrgID : SoapPrimitive.NullSkip) :
			propertyIndex==(10 + cnt) ? (SenderOrgName!=null ? SenderOrgName : SoapPrimitive.NullSkip) :
			propertyIndex==(11 + cnt) ? (SenderUserID!=null ? SenderUserID : SoapPrimitive.NullSkip) :
			propertyIndex==(12 + cnt) ? (ViewedTime!=null ? ViewedTime.toString() : SoapPrimitive.NullSkip) :
			super.getProperty(propertyIndex);
	}
	@Override
	public int getPropertyCount() {
		// Thirteen own properties follow the base count. This constant must stay equal to the
		// number of own indices handled in getProperty and getPropertyInfo.
		return super.getPropertyCount()+ 13;
	}
	@Override
	public void getPropertyInfo(int propertyIndex,Hashtable arg1,PropertyInfo info)
	{
		// Each own index sets type, name and namespace. The checks are separate ifs, but at most
		// one can match a given index.
		int cnt = super.getPropertyCount();
		if (propertyIndex==0+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "IMAutoID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==1+cnt)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsViewed";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==2+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MessageContent";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==3+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReceiverName";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==4+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ReceiverOrgID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==5+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ReceiverOrgName";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==6+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ReceiverUserID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// SendDateTime is declared as a string because getProperty emits its toString text, not a
		// DateTime object.
		if (propertyIndex==7+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SendDateTime";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==8+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SenderName";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==9+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "SenderOrgID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==10+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SenderOrgName";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==11+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "SenderUserID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// ViewedTime, like SendDateTime, is declared as a string to match the text getProperty
		// produces.
		if (propertyIndex==12+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ViewedTime";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// The base class is called for every index, including the thirteen own ones, after the
		// checks above.
		super.getPropertyInfo(propertyIndex,arg1,info);
	}
	@Override
	public void setProperty(int index, Object value) {
		
	}

}
