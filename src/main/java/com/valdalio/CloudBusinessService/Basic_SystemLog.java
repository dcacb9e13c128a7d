/*
 * Maps one system-log record between ksoap2 SOAP messages and plain Java fields. The two-argument
 * constructor reads a parsed SoapObject. It matches each child property by name and converts its
 * text into String, Long, Boolean or Joda DateTime fields. For sending, getPropertyCount,
 * getPropertyInfo and getProperty describe the same eighteen fields as indexes placed after those
 * of the EntityObject base class, so the three methods must agree on that order. Dates travel as
 * strings both ways: incoming text goes through Helper.ConvertFromWebService and outgoing values
 * through DateTime.toString.
 */
package com.valdalio.CloudBusinessService;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a nullable wrapper, so an element missing from the message stays null, which
 * getProperty later turns into the NullSkip marker instead of a value.
 */
public class Basic_SystemLog extends EntityObject implements KvmSerializable {
	public String Acceptor;
	public Long AcceptorOrganizationID;
	public DateTime CreateDate;
	public Long CreateUserID;
	public String CreateUserRealName;
	public Boolean DeleteMark;
	public String Description;
	public Boolean Enabled;
	public DateTime ModifyDate;
	public Long ModifyUserID;
	public String ModifyUserRealName;
	public String Operator;
	public Long OperatorOrganizationID;
	public Long RecID;
	public Long SortCode;
	public String TransitionDescription;
	public DateTime TransitionTime;
	public String TransitionType;

	/**
	 * Leaves every field null; a record built this way and sent unchanged yields NullSkip for all
	 * eighteen of its own indexes.
	 */
	public Basic_SystemLog() {

	}


