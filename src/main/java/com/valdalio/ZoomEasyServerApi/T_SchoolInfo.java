/*
 * Maps a school record between Java fields and ksoap2 SOAP messages. For sending,
 * getPropertyCount, getProperty and getPropertyInfo expose nineteen fields as indexed properties
 * placed after those of EntityObject, so each index this class handles is the superclass count
 * plus an offset from 0 to 18. For receiving, the two-argument constructor walks a SoapObject's
 * child properties by name and converts each value into the matching typed field. The index order
 * shared by getProperty and getPropertyInfo is what ties a value to its name, type and namespace,
 * so the two lists must stay aligned with each other and with the count of 19.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so a ksoap2 envelope can ask for each property by index; the index
 * space is shared with EntityObject, which owns the lower indexes.
 */
public class T_SchoolInfo extends EntityObject implements KvmSerializable
{

	/**
	 * Leaves every field null, so on send each property comes back from getProperty as
	 * SoapPrimitive.NullSkip.
	 */
	public T_SchoolInfo() { }

	@Override
	public Object getProperty(int arg0) {
		// The superclass property count is the first index owned by this class; for example, if
		// EntityObject reports 5 properties, index 5 is X_AddTime and index 23 is X_ZipCode.
		int index = super.getPropertyCount();
	if (arg0 == index + 0)
			return this.X_AddTime != null?this.X_AddTime.toString():SoapPrimitive.NullSkip;
	if (arg0 == index + 1)
			return this.X_BusinessLicenseCode != null?this.X_BusinessLicenseCode:SoapPrimitive.NullSkip;
	if (arg0 == index + 2)
			return this.X_Contents != null?this.X_Contents:SoapPrimitive.NullSkip;
	if (arg0 == index + 3)
			return this.X_FaxNumber != null?this.X_FaxNumber:SoapPrimitive.NullSkip;
	if (arg0 == index + 4)
			return this.X_FoundingTime != null?this.X_FoundingTime.toString():SoapPrimitive.NullSkip;
	if (arg0 == index + 5)
			return this.X_Latitude != null?this.X_Latitude:SoapPrimitive.NullSkip;
	if (arg0 == index + 6)
			return this.X_LegalPerson != null?this.X_LegalPerson:SoapPrimitive.NullSkip;
	if (arg0 == index + 7)
			return this.X_Longitude != null?this.X_Longitude:SoapPrimitive.NullSkip;
	if (arg0 == index + 8)
			return this.X_MinPic != null?this.X_MinPic:SoapPrimitive.NullSkip;
	if (arg0 == index + 9)
			return this.X_Name != null?this.X_Name:SoapPrimitive.NullSkip;
	if (arg0 == index + 10)
			return this.X_OfficeAddress != null?this.X_OfficeAddress:SoapPrimitive.NullSkip;
	if (arg0 == index + 11)
			return this.X_OfficeAddressId != null?this.X_OfficeAddressId:SoapPrimitive.NullSkip;
	if (arg0 == index + 12)
			return this.X_OrganizationId != null?this.X_OrganizationId:SoapPrimitive.NullSkip;
	if (arg0 == index + 13)
			return this.X_Pics != null?this.X_Pics:SoapPrimitive.NullSkip;
	if (arg0 == index + 14)
			return this.X_RegisteredAddress != null?this.X_RegisteredAddress:SoapPrimitive.NullSkip;
	if (arg0 == index + 15)
			return this.X_RegisteredCapital != null?this.X_RegisteredCapital:SoapPrimitive.NullSkip;
	if (arg0 == index + 16)
			return this.X_Telephone != null?this.X_Telephone:SoapPrimitive.NullSkip;
	if (arg0 == index + 17)
			return this.X_ViewFlag != null?this.X_ViewFlag:SoapPrimitive.NullSkip;
	if (arg0 == index + 18)
			return this.X_ZipCode != null?this.X_ZipCode:SoapPrimitive.NullSkip;
	// Indexes below the offset, and any index past the last of the nineteen, fall through to
	// EntityObject, so with a superclass count of 5 a request for index 24 is answered by the
	// superclass.
	return super.getProperty(arg0);
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of index branches in getProperty and getPropertyInfo; adding a
		// field means raising 19, adding a branch with the next offset to both methods, and adding
		// a name branch to the constructor.
		return super.getPropertyCount() + 19;
	}

