/*
 * Converts a permission record between a ksoap2 SOAP structure and public Java fields. The
 * two-argument constructor reads a SoapObject's properties by name and turns SoapPrimitive text
 * into Boolean, Long, DateTime or String values. For outgoing data, getPropertyCount, getProperty
 * and getPropertyInfo expose the sixteen fields at indexes that come after the superclass's own
 * properties, so all three must keep the same order and offset. setProperty does nothing, so
 * fields are filled only by the constructor or by direct assignment.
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
 * Covers the deprecated Boolean(String) and Long(String) constructors used below to parse
 * SoapPrimitive text.
 */
@SuppressWarnings("deprecation")
public class Basic_Permission extends EntityObject implements KvmSerializable
{

/**
 * Each field stays null until the constructor finds a property with the same name or a caller
 * assigns it. getProperty sends a null field as SoapPrimitive.NullSkip.
 */
public Boolean AllowDelete;
public Boolean AllowEdit;
public String Code;
public DateTime CreateDate;
public Long CreateUserID;
public String CreateUserRealName;
public Boolean DeleteMark;
public String Description;
public Boolean Enabled;
public Boolean IsPublic;
public DateTime ModifyDate;
public Long ModifyUserID;
public String ModifyUserRealName;
public Long PermissionID;
public String PermissionName;
public Long SortCode;

	/**
	 * Leaves every field null, for building an object in code before it is serialized.
	 */
	public Basic_Permission ()
	{
	}

