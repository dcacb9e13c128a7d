/*
 * Converts an organization record between a kSOAP2 SoapObject and typed Java fields, in both
 * directions. The deserializing constructor walks the incoming properties, picks the field by
 * element name, and converts SoapPrimitive text into String, Long, Boolean, Integer, DateTime or
 * byte[] values. For serialization, getPropertyCount, getPropertyInfo and getProperty work as a
 * set. They place this class's 31 properties directly after those of EntityObject, using the base
 * count as an offset, so each index resolves to the same field in all three. Null fields are
 * emitted as SoapPrimitive.NullSkip rather than as values.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Properties from EntityObject occupy indices 0 to base count minus one. This class's properties
 * follow in a fixed order, from Address at offset 0 to Zipcode at offset 30.
 */
public class Basic_Organizaiton extends EntityObject implements KvmSerializable {
	/**
	 * Every field is public and uses a boxed or reference type, so null can mean "not received".
	 * On output, getProperty turns a null field into SoapPrimitive.NullSkip.
	 */
	public String Address;
	public Long AgentParrentOrgID;
	public String AssistantManager;
	public String Bank;
	public String BankAccount;
	public String Category;
	public String Code;
	/**
	 * Read through Helper.ConvertFromWebService. Written back as DateTime.toString() and declared
	 * as a string property.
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
	 * Held as raw bytes here but carried as Base64 text on the wire. getProperty encodes it and
	 * getPropertyInfo declares it STRING_CLASS.
	 */
	public byte[] Icon;
	public String IconType;
	public String InnerPhone;
	public Boolean IsInnerOrganize;
	/**
	 * Boxed Integer so that an absent value stays null and is skipped on output, instead of being
	 * sent as 0.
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
	 * Leaves every field null. Until fields are assigned, getProperty returns NullSkip for each of
	 * this class's 31 indices.
	 */
	public Basic_Organizaiton() {	}

