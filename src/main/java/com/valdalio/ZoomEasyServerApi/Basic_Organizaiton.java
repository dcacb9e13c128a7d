/*
 * Converts a record of 31 public fields to and from ksoap2 SOAP objects, on top of EntityObject.
 * The constructor reads an incoming SoapObject one property at a time. It matches each property by
 * name and turns SoapPrimitive text into String, Long, Integer, Boolean, DateTime or byte[]
 * values. For outgoing messages, getPropertyCount, getPropertyInfo and getProperty expose the same
 * fields by index, placed after the base class's properties in one fixed order. That order, the
 * count of 31 and the types declared in getPropertyInfo must stay in step across the three
 * methods, or a serializer pairs names with the wrong values.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Incoming values are kept in the public fields, and outgoing values are read from them. A field
 * left null is reported to the serializer as SoapPrimitive.NullSkip rather than as null.
 */
public class Basic_Organizaiton
		extends EntityObject implements KvmSerializable 
	{
	
	
	/**
	 * Fields appear in the same alphabetical order as the index offsets 0 to 30 used by
	 * getProperty and getPropertyInfo. Each starts null and stays null when the incoming message
	 * lacks the property or carries a null value for it.
	 */
	public    String           Address;
	public    Long           AgentParrentOrgID;
	public    String           AssistantManager;
	public    String           Bank;
	public    String           BankAccount;
	public    String           Category;
	public    String           Code;
	/**
	 * Read from text through Helper.ConvertFromWebService and written back as DateTime.toString(),
	 * which Joda formats as ISO 8601. getPropertyInfo therefore declares it as a string.
	 */
	public    DateTime           CreateDate;
	public    Long           CreateUserID;
	public    String           CreateUserRealName;
	/**
	 * Parsed with new Boolean(text), which yields true only for "true" in any letter case. Text
	 * such as "1" or "yes" becomes false rather than raising an error.
	 */
	public    Boolean           DeleteMark;
	public    String           Description;
	public    Boolean           Enabled;
	public    String           Fax;
	public    String           FullName;
	/**
	 * Binary content. Every non-null incoming value goes through Helper.getBinary whatever its
	 * type, and the outgoing value is Base64 text declared as a string.
	 */
	public    byte[]           Icon;
	public    String           IconType;
	public    String           InnerPhone;
	public    Boolean           IsInnerOrganize;
	/**
	 * Parsed with Integer.parseInt. Text such as "3" becomes 3, while text with a decimal point or
	 * outside the int range throws NumberFormatException out of the constructor.
	 */
	public    Integer           Layer;
	public    String           Manager;
	public    DateTime           ModifyDate;
	public    Long           ModifyUserID;
	public    String           ModifyUserRealName;
    public    Long           OrganizationID;
	public    String           OuterPhone;
	public    Long           ParentOrgID;
	public    String           ShortName;
	public    Long           SortCode;
	public    String           Web;
	public    String           Zipcode;

	
	
	 /**
	  * Leaves every field null, so getProperty returns NullSkip for all 31 own indices until the
	  * public fields are assigned.
	  */
	 public Basic_Organizaiton(){}
	 
	 /**
	  * Hands the raw object and envelope to EntityObject first, then copies the matching
	  * properties into this class's fields. A null argument leaves all fields null.
	  */
	 public Basic_Organizaiton(Object unwrappedObject,ExtendedSoapSerializationEnvelope envelope ) 
		{
			// Java requires this call before any other statement. The base class receives the same
			// object and envelope before the local fields are filled.
			super(unwrappedObject,envelope);
			
			if (unwrappedObject != null)
			{
				// A non-null argument must be an AttributeContainer, or this cast throws
				// ClassCastException. Only a SoapObject then has its properties read, so any other
				// AttributeContainer leaves the fields null.
				AttributeContainer soapObject = (AttributeContainer)unwrappedObject;
				if(soapObject instanceof SoapObject)
				{
					SoapObject sObj = (SoapObject)soapObject;
					int propertyCount = sObj.getPropertyCount();
					// Properties are visited in message order and matched by exact, case-sensitive
					// name, and unknown names are ignored. When a name repeats, the last
					// occurrence that carries a usable value wins, because a null or unrecognised
					// value leaves the field as it was.
					for (int i = 0; i < propertyCount; i++)
					{
						// The value can be null, a SoapPrimitive holding the element's text, or an
						// object that has already been typed. Each branch below handles these
						// cases in that order.
						PropertyInfo info = sObj.getPropertyInfo(i);
						Object obj = info.getValue();
						if (info.name.equals("Address"))
						{
									//for Primitive Types
									if (obj != null)
									{
										// The test is for the exact SoapPrimitive class rather
										// than instanceof. A subclass of SoapPrimitive therefore
										// skips text parsing and falls to the String check, which
										// it does not pass.
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Address = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											// A value that already arrives as a String is taken as
											// it is. Any other type leaves Address unchanged.
											Address =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("AgentParrentOrgID"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												// new Long(text) parses base-10 text, so "42" gives
												// 42. Text such as "42.0", or a number beyond the
												// long range, throws NumberFormatException, which is
												// not caught here and stops the whole constructor.
												AgentParrentOrgID = new Long(j2.toString());
											}
										}
										else if (obj instanceof Long)
										{
											AgentParrentOrgID =(Long) obj;
										}
									}
							
						}
						else if (info.name.equals("AssistantManager"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												AssistantManager = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											AssistantManager =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("Bank"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Bank = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Bank =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("BankAccount"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												BankAccount = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											BankAccount =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("Category"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Category = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Category =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("Code"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Code = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Code =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("CreateDate"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
													// The date text is handed to
													// Helper.ConvertFromWebService. A value already
													// typed as a Joda DateTime is used directly in the
													// branch below.
													CreateDate = Helper.ConvertFromWebService(j2.toString());
											}
										}
										else if (obj instanceof DateTime)
										{
											CreateDate =(DateTime) obj;
										}
									}
						}
						else if (info.name.equals("CreateUserID"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												CreateUserID = new Long(j2.toString());
											}
										}
										else if (obj instanceof Long)
										{
											CreateUserID =(Long) obj;
										}
									}
							
						}
						else if (info.name.equals("CreateUserRealName"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												CreateUserRealName = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											CreateUserRealName =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("DeleteMark"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												// For example, "True" and "true" both set DeleteMark
												// to true, while "false", "0" or any other text sets
												// it to false. This branch never throws.
												DeleteMark = new Boolean(j2.toString());
											}
										}
										else if (obj instanceof Boolean)
										{
											DeleteMark =(Boolean) obj;
										}
									}
							
						}
						else if (info.name.equals("Description"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Description = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Description =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("Enabled"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Enabled = new Boolean(j2.toString());
											}
										}
										else if (obj instanceof Boolean)
										{
											Enabled =(Boolean) obj;
										}
									}
							
						}
						else if (info.name.equals("Fax"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Fax = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Fax =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("FullName"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												FullName = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											FullName =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("Icon"))
						{
									if (obj != null)
									{
										// Unlike every other field there is no type switch here.
										// Any non-null value, SoapPrimitive or not, goes to
										// Helper.getBinary with false as its second argument.
										Icon = Helper.getBinary(obj,false);
							}
						}
						else if (info.name.equals("IconType"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												IconType = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											IconType =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("InnerPhone"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												InnerPhone = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											InnerPhone =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("IsInnerOrganize"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												IsInnerOrganize = new Boolean(j2.toString());
											}
										}
										else if (obj instanceof Boolean)
										{
											IsInnerOrganize =(Boolean) obj;
										}
									}
							
						}
						else if (info.name.equals("Layer"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												// "7" gives 7, while "7.5" or a value above
												// Integer.MAX_VALUE throws NumberFormatException,
												// ending construction with the remaining fields
												// unread.
												Layer = Integer.parseInt(j2.toString());
											}
										}
										else if (obj instanceof Integer)
										{
											Layer =(Integer) obj;
										}
									}
							
						}
						else if (info.name.equals("Manager"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Manager = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Manager =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("ModifyDate"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
													// Handled the same way as CreateDate: text goes
													// through the helper and a DateTime is taken
													// directly.
													ModifyDate = Helper.ConvertFromWebService(j2.toString());
											}
										}
										else if (obj instanceof DateTime)
										{
											ModifyDate =(DateTime) obj;
										}
									}
						}
						else if (info.name.equals("ModifyUserID"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												ModifyUserID = new Long(j2.toString());
											}
										}
										else if (obj instanceof Long)
										{
											ModifyUserID =(Long) obj;
										}
									}
							
						}
						else if (info.name.equals("ModifyUserRealName"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												ModifyUserRealName = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											ModifyUserRealName =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("OrganizationID"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												// Same parsing as the other Long fields. Non-numeric
												// text throws rather than leaving OrganizationID
												// null.
												OrganizationID = new Long(j2.toString());
											}
										}
										else if (obj instanceof Long)
										{
											OrganizationID =(Long) obj;
										}
									}
							
						}
						else if (info.name.equals("OuterPhone"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												OuterPhone = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											OuterPhone =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("ParentOrgID"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												ParentOrgID = new Long(j2.toString());
											}
										}
										else if (obj instanceof Long)
										{
											ParentOrgID =(Long) obj;
										}
									}
							
						}
						else if (info.name.equals("ShortName"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												ShortName = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											ShortName =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("SortCode"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												SortCode = new Long(j2.toString());
											}
										}
										else if (obj instanceof Long)
										{
											SortCode =(Long) obj;
										}
									}
							
						}
						else if (info.name.equals("Web"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												Web = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Web =(String) obj;
										}
									}
							
						}
						else if (info.name.equals("Zipcode"))
						{
									//for Primitive Types
									if (obj != null)
									{
										if(obj.getClass().equals(SoapPrimitive.class))
										{
											SoapPrimitive j2 =(SoapPrimitive) obj;
											if(j2.toString() != null)
											{
												// This is the last branch of the chain. A new field
												// needs a branch here, plus matching entries in
												// getProperty and getPropertyInfo and a higher count
												// in getPropertyCount.
												Zipcode = j2.toString();
											}
										}
										else if (obj instanceof String)
										{
											Zipcode =(String) obj;
										}
									}
						}
						
					}
				}
			}
		 
		        
		  
		}
	

	/**
	 * Resolves an index by comparing it with each offset in turn after the base count. Own fields
	 * take indices cnt to cnt+30, and any index below or above that range goes to
	 * EntityObject.getProperty. With a base count of 5, index 5 gives Address, index 20 gives the
	 * Base64 text of Icon, and index 36 is passed to the base class.
	 */
	@Override
	public Object getProperty(int arg0) {
		// Read on every call, so the offsets follow whatever count the base class reports at that
		// moment.
		int cnt = super.getPropertyCount();
		// Null fields yield SoapPrimitive.NullSkip instead of null. Long, Integer and Boolean
		// values are returned as objects, while the two dates are converted with toString to match
		// the string type declared for them in getPropertyInfo.
		return  arg0  == 0 + cnt ?  Address!= null ?  Address :SoapPrimitive.NullSkip : 
			arg0  == 1 + cnt ?  AgentParrentOrgID!= null ?  AgentParrentOrgID :SoapPrimitive.NullSkip : 
			arg0  == 2 + cnt ?  AssistantManager!= null ?  AssistantManager :SoapPrimitive.NullSkip : 
			arg0  == 3 + cnt ?  Bank!= null ?  Bank :SoapPrimitive.NullSkip : 
			arg0  == 4 + cnt ?  BankAccount!= null ?  BankAccount :SoapPrimitive.NullSkip : 
			arg0  == 5 + cnt ?  Category!= null ?  Category :SoapPrimitive.NullSkip : 
			arg0  == 6 + cnt ?  Code!= null ?  Code :SoapPrimitive.NullSkip : 
			arg0  == 7 + cnt ?  CreateDate!= null ?  CreateDate.toString() :SoapPrimitive.NullSkip : 
			arg0  == 8 + cnt ?  CreateUserID!= null ?  CreateUserID :SoapPrimitive.NullSkip : 
			arg0  == 9 + cnt ?  CreateUserRealName!= null ?  CreateUserRealName :SoapPrimitive.NullSkip : 
			arg0  == 10 + cnt ?  DeleteMark!= null ?  DeleteMark :SoapPrimitive.NullSkip : 
			arg0  == 11 + cnt ?  Description!= null ?  Description :SoapPrimitive.NullSkip : 
			arg0  == 12 + cnt ?  Enabled!= null ?  Enabled :SoapPrimitive.NullSkip : 
			arg0  == 13 + cnt ?  Fax!= null ?  Fax :SoapPrimitive.NullSkip : 
			arg0  == 14 + cnt ?  FullName!= null ?  FullName :SoapPrimitive.NullSkip : 
						arg0  == 15 + cnt ?  Icon!= null ? Base64.encode(Icon) :SoapPrimitive.NullSkip : 
			arg0  == 16 + cnt ?  IconType!= null ?  IconType :SoapPrimitive.NullSkip : 
			arg0  == 17 + cnt ?  InnerPhone!= null ?  InnerPhone :SoapPrimitive.NullSkip : 
			arg0  == 18 + cnt ?  IsInnerOrganize!= null ?  IsInnerOrganize :SoapPrimitive.NullSkip : 
			arg0  == 19 + cnt ?  Layer!= null ?  Layer :SoapPrimitive.NullSkip : 
			arg0  == 20 + cnt ?  Manager!= null ?  Manager :SoapPrimitive.NullSkip : 
			arg0  == 21 + cnt ?  ModifyDate!= null ?  ModifyDate.toString() :SoapPrimitive.NullSkip : 
			arg0  == 22 + cnt ?  ModifyUserID!= null ?  ModifyUserID :SoapPrimitive.NullSkip : 
			arg0  == 23 + cnt ?  ModifyUserRealName!= null ?  ModifyUserRealName :SoapPrimitive.NullSkip : 
			arg0  == 24 + cnt ?  OrganizationID!= null ?  OrganizationID :SoapPrimitive.NullSkip : 
			arg0  == 25 + cnt ?  OuterPhone!= null ?  OuterPhone :SoapPrimitive.NullSkip : 
			arg0  == 26 + cnt ?  ParentOrgID!= null ?  ParentOrgID :SoapPrimitive.NullSkip : 
			arg0  == 27 + cnt ?  ShortName!= null ?  ShortName :SoapPrimitive.NullSkip : 
			arg0  == 28 + cnt ?  SortCode!= null ?  SortCode :SoapPrimitive.NullSkip : 
			arg0  == 29 + cnt ?  Web!= null ?  Web :SoapPrimitive.NullSkip : 
			arg0  == 30 + cnt ?  Zipcode!= null ?  Zipcode :SoapPrimitive.NullSkip : 
						super.getProperty(arg0);
	}

	

	/**
	 * The base properties come first, then the 31 own fields. A base count of 5 gives 36, so valid
	 * indices run from 0 to 35.
	 */
	@Override
	public int getPropertyCount() {
		 
		// The literal 31 must equal the number of offsets handled in getProperty and
		// getPropertyInfo. Otherwise the serializer asks for indices that fall through to the base
		// class or never reach the last fields.
		return 31 + super.getPropertyCount();
	}

	/**
	 * Describes each own index with a name, a type and a namespace, using the same offsets as
	 * getProperty. The Hashtable argument is not read in this method.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		
		
		// Uses the same base offset as getProperty, so index cnt+k here names the field that
		// getProperty returns for cnt+k.
		int cnt = super.getPropertyCount();
        		// These are plain if blocks rather than else-if, but the offsets differ, so each
        		// index matches at most one block. An index outside cnt to cnt+30 leaves info
        		// untouched here.
        		if (index == 0 + cnt)
        		{
        			// Every block sets the same data-contract namespace; only the type and the
        			// name differ from one block to the next.
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Address";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 1 + cnt)
        		{
        			info.type = PropertyInfo.LONG_CLASS;
        			info.name = "AgentParrentOrgID";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 2 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "AssistantManager";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 3 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Bank";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 4 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "BankAccount";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 5 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Category";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 6 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Code";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 7 + cnt)
        		{
        			// Declared as a string because getProperty sends the date as
        			// DateTime.toString() text, not as a DateTime object.
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "CreateDate";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 8 + cnt)
        		{
        			info.type = PropertyInfo.LONG_CLASS;
        			info.name = "CreateUserID";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 9 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "CreateUserRealName";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 10 + cnt)
        		{
        			info.type = PropertyInfo.BOOLEAN_CLASS;
        			info.name = "DeleteMark";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 11 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Description";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 12 + cnt)
        		{
        			info.type = PropertyInfo.BOOLEAN_CLASS;
        			info.name = "Enabled";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 13 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Fax";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 14 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "FullName";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 15 + cnt)
        		{
        			// Declared as a string because getProperty sends the icon bytes Base64-encoded
        			// rather than as a byte array.
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Icon";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 16 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "IconType";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 17 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "InnerPhone";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 18 + cnt)
        		{
        			info.type = PropertyInfo.BOOLEAN_CLASS;
        			info.name = "IsInnerOrganize";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 19 + cnt)
        		{
        			// Integer type, matching the Integer object that getProperty returns for index
        			// cnt+19.
        			info.type = PropertyInfo.INTEGER_CLASS;
        			info.name = "Layer";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 20 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Manager";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 21 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "ModifyDate";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 22 + cnt)
        		{
        			info.type = PropertyInfo.LONG_CLASS;
        			info.name = "ModifyUserID";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 23 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "ModifyUserRealName";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 24 + cnt)
        		{
        			info.type = PropertyInfo.LONG_CLASS;
        			info.name = "OrganizationID";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 25 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "OuterPhone";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 26 + cnt)
        		{
        			info.type = PropertyInfo.LONG_CLASS;
        			info.name = "ParentOrgID";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 27 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "ShortName";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 28 + cnt)
        		{
        			info.type = PropertyInfo.LONG_CLASS;
        			info.name = "SortCode";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 29 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Web";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		if (index == 30 + cnt)
        		{
        			info.type = PropertyInfo.STRING_CLASS;
        			info.name = "Zipcode";
        			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        		}
        		
        		// Runs for every index, this class's own included, and only after the blocks
        		// above. Anything the base class writes into info for an index therefore replaces
        		// what was set here.
        		super.getPropertyInfo(index, arg1, info);
        	

	}

	@Override
	public void setProperty(int index, Object val) 
	{
            
	
	}

}
