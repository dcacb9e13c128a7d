/*
 * Maps one SOAP record of user, duty, organization and work-group details onto public fields, and
 * maps those fields back out for the ksoap2 serializer. The two-argument constructor walks the
 * child properties of a SoapObject once. It matches each child by name and turns text primitives
 * into String, Integer, Long, Boolean, Joda DateTime or byte[] values. For output,
 * getPropertyCount, getPropertyInfo and getProperty place this class's 52 values right after the
 * base class's properties, at offsets 0 to 51 in one fixed alphabetical order, so the three
 * methods must be edited together. Null fields go out as SoapPrimitive.NullSkip, dates as their
 * toString text and the icon bytes as Base64 text.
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
 * Each public field holds the property of the same name. A null field means the property was
 * missing from the parsed input, held a null value, or was never assigned.
 */
public class Sale_UserWorkGroupView extends EntityObject implements KvmSerializable
{
	public String Address;
	/**
	 * Boxed numeric and Boolean fields stay null until a value is read, so an absent property can
	 * be told apart from a real 0 or false.
	 */
	public Integer Age;
	public String AssistantManager;
	public String Bank;
	public String BankAccount;
	/**
	 * Date fields are read either as ready DateTime objects or from text through
	 * Helper.ConvertFromWebService. They are written back as DateTime.toString() text.
	 */
	public DateTime Birthday;
	public String Category;
	public String Code;
	public String Degree;
	public String DutyCategory;
	public String DutyCode;
	public Long DutyID;
	public String DutyName;
	public String Education;
	public String Fax;
	public String FullName;
	public Integer Gender;
	public String IDCardNumber;
	public Integer IDCardType;
	/**
	 * Raw bytes taken from Helper.getBinary while parsing. getProperty hands them out
	 * Base64-encoded rather than as an array.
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
	public Long OrganizationWorkGroupID;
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
	public Long WorkGroupID;
	public String WorkGroupName;
	public String WorkGroupRemarks;
	public DateTime WorkingDate;
	public String Zipcode;

	/**
	 * Leaves every field null, so a new instance reports all 52 of its own properties as NullSkip
	 * until fields are assigned.
	 */
	public Sale_UserWorkGroupView()
	{
	}