	/**
	 * Lets the base constructor read its own share of the same object first, then fills this
	 * class's fields; a null input returns with every field still null.
	 */
	@SuppressWarnings("unused")
	public Basic_SystemLog(Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
		super(paramObj, __envelope);

		if (paramObj == null)
			return;

		// The cast throws ClassCastException for anything that is not an AttributeContainer; an
		// AttributeContainer that is not a SoapObject passes the check below and leaves all fields
		// unset.
		AttributeContainer inObj=(AttributeContainer)paramObj;

		// Only a SoapObject exposes named child properties here; the loop reads the property count
		// once, up front.
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Walks the children in message order. Element order does not matter, names are
			// compared case-sensitively, unknown names are ignored, and a name that appears twice
			// keeps its last value.
			for (int i = 0; i < size; i++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i);
				Object obj = info.getValue();
				if (info.name.equals("Acceptor")){
					if (obj!=null){

						// Values arrive either as raw SoapPrimitive text, matched by exact class
						// so that subclasses fall through, or as an object already of the target
						// type; any other type leaves the field as it was.
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// A primitive whose text is null is skipped rather than stored, so the
							// field keeps its earlier value.
							if (j.toString()!=null)
								Acceptor=j.toString();
						}else if (obj instanceof String){
							Acceptor=(String)obj;
						}
					}
				}
				else if (info.name.equals("AcceptorOrganizationID")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// The Long constructor parses base-ten text, so "42" gives 42; empty
							// or non-numeric text throws NumberFormatException, which propagates
							// out of the constructor.
							if (j.toString()!=null)
								AcceptorOrganizationID=new Long(j.toString());
						}else if (obj instanceof Long){
							AcceptorOrganizationID=(Long)obj;
						}
					}
				}
				else if (info.name.equals("CreateDate")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// CreateDate, ModifyDate and TransitionTime all turn SoapPrimitive
							// text into a DateTime through Helper.ConvertFromWebService, while an
							// already-built DateTime is stored as is.
							if (j.toString()!=null)
								CreateDate=Helper.ConvertFromWebService(j.toString());
						}else if (obj instanceof DateTime){
							CreateDate=(DateTime)obj;
						}
					}
				}
				else if (info.name.equals("CreateUserID")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								CreateUserID=new Long(j.toString());
						}else if (obj instanceof Long){
							CreateUserID=(Long)obj;
						}
					}
				}
				else if (info.name.equals("CreateUserRealName")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								CreateUserRealName=j.toString();
						}else if (obj instanceof String){
							CreateUserRealName=(String)obj;
						}
					}
				}
				else if (info.name.equals("DeleteMark")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// new Boolean(String) yields true only for "true" in any letter case,
							// so "1" or "yes" becomes false rather than raising an error; Enabled
							// follows the same rule.
							if (j.toString()!=null)
								DeleteMark=new Boolean(j.toString());
						}else if (obj instanceof Boolean){
							DeleteMark=(Boolean)obj;
						}
					}
				}
				else if (info.name.equals("Description")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								Description=j.toString();
						}else if (obj instanceof String){
							Description=(String)obj;
						}
					}
				}
				else if (info.name.equals("Enabled")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								Enabled=new Boolean(j.toString());
						}else if (obj instanceof Boolean){
							Enabled=(Boolean)obj;
						}
					}
				}
				else if (info.name.equals("ModifyDate")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								ModifyDate=Helper.ConvertFromWebService(j.toString());
						}else if (obj instanceof DateTime){
							ModifyDate=(DateTime)obj;
						}
					}
				}
				else if (info.name.equals("ModifyUserID")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								ModifyUserID=new Long(j.toString());
						}else if (obj instanceof Long){
							ModifyUserID=(Long)obj;
						}
					}
				}
				else if (info.name.equals("ModifyUserRealName")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								ModifyUserRealName=j.toString();
						}else if (obj instanceof String){
							ModifyUserRealName=(String)obj;
						}
					}
				}
				else if (info.name.equals("Operator")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								Operator=j.toString();
						}else if (obj instanceof String){
							Operator=(String)obj;
						}
					}
				}
				else if (info.name.equals("OperatorOrganizationID")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								OperatorOrganizationID=new Long(j.toString());
						}else if (obj instanceof Long){
							OperatorOrganizationID=(Long)obj;
						}
					}
				}
				else if (info.name.equals("RecID")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								RecID=new Long(j.toString());
						}else if (obj instanceof Long){
							RecID=(Long)obj;
						}
					}
				}
				else if (info.name.equals("SortCode")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								SortCode=new Long(j.toString());
						}else if (obj instanceof Long){
							SortCode=(Long)obj;
						}
					}
				}
				else if (info.name.equals("TransitionDescription")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								TransitionDescription=j.toString();
						}else if (obj instanceof String){
							TransitionDescription=(String)obj;
						}
					}
				}
				else if (info.name.equals("TransitionTime")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								TransitionTime=Helper.ConvertFromWebService(j.toString());
						}else if (obj instanceof DateTime){
							TransitionTime=(DateTime)obj;
						}
					}
				}
				else if (info.name.equals("TransitionType")){
					if (obj!=null){

						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if (j.toString()!=null)
								TransitionType=j.toString();
						}else if (obj instanceof String){
							TransitionType=(String)obj;
						}
					}
				}
			}
		}
	}
	/**
	 * The base class owns indexes 0 to basicCount-1, and this class's fields follow in declaration
	 * order. With a base count of 3, Acceptor is index 3 and TransitionType is index 20.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		int basicCount=super.getPropertyCount();
		// Each branch returns the field itself, or SoapPrimitive.NullSkip when it is null, so the
		// caller never receives a Java null for these indexes.
		if (propertyIndex==0+basicCount){
			return Acceptor!=null?Acceptor:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==1+basicCount){
			return AcceptorOrganizationID!=null?AcceptorOrganizationID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==2+basicCount){
			// Dates are sent in the Joda DateTime.toString form, an ISO 8601 string, which matches
			// the STRING_CLASS type declared for this index in getPropertyInfo.
			return CreateDate!=null?CreateDate.toString():SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==3+basicCount){
			return CreateUserID!=null?CreateUserID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==4+basicCount){
			return CreateUserRealName!=null?CreateUserRealName:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==5+basicCount){
			return DeleteMark!=null?DeleteMark:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==6+basicCount){
			return Description!=null?Description:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==7+basicCount){
			return Enabled!=null?Enabled:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==8+basicCount){
			return ModifyDate!=null?ModifyDate.toString():SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==9+basicCount){
			return ModifyUserID!=null?ModifyUserID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==10+basicCount){
			return ModifyUserRealName!=null?ModifyUserRealName:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==11+basicCount){
			return Operator!=null?Operator:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==12+basicCount){
			return OperatorOrganizationID!=null?OperatorOrganizationID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==13+basicCount){
			return RecID!=null?RecID:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==14+basicCount){
			return SortCode!=null?SortCode:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==15+basicCount){
			return TransitionDescription!=null?TransitionDescription:SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==16+basicCount){
			return TransitionTime!=null?TransitionTime.toString():SoapPrimitive.NullSkip;
		}
		else if (propertyIndex==17+basicCount){
			return TransitionType!=null?TransitionType:SoapPrimitive.NullSkip;
		}
		// Indexes below basicCount, and any beyond this class's eighteen, are passed to the base
		// class to answer.
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of branches in getProperty and getPropertyInfo. Adding a field
		// means raising 18 and appending a branch at the next index in both methods, keeping the
		// same order.
		return 18+super.getPropertyCount();
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		// Uses the same offset as getProperty, so the name, type and value for an index refer to
		// the same field. The separate ifs match at most one branch because each tests a different
		// index.
		int basicCount=super.getPropertyCount();
		if (propertyIndex==0+basicCount){
			// All eighteen entries share one namespace string, so changing it means editing every
			// branch.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Acceptor";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==1+basicCount){
			// LONG_CLASS entries line up with the Long fields that getProperty returns at the same
			// index.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "AcceptorOrganizationID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==2+basicCount){
			// Declared as STRING_CLASS even though the field is a DateTime, because getProperty
			// hands the date over as text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CreateDate";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==3+basicCount){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "CreateUserID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==4+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CreateUserRealName";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==5+basicCount){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "DeleteMark";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==6+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Description";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==7+basicCount){
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "Enabled";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==8+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ModifyDate";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==9+basicCount){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ModifyUserID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==10+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ModifyUserRealName";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==11+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Operator";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==12+basicCount){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "OperatorOrganizationID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==13+basicCount){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "RecID";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==14+basicCount){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "SortCode";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==15+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TransitionDescription";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==16+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TransitionTime";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex==17+basicCount){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TransitionType";
			info.namespace="http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// The base class is called for every index, including those set above, after this class
		// has filled info.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
		
	}


}
