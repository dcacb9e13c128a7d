/*
 * Holds the outcome of a login call as eleven nullable fields and converts it to and from ksoap2's
 * property model. The two-argument constructor reads a response node one property at a time. It
 * matches each element name to a field and turns text values into Boolean, Long or String, and it
 * hands the role list to ArrayOfUserRole with the same envelope. On the way out, getPropertyCount,
 * getPropertyInfo and getProperty describe the same fields by index 0 to 10, so all three must
 * keep one order. A null field is returned as SoapPrimitive.NullSkip.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the instance can carry XML attributes alongside its fields, and
 * implements KvmSerializable so ksoap2 can read and write it by property index.
 */
public class LoginResult extends AttributeContainer implements KvmSerializable
{
	
/**
 * Stays null when the response has no LoginSucced element. A text value is parsed with Boolean's
 * string constructor, so only "true" in any letter case gives true, and for example "1" gives
 * false.
 */
public java.lang.Boolean    LoginSucced;
/**
 * Text is parsed with new Long, so "42" gives 42L, while empty or non-numeric text such as "12a"
 * throws NumberFormatException out of the constructor and stops the whole parse; OrganizationID
 * follows the same rule.
 */
public java.lang.Long    UserID;
public java.lang.String    UserRealName;
public java.lang.String    LastLoginTime;
public java.lang.String    LastLoginIPAddress;
public java.lang.String    TokenString;
public java.lang.String    DutyName;
public java.lang.String    OrganizationName;
public java.lang.Long    OrganizationID;
public java.lang.String    ErrorMessage;
/**
 * Set only when the response carries a non-null UserRoleList element; otherwise it stays null and
 * is reported as NullSkip when written.
 */
public ArrayOfUserRole    UserRoleList;



/**
 * Leaves every field null, so getProperty returns NullSkip for all eleven indexes until fields are
 * assigned directly.
 */
public LoginResult ()
{
}

public LoginResult(Object inObj,ExtendedSoapSerializationEnvelope __envelope)
{
	// A null node yields the same all-null object as the no-argument constructor.
	if (inObj == null)
	{
		return ;
	}
	// Throws ClassCastException when the node is not an AttributeContainer. A container that is
	// not a SoapObject passes the cast but fills no field.
	AttributeContainer inner = (AttributeContainer) inObj;
	if (inner instanceof SoapObject)
	{
		SoapObject soap = (SoapObject)inner;
		int size = soap.getPropertyCount();
		// Walks the child properties in node order. Names that match no field are ignored, and if
		// a name repeats, the later value overwrites the earlier one.
		for (int i0=0;i0< size;i0++)
		{
			PropertyInfo info = soap.getPropertyInfo(i0);
			Object obj = info.getValue();
			
			if(info.name.equals("LoginSucced"))
			{
				if(obj!=null)
				{
					// This is an exact class test, so a subclass of SoapPrimitive fails it and
					// falls through to the instanceof check below. That check accepts only an
					// already-typed Boolean; any other value leaves the field null.
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.LoginSucced=new Boolean(j.toString());
						}
					}
					else if (obj instanceof java.lang.Boolean){
						this.LoginSucced=(java.lang.Boolean)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("UserID"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.UserID=new Long(j.toString());
						}
					}
					else if (obj instanceof java.lang.Long){
						this.UserID=(java.lang.Long)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("UserRealName"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.UserRealName=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.UserRealName=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("LastLoginTime"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.LastLoginTime=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.LastLoginTime=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("LastLoginIPAddress"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.LastLoginIPAddress=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.LastLoginIPAddress=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("TokenString"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.TokenString=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.TokenString=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("DutyName"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.DutyName=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.DutyName=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("OrganizationName"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.OrganizationName=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.OrganizationName=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("OrganizationID"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.OrganizationID=new Long(j.toString());
						}
					}
					else if (obj instanceof java.lang.Long){
						this.OrganizationID=(java.lang.Long)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("ErrorMessage"))
			{
				if(obj!=null)
				{
					if (obj.getClass().equals(SoapPrimitive.class))
					{
						SoapPrimitive j =(SoapPrimitive) obj;
						if(j.toString()!=null)
						{
							this.ErrorMessage=j.toString();
						}
					}
					else if (obj instanceof java.lang.String){
						this.ErrorMessage=(java.lang.String)obj;
					}
					
				}
				
			}
			
			else if(info.name.equals("UserRoleList"))
			{
				if(obj!=null)
				{
					// Delegates the nested list to ArrayOfUserRole with the same envelope, so how
					// the roles are parsed is decided by that class.
					UserRoleList = new ArrayOfUserRole (obj,__envelope);
				}
				
			}
			

		}
		
	}
	
}

@Override
public Object getProperty(int propertyIndex)
{
	
	if(propertyIndex==0)
	{
		// Index 0 must stay LoginSucced to match getPropertyInfo. NullSkip is ksoap2's marker for
		// leaving a property out when writing, so an unset field is omitted rather than sent as an
		// empty element.
		return this.LoginSucced!=null?this.LoginSucced:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==1)
	{
		return this.UserID!=null?this.UserID:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==2)
	{
		return this.UserRealName!=null?this.UserRealName:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==3)
	{
		return this.LastLoginTime!=null?this.LastLoginTime:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==4)
	{
		return this.LastLoginIPAddress!=null?this.LastLoginIPAddress:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==5)
	{
		return this.TokenString!=null?this.TokenString:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==6)
	{
		return this.DutyName!=null?this.DutyName:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==7)
	{
		return this.OrganizationName!=null?this.OrganizationName:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==8)
	{
		return this.OrganizationID!=null?this.OrganizationID:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==9)
	{
		return this.ErrorMessage!=null?this.ErrorMessage:SoapPrimitive.NullSkip;
	}
	
	if(propertyIndex==10)
	{
		return this.UserRoleList!=null?this.UserRoleList:SoapPrimitive.NullSkip;
	}
	

	// Any index outside 0 to 10 returns plain null instead of a marker.
	return null;
}

@Override
public int getPropertyCount() {
	// Must equal the number of indexes handled in getProperty and getPropertyInfo. Raising it
	// without adding matching branches there yields a null value and an unfilled info for the new
	// index.
	return 11;
}

@Override
public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) 
{
	
	if(propertyIndex==0)
	{
		// BOOLEAN_CLASS and LONG_CLASS tell ksoap2 which Java type the value at this index has.
		// Each branch also sets the element name and the shared data-contract namespace.
		info.type = PropertyInfo.BOOLEAN_CLASS;
		info.name = "LoginSucced";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==1)
	{
		info.type = PropertyInfo.LONG_CLASS;
		info.name = "UserID";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==2)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "UserRealName";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==3)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "LastLoginTime";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==4)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "LastLoginIPAddress";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==5)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "TokenString";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==6)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "DutyName";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==7)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "OrganizationName";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==8)
	{
		info.type = PropertyInfo.LONG_CLASS;
		info.name = "OrganizationID";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==9)
	{
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "ErrorMessage";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	
	if(propertyIndex==10)
	{
		// VECTOR_CLASS marks the role list as a collection, matching the ArrayOfUserRole that
		// getProperty returns at index 10.
		info.type = PropertyInfo.VECTOR_CLASS;
		info.name = "UserRoleList";
		info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web.WebService";
	}
	

}

@Override
public void setProperty(int arg0, Object arg1) 
{
	
}

}
