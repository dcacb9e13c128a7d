/*
 * Maps one organization record between a SOAP message and typed Java fields so that the ksoap2
 * serializer can read and write it. The two-argument constructor walks an incoming SoapObject and
 * assigns each property, matched by name, to the field of the same name, converting text to the
 * field's type. getPropertyCount, getProperty and getPropertyInfo describe the same 31 fields for
 * outgoing messages, placed after whatever indices the EntityObject base class exposes. Index
 * count + k must name the same field in getProperty and getPropertyInfo, in alphabetical order, so
 * a new field means editing both methods, the constructor and the constant 31 together.
 */
package com.valdalio.UserRolePermissionService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a nullable wrapper or reference type, so null can mean that the property was
 * absent from the message, and getProperty then leaves it out of the outgoing message.
 */
public class Basic_Organizaiton extends EntityObject implements KvmSerializable
{
	
	public String Address;
	public Long AgentParrentOrgID;
	public String AssistantManager;
	public String Bank;
	public String BankAccount;
	public String Category;
	public String Code;
	/**
	 * Read from the message through Helper.ConvertFromWebService and written back as the
	 * DateTime's own toString text, so the two directions use different code paths.
	 */
	public DateTime CreateDate;
	public Long CreateUserID;
	public String CreateUserRealName;
	public Boolean DeleteMark;
	public String Description;
	public Boolean Enabled;
	
	public String Fax;
	public String FullName;
	/**
	 * Held as raw bytes in memory but sent as Base64 text by getProperty.
	 */
	public byte[] Icon;
	public String IconType;
	public String InnerPhone;
	public Boolean IsInnerOrganize;
	/**
	 * The only int-typed property, parsed with Integer.parseInt rather than a wrapper constructor.
	 */
	public Integer Layer;
	public String Manager;
	public DateTime ModifyDate;
	public Long ModifyUserID;
	
	public String ModifyUserRealName;
	public Long OrganizationID;
	public String OuterPhone;
	public Long ParentOrgID;
	public String ShortName;
	public Long SortCode;
	public String Web;
	public String Zipcode;
	
	/**
	 * Leaves every field null, for building a record in code before sending it.
	 */
	public Basic_Organizaiton() 
	{
	}
	
