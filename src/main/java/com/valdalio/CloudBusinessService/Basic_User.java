/*
 * Holds one user record as 57 public nullable fields and converts it to and from the ksoap2 object
 * model used for SOAP messages. The two-argument constructor walks the child properties of an
 * incoming SoapObject and fills each field whose name it recognises, parsing text primitives into
 * Integer, Long, Boolean, UUID or Joda DateTime values. For outgoing messages, getPropertyCount,
 * getProperty and getPropertyInfo expose the same fields as indexed properties placed after the
 * ones EntityObject reports, in one fixed order that all three must share. A null field is
 * reported as SoapPrimitive.NullSkip rather than as a value.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;
import java.util.UUID;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The own properties follow those inherited from EntityObject: every index method here subtracts
 * nothing and compares against super.getPropertyCount() plus a running offset, so the two ranges
 * never overlap as long as the base count does not change between calls.
 */
public class Basic_User extends EntityObject implements KvmSerializable {
	/**
	 * Every field uses a wrapper type so that null can stand for an element that was absent or
	 * empty in the message; getProperty turns such a null into SoapPrimitive.NullSkip instead of
	 * sending a value.
	 */
	public Integer Age;
	public UUID AuthorizeToken;
	/**
	 * Each DateTime field is read through Helper.ConvertFromWebService but written back with
	 * DateTime.toString(), so the accepted inbound text and the produced outbound text are decided
	 * in two different places and must be kept compatible by whoever changes either.
	 */
	public DateTime Birthday;
	public String Code;
	public DateTime CreateDate;
	/**
	 * Creator and modifier are each kept as a Long id plus a separate real-name string; nothing in
	 * this class derives one from the other or checks that they agree.
	 */
	public Long CreateUserID;
	public String CreateUserRealName;
	/**
	 * CurrentLoginAddress and LastLoginAddress are independent strings filled from their own
	 * elements; this class never copies one into the other.
	 */
	public String CurrentLoginAddress;
	public String Degree;
	public Boolean DeleteMark;
	public String Description;
	public String DimissionCause;
	public DateTime DimissionDate;
	public String DimissionWhither;
	public String Education;
	public String Email;
	public Boolean Enabled;
	/**
	 * FirstLoginTime, PreviousLoginTime and LastVisitTime are three separate timestamps; each is
	 * filled only from its own element and no ordering between them is checked.
	 */
	public DateTime FirstLoginTime;
	public Integer Gender;
	public String HomeAddress;
	public String HomePhoneNumber;
	public String IDCardNumber;
	public Integer IDCardType;
	public String InformationPath;
	/**
	 * IsDimission, DimissionDate, DimissionCause and DimissionWhither are parsed independently, so
	 * a message may set the flag without a date or the reverse and the object keeps exactly what
	 * arrived.
	 */
	public Boolean IsDimission;
	public String JobTitle;
	public DateTime JobTitleDate;
	/**
	 * The spelling of this name, like ShortNumbe below, must stay exactly as written, because the
	 * same text is the element name the constructor matches on and the name getPropertyInfo writes
	 * out.
	 */
	public String JobTitleLever;
	public DateTime JoinInDate;
	public String LastLoginAddress;
	public DateTime LastVisitTime;
	public Long LoginCount;
	public String Major;
	public DateTime ModifyDate;
	public Long ModifyUserID;
	public String ModifyUserRealName;
	public String Nation;
	public String Nationality;
	public String NativePlace;
	public String OfficeAddress;
	public String OfficeFaxNumber;
	public String OfficePhoneNumber;
	public String OfficeZipCode;
	public String Party;
	public String PhoneNumber;
	public DateTime PreviousLoginTime;
	public String QQ;
	public String RealName;
	public String School;
	public String ShortNumbe;
	/**
	 * SortCode and UserID are the last two Long fields; like CreateUserID, LoginCount and
	 * ModifyUserID they accept only a Long or numeric text when read.
	 */
	public Long SortCode;
	public Long UserID;
	public Integer UserOnLineState;
	public String UserPassword;
	public String Username;
	public DateTime WorkingDate;
	/**
	 * Last of the 57 fields. Its position fixes it at index baseIndex + 56 in both getProperty and
	 * getPropertyInfo, and the literal 57 in getPropertyCount depends on the length of this list.
	 */
	public String WorkingProperty;
	
	
	/**
	 * Leaves every field null; until the caller assigns them, getProperty reports each one as
	 * SoapPrimitive.NullSkip, so only values actually set are emitted.
	 */
	public Basic_User()
	{                    
		 
	}
	