	/**
	 * Fills fields from a parsed SOAP response. Each recognised child element sets at most one
	 * field, and anything unrecognised is ignored.
	 */
	public Basic_Organizaiton(Object paramObj,ExtendedSoapSerializationEnvelope envelope)
	{
		// The base class gets the same object first, even when it is null, so the early return
		// below never skips the superclass setup.
		super(paramObj,envelope);			
	    
		// A null payload leaves all fields of this class at null.
		if (paramObj == null)
			return;
		
		// Any non-null argument that is not an AttributeContainer makes this cast throw
		// ClassCastException.
		AttributeContainer inObj=(AttributeContainer)paramObj;
		
		// Only a SoapObject has child properties to read. Any other container, such as a bare
		// SoapPrimitive, leaves this class's fields null.
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();				
			// Properties are handled in the order they arrived. If a name appears twice, the later
			// value overwrites the earlier one. A name that matches none of the branches is
			// skipped silently.
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				
				Object obj=info.getValue();
				
				// Each string branch accepts either a SoapPrimitive, taking its text, or a value
				// already deserialized as a String. Any other type leaves the field untouched.
				if (info.name.equals("Address"))
				{
					// Address
				
					if (obj!=null)
					{
						// This is an exact class comparison, not instanceof. A subclass of
						// SoapPrimitive therefore falls through to the instanceof test below and
						// is ignored.
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Address = j.toString();
						}
						else if (obj instanceof String){
							this.Address = (String) obj;
						}
					}
				}
				else if (info.name.equals("AgentParrentOrgID"))
				{
					// AgentParrentOrgID as Long
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							// The Long constructor parses the text and throws
							// NumberFormatException on non-numeric input. For example, "42" gives
							// 42, while "" or "abc" aborts the whole constructor.
							if (j.toString()!=null)
								this.AgentParrentOrgID = new Long(j.toString());
						}
						else if (obj instanceof Long){
							this.AgentParrentOrgID = (Long) obj;
						}
					}
					
				}
				else if (info.name.equals("AssistantManager"))
				{
					// AssistantManager
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.AssistantManager = j.toString();
						}
						else if (obj instanceof String){
							this.AssistantManager = (String) obj;
						}
					}
				}
				else if (info.name.equals("Bank"))
				{
					// Bank
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Bank = j.toString();
						}
						else if (obj instanceof String){
							this.Bank = (String) obj;
						}
					}
				}
				else if (info.name.equals("BankAccount"))
				{
					// BankAccount
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.BankAccount = j.toString();
						}
						else if (obj instanceof String){
							this.BankAccount = (String) obj;
						}
					}
				}
				else if (info.name.equals("Category"))
				{
					// Category
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Category = j.toString();
						}
						else if (obj instanceof String){
							this.Category = (String) obj;
						}
					}
				}
				else if (info.name.equals("Code"))
				{
					// Code
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Code = j.toString();
						}
						else if (obj instanceof String){
							this.Code = (String) obj;
						}
					}
				}
				else if (info.name.equals("CreateDate"))
				{
					// CreateDate as DateTime
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							// The date text is handed to Helper.ConvertFromWebService, whose
							// result is stored as the DateTime.
							if (j.toString()!=null)
								this.CreateDate = Helper.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime){
							this.CreateDate = (DateTime) obj;
						}
					}
				}
				else if (info.name.equals("CreateUserID"))
				{
					// CreateUserID as Long
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.CreateUserID = new Long(j.toString());
						}
						else if (obj instanceof Long){
							this.CreateUserID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("CreateUserRealName"))
				{
					// CreateUserRealName
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.CreateUserRealName = j.toString();
						}
						else if (obj instanceof String){
							this.CreateUserRealName = (String) obj;
						}
					}
				}
				else if (info.name.equals("DeleteMark"))
				{
					// DeleteMark as Boolean
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							// new Boolean(text) is true only for "true" in any letter case. "1",
							// "yes" or "" all give false rather than failing.
							if (j.toString()!=null)
								this.DeleteMark = new Boolean(j.toString());
						}
						else if (obj instanceof Boolean){
							this.DeleteMark = (Boolean) obj;
						}
					}
				}
				else if (info.name.equals("Description"))
				{
					// Description
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Description = j.toString();
						}
						else if (obj instanceof String){
							this.Description = (String) obj;
						}
					}
				}
				else if (info.name.equals("Enabled"))
				{
					// Enabled as Boolean
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Enabled = new Boolean(j.toString());
						}
						else if (obj instanceof Boolean){
							this.Enabled = (Boolean) obj;
						}
					}
				}
				else if (info.name.equals("Fax"))
				{
					// Fax
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Fax = j.toString();
						}
						else if (obj instanceof String){
							this.Fax = (String) obj;
						}
					}
				}
				else if (info.name.equals("FullName"))
				{
					// FullName
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.FullName = j.toString();
						}
						else if (obj instanceof String){
							this.FullName = (String) obj;
						}
					}
				}
				else if (info.name.equals("Icon"))
				{
					// Icon
				
					if (obj!=null)
					{
						// The icon takes a different path from the other fields. Whatever object
						// arrived, including a SoapPrimitive, goes to Helper.getBinary, which
						// produces the byte array.
						Icon=Helper.getBinary(obj, false);
					}
				}
				else if (info.name.equals("IconType"))
				{
					// IconType
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.IconType = j.toString();
						}
						else if (obj instanceof String){
							this.IconType = (String) obj;
						}
					}
				}
				else if (info.name.equals("InnerPhone"))
				{
					// InnerPhone
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.InnerPhone = j.toString();
						}
						else if (obj instanceof String){
							this.InnerPhone = (String) obj;
						}
					}
				}
				else if (info.name.equals("IsInnerOrganize"))
				{
					// IsInnerOrganize as Boolean
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.IsInnerOrganize = new Boolean(j.toString());
						}
						else if (obj instanceof Boolean){
							this.IsInnerOrganize = (Boolean) obj;
						}
					}
				}
				else if (info.name.equals("Layer"))
				{
					// Layer as int
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							// Integer.parseInt throws NumberFormatException for text like "" or
							// "2.0", and also for values outside the int range.
							if (j.toString()!=null)
								this.Layer = Integer.parseInt(j.toString());
						}
						else if (obj instanceof Integer){
							this.Layer = (Integer) obj;
						}
					}
				}
				else if (info.name.equals("Manager"))
				{
					// Manager
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Manager = j.toString();
						}
						else if (obj instanceof String){
							this.Manager = (String) obj;
						}
					}
				}
				else if (info.name.equals("ModifyDate"))
				{
					// ModifyDate as DateTime
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.ModifyDate = Helper.ConvertFromWebService(j.toString());
						}
						else if (obj instanceof DateTime){
							this.ModifyDate = (DateTime) obj;
						}
					}
				}
				else if (info.name.equals("ModifyUserID"))
				{
					// ModifyUserID as Long
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.ModifyUserID = new Long(j.toString());
						}
						else if (obj instanceof Long){
							this.ModifyUserID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("ModifyUserRealName"))
				{
					// ModifyUserRealName
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.ModifyUserRealName = j.toString();
						}
						else if (obj instanceof String){
							this.ModifyUserRealName = (String) obj;
						}
					}
				}
				else if (info.name.equals("OrganizationID"))
				{
					// OrganizationID as Long
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.OrganizationID = new Long(j.toString());
						}
						else if (obj instanceof Long){
							this.OrganizationID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("OuterPhone"))
				{
					// OuterPhone
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.OuterPhone = j.toString();
						}
						else if (obj instanceof String){
							this.OuterPhone = (String) obj;
						}
					}
				}
				else if (info.name.equals("ParentOrgID"))
				{
					// ParentOrgID as Long
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.ParentOrgID = new Long(j.toString());
						}
						else if (obj instanceof Long){
							this.ParentOrgID = (Long) obj;
						}
					}
				}
				else if (info.name.equals("ShortName"))
				{
					// ShortName
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.ShortName = j.toString();
						}
						else if (obj instanceof String){
							this.ShortName = (String) obj;
						}
					}
				}
				else if (info.name.equals("SortCode"))
				{
					// SortCode as Long
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.SortCode = new Long(j.toString());
						}
						else if (obj instanceof Long){
							this.SortCode = (Long) obj;
						}
					}
				}
				else if (info.name.equals("Web"))
				{
					// Web
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Web = j.toString();
						}
						else if (obj instanceof String){
							this.Web = (String) obj;
						}
					}
				}
				else if (info.name.equals("Zipcode"))
				{
					// Zipcode
				
					if (obj!=null)
					{
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j=(SoapPrimitive) obj;
							if (j.toString()!=null)
								this.Zipcode = j.toString();
						}
						else if (obj instanceof String){
							this.Zipcode = (String) obj;
						}
					}
				}
			}
		}
	}

	/**
	 * Maps a flat index to a field by subtracting the base count. For example, if EntityObject
	 * reports 2 properties, index 2 returns Address and index 32 returns Zipcode.
	 */
	public Object getProperty(int propertyIndex)
	  {
	    // The base count is read on every call, so the offsets stay aligned with getPropertyInfo
	    // as long as both use the same superclass count.
	    int count = super.getPropertyCount();
	    if (propertyIndex == count + 0) {
	      // NullSkip is returned in place of null, so an unset field is left out of the outgoing
	      // message instead of being written as an empty element.
	      return this.Address != null ? this.Address : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 1) {
	      return this.AgentParrentOrgID != null ? this.AgentParrentOrgID : SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 2) {
	      return this.AssistantManager != null ? this.AssistantManager : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 3) {
	      return this.Bank != null ? this.Bank : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 4) {
	      return this.BankAccount != null ? this.BankAccount : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 5) {
	      return this.Category != null ? this.Category : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 6) {
	      return this.Code != null ? this.Code : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 7) {
	      // Sent as the DateTime's toString() text, matching the STRING_CLASS type declared for
	      // this index in getPropertyInfo.
	      return this.CreateDate != null ? this.CreateDate.toString() :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 8) {
	      return this.CreateUserID != null ? this.CreateUserID : SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 9) {
	      return this.CreateUserRealName != null ? this.CreateUserRealName :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 10) {
	      return this.DeleteMark != null ? this.DeleteMark :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 11) {
	      return this.Description != null ? this.Description : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 12) {
	      return this.Enabled != null ? this.Enabled :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 13) {
	      return this.Fax != null ? this.Fax : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 14) {
	      return this.FullName != null ? this.FullName :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 15) {
	      // The raw bytes are encoded to Base64 text here, which is why the icon is declared as a
	      // string rather than a byte array.
	      return this.Icon != null ? Base64.encode(this.Icon) : SoapPrimitive.NullSkip;            }
	    else if (propertyIndex == count + 16) {
	      return this.IconType != null ? this.IconType :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 17) {
	      return this.InnerPhone != null ? this.InnerPhone : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 18) {
	      return this.IsInnerOrganize != null ? this.IsInnerOrganize : SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 19) {
	      return this.Layer != null ? this.Layer :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 20) {
	      return this.Manager != null ? this.Manager :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 21) {
	    	return this.ModifyDate != null ? this.ModifyDate.toString() :SoapPrimitive.NullSkip;
		    }
	    else if (propertyIndex == count + 22) {
	      return this.ModifyUserID != null ? this.ModifyUserID : SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 23) {
	      return this.ModifyUserRealName != null ? this.ModifyUserRealName :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 24) {
	      return this.OrganizationID != null ? this.OrganizationID :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 25) {
	      return this.OuterPhone != null ? this.OuterPhone :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 26) {
	      return this.ParentOrgID != null ? this.ParentOrgID :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 27) {
	      return this.ShortName != null ? this.ShortName :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 28) {
	      return this.SortCode != null ? this.SortCode :SoapPrimitive.NullSkip;
	    }
	    else if (propertyIndex == count + 29) {
	      return this.Web != null ? this.Web : SoapPrimitive.NullSkip;        }
	    else if (propertyIndex == count + 30) {
	      return this.Zipcode != null ? this.Zipcode : SoapPrimitive.NullSkip;        }
	    else {
	      // This covers indices below count, which belong to EntityObject, and any index past
	      // count + 30.
	      return super.getProperty(propertyIndex);
	    }
	  }
	
	/**
	 * The 31 must equal the number of branches in getProperty and getPropertyInfo. Adding a field
	 * means adding a branch in each, using the next offset, and a matching name branch in the
	 * constructor.
	 */
	public int getPropertyCount()
	  {
	    return super.getPropertyCount() + 31;
	  }
	
	/**
	 * Describes the property at an index: its type, its element name and its namespace. The
	 * offsets must line up with getProperty, so that offset 7 means CreateDate in both.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	  {
	    int count = super.getPropertyCount();
	    // These are independent ifs rather than else-ifs. At most one of them matches, because all
	    // the offsets are distinct.
	    if (propertyIndex == count + 0) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Address";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 1) {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "AgentParrentOrgID";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 2) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "AssistantManager";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 3) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Bank";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 4) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "BankAccount";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 5) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Category";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 6) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Code";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 7) {
	      // Dates are declared as strings because getProperty hands kSOAP2 their text form, not a
	      // DateTime object.
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "CreateDate";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 8) {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "CreateUserID";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 9) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "CreateUserRealName";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 10) {
	      info.type = PropertyInfo.BOOLEAN_CLASS;
	      info.name = "DeleteMark";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 11) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Description";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 12) {
	      info.type = PropertyInfo.BOOLEAN_CLASS;
	      info.name = "Enabled";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 13) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Fax";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 14) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "FullName";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 15) {
	      // Declared as a string because getProperty returns the Base64 encoding of the icon
	      // bytes.
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Icon";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 16) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "IconType";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 17) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "InnerPhone";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 18) {
	      info.type = PropertyInfo.BOOLEAN_CLASS;
	      info.name = "IsInnerOrganize";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 19) {
	      // The only Integer-typed property. It matches the boxed Integer that getProperty returns
	      // for Layer.
	      info.type = PropertyInfo.INTEGER_CLASS;
	      info.name = "Layer";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 20) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Manager";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 21) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ModifyDate";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 22) {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "ModifyUserID";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 23) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ModifyUserRealName";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 24) {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "OrganizationID";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 25) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "OuterPhone";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 26) {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "ParentOrgID";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 27) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "ShortName";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 28) {
	      info.type = PropertyInfo.LONG_CLASS;
	      info.name = "SortCode";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 29) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Web";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    if (propertyIndex == count + 30) {
	      info.type = PropertyInfo.STRING_CLASS;
	      info.name = "Zipcode";
	      info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	    }
	    // The superclass is called for every index, including this class's own, after any of the
	    // branches above has filled info.
	    super.getPropertyInfo(propertyIndex, properties, info);
	  }
	
	@Override
	public void setProperty(int propertyindex, Object value) {
		
	}
}