	/**
	 * Describes the property at an index by filling the caller-supplied info object with a wire
	 * type, element name and the data-contract namespace; each offset here must name the same
	 * field that getProperty returns for that offset.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		int  index = super.getPropertyCount();
		if (propertyIndex == index + 0) {
			// X_AddTime and X_FoundingTime are declared as strings because getProperty sends their
			// toString() text rather than a DateTime object.
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_AddTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 1) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_BusinessLicenseCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 2) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_Contents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 3) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_FaxNumber";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 4) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_FoundingTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 5) {
			// Double-valued fields use Double.class directly, whereas the Integer and Long fields
			// below use the PropertyInfo constants.
			info.type = Double.class; 
			info.name = "X_Latitude";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 6) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_LegalPerson";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 7) {
			info.type = Double.class; 
			info.name = "X_Longitude";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 8) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_MinPic";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 9) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_Name";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 10) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_OfficeAddress";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 11) {
			// X_OfficeAddressId and X_ViewFlag are described as Integer and X_OrganizationId as
			// Long, matching the types the constructor parses them into.
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_OfficeAddressId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 12) {
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_OrganizationId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 13) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_Pics";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 14) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_RegisteredAddress";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 15) {
			info.type = Double.class; 
			info.name = "X_RegisteredCapital";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 16) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_Telephone";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 17) {
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		if (propertyIndex == index + 18) {
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_ZipCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";}
		// Runs for every index, including the ones matched above, so for indexes below the offset
		// only this call fills in info.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {		
	}
	
	/**
	 * Builds the object from a received SOAP value; the envelope is only passed on to the
	 * superclass constructor here.
	 */
	public T_SchoolInfo(Object obj, ExtendedSoapSerializationEnvelope __envelope) { 
	super(obj, __envelope);
	// A null input leaves all nineteen fields null after the superclass constructor has run.
	if (obj == null) return;

	// The cast throws ClassCastException for an input that is not an AttributeContainer; a
	// container that is not a SoapObject passes the cast but sets no field here.
	org.ksoap2.serialization.AttributeContainer inObj =  (org.ksoap2.serialization.AttributeContainer)obj;
	if (inObj instanceof SoapObject) 
	{
		SoapObject soapObject = (SoapObject)inObj; 
		int size0 = soapObject.getPropertyCount();
		// Each child is matched by its exact, case-sensitive element name; names not listed are
		// skipped, and a later child with the same name overwrites the field again.
		for (int i0=0;i0<size0;i0++) {
			PropertyInfo info = soapObject.getPropertyInfo(i0);
			Object obj1 = info.getValue();
			if (info.name.equals("X_AddTime")) {
				if (obj1!= null){
					// Every branch follows this pattern: a plain SoapPrimitive is converted from
					// its text, a value already of the field's Java type is assigned directly, and
					// anything else leaves the field unchanged. The test compares exact classes,
					// so a subclass of SoapPrimitive skips the text path and is assigned only if
					// it also passes the typed instanceof check.
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						// Text dates go through Helper.ConvertFromWebService, while an
						// already-deserialized DateTime is taken as is.
						this.X_AddTime = Helper.ConvertFromWebService(j1.toString());
					}
				}
				else if (obj1 instanceof DateTime) {this.X_AddTime = (DateTime)obj1;};
				}
			}
			else if (info.name.equals("X_BusinessLicenseCode")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_BusinessLicenseCode = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_BusinessLicenseCode = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_Contents")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_Contents = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_Contents = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_FaxNumber")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_FaxNumber = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_FaxNumber = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_FoundingTime")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_FoundingTime = Helper.ConvertFromWebService(j1.toString());
					}
				}
				else if (obj1 instanceof DateTime) {this.X_FoundingTime = (DateTime)obj1;};
				}
			}
			else if (info.name.equals("X_Latitude")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						// Double parsing throws NumberFormatException for text that is not a
						// number, which aborts the whole constructor; "31.23" becomes 31.23.
						this.X_Latitude = new  Double(j1.toString());
					}
				}
				else if (obj1 instanceof java.lang.Double) {this.X_Latitude = (java.lang.Double)obj1;};
				}
			}
			else if (info.name.equals("X_LegalPerson")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_LegalPerson = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_LegalPerson = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_Longitude")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_Longitude = new  Double(j1.toString());
					}
				}
				else if (obj1 instanceof java.lang.Double) {this.X_Longitude = (java.lang.Double)obj1;};
				}
			}
			else if (info.name.equals("X_MinPic")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_MinPic = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_MinPic = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_Name")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_Name = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_Name = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_OfficeAddress")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_OfficeAddress = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_OfficeAddress = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_OfficeAddressId")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						// Integer.parseInt accepts only whole numbers in int range, so "12" gives
						// 12 while "12.0" or an out-of-range value throws NumberFormatException
						// and stops construction.
						this.X_OfficeAddressId = Integer.parseInt(j1.toString());
					}
				}
				else if (obj1 instanceof java.lang.Integer) {this.X_OfficeAddressId = (java.lang.Integer)obj1;};
				}
			}
			else if (info.name.equals("X_OrganizationId")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						// Long parsing likewise rejects decimals, and the value must fit the
						// signed 64-bit range.
						this.X_OrganizationId = new  Long(j1.toString());
					}
				}
				else if (obj1 instanceof java.lang.Long) {this.X_OrganizationId = (java.lang.Long)obj1;};
				}
			}
			else if (info.name.equals("X_Pics")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_Pics = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_Pics = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_RegisteredAddress")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_RegisteredAddress = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_RegisteredAddress = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_RegisteredCapital")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						// Same text-to-Double conversion as the coordinates, so a malformed
						// capital value also throws before later children are read.
						this.X_RegisteredCapital = new  Double(j1.toString());
					}
				}
				else if (obj1 instanceof java.lang.Double) {this.X_RegisteredCapital = (java.lang.Double)obj1;};
				}
			}
			else if (info.name.equals("X_Telephone")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_Telephone = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_Telephone = (java.lang.String)obj1;};
				}
			}
			else if (info.name.equals("X_ViewFlag")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						// Parsed with the same whole-number rules as X_OfficeAddressId.
						this.X_ViewFlag = Integer.parseInt(j1.toString());
					}
				}
				else if (obj1 instanceof java.lang.Integer) {this.X_ViewFlag = (java.lang.Integer)obj1;};
				}
			}
			else if (info.name.equals("X_ZipCode")) {
				if (obj1!= null){
					if (obj1.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive)obj1;
					if (j1.toString() != null) {
						this.X_ZipCode = j1.toString();
					}
				}
				else if (obj1 instanceof java.lang.String) {this.X_ZipCode = (java.lang.String)obj1;};
				}
			}
		}
	}
	}

	/**
	 * Public fields hold the decoded values; each stays null until the constructor finds a usable
	 * value for it, and null is what makes getProperty emit NullSkip for that property.
	 */
	public org.joda.time.DateTime X_AddTime;
	public String X_BusinessLicenseCode;
	public String X_Contents;
	public String X_FaxNumber;
	public org.joda.time.DateTime X_FoundingTime;
	public Double X_Latitude;
	public String X_LegalPerson;
	public Double X_Longitude;
	public String X_MinPic;
	public String X_Name;
	public String X_OfficeAddress;
	public Integer X_OfficeAddressId;
	public Long X_OrganizationId;
	public String X_Pics;
	public String X_RegisteredAddress;
	public Double X_RegisteredCapital;
	public String X_Telephone;
	public Integer X_ViewFlag;
	public String X_ZipCode;

}
