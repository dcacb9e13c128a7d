/*
 * Converts one user-duty record between a ksoap2 SOAP object and 31 typed public fields, in both
 * directions. The parsing constructor walks the properties of an incoming SoapObject and sets each
 * field whose name it recognises. getPropertyCount, getPropertyInfo and getProperty describe the
 * same fields to the serializer, at indices that start just after the base class's own properties.
 * getProperty and getPropertyInfo must agree index by index, from Age at base+0 to WorkingDate at
 * base+30. Dates are read through Helper.ConvertFromWebService and written as DateTime.toString()
 * text.
 */
package com.valdalio.UserRolePermissionService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends EntityObject, so the base class's serialized properties come first and every index here
 * is offset by super.getPropertyCount(); a field added to this class has to be handled in the
 * constructor, getProperty, getPropertyInfo and the count of 31.
 */
public class Basic_UserDutyView extends EntityObject implements KvmSerializable {
/**
 * All fields use boxed types so null can mean "not present": the constructor leaves a field null
 * when its property is missing, and getProperty then returns SoapPrimitive.NullSkip instead of a
 * value.
 */
public Integer Age;
/**
 * DateTime fields are filled from text by Helper.ConvertFromWebService or taken as-is when already
 * a DateTime, and are sent back as the DateTime's toString() text.
 */
public DateTime Birthday;
public String Degree;
public String DutyCategory;
public String DutyCode;
public Long DutyID;
public String DutyName;
public String Education;
/**
 * Parsed with new Boolean(String), which gives true only for "true" in any letter case; "1", "yes"
 * or "" all become false rather than failing.
 */
public Boolean Enabled;
public Integer Gender;
public String IDCardNumber;
public Integer IDCardType;
public String JobTitle;
public DateTime JobTitleDate;
public String JobTitleLever;
public DateTime JoinInDate;
public Long LicenseAmount;
public DateTime LicenseEndDate;
public String Major;
public String Nation;
public String Nationality;
public Long OrganizationID;
public String Party;
public String RealName;
public String School;
public Long SystemID;
public String UserCode;
public Long UserDutyID;
public Long UserID;
public String Username;
public DateTime WorkingDate;

/**
 * Leaves every field null, so all 31 of this class's properties are sent as NullSkip until the
 * caller assigns them.
 */
public Basic_UserDutyView() { super(); }
/**
 * The base class gets the raw object and envelope first; only afterwards are this class's fields
 * filled from the same object.
 */
public Basic_UserDutyView(Object paramObj, ExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
super(paramObj, paramExtendedSoapSerializationEnvelope);
	// A null source leaves every field null, the same state as the no-argument constructor.
	if (paramObj == null)
		return;
	// The cast throws ClassCastException if the source is not an AttributeContainer, before any
	// field is set.
	AttributeContainer inObj= (AttributeContainer) paramObj;
	// Only a SoapObject carries named child properties; any other AttributeContainer leaves every
	// field null.
	if (inObj instanceof SoapObject)
	{
		SoapObject soapObject=(SoapObject)inObj;
		int size = soapObject.getPropertyCount();
		// Properties are read in wire order; if a name occurs twice, the later value overwrites
		// the earlier one, and names matching no branch below are skipped.
		for (int i0=0;i0< size;i0++)
		{
			PropertyInfo info=soapObject.getPropertyInfo(i0);
			// The value is either a SoapPrimitive holding raw text or an object the envelope has
			// already converted, so each branch below handles both forms.
			Object obj = info.getValue();
			if (info.name.equals("Age")){
				if (obj!= null){
					// The class is compared exactly rather than with instanceof, so only a plain
					// SoapPrimitive takes the text-parsing path; anything else must already be of
					// the field's type or the field stays unset.
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						// Guards the parse calls below from a null text value; an empty string
						// still reaches them.
						if (j.toString() != null){
							// Integer.parseInt accepts only a decimal integer: "34" gives 34,
							// while "" or "34.5" throws NumberFormatException out of the
							// constructor and no object is produced.
							Age = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						// A value already converted by the envelope is used directly; a value of
						// any other type, such as a Long, is ignored and Age stays null.
						Age = (Integer)obj;
					}
				}
			}
			else if (info.name.equals("Birthday")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						// The date text is passed unchanged to Helper.ConvertFromWebService, and
						// whatever it returns becomes the field value.
						Birthday = Helper.ConvertFromWebService(j.toString());
					}
				}
				else if (obj instanceof DateTime){
					// Used when the envelope has already mapped the value to a Joda DateTime.
					Birthday = (DateTime)obj;
				}
				}
			}
			else if (info.name.equals("Degree")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						// String fields take the primitive's text verbatim, so an empty element
						// gives "" rather than null.
						Degree = j.toString();
					}
				}
				else if (obj instanceof String){
					Degree = (String)obj;
				}
				}
			}
			else if (info.name.equals("DutyCategory")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						DutyCategory = j.toString();
					}
				}
				else if (obj instanceof String){
					DutyCategory = (String)obj;
				}
				}
			}
			else if (info.name.equals("DutyCode")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						DutyCode = j.toString();
					}
				}
				else if (obj instanceof String){
					DutyCode = (String)obj;
				}
				}
			}
			else if (info.name.equals("DutyID")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// new Long(String) parses a signed decimal: "42" gives 42, while "",
							// "4.2" or anything beyond the long range throws NumberFormatException
							// and aborts construction.
							DutyID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long){
						// Only an existing Long is accepted here; an Integer from the envelope
						// would not match and DutyID would stay null.
						DutyID = (Long)obj;
					}
				}
			}
			else if (info.name.equals("DutyName")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						DutyName = j.toString();
					}
				}
				else if (obj instanceof String){
					DutyName = (String)obj;
				}
				}
			}
			else if (info.name.equals("Education")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						Education = j.toString();
					}
				}
				else if (obj instanceof String){
					Education = (String)obj;
				}
				}
			}
			else if (info.name.equals("Enabled")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Same rule as the Enabled field: only text equal to "true" ignoring
							// case yields true.
							Enabled = new Boolean(j.toString());
						}
					}
					else if (obj instanceof Boolean){
						Enabled = (Boolean)obj;
					}
				}
			}
			else if (info.name.equals("Gender")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Parsed like Age; a non-integer text throws NumberFormatException
							// from the constructor.
							Gender = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						Gender = (Integer)obj;
					}
				}
			}
			else if (info.name.equals("IDCardNumber")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						IDCardNumber = j.toString();
					}
				}
				else if (obj instanceof String){
					IDCardNumber = (String)obj;
				}
				}
			}
			else if (info.name.equals("IDCardType")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Parsed like Age, so the text must be a plain decimal integer.
							IDCardType = Integer.parseInt(j.toString());
						}
					}
					else if (obj instanceof Integer){
						IDCardType = (Integer)obj;
					}
				}
			}
			else if (info.name.equals("JobTitle")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						JobTitle = j.toString();
					}
				}
				else if (obj instanceof String){
					JobTitle = (String)obj;
				}
				}
			}
			else if (info.name.equals("JobTitleDate")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						// Converted through the same helper as Birthday.
						JobTitleDate = Helper.ConvertFromWebService(j.toString());
					}
				}
				else if (obj instanceof DateTime){
					JobTitleDate = (DateTime)obj;
				}
				}
			}
			else if (info.name.equals("JobTitleLever")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						JobTitleLever = j.toString();
					}
				}
				else if (obj instanceof String){
					JobTitleLever = (String)obj;
				}
				}
			}
			else if (info.name.equals("JoinInDate")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						// Converted through the same helper as Birthday.
						JoinInDate = Helper.ConvertFromWebService(j.toString());
					}
				}
				else if (obj instanceof DateTime){
					JoinInDate = (DateTime)obj;
				}
				}
			}
			else if (info.name.equals("LicenseAmount")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Parsed like DutyID; the text must fit in a long.
							LicenseAmount = new Long(j.toString());
						}
					}
					else if (obj instanceof Long){
						LicenseAmount = (Long)obj;
					}
				}
			}
			else if (info.name.equals("LicenseEndDate")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						// Converted through the same helper as Birthday.
						LicenseEndDate = Helper.ConvertFromWebService(j.toString());
					}
				}
				else if (obj instanceof DateTime){
					LicenseEndDate = (DateTime)obj;
				}
				}
			}
			else if (info.name.equals("Major")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						Major = j.toString();
					}
				}
				else if (obj instanceof String){
					Major = (String)obj;
				}
				}
			}
			else if (info.name.equals("Nation")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						Nation = j.toString();
					}
				}
				else if (obj instanceof String){
					Nation = (String)obj;
				}
				}
			}
			else if (info.name.equals("Nationality")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						Nationality = j.toString();
					}
				}
				else if (obj instanceof String){
					Nationality = (String)obj;
				}
				}
			}
			else if (info.name.equals("OrganizationID")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Parsed like DutyID with the same failure on non-numeric text.
							OrganizationID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long){
						OrganizationID = (Long)obj;
					}
				}
			}
			else if (info.name.equals("Party")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						Party = j.toString();
					}
				}
				else if (obj instanceof String){
					Party = (String)obj;
				}
				}
			}
			else if (info.name.equals("RealName")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						RealName = j.toString();
					}
				}
				else if (obj instanceof String){
					RealName = (String)obj;
				}
				}
			}
			else if (info.name.equals("School")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						School = j.toString();
					}
				}
				else if (obj instanceof String){
					School = (String)obj;
				}
				}
			}
			else if (info.name.equals("SystemID")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Parsed like DutyID with the same failure on non-numeric text.
							SystemID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long){
						SystemID = (Long)obj;
					}
				}
			}
			else if (info.name.equals("UserCode")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						UserCode = j.toString();
					}
				}
				else if (obj instanceof String){
					UserCode = (String)obj;
				}
				}
			}
			else if (info.name.equals("UserDutyID")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Parsed like DutyID with the same failure on non-numeric text.
							UserDutyID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long){
						UserDutyID = (Long)obj;
					}
				}
			}
			else if (info.name.equals("UserID")){
				if (obj!= null){
					if (obj.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j =(SoapPrimitive) obj;
						if (j.toString() != null){
							// Parsed like DutyID with the same failure on non-numeric text.
							UserID = new Long(j.toString());
						}
					}
					else if (obj instanceof Long){
						UserID = (Long)obj;
					}
				}
			}
			else if (info.name.equals("Username")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						Username = j.toString();
					}
				}
				else if (obj instanceof String){
					Username = (String)obj;
				}
				}
			}
			else if (info.name.equals("WorkingDate")){
				if (obj!= null){
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null){
						// Converted through the same helper as Birthday; this is the last
						// recognised name, and any later property names fall through the chain.
						WorkingDate = Helper.ConvertFromWebService(j.toString());
					}
				}
				else if (obj instanceof DateTime){
					WorkingDate = (DateTime)obj;
				}
				}
			}
		}
	}
}
/**
 * Maps an index to a value by subtracting the base count: with a base of 3 properties, index 3
 * gives Age, 33 gives WorkingDate, and 0 to 2 or 34 and above go to the base class.
 */
