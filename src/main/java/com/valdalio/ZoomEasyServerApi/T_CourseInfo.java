/*
 * Maps a course record between its Java fields and a ksoap2 SOAP property list, in both
 * directions. Outgoing, the serializer asks for the property count, then per index calls
 * getPropertyInfo for the name, type and namespace and getProperty for the value. The 25 own
 * properties sit after the base class's, numbered from its count in alphabetical order. Incoming,
 * the two-argument constructor walks a received SoapObject and fills each field whose name it
 * finds, converting text to the field's type. The index order in getProperty and getPropertyInfo
 * must stay in step.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Course entity carried over SOAP; it inherits whatever properties EntityObject exposes and adds
 * its own 25 after them.
 */
public class T_CourseInfo extends EntityObject implements KvmSerializable
{

	/**
	 * Each field is a nullable wrapper, and null means "not present": getProperty sends the skip
	 * marker for it, and the constructor leaves it null when the property is missing or arrives as
	 * null.
	 */
	public DateTime X_AddTime;
	public Integer X_Amount;
	public Integer X_BuyAmount;
	public Double X_ClassNum;
	public Long X_CoachId;
	public String X_Contents;
	public String X_Description;
	public Long X_Id;
	public Integer X_IllegalMax;
	public Integer X_IsPayByStages;
	public Integer X_IsSelfClassNum;
	public Integer X_IsSelfPrice;
	public String X_Keywords;
	public Integer X_MaxBuyNum;
	public String X_MinPic;
	public Long X_OriginalId;
	public String X_Pics;
	public Double X_Price;
	public String X_Remark;
	public Long X_SchoolId;
	public Long X_TempId;
	public Integer X_TimeLimit;
	public String X_Title;
	public Long X_Type;
	public Integer X_ViewFlag;
	/**
	 * Picks the value for a flat index by subtracting nothing: index count+k returns the k-th own
	 * field, where k runs 0 to 24 in the same alphabetical order used by getPropertyInfo. Each
	 * branch gives the field, or SoapPrimitive.NullSkip when it is null, so a caller never
	 * receives a Java null for these indexes.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		// The base class's property count is the offset, so if EntityObject reports 3, X_AddTime
		// is index 3 and X_ViewFlag is index 27.
		int count=super.getPropertyCount();
		if(propertyIndex==count+0)
		{
			// The date goes out as the text from Joda's toString, which matches the STRING_CLASS
			// type declared for this index in getPropertyInfo.
			return(X_AddTime!=null? X_AddTime.toString(): SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+1)
		{
			// Numeric wrappers are handed over as objects, not text; the serializer gets the
			// Integer itself.
			return(X_Amount!=null? X_Amount: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+2)
		{
			return(X_BuyAmount!=null? X_BuyAmount: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+3)
		{
			// X_ClassNum is a Double, declared with Double.class in getPropertyInfo rather than a
			// PropertyInfo constant.
			return(X_ClassNum!=null? X_ClassNum: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+4)
		{
			return(X_CoachId!=null? X_CoachId: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+5)
		{
			return(X_Contents!=null? X_Contents: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+6)
		{
			return(X_Description!=null? X_Description: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+7)
		{
			return(X_Id!=null? X_Id: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+8)
		{
			return(X_IllegalMax!=null? X_IllegalMax: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+9)
		{
			return(X_IsPayByStages!=null? X_IsPayByStages: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+10)
		{
			return(X_IsSelfClassNum!=null? X_IsSelfClassNum: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+11)
		{
			return(X_IsSelfPrice!=null? X_IsSelfPrice: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+12)
		{
			return(X_Keywords!=null? X_Keywords: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+13)
		{
			return(X_MaxBuyNum!=null? X_MaxBuyNum: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+14)
		{
			return(X_MinPic!=null? X_MinPic: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+15)
		{
			return(X_OriginalId!=null? X_OriginalId: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+16)
		{
			return(X_Pics!=null? X_Pics: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+17)
		{
			return(X_Price!=null? X_Price: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+18)
		{
			return(X_Remark!=null? X_Remark: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+19)
		{
			return(X_SchoolId!=null? X_SchoolId: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+20)
		{
			return(X_TempId!=null? X_TempId: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+21)
		{
			return(X_TimeLimit!=null? X_TimeLimit: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+22)
		{
			return(X_Title!=null? X_Title: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+23)
		{
			return(X_Type!=null? X_Type: SoapPrimitive.NullSkip);
		}
		if(propertyIndex==count+24)
		{
			return(X_ViewFlag!=null? X_ViewFlag: SoapPrimitive.NullSkip);
		}
		// Any index below count or above count+24 is passed to the base class, so with a base
		// count of 3, indexes 0 to 2 and 28 upward are not answered here.
		return super.getProperty(propertyIndex);
	}
	/**
	 * Total count seen by the serializer, which iterates indexes 0 up to this value minus one.
	 */
	@Override
	public int getPropertyCount()
	{
		// Adds exactly the 25 own fields; adding or removing a field needs this number, a
		// getProperty branch, a getPropertyInfo branch and a constructor branch changed together.
		return super.getPropertyCount()+25;
	}
	/**
	 * Fills the name, type and namespace for one index into the caller's PropertyInfo; the
	 * Hashtable argument is not read here. The branch numbering must match getProperty one for
	 * one, or a value would be sent under the wrong name.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,
			PropertyInfo info)
	{
		// Same offset as in getProperty, taken from the base count so both methods agree on where
		// own properties start.
		int count=super.getPropertyCount();
		if(propertyIndex==count+0)
		{
			// X_AddTime is declared as a string because getProperty sends DateTime.toString text,
			// not a DateTime object.
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_AddTime";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+1)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_Amount";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+2)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_BuyAmount";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+3)
		{
			// Double has no PropertyInfo class constant here, so the Java class is set directly;
			// X_Price at count+17 does the same.
			info.type= Double.class;
			info.name="X_ClassNum";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+4)
		{
			// Long fields use LONG_CLASS; the constructor reads them back with new Long on the
			// text value.
			info.type= PropertyInfo.LONG_CLASS;
			info.name="X_CoachId";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+5)
		{
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_Contents";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+6)
		{
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_Description";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+7)
		{
			info.type= PropertyInfo.LONG_CLASS;
			info.name="X_Id";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+8)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_IllegalMax";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+9)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_IsPayByStages";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+10)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_IsSelfClassNum";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+11)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_IsSelfPrice";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+12)
		{
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_Keywords";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+13)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_MaxBuyNum";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+14)
		{
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_MinPic";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+15)
		{
			info.type= PropertyInfo.LONG_CLASS;
			info.name="X_OriginalId";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+16)
		{
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_Pics";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+17)
		{
			info.type= Double.class;
			info.name="X_Price";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+18)
		{
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_Remark";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+19)
		{
			info.type= PropertyInfo.LONG_CLASS;
			info.name="X_SchoolId";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+20)
		{
			info.type= PropertyInfo.LONG_CLASS;
			info.name="X_TempId";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+21)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_TimeLimit";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+22)
		{
			info.type= PropertyInfo.STRING_CLASS;
			info.name="X_Title";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+23)
		{
			info.type= PropertyInfo.LONG_CLASS;
			info.name="X_Type";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count+24)
		{
			info.type= PropertyInfo.INTEGER_CLASS;
			info.name="X_ViewFlag";
			info.namespace="http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// The base class is called for every index after the own branches, including indexes 0 to
		// count-1 that none of the branches above match.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}
	/**
	 * Does nothing with the index or value; fields of this class are filled only by the
	 * two-argument constructor.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}
	/**
	 * Leaves every field null, so until assigned each own property is sent as the skip marker.
	 */
	public T_CourseInfo(){}
	/**
	 * Builds the object from a received SOAP value, letting the base class read its part first and
	 * then matching each child property by name to one of the 25 fields.
	 */
	public T_CourseInfo(Object soapObject, ExtendedSoapSerializationEnvelope envelope)
	{
		
		// The base constructor runs before the null check, so it also receives a null soapObject.
		super(soapObject, envelope);

		// A null input yields an object whose own fields are all null, the same as the no-arg
		// constructor.
		if (soapObject == null)
			return;

		// The input must be an AttributeContainer; any other type makes this cast throw
		// ClassCastException.
		AttributeContainer inObj = (AttributeContainer) soapObject;
		// Only a SoapObject has child properties to walk; any other container leaves all own
		// fields null.
		if (inObj instanceof SoapObject)
		{
			SoapObject soap = (SoapObject) inObj;
			int size = soap.getPropertyCount();

			// Visits every child once in received order; if a name appears twice, the later value
			// overwrites the earlier one.
			for (int i0 = 0; i0 < size; i0++)
			{
				 PropertyInfo info = soap.getPropertyInfo(i0);
				Object obj = info.getValue();
				// Names are compared exactly and case-sensitively; a child whose name matches none
				// of the 25 branches is ignored.
				if (info.name.equals("X_AddTime"))
				{
					 // A null value leaves the field null rather than clearing an earlier value of
					 // the same name.
					 if(obj != null) {
						
						// The test is on the exact class, so a subclass of SoapPrimitive fails it
						// and also fails the instanceof check below, leaving the field unset.
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								// The text is turned into a DateTime by
								// Helper.ConvertFromWebService; its handling of the text is not
								// defined here.
								DateTime sValue = Helper.ConvertFromWebService(j.toString());
								this.X_AddTime = sValue;
							}
						}
						else if (obj instanceof DateTime){
							// Covers an envelope that has already produced a DateTime object,
							// which is stored as is.
							this.X_AddTime = (DateTime)obj;
						}
					 }
				}
				else if (info.name.equals("X_Amount"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								// Integer.parseInt accepts only whole-number text: "12" gives 12,
								// while "12.5" or "" throws NumberFormatException out of the
								// constructor.
								Integer sValue = Integer.parseInt(j.toString());
								this.X_Amount = sValue;
							}
						}
						else if (obj instanceof Integer){
							// An Integer already built by the envelope is used without parsing.
							this.X_Amount = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_BuyAmount"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Integer sValue = Integer.parseInt(j.toString());
								this.X_BuyAmount = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_BuyAmount = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_ClassNum"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								
								// new Double parses decimal text, so "3" becomes 3.0 and "2.5"
								// stays 2.5; non-numeric text throws NumberFormatException.
								Double sValue = new Double(j.toString());
								this.X_ClassNum = sValue;
							}
						}
						else if (obj instanceof Double){
							this.X_ClassNum = (Double)obj;
						}
					 }
				}
				else if (info.name.equals("X_CoachId"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								// new Long parses whole-number text; "42" gives 42, while "4.2"
								// throws NumberFormatException.
								Long sValue = new Long(j.toString());
								this.X_CoachId = sValue;
							}
						}
						else if (obj instanceof Long){
							this.X_CoachId = (Long)obj;
						}
					 }
				}
				else if (info.name.equals("X_Contents"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								// String fields take the primitive's text directly, so an empty
								// element yields whatever text the primitive holds rather than
								// null.
								String sValue = j.toString();
								this.X_Contents = sValue;
							}
						}
						else if (obj instanceof String){
							// A plain String value from the envelope is stored unchanged.
							this.X_Contents = (String)obj;
						}
					 }
				}
				else if (info.name.equals("X_Description"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								String sValue = j.toString();
								this.X_Description = sValue;
							}
						}
						else if (obj instanceof String){
							this.X_Description = (String)obj;
						}
					 }
				}
				else if (info.name.equals("X_Id"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Long sValue = new Long(j.toString());
								this.X_Id = sValue;
							}
						}
						else if (obj instanceof Long){
							this.X_Id = (Long)obj;
						}
					 }
				}
				else if (info.name.equals("X_IllegalMax"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Integer sValue = Integer.parseInt(j.toString());
								this.X_IllegalMax = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_IllegalMax = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_IsPayByStages"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Integer sValue = Integer.parseInt(j.toString());
								this.X_IsPayByStages = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_IsPayByStages = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_IsSelfClassNum"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Integer sValue = Integer.parseInt(j.toString());
								this.X_IsSelfClassNum = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_IsSelfClassNum = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_IsSelfPrice"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Integer sValue = Integer.parseInt(j.toString());
								this.X_IsSelfPrice = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_IsSelfPrice = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_Keywords"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								String sValue = j.toString();
								this.X_Keywords = sValue;
							}
						}
						else if (obj instanceof String){
							this.X_Keywords = (String)obj;
						}
					 }
				}
				else if (info.name.equals("X_MaxBuyNum"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Integer sValue = Integer.parseInt(j.toString());
								this.X_MaxBuyNum = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_MaxBuyNum = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_MinPic"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								String sValue = j.toString();
								this.X_MinPic = sValue;
							}
						}
						else if (obj instanceof String){
							this.X_MinPic = (String)obj;
						}
					 }
				}
				else if (info.name.equals("X_OriginalId"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Long sValue = new Long(j.toString());
								this.X_OriginalId = sValue;
							}
						}
						else if (obj instanceof Long){
							this.X_OriginalId = (Long)obj;
						}
					 }
				}
				else if (info.name.equals("X_Pics"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								String sValue = j.toString();
								this.X_Pics = sValue;
							}
						}
						else if (obj instanceof String){
							this.X_Pics = (String)obj;
						}
					 }
				}
				else if (info.name.equals("X_Price"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								
								// Same parsing as X_ClassNum: "19.9" becomes 19.9, and text that
								// is not a number aborts the whole constructor.
								Double sValue = new Double(j.toString());
								this.X_Price = sValue;
							}
						}
						else if (obj instanceof Double){
							this.X_Price = (Double)obj;
						}
					 }
				}
				else if (info.name.equals("X_Remark"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								String sValue = j.toString();
								this.X_Remark = sValue;
							}
						}
						else if (obj instanceof String){
							this.X_Remark = (String)obj;
						}
					 }
				}
				else if (info.name.equals("X_SchoolId"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Long sValue = new Long(j.toString());
								this.X_SchoolId = sValue;
							}
						}
						else if (obj instanceof Long){
							this.X_SchoolId = (Long)obj;
						}
					 }
				}
				else if (info.name.equals("X_TempId"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Long sValue = new Long(j.toString());
								this.X_TempId = sValue;
							}
						}
						else if (obj instanceof Long){
							this.X_TempId = (Long)obj;
						}
					 }
				}
				else if (info.name.equals("X_TimeLimit"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								Integer sValue = Integer.parseInt(j.toString());
								this.X_TimeLimit = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_TimeLimit = (Integer)obj;
						}
					 }
				}
				else if (info.name.equals("X_Title"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								String sValue = j.toString();
								this.X_Title = sValue;
							}
						}
						else if (obj instanceof String){
							this.X_Title = (String)obj;
						}
					 }
				}
				else if (info.name.equals("X_Type"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								// X_Type is a Long, unlike the Integer flag fields, so values
								// beyond the int range parse here without error.
								Long sValue = new Long(j.toString());
								this.X_Type = sValue;
							}
						}
						else if (obj instanceof Long){
							this.X_Type = (Long)obj;
						}
					 }
				}
				else if (info.name.equals("X_ViewFlag"))
				{
					
					
					 if(obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)obj;
							if (j.toString() != null)
							{
								// Last own property; like the other Integer fields it throws on
								// text that is not a whole number in the int range.
								Integer sValue = Integer.parseInt(j.toString());
								this.X_ViewFlag = sValue;
							}
						}
						else if (obj instanceof Integer){
							this.X_ViewFlag = (Integer)obj;
						}
					 }
				}
				


		}
		
	}
	}

}