	/**
	 * The base properties are the EntityObject constructor's job. This constructor then fills the
	 * fields declared here from the same input object.
	 */
	public Sale_UserWorkGroupView(Object Obj, ExtendedSoapSerializationEnvelope EnvelopeObject)
	{
		// The base constructor gets the same arguments and runs before any field here is set.
		super(Obj, EnvelopeObject);
		// A null input leaves every field declared here at null.
		if(Obj != null)
		{
			// The cast comes before the type test, so a non-null Obj that is not an
			// AttributeContainer throws ClassCastException. An AttributeContainer that is not a
			// SoapObject is accepted but fills nothing here.
			AttributeContainer inObj = (AttributeContainer)Obj;
			if (inObj instanceof SoapObject)
			{
				SoapObject soapObject = (SoapObject)inObj;
				// Properties are visited in input order. A name that appears twice leaves the
				// later value in the field, and names not matched below are ignored, which lets
				// base-class properties pass through untouched.
				int size = soapObject.getPropertyCount();
				for (int i = 0; i < size; i++)
				{
					PropertyInfo info = soapObject.getPropertyInfo(i);
					// A null value is skipped in every branch below and leaves the field at
					// whatever it held before.
					Object obj = info.getValue();
					// Names are compared with equals, so matching is case-sensitive: "address"
					// would not fill this field.
					if (info.name.equals("Address"))
					{
						if (obj != null)
						{
							// The class must be exactly SoapPrimitive. A subclass of it falls
							// through to the instanceof test below, which it cannot pass for
							// String.
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								// The null check keeps a primitive without text from overwriting
								// the field.
								if (j.toString() != null)
								{
									Address = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								// Covers a value that arrives as a Java String rather than as
								// wrapped text.
								Address = (String) obj;
							}
						}
					}
					else if (info.name.equals("Age"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // Integer.parseInt accepts only plain decimal text: "42" gives
				                    // 42, while "" or "42.0" throws NumberFormatException. That
				                    // exception leaves the constructor and aborts the whole parse.
				                    Age = Integer.parseInt(j.toString());
				                }
							}
							else if (obj instanceof Integer)
							{
								Age = (Integer) obj;
							}

						}
					}
					else if (info.name.equals("AssistantManager"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Kept exactly as received, with no trimming or length limit.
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
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Stored as text, so a value such as "0012" keeps its leading
									// zeros.
									BankAccount = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								BankAccount = (String) obj;
							}
						}
					}
					else if (info.name.equals("Birthday"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Text dates go through Helper.ConvertFromWebService, and its
									// result is stored as returned.
									Birthday = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (obj instanceof DateTime)
							{
								// A value that is already a Joda DateTime is stored without
								// conversion.
								Birthday = (DateTime) obj;
							}
						}
					}
					else if (info.name.equals("Category"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
					else if (info.name.equals("Degree"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									Degree = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Degree = (String) obj;
							}
						}
					}
					else if (info.name.equals("DutyCategory"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									DutyCategory = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								DutyCategory = (String) obj;
							}
						}
					}
					else if (info.name.equals("DutyCode"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									DutyCode = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								DutyCode = (String) obj;
							}
						}
					}
					else if (info.name.equals("DutyID"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // new Long(String) parses like Long.parseLong, so
				                    // "9007199254740993" keeps every digit. Text beyond the long
				                    // range throws NumberFormatException.
				                    DutyID =  new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								DutyID = (Long) obj;
							}

						}
					}
					else if (info.name.equals("DutyName"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									DutyName = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								DutyName = (String) obj;
							}
						}
					}
					else if (info.name.equals("Education"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									Education = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Education = (String) obj;
							}
						}
					}
					else if (info.name.equals("Fax"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
					else if (info.name.equals("Gender"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // The number is kept as received: text "1" becomes Integer 1.
				                    // No range is checked, so any int value passes through.
				                    Gender = Integer.parseInt(j.toString());
				                }
							}
							else if (obj instanceof Integer)
							{
								Gender = (Integer) obj;
							}

						}
					}
					else if (info.name.equals("IDCardNumber"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Stored as text, so leading zeros and letters in the value
									// survive unchanged.
									IDCardNumber = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								IDCardNumber = (String) obj;
							}
						}
					}
					else if (info.name.equals("IDCardType"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // Spaces are not trimmed first, so " 2" throws
				                    // NumberFormatException instead of giving 2.
				                    IDCardType = Integer.parseInt(j.toString());
				                }
							}
							else if (obj instanceof Integer)
							{
								IDCardType = (Integer) obj;
							}

						}
					}
					else if (info.name.equals("Icon"))
					{
						if (obj != null)
						{
							// Unlike the other branches, this one has no type test. Every non-null
							// value goes to Helper.getBinary with false, and whatever that returns
							// replaces the field.
							byte[] j = Helper.getBinary(obj, false);
							Icon = j;
						}
					}
					else if (info.name.equals("IconType"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                	// new Boolean(String) yields true only for "true" in any
				                	// letter case. "1", "yes" or "" all give false rather than an
				                	// error.
				                	IsInnerOrganize = new Boolean(j.toString());
				                }
							}
							else if (obj instanceof Boolean)
							{
								// A Boolean object from the envelope is stored directly.
								IsInnerOrganize = (Boolean) obj;
							}

						}
					}
					else if (info.name.equals("JobTitle"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									JobTitle = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								JobTitle = (String) obj;
							}
						}
					}
					else if (info.name.equals("JobTitleDate"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Handled exactly like Birthday, so both dates depend on the
									// text format that Helper.ConvertFromWebService accepts.
									JobTitleDate = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (obj instanceof DateTime)
							{
								JobTitleDate = (DateTime) obj;
							}
						}
					}
					else if (info.name.equals("JobTitleLever"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									JobTitleLever = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								JobTitleLever = (String) obj;
							}
						}
					}
					else if (info.name.equals("JoinInDate"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Same text-to-date path as Birthday. A DateTime value in the
									// else branch skips the helper.
									JoinInDate = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (obj instanceof DateTime)
							{
								JoinInDate = (DateTime) obj;
							}
						}
					}
					else if (info.name.equals("Layer"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // Text like "3" becomes Integer 3. A value past
				                    // Integer.MAX_VALUE, such as "2147483648", throws rather than
				                    // wrapping around.
				                    Layer = Integer.parseInt(j.toString());
				                }
							}
							else if (obj instanceof Integer)
							{
								Layer = (Integer) obj;
							}

						}
					}
					else if (info.name.equals("LicenseAmount"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                	// Parsed as a 64-bit value, so amounts up to
				                	// 9223372036854775807 are held exactly. A decimal text such as
				                	// "10.5" throws NumberFormatException.
				                	LicenseAmount = new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								LicenseAmount = (Long) obj;
							}

						}
					}
					else if (info.name.equals("LicenseEndDate"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// The third date field, converted the same way. Comparing it
									// with other dates is left to callers.
									LicenseEndDate = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (obj instanceof DateTime)
							{
								LicenseEndDate = (DateTime) obj;
							}
						}
					}
					else if (info.name.equals("Major"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									Major = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Major = (String) obj;
							}
						}
					}
					else if (info.name.equals("Manager"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
					else if (info.name.equals("Nation"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									Nation = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Nation = (String) obj;
							}
						}
					}
					else if (info.name.equals("Nationality"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									Nationality = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Nationality = (String) obj;
							}
						}
					}
					else if (info.name.equals("OrganizationID"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                	// A signed text such as "-1" parses to -1. Nothing here
				                	// rejects negative identifiers.
				                	OrganizationID = new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								OrganizationID = (Long) obj;
							}

						}
					}
					else if (info.name.equals("OrganizationWorkGroupID"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // Parsed with the same Long rules as OrganizationID. The two
				                    // identifiers are stored independently and are never
				                    // cross-checked.
				                    OrganizationWorkGroupID = new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								OrganizationWorkGroupID = (Long) obj;
							}

						}
					}
					else if (info.name.equals("OuterPhone"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // Text "0" gives 0L, which stays distinct from a missing value
				                    // because the field remains null when the property is absent.
				                    ParentOrgID = new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								ParentOrgID = (Long) obj;
							}

						}
					}
					else if (info.name.equals("Party"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									Party = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Party = (String) obj;
							}
						}
					}
					else if (info.name.equals("RealName"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									RealName = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								RealName = (String) obj;
							}
						}
					}
					else if (info.name.equals("School"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									School = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								School = (String) obj;
							}
						}
					}
					else if (info.name.equals("ShortName"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
					else if (info.name.equals("SystemID"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // The Long parser accepts a leading plus sign, so "+5" gives
				                    // 5.
				                    SystemID = new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								SystemID = (Long) obj;
							}

						}
					}
					else if (info.name.equals("UserCode"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									UserCode = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								UserCode = (String) obj;
							}
						}
					}
					else if (info.name.equals("UserID"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                    // Grouped text such as "1,000" throws NumberFormatException
				                    // and aborts construction at this property.
				                    UserID = new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								UserID = (Long) obj;
							}

						}
					}
					else if (info.name.equals("Username"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									Username = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Username = (String) obj;
							}
						}
					}
					else if (info.name.equals("Web"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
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
					else if (info.name.equals("WorkGroupID"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
				                SoapPrimitive j = (SoapPrimitive) obj;
				                if (j.toString() != null)
				                {
				                	// Same Long handling as the other identifier fields. Only a
				                	// Long object is accepted in the typed branch.
				                	WorkGroupID = new Long(j.toString());
				                }
							}
							else if (obj instanceof Long)
							{
								WorkGroupID = (Long) obj;
							}

						}
					}
					else if (info.name.equals("WorkGroupName"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									WorkGroupName = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								WorkGroupName = (String) obj;
							}
						}
					}
					else if (info.name.equals("WorkGroupRemarks"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									WorkGroupRemarks = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								WorkGroupRemarks = (String) obj;
							}
						}
					}
					else if (info.name.equals("WorkingDate"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Converted through the same helper as the other dates.
									WorkingDate = Helper.ConvertFromWebService(j.toString());
								}
							}
							else if (obj instanceof DateTime)
							{
								WorkingDate = (DateTime) obj;
							}
						}
					}
					else if (info.name.equals("Zipcode"))
					{
						if (obj != null)
						{
							if (obj.getClass().equals(SoapPrimitive.class))
							{
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null)
								{
									// Kept as text, so a postal code like "0012" is not turned
									// into a number.
									Zipcode = j.toString();
								}
							}
							else if (obj instanceof String)
							{
								Zipcode = (String) obj;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the value for one index of the flattened property list. Indices from
	 * super.getPropertyCount() up to that count plus 51 belong to this class, and any other index
	 * goes to the base class. With a base count of 3, index 3 returns Address, index 8 returns
	 * Birthday as text and index 54 returns Zipcode, while index 2 is answered by EntityObject.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		// The base count is read on every call and used as the offset, so properties added to the
		// base shift these indices without edits here.
		int i = super.getPropertyCount();
		if (propertyIndex == i + 0)
		{
			// NullSkip takes the place of null, so the serializer gets a marker instead of a null
			// value. Every branch below uses the same rule.
			return Address != null ? Address : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 1)
		{
			// Numbers are returned as their boxed objects, and turning them into text is left to
			// the serializer.
			return Age != null ? Age : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 2)
		{
			return AssistantManager != null ? AssistantManager : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 3)
		{
			return Bank != null ? Bank : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 4)
		{
			return BankAccount != null ? BankAccount : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 5)
		{
			// Joda's toString gives ISO 8601 text with milliseconds and zone offset. This matches
			// the STRING_CLASS type that getPropertyInfo declares for this index.
			return Birthday != null ? Birthday.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 6)
		{
			return Category != null ? Category : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 7)
		{
			return Code != null ? Code : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 8)
		{
			return Degree != null ? Degree : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 9)
		{
			return DutyCategory != null ? DutyCategory : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 10)
		{
			return DutyCode != null ? DutyCode : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 11)
		{
			return DutyID != null ? DutyID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 12)
		{
			return DutyName != null ? DutyName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 13)
		{
			return Education != null ? Education : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 14)
		{
			return Fax != null ? Fax : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 15)
		{
			return FullName != null ? FullName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 16)
		{
			return Gender != null ? Gender : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 17)
		{
			return IDCardNumber != null ? IDCardNumber : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 18)
		{
			return IDCardType != null ? IDCardType : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 19)
		{
			// Icon bytes are Base64-encoded on each call, so a 3-byte icon becomes 4 characters.
			// getPropertyInfo declares this index as a string.
			return Icon != null ? Base64.encode(Icon) : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 20)
		{
			return IconType != null ? IconType : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 21)
		{
			return InnerPhone != null ? InnerPhone : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 22)
		{
			// The Boolean object is returned as is, matching the BOOLEAN_CLASS type declared for
			// offset 22.
			return IsInnerOrganize != null ? IsInnerOrganize : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 23)
		{
			return JobTitle != null ? JobTitle : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 24)
		{
			// Formatted like Birthday, one ISO 8601 string per call.
			return JobTitleDate != null ? JobTitleDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 25)
		{
			return JobTitleLever != null ? JobTitleLever : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 26)
		{
			return JoinInDate != null ? JoinInDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 27)
		{
			return Layer != null ? Layer : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 28)
		{
			return LicenseAmount != null ? LicenseAmount : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 29)
		{
			return LicenseEndDate != null ? LicenseEndDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 30)
		{
			return Major != null ? Major : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 31)
		{
			return Manager != null ? Manager : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 32)
		{
			return Nation != null ? Nation : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 33)
		{
			return Nationality != null ? Nationality : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 34)
		{
			return OrganizationID != null ? OrganizationID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 35)
		{
			// Offset 35 must stay paired with OrganizationWorkGroupID in getPropertyInfo.
			// Reordering one list without the other would send values under the wrong names.
			return OrganizationWorkGroupID != null ? OrganizationWorkGroupID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 36)
		{
			return OuterPhone != null ? OuterPhone : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 37)
		{
			return ParentOrgID != null ? ParentOrgID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 38)
		{
			return Party != null ? Party : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 39)
		{
			return RealName != null ? RealName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 40)
		{
			return School != null ? School : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 41)
		{
			return ShortName != null ? ShortName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 42)
		{
			return SystemID != null ? SystemID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 43)
		{
			return UserCode != null ? UserCode : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 44)
		{
			return UserID != null ? UserID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 45)
		{
			return Username != null ? Username : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 46)
		{
			return Web != null ? Web : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 47)
		{
			return WorkGroupID != null ? WorkGroupID : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 48)
		{
			return WorkGroupName != null ? WorkGroupName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 49)
		{
			return WorkGroupRemarks != null ? WorkGroupRemarks : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 50)
		{
			return WorkingDate != null ? WorkingDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == i + 51)
		{
			// Offset 51 is the last one here, so offsets 0 to 51 give exactly the 52 values
			// counted by getPropertyCount.
			return Zipcode != null ? Zipcode : SoapPrimitive.NullSkip;
		}
		// Indices that no offset branch matches, including those below the base count, go to the
		// base implementation.
		return super.getProperty(propertyIndex);
	}

	/**
	 * Adds this class's 52 fields to the base count. The number must equal the count of offset
	 * branches in getProperty and getPropertyInfo, so that every index the serializer asks for has
	 * a matching value and description.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount() + 52;
	}

	/**
	 * Fills type, name and namespace for one index using the same offsets as getProperty, so each
	 * index names the field whose value getProperty returns there.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		// Same offset as in getProperty. The branches are separate ifs, but at most one matches
		// because the offsets differ.
		int i = super.getPropertyCount();
		if (propertyIndex == i + 0)
		{
			// All 52 entries share one data-contract namespace. Element names must match the
			// service's spelling exactly, including case.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Address";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 1)
		{
			// Integer fields are declared with INTEGER_CLASS, matching the Integer objects that
			// getProperty returns.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Age";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AssistantManager";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Bank";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BankAccount";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 5)
		{
			// Date fields are declared as strings because getProperty sends them as toString text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Birthday";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Category";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Code";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Degree";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DutyCategory";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DutyCode";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 11)
		{
			// Long identifiers and amounts use LONG_CLASS, in line with their Long values.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "DutyID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DutyName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Education";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Fax";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FullName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 16)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Gender";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 17)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IDCardNumber";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 18)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IDCardType";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 19)
		{
			// Declared as a string to match the Base64 text from getProperty.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Icon";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 20)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IconType";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 21)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "InnerPhone";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 22)
		{
			// The only Boolean property, declared with BOOLEAN_CLASS.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsInnerOrganize";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 23)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "JobTitle";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 24)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "JobTitleDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 25)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "JobTitleLever";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 26)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "JoinInDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 27)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Layer";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 28)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "LicenseAmount";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 29)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LicenseEndDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 30)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Major";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 31)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Manager";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 32)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Nation";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 33)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Nationality";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 34)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "OrganizationID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 35)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "OrganizationWorkGroupID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 36)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OuterPhone";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 37)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ParentOrgID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 38)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Party";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 39)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 40)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "School";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 41)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ShortName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 42)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "SystemID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 43)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "UserCode";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 44)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "UserID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 45)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Username";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 46)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Web";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 47)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "WorkGroupID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 48)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WorkGroupName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 49)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WorkGroupRemarks";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 50)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "WorkingDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == i + 51)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Zipcode";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// The base call comes after the branches for every index, including those filled above, so
		// anything it sets on info for such an index is applied last.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}


}
