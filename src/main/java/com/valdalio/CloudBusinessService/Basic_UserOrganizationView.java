/*
 * Maps one user-in-organization record between a ksoap2 SOAP node and plain public fields, on top
 * of whatever EntityObject already carries. The parsing constructor walks every child property of
 * an incoming SoapObject, matches it by element name and converts SoapPrimitive text into the
 * field's Java type. For the outbound direction, getPropertyCount, getPropertyInfo and getProperty
 * describe the same 49 fields at indices placed after the superclass's own properties, so all
 * three must agree on order and count. Null fields go out as SoapPrimitive.NullSkip, and
 * setProperty does nothing, so values arrive through the constructor or direct writes to the
 * public fields.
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
 * Each field's SOAP element name is a string literal in both the constructor and getPropertyInfo,
 * so renaming a Java field alone does not change what is read or written; both literals must be
 * edited together.
 */
public class Basic_UserOrganizationView extends EntityObject implements KvmSerializable{ 
	
	/**
	 * Fields use boxed types so that null can mean absent: the constructor leaves a field null
	 * when its element is missing or unusable, and getProperty then emits NullSkip for it instead
	 * of a value.
	 */
	public String Address;
	public Integer Age;
	public String AssistantManager;
	public String Bank;
	public String BankAccount;
	/**
	 * The five DateTime fields are parsed from text by Helper.ConvertFromWebService and written
	 * back with DateTime.toString, so on the wire they travel as strings and getPropertyInfo
	 * declares STRING_CLASS for them.
	 */
	public DateTime Birthday;
	public String Category;
	public String Code;
	public String Degree;
	public String DutyCategory;
	public String DutyCode;
	/**
	 * Id and amount fields are Long; the constructor accepts either numeric text or an object the
	 * envelope already mapped to Long.
	 */
	public Long DutyID;
	public String DutyName;
	public String Education;
	/**
	 * The two Boolean fields accept text or an already-mapped Boolean, and parsing text never
	 * throws.
	 */
	public Boolean Enabled;
	public String Fax;
	public String FullName;
	public Integer Gender;
	public String IDCardNumber;
	public Integer IDCardType;
	/**
	 * Raw bytes held in memory; getProperty sends them Base64-encoded as text at offset 20, and
	 * the constructor fills them through Helper.getBinary rather than the usual SoapPrimitive
	 * branches.
	 */
	public byte[] Icon;
	public String IconType;
	public String InnerPhone;
	public Boolean IsInnerOrganize;
	public String JobTitle;
	public DateTime JobTitleDate;
	public String JobTitleLever;
	public DateTime JoinInDate;
	public Integer Layer;
	public Long LicenseAmount;
	public DateTime LicenseEndDate;
	public String Major;
	public String Manager;
	public String Nation;
	public String Nationality;
	public Long OrganizationID;
	public String OuterPhone;
	public Long ParentOrgID;
	public String Party;
	public String RealName;
	public String School;
	public String ShortName;
	public Long SystemID;
	public String UserCode;
	public Long UserID;
	public String Username;
	public String Web;
	public DateTime WorkingDate;
	public String Zipcode;
	
