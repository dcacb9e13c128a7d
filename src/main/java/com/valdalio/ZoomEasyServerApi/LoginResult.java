/*
 * Maps a login response between ksoap2 object trees and typed public fields. The parsing
 * constructor walks the incoming SoapObject's properties by name and fills the matching field,
 * turning primitive text into Boolean, Long or String. It hands the nested role list to
 * ArrayOfUserRole. For sending, getPropertyCount, getProperty and getPropertyInfo describe the
 * same twelve fields by index, from LoginSucced at 0 to UserRoleList at 11, all in one
 * data-contract namespace, so the three methods must agree on that order.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class LoginResult extends AttributeContainer implements KvmSerializable {

	/**
	 * Every field stays null until a response supplies its element, and getProperty returns
	 * SoapPrimitive.NullSkip in place of any field still null.
	 */
	public Boolean LoginSucced;
	public Long UserID;
	public String UserName;
	public String UserRealName;
	public String LastLoginTime;
	public String LastLoginIPAddress;
	public String TokenString;
	public String DutyName;
	public String OrganizationName;
	public Long OrganizationID;
	public String ErrorMessage;
	public ArrayOfUserRole UserRoleList;

	public LoginResult() {
	}

	/**
	 * All fields stay null when inObj is null, or when it is an AttributeContainer other than a
	 * SoapObject; a value that is not an AttributeContainer at all fails the cast with
	 * ClassCastException.
	 */
	public LoginResult(Object inObj,ExtendedSoapSerializationEnvelope envelope){
		if (inObj == null)
			return;
		AttributeContainer soapObject=(AttributeContainer)inObj;
 		if ( soapObject instanceof SoapObject)
		{
			SoapObject soap = (SoapObject)soapObject;
			int c = soap.getPropertyCount();
			// Properties are matched by name, not position, so element order in the response does
			// not matter. Names with no branch are ignored, and a repeated name overwrites the
			// earlier value.
			for (int i=0; i<c;i++){
				PropertyInfo info = soap.getPropertyInfo(i);
				
				Object obj = info.getValue();
				if(info.name.equals("LoginSucced")){
					if(obj != null){
						// This is an exact class comparison, so only a plain SoapPrimitive takes
						// the text path. A value already converted is accepted by the instanceof
						// check below, and any other type leaves the field unchanged.
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// Boolean's string constructor yields true only for "true" in any
							// letter case, so text such as "1" or "yes" becomes false.
							if(j.toString() != null)
								LoginSucced = new Boolean(j.toString());
						}else if (obj instanceof Boolean){
							LoginSucced = (Boolean)obj;
						}
							
					}
				}
				else if(info.name.equals("UserID")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// Long parsing turns "42" into 42L, but non-numeric or empty text
							// throws NumberFormatException, which propagates out of the
							// constructor and leaves later properties unread.
							if(j.toString() != null)
								UserID = new Long(j.toString());
						}else if (obj instanceof Long){
							UserID = (Long)obj;
						}
							
					}
				}
				else if(info.name.equals("UserName")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								UserName = j.toString();
						}else if(obj instanceof String){
							UserName = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("UserRealName")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								UserRealName = j.toString();
						}else if(obj instanceof String){
							UserRealName = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("LastLoginTime")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								LastLoginTime = j.toString();
						}else if(obj instanceof String){
							LastLoginTime = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("LastLoginIPAddress")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								LastLoginIPAddress = j.toString();
						}else if(obj instanceof String){
							LastLoginIPAddress = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("TokenString")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								TokenString = j.toString();
						}else if(obj instanceof String){
							TokenString = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("DutyName")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								DutyName = j.toString();
						}else if(obj instanceof String){
							DutyName = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("OrganizationName")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								OrganizationName = j.toString();
						}else if(obj instanceof String){
							OrganizationName = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("OrganizationID")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								OrganizationID = new Long(j.toString());
						}else if (obj instanceof Long){
							OrganizationID = (Long)obj;
						}
							
					}
				}
				else if(info.name.equals("ErrorMessage")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								ErrorMessage = j.toString();
						}else if(obj instanceof String){
							ErrorMessage = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("UserRoleList")){
					if(obj!=null)
					{	
						
							
							// The raw nested object and the same envelope are passed on, so
							// ArrayOfUserRole reads its own items.
							UserRoleList = new ArrayOfUserRole(obj,envelope);
							
							
					}
					
				}
				
			}
		}
}

	@Override
	public Object getProperty(int arg0) {
		// The index-to-field order here must match getPropertyInfo. For example, index 9 returns
		// OrganizationID, or NullSkip when it is unset.
		if (arg0==0)
		return LoginSucced!=null?LoginSucced:SoapPrimitive.NullSkip;
		else if (arg0==1)
		return UserID!=null?UserID:SoapPrimitive.NullSkip;
		else if (arg0==2)
		return UserName!=null?UserName:SoapPrimitive.NullSkip;
		else if (arg0==3)
		return UserRealName!=null?UserRealName:SoapPrimitive.NullSkip;
		else if (arg0==4)
		return LastLoginTime!=null?LastLoginTime:SoapPrimitive.NullSkip;
		else if (arg0==5)
		return LastLoginIPAddress!=null?LastLoginIPAddress:SoapPrimitive.NullSkip;
		else if (arg0==6)
		return TokenString!=null?TokenString:SoapPrimitive.NullSkip;
		else if (arg0==7)
		return DutyName!=null?DutyName:SoapPrimitive.NullSkip;
		else if (arg0==8)
		return OrganizationName!=null?OrganizationName:SoapPrimitive.NullSkip;
		else if (arg0==9)
		return OrganizationID!=null?OrganizationID:SoapPrimitive.NullSkip;
		else if (arg0==10)
		return ErrorMessage!=null?ErrorMessage:SoapPrimitive.NullSkip;
		else if (arg0==11)
		return UserRoleList!=null?UserRoleList:SoapPrimitive.NullSkip;
		// This is reached only for indexes outside 0 to 11.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This count must equal the number of indexes handled by getProperty and getPropertyInfo;
		// adding a field means changing all three.
		return 12;
	}

	@Override
	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {

		// These are separate if blocks, but each index is distinct, so at most one block fills
		// info; an index outside 0 to 11 leaves info as it was passed in.
		if (propertyIndex==0)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "LoginSucced";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==1)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "UserID";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "UserName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "UserRealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LastLoginTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LastLoginIPAddress";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TokenString";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DutyName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OrganizationName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==9)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "OrganizationID";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ErrorMessage";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		if (propertyIndex==11)
		{
			// The role list is declared with the vector type, and getProperty returns the
			// ArrayOfUserRole object itself at index 11.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "UserRoleList";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base";
		}
		
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}

}