	/**
	 * Builds a user from a parsed SOAP value. The base constructor runs first with the same
	 * arguments; then, if obj is a SoapObject, each child property is matched by exact,
	 * case-sensitive name and copied into the field of that name. A null obj leaves every field
	 * null, and an AttributeContainer that is not a SoapObject is passed over. Names with no
	 * matching field are ignored, and if a name repeats, the later property overwrites the earlier
	 * one.
	 */
	public Basic_User(Object obj, ExtendedSoapSerializationEnvelope __envelope)
	{
		// Java requires this call first; it hands obj and the envelope to EntityObject before any
		// field declared here is filled.
		super(obj,__envelope);
		
		if(obj != null)
		{ 
		   // An obj that is not an AttributeContainer makes this cast throw ClassCastException, so
		   // callers must pass the ksoap2 result object rather than an arbitrary value.
		   AttributeContainer inObj = (AttributeContainer)obj;
		   if (inObj instanceof SoapObject)
		   {
			   SoapObject soapObject=(SoapObject)inObj;
			   // The count is read once before the loop; properties are then visited in message
			   // order from index 0 to size - 1, which is why a repeated element name ends with
			   // the last occurrence's value.
			   int size = soapObject.getPropertyCount();
			   for (int i0=0;i0< size;i0++)
			   {
			      
			      // info.name is the child element's name; the if/else-if chain below compares it
			      // against each field name, so at most one branch runs for any property.
			      PropertyInfo info=soapObject.getPropertyInfo(i0);
			      // The value is either a SoapPrimitive carrying raw text or an object the
			      // envelope has already converted; a null value leaves the matching field
			      // untouched.
			      Object obj2 = info.getValue();
			      
			      // Worked case: a child element Age with text 42 arrives as a SoapPrimitive whose
			      // toString() is "42", so Age becomes 42. Text such as "" or "4.5" makes
			      // Integer.parseInt throw NumberFormatException, which aborts the whole
			      // constructor and leaves no partially built object for the caller.
			      if (info.name.equals("Age"))
			      {
			    	  
			         // Skipping on null means a field already set earlier in the loop, for example
			         // by a previous element with the same name, keeps that earlier value.
			         if(obj2!=null)
			         {
			        	 // getClass().equals tests the exact class, so a subclass of SoapPrimitive
			        	 // does not take this path; it then fails the Integer test below as well
			        	 // and the property is dropped.
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   // When the primitive yields no text the assignment is skipped and
			                   // the field keeps its previous value rather than being parsed from
			                   // null.
			                   if(j.toString() != null)
			                   {
				            	  this.Age  =  
				            	      Integer.parseInt(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Integer){
					        	// Covers a value the envelope already mapped to Integer. Any other
					        	// class, such as a Long or a plain String, passes neither test and
					        	// is silently ignored, leaving Age null.
					        	this.Age  =  (Integer)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("AuthorizeToken"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // UUID.fromString expects five hyphen-separated hex groups in
				            	  // the 8-4-4-4-12 layout; text without hyphens, such as "0",
				            	  // makes it throw IllegalArgumentException and aborts
				            	  // construction.
				            	  this.AuthorizeToken  =  
				            		  UUID.fromString(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof UUID){
					        	// Accepts a UUID object built by the envelope. A plain String
					        	// value is neither a SoapPrimitive nor a UUID, so in that form the
					        	// token is skipped and AuthorizeToken stays null.
					        	this.AuthorizeToken  =  (UUID)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Birthday"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // Text conversion for every DateTime field goes through
				            	  // Helper.ConvertFromWebService, so the accepted date layout and
				            	  // what happens on malformed text are whatever that helper
				            	  // implements.
				            	  this.Birthday  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	// A DateTime supplied directly is stored as the same instance
					        	// without conversion; Joda DateTime is immutable, so sharing it
					        	// with the envelope is harmless.
					        	this.Birthday  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Code"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // String fields need no parsing: the primitive's text is stored
				            	  // as it is, so a primitive whose text is empty gives "" rather
				            	  // than null.
				            	  this.Code  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	// A String value reaches this branch when the envelope has already
					        	// unwrapped the text; it is kept unchanged.
					        	this.Code  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("CreateDate"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // Same conversion path as Birthday; the element name CreateDate
				            	  // is the only thing that routes the value here instead of to
				            	  // ModifyDate.
				            	  this.CreateDate  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.CreateDate  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("CreateUserID"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // new Long("1024") gives 1024. Unlike Integer.parseInt used for
				            	  // Age, this accepts values above 2147483647, for example
				            	  // "3000000000"; decimal or non-numeric text throws
				            	  // NumberFormatException.
				            	  this.CreateUserID  =  
				            	      new Long(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Long){
					        	// Only a Long is accepted here; if the envelope delivers an
					        	// Integer for this element, it matches neither test and
					        	// CreateUserID stays null.
					        	this.CreateUserID  =  (Long)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("CreateUserRealName"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // Stored verbatim; nothing here trims whitespace, so " Ann "
				            	  // keeps its spaces.
				            	  this.CreateUserRealName  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.CreateUserRealName  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("CurrentLoginAddress"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.CurrentLoginAddress  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.CurrentLoginAddress  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Degree"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Degree  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Degree  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("DeleteMark"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // new Boolean(text) is true only when the text equals "true"
				            	  // ignoring case, so "TRUE" gives true while "1", "yes" or
				            	  // "false" all give false; this constructor never throws.
				            	  this.DeleteMark  =  
				            	      new Boolean(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Boolean){
					        	// A Boolean already produced by the envelope is kept directly
					        	// without re-reading its text.
					        	this.DeleteMark  =  (Boolean)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Description"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Description  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Description  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("DimissionCause"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.DimissionCause  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.DimissionCause  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("DimissionDate"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // A dimission date is parsed even when IsDimission is false or
				            	  // absent, since each element is handled on its own.
				            	  this.DimissionDate  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.DimissionDate  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("DimissionWhither"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.DimissionWhither  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.DimissionWhither  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Education"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Education  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Education  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Email"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Email  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Email  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Enabled"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // Parsed exactly like DeleteMark, so the text "1" yields Enabled
				            	  // = false rather than an error.
				            	  this.Enabled  =  
				            	      new Boolean(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Boolean){
					        	this.Enabled  =  (Boolean)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("FirstLoginTime"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // FirstLoginTime uses the same helper as the other dates; a
				            	  // DateTime already present is taken unchanged by the branch
				            	  // below.
				            	  this.FirstLoginTime  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.FirstLoginTime  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Gender"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // Kept as the raw integer from the message; this class attaches
				            	  // no meaning to particular values, and text such as "M" throws
				            	  // NumberFormatException.
				            	  this.Gender  =  
				            	      Integer.parseInt(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Integer){
					        	this.Gender  =  (Integer)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("HomeAddress"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.HomeAddress  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.HomeAddress  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("HomePhoneNumber"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.HomePhoneNumber  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.HomePhoneNumber  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("IDCardNumber"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.IDCardNumber  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.IDCardNumber  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("IDCardType"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // Like Gender and UserOnLineState, stored as a bare Integer code
				            	  // parsed with Integer.parseInt, so leading "+" is accepted but
				            	  // surrounding spaces are not.
				            	  this.IDCardType  =  
				            	      Integer.parseInt(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Integer){
					        	this.IDCardType  =  (Integer)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("InformationPath"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.InformationPath  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.InformationPath  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("IsDimission"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // The flag is set only from this element; nothing here derives
				            	  // it from DimissionDate or the other dimission fields.
				            	  this.IsDimission  =  
				            	      new Boolean(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Boolean){
					        	this.IsDimission  =  (Boolean)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("JobTitle"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.JobTitle  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.JobTitle  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("JobTitleDate"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // JobTitleDate and JoinInDate follow the Birthday pattern; a
				            	  // value of any other class is ignored.
				            	  this.JobTitleDate  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.JobTitleDate  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("JobTitleLever"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.JobTitleLever  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.JobTitleLever  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("JoinInDate"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.JoinInDate  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.JoinInDate  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("LastLoginAddress"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.LastLoginAddress  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.LastLoginAddress  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("LastVisitTime"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.LastVisitTime  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.LastVisitTime  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("LoginCount"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // A count such as "17" becomes 17L; a negative text like "-1" is
				            	  // accepted, because new Long checks nothing beyond the limits of
				            	  // a long.
				            	  this.LoginCount  =  
				            	      new Long(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Long){
					        	this.LoginCount  =  (Long)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Major"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Major  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Major  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("ModifyDate"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // ModifyDate is parsed like CreateDate; the two are independent,
				            	  // and nothing checks that one is not earlier than the other.
				            	  this.ModifyDate  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.ModifyDate  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("ModifyUserID"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.ModifyUserID  =  
				            	      new Long(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Long){
					        	this.ModifyUserID  =  (Long)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("ModifyUserRealName"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.ModifyUserRealName  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.ModifyUserRealName  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Nation"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Nation  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Nation  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Nationality"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Nationality  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Nationality  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("NativePlace"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.NativePlace  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.NativePlace  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("OfficeAddress"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.OfficeAddress  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.OfficeAddress  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("OfficeFaxNumber"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.OfficeFaxNumber  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.OfficeFaxNumber  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("OfficePhoneNumber"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.OfficePhoneNumber  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.OfficePhoneNumber  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("OfficeZipCode"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.OfficeZipCode  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.OfficeZipCode  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Party"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Party  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Party  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("PhoneNumber"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.PhoneNumber  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.PhoneNumber  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("PreviousLoginTime"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // PreviousLoginTime is read like the other timestamps; a null
				            	  // element leaves the value from any earlier element of the same
				            	  // name.
				            	  this.PreviousLoginTime  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.PreviousLoginTime  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("QQ"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.QQ  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.QQ  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("RealName"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.RealName  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.RealName  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("School"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.School  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.School  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("ShortNumbe"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // The field and element name ShortNumbe must match exactly; a
				            	  // message element with any other spelling is ignored.
				            	  this.ShortNumbe  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.ShortNumbe  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("SortCode"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // SortCode accepts only Long values or numeric text; an Integer
				            	  // object delivered by the envelope is dropped like any other
				            	  // unexpected type.
				            	  this.SortCode  =  
				            	      new Long(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Long){
					        	this.SortCode  =  (Long)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("UserID"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // UserID is parsed like the other Long fields; the constructor
				            	  // does not require it to be present and leaves it null when the
				            	  // element is missing.
				            	  this.UserID  =  
				            	      new Long(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Long){
					        	this.UserID  =  (Long)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("UserOnLineState"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // UserOnLineState is stored as the numeric code received; no
				            	  // range is enforced here, so any int such as -5 is kept.
				            	  this.UserOnLineState  =  
				            	      Integer.parseInt(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof Integer){
					        	this.UserOnLineState  =  (Integer)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("UserPassword"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // Copied verbatim from the message text with no transformation
				            	  // in this class.
				            	  this.UserPassword  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.UserPassword  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("Username"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.Username  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.Username  =  (String)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("WorkingDate"))
			      {
			    	  
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  // WorkingDate is the last DateTime field in the chain; like the
				            	  // others it depends entirely on Helper.ConvertFromWebService for
				            	  // text input.
				            	  this.WorkingDate  =  
				            	      Helper.ConvertFromWebService(j.toString());
				               }
			        	    }
					        else if (obj2 instanceof DateTime){
					        	this.WorkingDate  =  (DateTime)obj2;
					        }
			         }
			      }      
			      
			      else if (info.name.equals("WorkingProperty"))
			      {
			    	  
			         // After this final test, a property whose name matched none of the 57 field
			         // names has passed through the whole chain without any effect.
			         if(obj2!=null)
			         {
			        	 if (obj2.getClass().equals(SoapPrimitive.class))
			        	    {
				        	   SoapPrimitive j =(SoapPrimitive) obj2;
			                   
			                   if(j.toString() != null)
			                   {
				            	  this.WorkingProperty  =  
				            	      j.toString();
				               }
			        	    }
					        else if (obj2 instanceof String){
					        	this.WorkingProperty  =  (String)obj2;
					        }
			         }
			      }      
			      
			   }      
			 }      
		}      
	}
	
	
	/**
	 * Returns the outgoing value for one property index. Indices below super.getPropertyCount(),
	 * and any index past the 57 own ones, go to EntityObject.getProperty; the others map to fields
	 * in declaration order.
	 */
	public Object getProperty(int propertyIndex) {
		// Offsets the own properties so they follow the inherited ones; for example, with 4
		// inherited properties Age is index 4 and WorkingProperty is index 60.
		int baseIndex=super.getPropertyCount();
		// i0 counts branches: each test compares against baseIndex + i0 and then increments it, so
		// the n-th test counting from 0 matches baseIndex + n. The order of the tests, not the
		// field names, fixes each index.
		int i0=0;
		if(propertyIndex==baseIndex+i0++)
		{
		// A null field returns SoapPrimitive.NullSkip instead of null; ksoap2 treats that object
		// as a marker to leave the element out of the written message.
		return this.Age!=null?this.Age:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// AuthorizeToken sits at baseIndex + 1 and is returned as the UUID object itself, not as
		// its text.
		return this.AuthorizeToken!=null?this.AuthorizeToken:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// Birthday, at baseIndex + 2, is returned as DateTime.toString(), Joda's ISO 8601 text
		// with milliseconds and zone offset; every DateTime field below is handled the same way.
		return this.Birthday!=null?this.Birthday.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Code!=null?this.Code:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.CreateDate!=null?this.CreateDate.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// CreateUserID sits at baseIndex + 5 and is returned as its Long object.
		return this.CreateUserID!=null?this.CreateUserID:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.CreateUserRealName!=null?this.CreateUserRealName:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.CurrentLoginAddress!=null?this.CurrentLoginAddress:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Degree!=null?this.Degree:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// DeleteMark sits at baseIndex + 9; its Boolean is returned unchanged.
		return this.DeleteMark!=null?this.DeleteMark:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Description!=null?this.Description:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.DimissionCause!=null?this.DimissionCause:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.DimissionDate!=null?this.DimissionDate.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.DimissionWhither!=null?this.DimissionWhither:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Education!=null?this.Education:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Email!=null?this.Email:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// Enabled sits at baseIndex + 16.
		return this.Enabled!=null?this.Enabled:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.FirstLoginTime!=null?this.FirstLoginTime.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// Gender sits at baseIndex + 18 and is returned as the Integer code.
		return this.Gender!=null?this.Gender:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.HomeAddress!=null?this.HomeAddress:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.HomePhoneNumber!=null?this.HomePhoneNumber:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.IDCardNumber!=null?this.IDCardNumber:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.IDCardType!=null?this.IDCardType:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.InformationPath!=null?this.InformationPath:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// IsDimission sits at baseIndex + 24, midway through the chain.
		return this.IsDimission!=null?this.IsDimission:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.JobTitle!=null?this.JobTitle:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.JobTitleDate!=null?this.JobTitleDate.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.JobTitleLever!=null?this.JobTitleLever:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.JoinInDate!=null?this.JoinInDate.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.LastLoginAddress!=null?this.LastLoginAddress:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.LastVisitTime!=null?this.LastVisitTime.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// LoginCount sits at baseIndex + 31.
		return this.LoginCount!=null?this.LoginCount:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Major!=null?this.Major:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.ModifyDate!=null?this.ModifyDate.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.ModifyUserID!=null?this.ModifyUserID:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.ModifyUserRealName!=null?this.ModifyUserRealName:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Nation!=null?this.Nation:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Nationality!=null?this.Nationality:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.NativePlace!=null?this.NativePlace:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.OfficeAddress!=null?this.OfficeAddress:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.OfficeFaxNumber!=null?this.OfficeFaxNumber:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.OfficePhoneNumber!=null?this.OfficePhoneNumber:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// OfficeZipCode sits at baseIndex + 42 and is returned as its stored string.
		return this.OfficeZipCode!=null?this.OfficeZipCode:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Party!=null?this.Party:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.PhoneNumber!=null?this.PhoneNumber:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.PreviousLoginTime!=null?this.PreviousLoginTime.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.QQ!=null?this.QQ:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.RealName!=null?this.RealName:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.School!=null?this.School:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// ShortNumbe sits at baseIndex + 49.
		return this.ShortNumbe!=null?this.ShortNumbe:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.SortCode!=null?this.SortCode:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// UserID sits at baseIndex + 51.
		return this.UserID!=null?this.UserID:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.UserOnLineState!=null?this.UserOnLineState:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// UserPassword sits at baseIndex + 53; the stored string is returned as it is.
		return this.UserPassword!=null?this.UserPassword:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.Username!=null?this.Username:SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		return this.WorkingDate!=null?this.WorkingDate.toString():SoapPrimitive.NullSkip;
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// WorkingProperty is the last own index, baseIndex + 56, which is why getPropertyCount
		// adds exactly 57.
		return this.WorkingProperty!=null?this.WorkingProperty:SoapPrimitive.NullSkip;
		}
		
		// Reached only when no branch matched, that is when propertyIndex is below baseIndex or
		// above baseIndex + 56; EntityObject decides what those indices return.
		return super.getProperty(propertyIndex);
	}

	/**
	 * Must equal the number of index branches in getProperty and getPropertyInfo; adding a field
	 * means raising 57 and inserting a branch at the same position in both methods.
	 */
	public int getPropertyCount() {
		// With an inherited count of 4 this returns 61, so a serializer iterating properties asks
		// for indices 0 through 60.
		return super.getPropertyCount()+57;
	}
	
	/**
	 * Fills the type, name and namespace of the descriptor for one index, telling the serializer
	 * which element name to write and how to encode the value from getProperty. Indices follow the
	 * same scheme as getProperty; arg1 is not read here and is only passed on.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		int baseIndex=super.getPropertyCount();
		// Same counter technique as getProperty; the two chains must list fields in the same
		// order, or an index would pair one field's value with another field's element name.
		int i0=0;
		if(propertyIndex==baseIndex+i0++)
		{
		// Integer fields are declared INTEGER_CLASS, matching the Integer that getProperty returns
		// for them.
		info.type = PropertyInfo.INTEGER_CLASS;
		// This element name must equal the string the constructor compares against, so a message
		// produced by this class reads back into the same field.
		info.name = "Age";
		// Every own property carries the same namespace string; changing it for one field but not
		// the others would place that element in a different XML namespace from its siblings.
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "AuthorizeToken";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// DateTime fields are declared STRING_CLASS because getProperty hands back their
		// toString() text rather than a DateTime object.
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Birthday";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Code";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "CreateDate";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// Long fields such as CreateUserID map to LONG_CLASS.
		info.type = PropertyInfo.LONG_CLASS;
		info.name = "CreateUserID";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "CreateUserRealName";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "CurrentLoginAddress";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Degree";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// Boolean fields such as DeleteMark map to BOOLEAN_CLASS.
		info.type = PropertyInfo.BOOLEAN_CLASS;
		info.name = "DeleteMark";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Description";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "DimissionCause";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "DimissionDate";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "DimissionWhither";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Education";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Email";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.BOOLEAN_CLASS;
		info.name = "Enabled";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "FirstLoginTime";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// Gender is described as INTEGER_CLASS, in step with its Integer value.
		info.type = PropertyInfo.INTEGER_CLASS;
		info.name = "Gender";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "HomeAddress";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "HomePhoneNumber";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "IDCardNumber";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		info.name = "IDCardType";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "InformationPath";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.BOOLEAN_CLASS;
		info.name = "IsDimission";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "JobTitle";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "JobTitleDate";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "JobTitleLever";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "JoinInDate";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "LastLoginAddress";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "LastVisitTime";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		// LoginCount is described as LONG_CLASS.
		info.type = PropertyInfo.LONG_CLASS;
		info.name = "LoginCount";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Major";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "ModifyDate";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.LONG_CLASS;
		info.name = "ModifyUserID";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "ModifyUserRealName";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Nation";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Nationality";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "NativePlace";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "OfficeAddress";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "OfficeFaxNumber";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "OfficePhoneNumber";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "OfficeZipCode";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Party";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "PhoneNumber";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "PreviousLoginTime";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "QQ";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "RealName";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "School";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		// The descriptor name keeps the exact spelling ShortNumbe used by the field and the
		// constructor.
		info.name = "ShortNumbe";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.LONG_CLASS;
		info.name = "SortCode";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.LONG_CLASS;
		info.name = "UserID";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		// UserOnLineState is described as INTEGER_CLASS, like Age, Gender and IDCardType.
		info.name = "UserOnLineState";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "UserPassword";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "Username";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "WorkingDate";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if(propertyIndex==baseIndex+i0++)
		{
		info.type = PropertyInfo.STRING_CLASS;
		// Last own descriptor, matching WorkingProperty's position at baseIndex + 56 in
		// getProperty.
		info.name = "WorkingProperty";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		
		// Runs after the chain for every index, matched or not, passing the same index, table and
		// info object on to EntityObject.getPropertyInfo.
		super.getPropertyInfo(propertyIndex,arg1,info);
	}


	public void setProperty(int arg0, Object arg1) {
		
	}
}