	/**
	 * Instance with every field null, for building a request by assigning the public fields
	 * directly before serialization.
	 */
	public Basic_UserOrganizationView()
	{
	}
	/**
	 * Builds the object from a parsed response node. The argument must be null or an
	 * AttributeContainer because of the cast below, and the envelope is only passed on to
	 * EntityObject here.
	 */
	@SuppressWarnings("rawtypes")
	public Basic_UserOrganizationView(Object paramSoapObject, ExtendedSoapSerializationEnvelope __envelope)
	{
		// The superclass handles its own share of the node first; any property name not listed in
		// the chain below is skipped by this loop.
		super(paramSoapObject, __envelope);
		// A null node leaves every field declared here null.
		if (paramSoapObject == null) {
			return;
		}
		// The cast runs before the type test, so a non-AttributeContainer argument throws
		// ClassCastException here, while an AttributeContainer that is not a SoapObject, such as a
		// bare SoapPrimitive, is accepted but fills no field.
		AttributeContainer inObj=(AttributeContainer)paramSoapObject;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			// Properties are visited in document order, not by the getProperty offsets; if a name
			// occurs twice, the later value overwrites the earlier one.
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0<size;i0++){
			PropertyInfo info=soapObject.getPropertyInfo(i0);
			// The value is either a SoapPrimitive holding element text or an object the envelope
			// already mapped to a Java type, and most branches below accept both shapes.
			Object obj = info.getValue();
		// String fields take the primitive's text unchanged; no trimming or empty-to-null
		// conversion happens.
		if (info.name.equals("Address")){
			// The null check comes first so that getClass() below is never called on a null value;
			// a null value simply leaves the field null.
			if(obj!=null){
				// The test is on the exact class, so a subclass of SoapPrimitive fails it, falls
				// to the instanceof branch and, not being a String, is dropped.
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					// Guards against a primitive whose toString() is null, which would otherwise
					// be stored as a null String or, for numeric fields, make parsing throw.
					if(j.toString() != null){
						this.Address = j.toString();
					}
				}else if(obj instanceof String){
					this.Address = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Age")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Integer.parseInt needs plain decimal text: "42" gives 42, while "42.0"
						// or " 42" throws NumberFormatException, which propagates out of the
						// constructor so no object is produced.
						this.Age = Integer.parseInt(j.toString());
					}
				}else if(obj instanceof Integer){
					// An already-mapped Integer is used as is; a Long or String in this slot fails
					// the instanceof test and is dropped.
					this.Age = (Integer)obj;
				}
			}
		} 
		else if (info.name.equals("AssistantManager")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.AssistantManager = j.toString();
					}
				}else if(obj instanceof String){
					this.AssistantManager = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Bank")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Bank = j.toString();
					}
				}else if(obj instanceof String){
					this.Bank = (String)obj;
				}
			}
		} 
		else if (info.name.equals("BankAccount")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.BankAccount = j.toString();
					}
				}else if(obj instanceof String){
					this.BankAccount = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Birthday")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Date text is handed to Helper.ConvertFromWebService; all five date
						// fields go through the same helper, so a change in its accepted format
						// affects every one of them.
						this.Birthday = Helper.ConvertFromWebService(j.toString());
					}
				}else if(obj instanceof DateTime){
					// A value the envelope already turned into a DateTime is kept without
					// conversion.
					this.Birthday = (DateTime)obj;
				}
			}
		} 
		else if (info.name.equals("Category")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Category = j.toString();
					}
				}else if(obj instanceof String){
					this.Category = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Code")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Code = j.toString();
					}
				}else if(obj instanceof String){
					this.Code = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Degree")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Degree = j.toString();
					}
				}else if(obj instanceof String){
					this.Degree = (String)obj;
				}
			}
		} 
		else if (info.name.equals("DutyCategory")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.DutyCategory = j.toString();
					}
				}else if(obj instanceof String){
					this.DutyCategory = (String)obj;
				}
			}
		} 
		else if (info.name.equals("DutyCode")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.DutyCode = j.toString();
					}
				}else if(obj instanceof String){
					this.DutyCode = (String)obj;
				}
			}
		} 
		else if (info.name.equals("DutyID")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// new Long(text) parses like Long.parseLong: "123" becomes 123, while text
						// with a decimal point or outside the long range throws
						// NumberFormatException out of the constructor.
						this.DutyID = new Long(j.toString());
					}
				}else if(obj instanceof Long){
					// Only a Long is taken here; an object mapped to Integer for this element
					// would fail the instanceof test and be dropped.
					this.DutyID = (Long)obj;
				}
			}
		} 
		else if (info.name.equals("DutyName")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.DutyName = j.toString();
					}
				}else if(obj instanceof String){
					this.DutyName = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Education")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Education = j.toString();
					}
				}else if(obj instanceof String){
					this.Education = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Enabled")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// new Boolean(text) is true only for "true" in any letter case; "1", "yes"
						// or any other text yields false rather than an error.
						this.Enabled = new Boolean(j.toString());
					}
				}else if(obj instanceof Boolean){
					this.Enabled = (Boolean)obj;
				}
			}
		} 
		else if (info.name.equals("Fax")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Fax = j.toString();
					}
				}else if(obj instanceof String){
					this.Fax = (String)obj;
				}
			}
		} 
		else if (info.name.equals("FullName")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.FullName = j.toString();
					}
				}else if(obj instanceof String){
					this.FullName = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Gender")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Stored as the raw integer code sent by the service; no range is checked
						// here.
						this.Gender = Integer.parseInt(j.toString());
					}
				}else if(obj instanceof Integer){
					this.Gender = (Integer)obj;
				}
			}
		} 
		else if (info.name.equals("IDCardNumber")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.IDCardNumber = j.toString();
					}
				}else if(obj instanceof String){
					this.IDCardNumber = (String)obj;
				}
			}
		} 
		else if (info.name.equals("IDCardType")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.IDCardType = Integer.parseInt(j.toString());
					}
				}else if(obj instanceof Integer){
					this.IDCardType = (Integer)obj;
				}
			}
		} 
		else if (info.name.equals("Icon")){
			if(obj!=null){
				// Unlike the other branches there is no SoapPrimitive or instanceof test: whatever
				// non-null value arrives is passed to Helper.getBinary with false as its second
				// argument.
				this.Icon = Helper.getBinary(obj,false);
			}
		}
		else if (info.name.equals("IconType")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.IconType = j.toString();
					}
				}else if(obj instanceof String){
					this.IconType = (String)obj;
				}
			}
		} 
		else if (info.name.equals("InnerPhone")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.InnerPhone = j.toString();
					}
				}else if(obj instanceof String){
					this.InnerPhone = (String)obj;
				}
			}
		} 
		else if (info.name.equals("IsInnerOrganize")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Same parsing rule as Enabled: only "true" in any letter case gives true.
						this.IsInnerOrganize = new Boolean(j.toString());
					}
				}else if(obj instanceof Boolean){
					this.IsInnerOrganize = (Boolean)obj;
				}
			}
		} 
		else if (info.name.equals("JobTitle")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.JobTitle = j.toString();
					}
				}else if(obj instanceof String){
					this.JobTitle = (String)obj;
				}
			}
		} 
		else if (info.name.equals("JobTitleDate")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.JobTitleDate = Helper.ConvertFromWebService(j.toString());
					}
				}else if(obj instanceof DateTime){
					this.JobTitleDate = (DateTime)obj;
				}
			}
		} 
		else if (info.name.equals("JobTitleLever")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.JobTitleLever = j.toString();
					}
				}else if(obj instanceof String){
					this.JobTitleLever = (String)obj;
				}
			}
		} 
		else if (info.name.equals("JoinInDate")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.JoinInDate = Helper.ConvertFromWebService(j.toString());
					}
				}else if(obj instanceof DateTime){
					this.JoinInDate = (DateTime)obj;
				}
			}
		} 
		else if (info.name.equals("Layer")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Layer = Integer.parseInt(j.toString());
					}
				}else if(obj instanceof Integer){
					this.Layer = (Integer)obj;
				}
			}
		} 
		else if (info.name.equals("LicenseAmount")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Same parsing as DutyID; a value too large for a long throws rather than
						// wrapping.
						this.LicenseAmount = new Long(j.toString());
					}
				}else if(obj instanceof Long){
					this.LicenseAmount = (Long)obj;
				}
			}
		} 
		else if (info.name.equals("LicenseEndDate")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Same conversion path as Birthday.
						this.LicenseEndDate = Helper.ConvertFromWebService(j.toString());
					}
				}else if(obj instanceof DateTime){
					this.LicenseEndDate = (DateTime)obj;
				}
			}
		} 
		else if (info.name.equals("Major")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Major = j.toString();
					}
				}else if(obj instanceof String){
					this.Major = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Manager")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Manager = j.toString();
					}
				}else if(obj instanceof String){
					this.Manager = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Nation")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Nation = j.toString();
					}
				}else if(obj instanceof String){
					this.Nation = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Nationality")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Nationality = j.toString();
					}
				}else if(obj instanceof String){
					this.Nationality = (String)obj;
				}
			}
		} 
		else if (info.name.equals("OrganizationID")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.OrganizationID = new Long(j.toString());
					}
				}else if(obj instanceof Long){
					this.OrganizationID = (Long)obj;
				}
			}
		} 
		else if (info.name.equals("OuterPhone")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.OuterPhone = j.toString();
					}
				}else if(obj instanceof String){
					this.OuterPhone = (String)obj;
				}
			}
		} 
		else if (info.name.equals("ParentOrgID")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.ParentOrgID = new Long(j.toString());
					}
				}else if(obj instanceof Long){
					this.ParentOrgID = (Long)obj;
				}
			}
		} 
		else if (info.name.equals("Party")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Party = j.toString();
					}
				}else if(obj instanceof String){
					this.Party = (String)obj;
				}
			}
		} 
		else if (info.name.equals("RealName")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.RealName = j.toString();
					}
				}else if(obj instanceof String){
					this.RealName = (String)obj;
				}
			}
		} 
		else if (info.name.equals("School")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.School = j.toString();
					}
				}else if(obj instanceof String){
					this.School = (String)obj;
				}
			}
		} 
		else if (info.name.equals("ShortName")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.ShortName = j.toString();
					}
				}else if(obj instanceof String){
					this.ShortName = (String)obj;
				}
			}
		} 
		else if (info.name.equals("SystemID")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.SystemID = new Long(j.toString());
					}
				}else if(obj instanceof Long){
					this.SystemID = (Long)obj;
				}
			}
		} 
		else if (info.name.equals("UserCode")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.UserCode = j.toString();
					}
				}else if(obj instanceof String){
					this.UserCode = (String)obj;
				}
			}
		} 
		else if (info.name.equals("UserID")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						// Same parsing as DutyID; the service's id text must be plain digits,
						// optionally signed.
						this.UserID = new Long(j.toString());
					}
				}else if(obj instanceof Long){
					this.UserID = (Long)obj;
				}
			}
		} 
		else if (info.name.equals("Username")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Username = j.toString();
					}
				}else if(obj instanceof String){
					this.Username = (String)obj;
				}
			}
		} 
		else if (info.name.equals("Web")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Web = j.toString();
					}
				}else if(obj instanceof String){
					this.Web = (String)obj;
				}
			}
		} 
		else if (info.name.equals("WorkingDate")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.WorkingDate = Helper.ConvertFromWebService(j.toString());
					}
				}else if(obj instanceof DateTime){
					this.WorkingDate = (DateTime)obj;
				}
			}
		} 
		else if (info.name.equals("Zipcode")){
			if(obj!=null){
				if(obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null){
						this.Zipcode = j.toString();
					}
				}else if(obj instanceof String){
					this.Zipcode = (String)obj;
				}
			}
		} 
		}
		}
	}
	/**
	 * Maps an index to a value for serialization: indices count through count+48 select this
	 * class's fields in the listed order, and any other index is delegated to EntityObject. With a
	 * superclass count of 3, index 3 returns Address, index 8 returns Birthday as text, index 51
	 * returns Zipcode and index 2 goes to super.getProperty.
	 */
	@Override
	public Object getProperty(int arg0) { 
		// The superclass count is read on every call, so the offsets follow EntityObject's own
		// property count.
		int count=super.getPropertyCount(); 
		// A null field is returned as SoapPrimitive.NullSkip, which the ksoap2 writer omits;
		// numbers and booleans are returned boxed, dates as their toString text and Icon as a
		// Base64 string.
		return arg0==count+0 ? (Address!=null?Address:SoapPrimitive.NullSkip):
		arg0==count+1 ? (Age!=null?Age:SoapPrimitive.NullSkip):
		arg0==count+2 ? (AssistantManager!=null?AssistantManager:SoapPrimitive.NullSkip):
		arg0==count+3 ? (Bank!=null?Bank:SoapPrimitive.NullSkip):
		arg0==count+4 ? (BankAccount!=null?BankAccount:SoapPrimitive.NullSkip):
		arg0==count+5 ? (Birthday!=null?Birthday.toString():SoapPrimitive.NullSkip):
		arg0==count+6 ? (Category!=null?Category:SoapPrimitive.NullSkip):
		arg0==count+7 ? (Code!=null?Code:SoapPrimitive.NullSkip):
		arg0==count+8 ? (Degree!=null?Degree:SoapPrimitive.NullSkip):
		arg0==count+9 ? (DutyCategory!=null?DutyCategory:SoapPrimitive.NullSkip):
		arg0==count+10 ? (DutyCode!=null?DutyCode:SoapPrimitive.NullSkip):
		arg0==count+11 ? (DutyID!=null?DutyID:SoapPrimitive.NullSkip):
		arg0==count+12 ? (DutyName!=null?DutyName:SoapPrimitive.NullSkip):
		arg0==count+13 ? (Education!=null?Education:SoapPrimitive.NullSkip):
		arg0==count+14 ? (Enabled!=null?Enabled:SoapPrimitive.NullSkip):
		arg0==count+15 ? (Fax!=null?Fax:SoapPrimitive.NullSkip):
		arg0==count+16 ? (FullName!=null?FullName:SoapPrimitive.NullSkip):
		arg0==count+17 ? (Gender!=null?Gender:SoapPrimitive.NullSkip):
		arg0==count+18 ? (IDCardNumber!=null?IDCardNumber:SoapPrimitive.NullSkip):
		arg0==count+19 ? (IDCardType!=null?IDCardType:SoapPrimitive.NullSkip):
		arg0==count+20 ? (Icon != null?Base64.encode(this.Icon):SoapPrimitive.NullSkip):
		arg0==count+21 ? (IconType!=null?IconType:SoapPrimitive.NullSkip):
		arg0==count+22 ? (InnerPhone!=null?InnerPhone:SoapPrimitive.NullSkip):
		arg0==count+23 ? (IsInnerOrganize!=null?IsInnerOrganize:SoapPrimitive.NullSkip):
		arg0==count+24 ? (JobTitle!=null?JobTitle:SoapPrimitive.NullSkip):
		arg0==count+25 ? (JobTitleDate!=null?JobTitleDate.toString():SoapPrimitive.NullSkip):
		arg0==count+26 ? (JobTitleLever!=null?JobTitleLever:SoapPrimitive.NullSkip):
		arg0==count+27 ? (JoinInDate!=null?JoinInDate.toString():SoapPrimitive.NullSkip):
		arg0==count+28 ? (Layer!=null?Layer:SoapPrimitive.NullSkip):
		arg0==count+29 ? (LicenseAmount!=null?LicenseAmount:SoapPrimitive.NullSkip):
		arg0==count+30 ? (LicenseEndDate!=null?LicenseEndDate.toString():SoapPrimitive.NullSkip):
		arg0==count+31 ? (Major!=null?Major:SoapPrimitive.NullSkip):
		arg0==count+32 ? (Manager!=null?Manager:SoapPrimitive.NullSkip):
		arg0==count+33 ? (Nation!=null?Nation:SoapPrimitive.NullSkip):
		arg0==count+34 ? (Nationality!=null?Nationality:SoapPrimitive.NullSkip):
		arg0==count+35 ? (OrganizationID!=null?OrganizationID:SoapPrimitive.NullSkip):
		arg0==count+36 ? (OuterPhone!=null?OuterPhone:SoapPrimitive.NullSkip):
		arg0==count+37 ? (ParentOrgID!=null?ParentOrgID:SoapPrimitive.NullSkip):
		arg0==count+38 ? (Party!=null?Party:SoapPrimitive.NullSkip):
		arg0==count+39 ? (RealName!=null?RealName:SoapPrimitive.NullSkip):
		arg0==count+40 ? (School!=null?School:SoapPrimitive.NullSkip):
		arg0==count+41 ? (ShortName!=null?ShortName:SoapPrimitive.NullSkip):
		arg0==count+42 ? (SystemID!=null?SystemID:SoapPrimitive.NullSkip):
		arg0==count+43 ? (UserCode!=null?UserCode:SoapPrimitive.NullSkip):
		arg0==count+44 ? (UserID!=null?UserID:SoapPrimitive.NullSkip):
		arg0==count+45 ? (Username!=null?Username:SoapPrimitive.NullSkip):
		arg0==count+46 ? (Web!=null?Web:SoapPrimitive.NullSkip):
		arg0==count+47 ? (WorkingDate!=null?WorkingDate.toString():SoapPrimitive.NullSkip):
		arg0==count+48 ? (Zipcode!=null?Zipcode:SoapPrimitive.NullSkip):
		super.getProperty(arg0); 
	} 
	/**
	 * Total is the superclass's count plus the 49 fields here: with a superclass count of 3 it
	 * returns 52, so valid indices run 0 to 51. Adding a field means raising 49 and extending both
	 * getProperty and getPropertyInfo at the next offset.
	 */
	@Override
	public int getPropertyCount() {
		int count=super.getPropertyCount();
		 return 49+count; 
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		// Uses the same offset as getProperty; if the two drift apart, a value would be written
		// under another field's name and type.
		int count=super.getPropertyCount();
		// Each block sets the type, the element name and the namespace shared by all 49 fields;
		// the if statements are separate, but at most one matches a given index.
		if (index==count+0){
			info.type=PropertyInfo.STRING_CLASS;info.name="Address";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+1){
			info.type=PropertyInfo.INTEGER_CLASS;info.name="Age";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+2){
			info.type=PropertyInfo.STRING_CLASS;info.name="AssistantManager";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+3){
			info.type=PropertyInfo.STRING_CLASS;info.name="Bank";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+4){
			info.type=PropertyInfo.STRING_CLASS;info.name="BankAccount";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// Date fields are declared STRING_CLASS because getProperty hands over their toString text
		// rather than a DateTime object.
		if (index==count+5){
			info.type=PropertyInfo.STRING_CLASS;info.name="Birthday";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+6){
			info.type=PropertyInfo.STRING_CLASS;info.name="Category";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+7){
			info.type=PropertyInfo.STRING_CLASS;info.name="Code";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+8){
			info.type=PropertyInfo.STRING_CLASS;info.name="Degree";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+9){
			info.type=PropertyInfo.STRING_CLASS;info.name="DutyCategory";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+10){
			info.type=PropertyInfo.STRING_CLASS;info.name="DutyCode";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+11){
			// LONG_CLASS here matches the boxed Long that getProperty returns for this offset.
			info.type=PropertyInfo.LONG_CLASS;info.name="DutyID";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+12){
			info.type=PropertyInfo.STRING_CLASS;info.name="DutyName";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+13){
			info.type=PropertyInfo.STRING_CLASS;info.name="Education";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+14){
			info.type=PropertyInfo.BOOLEAN_CLASS;info.name="Enabled";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+15){
			info.type=PropertyInfo.STRING_CLASS;info.name="Fax";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+16){
			info.type=PropertyInfo.STRING_CLASS;info.name="FullName";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+17){
			info.type=PropertyInfo.INTEGER_CLASS;info.name="Gender";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+18){
			info.type=PropertyInfo.STRING_CLASS;info.name="IDCardNumber";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+19){
			info.type=PropertyInfo.INTEGER_CLASS;info.name="IDCardType";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// Declared STRING_CLASS because the value at this offset is the Base64 text produced in
		// getProperty, not the byte array.
		if (index==count+20){
			info.type=PropertyInfo.STRING_CLASS;info.name="Icon";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+21){
			info.type=PropertyInfo.STRING_CLASS;info.name="IconType";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+22){
			info.type=PropertyInfo.STRING_CLASS;info.name="InnerPhone";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+23){
			info.type=PropertyInfo.BOOLEAN_CLASS;info.name="IsInnerOrganize";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+24){
			info.type=PropertyInfo.STRING_CLASS;info.name="JobTitle";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+25){
			info.type=PropertyInfo.STRING_CLASS;info.name="JobTitleDate";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+26){
			info.type=PropertyInfo.STRING_CLASS;info.name="JobTitleLever";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+27){
			info.type=PropertyInfo.STRING_CLASS;info.name="JoinInDate";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+28){
			info.type=PropertyInfo.INTEGER_CLASS;info.name="Layer";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+29){
			info.type=PropertyInfo.LONG_CLASS;info.name="LicenseAmount";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+30){
			info.type=PropertyInfo.STRING_CLASS;info.name="LicenseEndDate";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+31){
			info.type=PropertyInfo.STRING_CLASS;info.name="Major";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+32){
			info.type=PropertyInfo.STRING_CLASS;info.name="Manager";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+33){
			info.type=PropertyInfo.STRING_CLASS;info.name="Nation";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+34){
			info.type=PropertyInfo.STRING_CLASS;info.name="Nationality";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+35){
			info.type=PropertyInfo.LONG_CLASS;info.name="OrganizationID";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+36){
			info.type=PropertyInfo.STRING_CLASS;info.name="OuterPhone";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+37){
			info.type=PropertyInfo.LONG_CLASS;info.name="ParentOrgID";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+38){
			info.type=PropertyInfo.STRING_CLASS;info.name="Party";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+39){
			info.type=PropertyInfo.STRING_CLASS;info.name="RealName";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+40){
			info.type=PropertyInfo.STRING_CLASS;info.name="School";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+41){
			info.type=PropertyInfo.STRING_CLASS;info.name="ShortName";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+42){
			info.type=PropertyInfo.LONG_CLASS;info.name="SystemID";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+43){
			info.type=PropertyInfo.STRING_CLASS;info.name="UserCode";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+44){
			info.type=PropertyInfo.LONG_CLASS;info.name="UserID";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+45){
			info.type=PropertyInfo.STRING_CLASS;info.name="Username";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+46){
			info.type=PropertyInfo.STRING_CLASS;info.name="Web";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+47){
			info.type=PropertyInfo.STRING_CLASS;info.name="WorkingDate";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (index==count+48){
			info.type=PropertyInfo.STRING_CLASS;info.name="Zipcode";info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
	 // Runs after the blocks above for every index, including those this class has just filled.
	 super.getPropertyInfo(index, arg1, info);
	}

	/**
	 * Ignores every index and value, so nothing is stored through this path; incoming data reaches
	 * the fields only through the parsing constructor or direct assignment.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}
}