	/**
	 * Fills fields from a received SOAP value; properties whose name matches no field are ignored,
	 * and fields whose property is missing stay null.
	 */
	public Basic_Organizaiton(Object soapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		// The base class gets the same object first, and this constructor then assigns only this
		// class's own fields.
		super(soapObject, __envelope);
		// A null message yields an object whose fields are all null, the same as the no-argument
		// constructor.
		if (soapObject == null)
			return;
		// Any value that is not an AttributeContainer throws ClassCastException here; a container
		// that is not a SoapObject passes the cast but skips the loop, leaving all fields null.
		AttributeContainer inObj = (AttributeContainer)soapObject;
		if (inObj instanceof SoapObject)
		{
			SoapObject soap = (SoapObject)inObj;
			// Properties are visited in message order, so if a name appears twice the later value
			// overwrites the earlier one.
			int size = soap.getPropertyCount(); 
        for (int i0=0;i0<size;i0++)
        {
            PropertyInfo info=soap.getPropertyInfo(i0);
            Object obj = info.getValue();
       
			if (info.name.equals("Address"))
			{
				if (obj!=null)
				{
					// The exact class is compared, so a subclass of SoapPrimitive does not take
					// this branch; it then fails the String check too and the field stays null.
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						// Text from the primitive is stored as is, so an empty element gives an
						// empty string rather than null.
						if (j.toString() != null)
						{
							Address = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						// Reached when the envelope has already produced a plain Java String
						// instead of a primitive wrapper.
						Address = (String) obj;
					}
				}
			}
			else if (info.name.equals("AgentParrentOrgID"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Text "42" becomes 42L; empty or non-numeric text such as "abc"
							// throws NumberFormatException, which escapes the constructor and
							// stops all later properties from being read.
							AgentParrentOrgID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long)
					{
						// Accepts a value the envelope has already converted to Long; any other
						// numeric type, such as Integer, matches neither branch and is dropped.
						AgentParrentOrgID = (Long) obj;
					}
				}
			}
			else if (info.name.equals("AssistantManager"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							AssistantManager = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						AssistantManager = (String) obj;
					}
				}
			}
			else if (info.name.equals("Bank"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Bank = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						Bank = (String) obj;
					}
				}
			}
			else if (info.name.equals("BankAccount"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							BankAccount = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						BankAccount = (String) obj;
					}
				}
			}
			else if (info.name.equals("Category"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Category = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						Category = (String) obj;
					}
				}
			}
			else if (info.name.equals("Code"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Code = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						Code = (String) obj;
					}
				}
			}
			else if (info.name.equals("CreateDate"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Date text is handed to Helper.ConvertFromWebService, so its format
							// rules and failure behaviour are decided there.
							CreateDate = Helper.ConvertFromWebService(j.toString());
						}
					}
					else if (obj instanceof DateTime)
					{
						// Used when the envelope already delivers a Joda DateTime object.
						CreateDate = (DateTime) obj;
					}
				}
			}
			else if (info.name.equals("CreateUserID"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Same parsing rule as AgentParrentOrgID: digits only, optional sign,
							// anything else throws.
							CreateUserID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long)
					{
						CreateUserID = (Long) obj;
					}
				}
			}
			else if (info.name.equals("CreateUserRealName"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							CreateUserRealName = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						CreateUserRealName = (String) obj;
					}
				}
			}
			else if (info.name.equals("DeleteMark"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// new Boolean gives true only for "true" in any letter case; "1",
							// "yes" or "" all give false without an error.
							DeleteMark = new Boolean(j.toString());
						}
					}
					else if (obj instanceof Boolean)
					{
						DeleteMark = (Boolean) obj;
					}
				}
			}
			else if (info.name.equals("Description"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Description = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						Description = (String) obj;
					}
				}
			}
			else if (info.name.equals("Enabled"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Same rule as DeleteMark, so a malformed flag silently reads as false
							// rather than failing.
							Enabled = new Boolean(j.toString());
						}
					}
					else if (obj instanceof Boolean)
					{
						Enabled = (Boolean) obj;
					}
				}
			}
			else if (info.name.equals("Fax"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Fax = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						Fax = (String) obj;
					}
				}
			}
			else if (info.name.equals("FullName"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							FullName = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						FullName = (String) obj;
					}
				}
			}
			else if (info.name.equals("Icon"))
			{
				if (obj!=null)
				{
					// No type branch here: every non-null value, primitive or otherwise, goes to
					// Helper.getBinary, which does the decoding.
					Icon = Helper.getBinary(obj, false);
				}
			}
			else if (info.name.equals("IconType"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							IconType = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						IconType = (String) obj;
					}
				}
			}
			else if (info.name.equals("InnerPhone"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							InnerPhone = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						InnerPhone = (String) obj;
					}
				}
			}
			else if (info.name.equals("IsInnerOrganize"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Same text rule as the other Boolean fields: anything but "true" (any
							// case) becomes false.
							IsInnerOrganize = new Boolean(j.toString());
						}
					}
					else if (obj instanceof Boolean)
					{
						IsInnerOrganize = (Boolean) obj;
					}
				}
			}
			else if (info.name.equals("Layer"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// "3" gives 3; text beyond the int range, such as "3000000000", throws
							// NumberFormatException just as non-numeric text does.
							Layer = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer)
					{
						// Only an Integer is accepted here; a Long for this property is ignored.
						Layer = (Integer) obj;
					}
				}
			}
			else if (info.name.equals("Manager"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Manager = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						Manager = (String) obj;
					}
				}
			}
			else if (info.name.equals("ModifyDate"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Same conversion path as CreateDate.
							ModifyDate = Helper.ConvertFromWebService(j.toString());
						}
					}
					else if (obj instanceof DateTime)
					{
						ModifyDate = (DateTime) obj;
					}
				}
			}
			else if (info.name.equals("ModifyUserID"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							ModifyUserID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long)
					{
						ModifyUserID = (Long) obj;
					}
				}
			}
			else if (info.name.equals("ModifyUserRealName"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							ModifyUserRealName = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						ModifyUserRealName = (String) obj;
					}
				}
			}
			else if (info.name.equals("OrganizationID"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Parsed the same way as the other Long identifiers; a bad value
							// aborts the whole constructor.
							OrganizationID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long)
					{
						OrganizationID = (Long) obj;
					}
				}
			}
			else if (info.name.equals("OuterPhone"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							OuterPhone = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						OuterPhone = (String) obj;
					}
				}
			}
			else if (info.name.equals("ParentOrgID"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Same Long parsing; an absent property leaves this null rather than
							// zero.
							ParentOrgID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long)
					{
						ParentOrgID = (Long) obj;
					}
				}
			}
			else if (info.name.equals("ShortName"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							ShortName = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						ShortName = (String) obj;
					}
				}
			}
			else if (info.name.equals("SortCode"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							// Same Long parsing rule; this value is stored as received, with no
							// checks on its range or order.
							SortCode = new Long(j.toString());
						}
					}
					else if (obj instanceof Long)
					{
						SortCode = (Long) obj;
					}
				}
			}
			else if (info.name.equals("Web"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Web = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						Web = (String) obj;
					}
				}
			}
			else if (info.name.equals("Zipcode"))
			{
				if (obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null)
						{
							Zipcode = j.toString();
						}
					}
					else if (obj instanceof String)
					{
						// This is the last name checked; any property after it in the message with
						// an unknown name falls through every branch and is skipped.
						Zipcode = (String) obj;
					}
				}
			} 
			}
        }
	}
	
	/**
	 * The 31 local properties sit after the base class's; with a base count of 2 the total is 33,
	 * and indices 2 to 32 belong to this class.
	 */
	public int getPropertyCount()
	{
		return super.getPropertyCount() + 31;	
	}
	/**
	 * Returns the value to write for an index, or hands indices outside this class's range to the
	 * base class.
	 */
	public Object getProperty(int propertyIndex)
	{
		// Local indices are offsets from the base count, so the mapping shifts automatically if
		// the base class gains or loses properties.
		int count = super.getPropertyCount();
		if (propertyIndex == count + 0)
		{
			// SoapPrimitive.NullSkip is the ksoap2 marker for a value to leave out, so a null
			// field produces no element instead of an empty or nil one.
			return Address !=null?Address: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 1)
		{
			return AgentParrentOrgID !=null?AgentParrentOrgID: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 2)
		{
			return AssistantManager !=null?AssistantManager: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 3)
		{
			return Bank !=null?Bank: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 4)
		{
			return BankAccount !=null?BankAccount: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 5)
		{
			return Category !=null?Category: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 6)
		{
			return Code !=null?Code: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 7)
		{
			// Dates go out as text, which is why getPropertyInfo declares this index as a string
			// type.
			return CreateDate !=null?(CreateDate).toString():SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 8)
		{
			// The boxed Long is returned directly, so the serializer writes its decimal form.
			return CreateUserID !=null?CreateUserID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 9)
		{
			return CreateUserRealName !=null?CreateUserRealName: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 10)
		{
			return DeleteMark !=null?DeleteMark:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 11)
		{
			return Description !=null?Description: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 12)
		{
			return Enabled !=null?Enabled:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 13)
		{
			return Fax !=null?Fax: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 14)
		{
			return FullName !=null?FullName: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 15)
		{
			// Bytes are sent as Base64 text: three bytes become four characters, so a 300-byte
			// icon produces 400 characters.
			return Icon !=null?Base64.encode(Icon):SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 16)
		{
			return IconType !=null?IconType: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 17)
		{
			return InnerPhone !=null?InnerPhone: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 18)
		{
			return IsInnerOrganize !=null?IsInnerOrganize:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 19)
		{
			// Boxed Integer goes out unchanged, matching the INTEGER_CLASS type declared for this
			// index.
			return Layer !=null?Layer:SoapPrimitive.NullSkip; 
		}
		else if (propertyIndex == count + 20)
		{
			return Manager !=null?Manager: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 21)
		{
			// Converted to text on output just as CreateDate is.
			return ModifyDate !=null?(ModifyDate).toString():SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 22)
		{
			return ModifyUserID !=null?ModifyUserID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 23)
		{
			return ModifyUserRealName !=null?ModifyUserRealName: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 24)
		{
			return OrganizationID !=null?OrganizationID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 25)
		{
			return OuterPhone !=null?OuterPhone: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 26)
		{
			return ParentOrgID !=null?ParentOrgID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 27)
		{
			return ShortName !=null?ShortName: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 28)
		{
			return SortCode !=null?SortCode:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 29)
		{
			return Web !=null?Web: SoapPrimitive.NullSkip;
		}
		else if (propertyIndex == count + 30)
		{
			// Index count + 30 is the last local one; anything above it also reaches the base
			// class below.
			return Zipcode !=null?Zipcode: SoapPrimitive.NullSkip;
		}
		// Reached for indices below count and above count + 30, so the base class decides what
		// those return.
		return super.getProperty(propertyIndex);
	}
	public void setProperty(int arg0, Object arg1)
	{
	}
	
	/**
	 * Describes name, type and namespace for each local index; the order here must match
	 * getProperty exactly or values would go out under the wrong element names.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
		// Uses the same base offset as getProperty, so both methods agree on which index is which
		// field.
		int count = super.getPropertyCount();
		if (propertyIndex == count + 0)
		{
		
			// Every local property uses the same type namespace; changing it in one block but not
			// the others would split the fields across namespaces.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Address";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 1)
		{
		
			// Declared as LONG_CLASS to match the boxed Long that getProperty returns at this
			// index.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "AgentParrentOrgID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 2)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AssistantManager";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 3)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Bank";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 4)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BankAccount";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 5)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Category";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 6)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Code";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 7)
		{
		
			// Declared as a string because getProperty sends the date's text, not a DateTime
			// object.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CreateDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 8)
		{
		
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "CreateUserID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 9)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CreateUserRealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 10)
		{
		
			// The three Boolean properties, at offsets 10, 12 and 18, are the only ones declared
			// BOOLEAN_CLASS.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DeleteMark";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 11)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Description";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 12)
		{
		
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Enabled";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 13)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Fax";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 14)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FullName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 15)
		{
		
			// Declared as a string because the bytes are sent Base64-encoded.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Icon";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 16)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IconType";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 17)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "InnerPhone";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 18)
		{
		
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsInnerOrganize";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 19)
		{
		
			// The one INTEGER_CLASS property, matching the Integer field.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Layer";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 20)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Manager";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 21)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			// Another date sent as text, declared the same way as CreateDate.
			info.name = "ModifyDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 22)
		{
		
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ModifyUserID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 23)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ModifyUserRealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 24)
		{
		
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "OrganizationID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 25)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OuterPhone";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 26)
		{
		
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ParentOrgID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 27)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ShortName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 28)
		{
		
			// Declared LONG_CLASS like the identifier fields, since getProperty returns the boxed
			// Long.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "SortCode";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 29)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Web";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		if (propertyIndex == count + 30)
		{
		
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Zipcode";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
			
		}
		// These checks are separate ifs rather than an else chain, and the base class call runs
		// for every index, including this class's own, after the local blocks have filled in info.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}
	
}