@Override
public Object getProperty(int propertyIndex) {
// The base count is fetched on each call, so the offsets follow whatever the base class currently
// reports.
int basePropertiesCount = super.getPropertyCount();
if (propertyIndex == (basePropertiesCount+0)) {
	// NullSkip is returned for unset fields, which lets the serializer leave the element out
	// instead of writing an empty value.
	return Age != null ? Age : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+1)) {
	// Dates leave as text from Joda's toString(), an ISO 8601 string with offset; this matches the
	// STRING_CLASS type given for this index in getPropertyInfo.
	return Birthday != null ?Birthday.toString() : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+2)) {
	return Degree != null ?Degree : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+3)) {
	return DutyCategory != null ?DutyCategory : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+4)) {
	return DutyCode != null ?DutyCode : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+5)) {
	// Long values go out as objects, matching the LONG_CLASS type given for this index in
	// getPropertyInfo.
	return DutyID != null ? DutyID : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+6)) {
	return DutyName != null ?DutyName : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+7)) {
	return Education != null ?Education : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+8)) {
	// The Boolean object is returned unchanged, matching BOOLEAN_CLASS in getPropertyInfo.
	return Enabled != null ? Enabled : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+9)) {
	return Gender != null ? Gender : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+10)) {
	return IDCardNumber != null ?IDCardNumber : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+11)) {
	return IDCardType != null ? IDCardType : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+12)) {
	return JobTitle != null ?JobTitle : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+13)) {
	// Sent as text like Birthday.
	return JobTitleDate != null ?JobTitleDate.toString() : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+14)) {
	return JobTitleLever != null ?JobTitleLever : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+15)) {
	// Sent as text like Birthday.
	return JoinInDate != null ?JoinInDate.toString() : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+16)) {
	return LicenseAmount != null ? LicenseAmount : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+17)) {
	// Sent as text like Birthday.
	return LicenseEndDate != null ?LicenseEndDate.toString() : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+18)) {
	return Major != null ?Major : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+19)) {
	return Nation != null ?Nation : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+20)) {
	return Nationality != null ?Nationality : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+21)) {
	return OrganizationID != null ? OrganizationID : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+22)) {
	return Party != null ?Party : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+23)) {
	return RealName != null ?RealName : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+24)) {
	return School != null ?School : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+25)) {
	return SystemID != null ? SystemID : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+26)) {
	return UserCode != null ?UserCode : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+27)) {
	return UserDutyID != null ? UserDutyID : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+28)) {
	return UserID != null ? UserID : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+29)) {
	return Username != null ?Username : SoapPrimitive.NullSkip;
}
else if (propertyIndex == (basePropertiesCount+30)) {
	// The final local index, base+30; it must stay in step with the count of 31 in
	// getPropertyCount.
	return WorkingDate != null ?WorkingDate.toString() : SoapPrimitive.NullSkip;
}
else
	return super.getProperty(propertyIndex);
}
@Override
public int getPropertyCount() {
	// Adds exactly one slot for each field handled in getProperty; with a base of 3 this reports
	// 34, so the serializer asks for indices 0 to 33.
	return super.getPropertyCount() + 31;
}
@Override
public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
	// Fills name, type and namespace for the index in the same order as getProperty, so the
	// element names written match what the parsing constructor looks for.
	int basePropertiesCount = super.getPropertyCount();
	// Separate if statements are used, but the offsets differ, so at most one block matches a
	// given index.
	if (propertyIndex == (basePropertiesCount+0)) {
	info.type =PropertyInfo.INTEGER_CLASS;
	info.name = "Age";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+1)) {
	// Declared as STRING_CLASS although the field is a DateTime, because getProperty sends dates
	// as text.
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Birthday";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+2)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Degree";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+3)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "DutyCategory";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+4)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "DutyCode";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+5)) {
	// Declared LONG_CLASS to match the Long object getProperty returns for this index.
	info.type =PropertyInfo.LONG_CLASS;
	info.name = "DutyID";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+6)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "DutyName";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+7)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Education";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+8)) {
	// Declared BOOLEAN_CLASS to match the Boolean object getProperty returns for this index.
	info.type =PropertyInfo.BOOLEAN_CLASS;
	info.name = "Enabled";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+9)) {
	info.type =PropertyInfo.INTEGER_CLASS;
	info.name = "Gender";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+10)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "IDCardNumber";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+11)) {
	info.type =PropertyInfo.INTEGER_CLASS;
	info.name = "IDCardType";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+12)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "JobTitle";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+13)) {
	// A date index, declared as a string like Birthday.
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "JobTitleDate";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+14)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "JobTitleLever";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+15)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "JoinInDate";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+16)) {
	// Declared LONG_CLASS like DutyID.
	info.type =PropertyInfo.LONG_CLASS;
	info.name = "LicenseAmount";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+17)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "LicenseEndDate";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+18)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Major";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+19)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Nation";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+20)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Nationality";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+21)) {
	info.type =PropertyInfo.LONG_CLASS;
	info.name = "OrganizationID";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+22)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Party";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+23)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "RealName";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+24)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "School";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+25)) {
	info.type =PropertyInfo.LONG_CLASS;
	info.name = "SystemID";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+26)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "UserCode";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+27)) {
	info.type =PropertyInfo.LONG_CLASS;
	info.name = "UserDutyID";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+28)) {
	info.type =PropertyInfo.LONG_CLASS;
	info.name = "UserID";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+29)) {
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "Username";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
	if (propertyIndex == (basePropertiesCount+30)) {
	// A date index, declared as a string like Birthday; this is the last local index.
	info.type =PropertyInfo.STRING_CLASS;
	info.name = "WorkingDate";
	info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
	}
// Every index, including ones just filled in above, is also passed to the base class after the
// local checks, so the base class sees each request.
super.getPropertyInfo(propertyIndex, arg1, info);
}
@Override
public void setProperty(int arg0, Object arg1) {
}
}