	public Basic_Permission (Object obj, ExtendedSoapSerializationEnvelope __envelope)
	{
		// The superclass gets the same source and envelope before this class reads its own sixteen
		// fields.
		super(obj, __envelope);
		
		// A null source gives an object with all sixteen fields null and throws no exception.
		if (obj == null)
		{
		    return;
		}
		// A source that is not an AttributeContainer throws ClassCastException here. Any
		// AttributeContainer other than a SoapObject passes the check below and leaves every field
		// null.
		AttributeContainer inObj=(AttributeContainer)obj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Properties are visited in document order. Names must match exactly, including case,
			// and unknown names are ignored. If a name appears twice, the later value overwrites
			// the earlier one.
			for (int i0=0;i0< size; i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				Object obj2 = info.getValue();
				// Each branch below follows one pattern: a null value leaves the field unchanged,
				// SoapPrimitive text is parsed, and an object that already has the field's type is
				// assigned directly. A value of any other type is ignored.
				if (info.name.equals("AllowDelete"))
				{
					if (obj2 != null)
					{
					    // The check uses getClass().equals, so only an exact SoapPrimitive
					    // matches. A subclass of SoapPrimitive falls through to the instanceof
					    // test and is ignored.
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							// Boolean(String) gives true only for "true" in any letter case. For
							// example, "True" gives true, while "1" or "yes" give false.
							this.AllowDelete = new Boolean(j.toString());
						}

					    }
					else if (obj2 instanceof Boolean){
						this.AllowDelete =(Boolean) obj2;
					}

				}

				}
				else if (info.name.equals("AllowEdit"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.AllowEdit = new Boolean(j.toString());
						}

					    }
					else if (obj2 instanceof Boolean){
						this.AllowEdit =(Boolean) obj2;
					}

				}

				}
				else if (info.name.equals("Code"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.Code =j.toString();
						}

					    }
					else if (obj2 instanceof String){
						this.Code =(String) obj2;
					}

				}

				}
				else if (info.name.equals("CreateDate"))
				{
					if (obj2!= null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							// Date text is parsed by Helper.ConvertFromWebService. Whatever it
							// returns, including null, replaces the field.
							this.CreateDate = Helper.ConvertFromWebService(j.toString());
						}

					    }
					else if (obj2 instanceof DateTime){
						// A DateTime object that the envelope has already deserialized is stored
						// without any conversion.
						this.CreateDate =(DateTime) obj2;
					}

				}

				}
				else if (info.name.equals("CreateUserID"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							// Long(String) parses decimal text, so "42" becomes 42L. Text such as
							// "abc" throws NumberFormatException, which ends the constructor and
							// leaves the fields after this one unread.
							this.CreateUserID = new Long(j.toString());
						}

					    }
					else if (obj2 instanceof Long){
						this.CreateUserID =(Long) obj2;
					}

				}

				}
				else if (info.name.equals("CreateUserRealName"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.CreateUserRealName =j.toString();
						}

					    }
					else if (obj2 instanceof String){
						this.CreateUserRealName =(String) obj2;
					}

				}

				}
				else if (info.name.equals("DeleteMark"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							// DeleteMark uses the same Boolean parsing as AllowDelete, so any text
							// other than "true" (in any case) gives false, not null.
							this.DeleteMark = new Boolean(j.toString());
						}

					    }
					else if (obj2 instanceof Boolean){
						this.DeleteMark =(Boolean) obj2;
					}

				}

				}
				else if (info.name.equals("Description"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.Description =j.toString();
						}

					    }
					else if (obj2 instanceof String){
						this.Description =(String) obj2;
					}

				}

				}
				else if (info.name.equals("Enabled"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.Enabled = new Boolean(j.toString());
						}

					    }
					else if (obj2 instanceof Boolean){
						this.Enabled =(Boolean) obj2;
					}

				}

				}
				else if (info.name.equals("IsPublic"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.IsPublic = new Boolean(j.toString());
						}

					    }
					else if (obj2 instanceof Boolean){
						this.IsPublic =(Boolean) obj2;
					}

				}

				}
				else if (info.name.equals("ModifyDate"))
				{
					if (obj2!= null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							// ModifyDate is parsed the same way as CreateDate.
							this.ModifyDate = Helper.ConvertFromWebService(j.toString());
						}

					    }
					else if (obj2 instanceof DateTime){
						this.ModifyDate =(DateTime) obj2;
					}

				}

				}
				else if (info.name.equals("ModifyUserID"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.ModifyUserID = new Long(j.toString());
						}

					    }
					else if (obj2 instanceof Long){
						this.ModifyUserID =(Long) obj2;
					}

				}

				}
				else if (info.name.equals("ModifyUserRealName"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.ModifyUserRealName =j.toString();
						}

					    }
					else if (obj2 instanceof String){
						this.ModifyUserRealName =(String) obj2;
					}

				}

				}
				else if (info.name.equals("PermissionID"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							// PermissionID is parsed with Long(String), so non-numeric text throws
							// here as it does for CreateUserID.
							this.PermissionID = new Long(j.toString());
						}

					    }
					else if (obj2 instanceof Long){
						this.PermissionID =(Long) obj2;
					}

				}

				}
				else if (info.name.equals("PermissionName"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							this.PermissionName =j.toString();
						}

					    }
					else if (obj2 instanceof String){
						this.PermissionName =(String) obj2;
					}

				}

				}
				else if (info.name.equals("SortCode"))
				{
					if (obj2 != null)
					{
					    if (obj2.getClass().equals(SoapPrimitive.class))
					    {
					        SoapPrimitive j =(SoapPrimitive) obj2;
						if (j.toString() != null)
						{
							// SortCode is the last mapped name. A value for any name not handled
							// above is ignored.
							this.SortCode = new Long(j.toString());
						}

					    }
					else if (obj2 instanceof Long){
						this.SortCode =(Long) obj2;
					}

				}

				}

			}
		}
	}
	@Override
	public Object getProperty(int arg0)
	{
		// cnt is the superclass's property count. This class's fields occupy indexes cnt through
		// cnt+15.
		int cnt = super.getPropertyCount();
		// For example, with cnt = 2, index 2 returns AllowDelete, index 5 returns CreateDate as
		// DateTime.toString() text, and index 17 returns SortCode. Indexes 0, 1 and 18 or higher
		// go to super.getProperty. A null field returns SoapPrimitive.NullSkip instead of null.
		return (arg0==0+cnt)?(this.AllowDelete!= null?this.AllowDelete:SoapPrimitive.NullSkip):(arg0==1+cnt)?(this.AllowEdit!= null?this.AllowEdit:SoapPrimitive.NullSkip):(arg0==2+cnt)?(this.Code!= null?this.Code:SoapPrimitive.NullSkip):(arg0==3+cnt)?(this.CreateDate!= null?this.CreateDate.toString():SoapPrimitive.NullSkip):(arg0==4+cnt)?(this.CreateUserID!= null?this.CreateUserID:SoapPrimitive.NullSkip):(arg0==5+cnt)?(this.CreateUserRealName!= null?this.CreateUserRealName:SoapPrimitive.NullSkip):(arg0==6+cnt)?(this.DeleteMark!= null?this.DeleteMark:SoapPrimitive.NullSkip):(arg0==7+cnt)?(this.Description!= null?this.Description:SoapPrimitive.NullSkip):(arg0==8+cnt)?(this.Enabled!= null?this.Enabled:SoapPrimitive.NullSkip):(arg0==9+cnt)?(this.IsPublic!= null?this.IsPublic:SoapPrimitive.NullSkip):(arg0==10+cnt)?(this.ModifyDate!= null?this.ModifyDate.toString():SoapPrimitive.NullSkip):(arg0==11+cnt)?(this.ModifyUserID!= null?this.ModifyUserID:SoapPrimitive.NullSkip):(arg0==12+cnt)?(this.ModifyUserRealName!= null?this.ModifyUserRealName:SoapPrimitive.NullSkip):(arg0==13+cnt)?(this.PermissionID!= null?this.PermissionID:SoapPrimitive.NullSkip):(arg0==14+cnt)?(this.PermissionName!= null?this.PermissionName:SoapPrimitive.NullSkip):(arg0==15+cnt)?(this.SortCode!= null?this.SortCode:SoapPrimitive.NullSkip):super.getProperty(arg0);
	}

	@Override
	public int getPropertyCount()
	{
		// The 16 must equal the number of index cases in getProperty and getPropertyInfo. If they
		// differ, the serializer asks for missing indexes or skips fields.
		return super.getPropertyCount() +16;
	}

    /**
     * Sets the type, name and namespace for the index it is given. The order must match
     * getProperty exactly, or values are sent under the wrong element names.
     */
    @SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info)
	{
		int cnt=super.getPropertyCount();
		if (propertyIndex==0+cnt)
		{
			// Types are taken from PropertyInfo's class constants. Each chosen type must match the
			// kind of value getProperty returns at that index.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AllowDelete";
			// All sixteen elements are declared in this same data-contract namespace.
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==1+cnt)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "AllowEdit";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==2+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Code";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==3+cnt)
		{
			// CreateDate is declared as a string because getProperty sends it as
			// DateTime.toString() text, not as a DateTime object.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CreateDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==4+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "CreateUserID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==5+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CreateUserRealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==6+cnt)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DeleteMark";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==7+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Description";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==8+cnt)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Enabled";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==9+cnt)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsPublic";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==10+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			// ModifyDate is declared as a string for the same reason as CreateDate.
			info.name = "ModifyDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==11+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ModifyUserID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==12+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ModifyUserRealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==13+cnt)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "PermissionID";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==14+cnt)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PermissionName";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		if (propertyIndex==15+cnt)
		{
			// SortCode is declared as LONG_CLASS, matching the Long that getProperty returns at
			// index cnt+15.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "SortCode";
			info.namespace= "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";

		}
		// The superclass is called for every index, including the sixteen filled above, and it
		// runs after those fields have been set on info.
		super.getPropertyInfo(propertyIndex,arg1, info);
		
	}

	/**
	 * Values passed here are discarded, so this object cannot be filled by index. Fields are
	 * populated only through the SoapObject constructor or by direct assignment.
	 */
	@Override
	public void setProperty(int index, Object arg1)
	{
	}
	
}
