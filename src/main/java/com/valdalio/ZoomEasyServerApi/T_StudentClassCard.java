/*
 * Holds nineteen nullable fields of a web-service data entity and converts them to and from ksoap2
 * form. The parsing constructor lets EntityObject read its own part of the incoming SoapObject
 * first, then matches each property by name and converts it to the field's Java type. For sending,
 * getPropertyCount, getProperty and getPropertyInfo put this class's fields at indices starting
 * right after the base class's count, and pass every other index up to EntityObject. All four
 * places must list the fields in the same order.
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
 * Every field is a boxed type, so null stands for a value that was not received and is not sent.
 */
public class T_StudentClassCard extends EntityObject implements KvmSerializable {
	
	/**
	 * DateTime fields are read through Helper.ConvertFromWebService and sent as their toString
	 * text, declared as STRING_CLASS.
	 */
	public DateTime X_ActiveTime;

	public DateTime X_AddTime;

	/**
	 * Integer fields are filled with Integer.parseInt from SOAP text, so text such as "1.5" throws
	 * NumberFormatException out of the constructor.
	 */
	public Integer X_AllowIllegTimes;

	public Long X_CoachId;

	public Long X_CourseId;

	public Integer X_CourseType;

	public String X_CurrentProject;

	public DateTime X_DeleteDate;

	public DateTime X_ExpireTime;

	public Long X_Id;

	public DateTime X_ModifyDate;

	public Long X_OrderDetailId;

	public String X_Remark;

	public Long X_SchoolId;

	public Integer X_Status;

	public Long X_StudentId;

	/**
	 * Double fields accept decimal text: "10" gives 10.0 and "2.5" gives 2.5.
	 */
	public Double X_TotalClass;

	public Double X_UsedClass;

	public Integer X_ViewFlag;

	/**
	 * Leaves every field null; the base class's no-arg constructor runs first.
	 */
	public T_StudentClassCard(){super();}
	
	/**
	 * The base class is built from the same input first, so this class only fills the nineteen
	 * fields it declares.
	 */
	public T_StudentClassCard(Object inObj, ExtendedSoapSerializationEnvelope envelope){
		super(inObj,envelope);
		// With null input, every field stays null.
		if (inObj == null)
			return;
		AttributeContainer inAttr=(AttributeContainer)inObj;
		// Containers that are not SoapObjects are skipped here and leave every field null.
		if (!(inAttr instanceof SoapObject))
			return;
		SoapObject soapObject=(SoapObject)inAttr;
		int cnt = soapObject.getPropertyCount();
		// Properties are walked in arrival order. Names that match no field are ignored, and if a
		// name repeats, the last usable value wins.
		for(int i=0;i<cnt;i++){
			PropertyInfo pi=soapObject.getPropertyInfo(i);
		Object obj = pi.getValue();
				
				// Every branch follows one pattern: SoapPrimitive text is converted, a value
				// already of the field's type is used as is, and any other type is ignored,
				// leaving the field unchanged.
				if(pi.name.equals("X_ActiveTime"))
				{
				if (obj!=null) {
				// The exact-class test means a subclass of SoapPrimitive is not treated as text;
				// it falls to the instanceof check below.
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				// The result of ConvertFromWebService is cast to DateTime, so a helper result of
				// any other type throws ClassCastException.
				this.X_ActiveTime= (DateTime)Helper.ConvertFromWebService(j.toString());
				}	
				}
				else if(obj instanceof DateTime)
				{
				this.X_ActiveTime=(DateTime)obj;
				}
				}
				}
				else if(pi.name.equals("X_AddTime"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_AddTime=(DateTime)Helper.ConvertFromWebService(j.toString());
				}	
				}
				else if(obj instanceof DateTime)
				{
				this.X_AddTime=(DateTime)obj;
				}
				}
				}
				else if(pi.name.equals("X_AllowIllegTimes"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				// For example, the text "3" gives 3; text outside int range throws.
				this.X_AllowIllegTimes = Integer.parseInt(j.toString());
				}	
				}
				else if(obj instanceof Integer)
				{
				this.X_AllowIllegTimes =(Integer)obj;
				}
				}
				}
				else if(pi.name.equals("X_CoachId"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				// new Long parses the whole decimal string: "42" gives 42L, and text with a
				// fraction such as "4.0" throws NumberFormatException.
				this.X_CoachId=new Long(j.toString());
				}	
				}
				else if(obj instanceof Long)
				{
				this.X_CoachId=(Long)obj;
				}
				}
				}
				else if(pi.name.equals("X_CourseId"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_CourseId=new Long(j.toString());
				}	
				}
				else if(obj instanceof Long)
				{
				this.X_CourseId=(Long)obj;
				}
				}
				}
				else if(pi.name.equals("X_CourseType"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_CourseType = Integer.parseInt(j.toString());
				}	
				}
				else if(obj instanceof Integer)
				{
				this.X_CourseType =(Integer)obj;
				}
				}
				}
				else if(pi.name.equals("X_CurrentProject"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				// String fields take the primitive's text unchanged, with no trimming.
				this.X_CurrentProject=j.toString();
				}	
				}
				else if(obj instanceof String)
				{
				this.X_CurrentProject=(String)obj;
				}
				}
				}
				else if(pi.name.equals("X_DeleteDate"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_DeleteDate= (DateTime)Helper.ConvertFromWebService(j.toString());
				}	
				}
				else if(obj instanceof DateTime)
				{
				this.X_DeleteDate=(DateTime)obj;
				}
				}
				}
				else if(pi.name.equals("X_ExpireTime"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_ExpireTime= (DateTime)Helper.ConvertFromWebService(j.toString());
				}	
				}
				else if(obj instanceof DateTime)
				{
				this.X_ExpireTime=(DateTime)obj;
				}
				}
				}
				else if(pi.name.equals("X_Id"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_Id=new Long(j.toString());
				}	
				}
				else if(obj instanceof Long)
				{
				this.X_Id=(Long)obj;
				}
				}
				}
				else if(pi.name.equals("X_ModifyDate"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_ModifyDate= (DateTime)Helper.ConvertFromWebService(j.toString());
				}	
				}
				else if(obj instanceof DateTime)
				{
				this.X_ModifyDate=(DateTime)obj;
				}
				}
				}
				else if(pi.name.equals("X_OrderDetailId"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				// Parsed the same way as the other Long fields; a value too large for a long
				// throws NumberFormatException.
				this.X_OrderDetailId=new Long(j.toString());
				}	
				}
				else if(obj instanceof Long)
				{
				this.X_OrderDetailId=(Long)obj;
				}
				}
				}
				else if(pi.name.equals("X_Remark"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_Remark=j.toString();
				}	
				}
				else if(obj instanceof String)
				{
				this.X_Remark=(String)obj;
				}
				}
				}
				else if(pi.name.equals("X_SchoolId"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_SchoolId=new Long(j.toString());
				}	
				}
				else if(obj instanceof Long)
				{
				this.X_SchoolId=(Long)obj;
				}
				}
				}
				else if(pi.name.equals("X_Status"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_Status = Integer.parseInt(j.toString());
				}	
				}
				else if(obj instanceof Integer)
				{
				this.X_Status =(Integer)obj;
				}
				}
				}
				else if(pi.name.equals("X_StudentId"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_StudentId=new Long(j.toString());
				}	
				}
				else if(obj instanceof Long)
				{
				this.X_StudentId=(Long)obj;
				}
				}
				}
				else if(pi.name.equals("X_TotalClass"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				// new Double also takes exponent forms such as "1e2", which gives 100.0.
				this.X_TotalClass=new Double(j.toString());
				}	
				}
				else if(obj instanceof Double)
				{
				this.X_TotalClass=(Double)obj;
				}
				}
				}
				else if(pi.name.equals("X_UsedClass"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_UsedClass=new Double(j.toString());
				}	
				}
				else if(obj instanceof Double)
				{
				this.X_UsedClass=(Double)obj;
				}
				}
				}
				else if(pi.name.equals("X_ViewFlag"))
				{
				if (obj!=null) {
				if(obj.getClass().equals(SoapPrimitive.class))
				{
				SoapPrimitive j =(SoapPrimitive) obj;
				if(j.toString()!=null)
				{
				this.X_ViewFlag = Integer.parseInt(j.toString());
				}	
				}
				else if(obj instanceof Integer)
				{
				this.X_ViewFlag =(Integer)obj;
				}
				}
				}
		}
	}
		
		/**
		 * Maps an index to a field by offsetting from the base count. If the base reports 3
		 * properties, index 5 is cnt+2, which is X_AllowIllegTimes. A null field returns the
		 * SoapPrimitive.NullSkip marker in place of null.
		 */
		@Override
		public Object getProperty(int pIndex) {
		int cnt = super.getPropertyCount();
		if (pIndex == cnt + 0)
		return this.X_ActiveTime != null? this.X_ActiveTime.toString() : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 1)
		return this.X_AddTime != null? this.X_AddTime.toString() : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 2)
		return this.X_AllowIllegTimes != null? this.X_AllowIllegTimes : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 3)
		return this.X_CoachId != null? this.X_CoachId : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 4)
		return this.X_CourseId != null? this.X_CourseId : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 5)
		return this.X_CourseType != null? this.X_CourseType : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 6)
		return this.X_CurrentProject != null? this.X_CurrentProject : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 7)
		return this.X_DeleteDate != null? this.X_DeleteDate.toString() : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 8)
		return this.X_ExpireTime != null? this.X_ExpireTime.toString() : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 9)
		return this.X_Id != null? this.X_Id : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 10)
		return this.X_ModifyDate != null? this.X_ModifyDate.toString() : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 11)
		return this.X_OrderDetailId != null? this.X_OrderDetailId : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 12)
		return this.X_Remark != null? this.X_Remark : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 13)
		return this.X_SchoolId != null? this.X_SchoolId : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 14)
		return this.X_Status != null? this.X_Status : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 15)
		return this.X_StudentId != null? this.X_StudentId : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 16)
		return this.X_TotalClass != null? this.X_TotalClass : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 17)
		return this.X_UsedClass != null? this.X_UsedClass : SoapPrimitive.NullSkip;
		if (pIndex == cnt + 18)
		return this.X_ViewFlag != null? this.X_ViewFlag : SoapPrimitive.NullSkip;
		// Indices below cnt, and any index beyond cnt+18, go to the base class.
		return super.getProperty(pIndex);
		}

		/**
		 * The 19 must equal the number of index branches in getProperty and getPropertyInfo.
		 * Adding a field means changing the count, both index maps and the constructor together.
		 */
		@Override
		public int getPropertyCount(){
		return super.getPropertyCount() + 19;
		}
		
		/**
		 * Fills name, type and namespace in pi for this class's indices, in the same order as
		 * getProperty, so a value and its metadata share one index.
		 */
		@Override
		public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo pi) {
		int cnt = super.getPropertyCount();
		// Dates are declared as strings because getProperty sends them as text.
		if(i==cnt+0)
		{
		pi.type = PropertyInfo.STRING_CLASS;
		pi.name = "X_ActiveTime";
		// Every entry uses the same data-contract namespace; a field given another namespace would
		// be named differently on the wire.
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+1)
		{
		pi.type = PropertyInfo.STRING_CLASS;
		pi.name = "X_AddTime";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+2)
		{
		pi.type = PropertyInfo.INTEGER_CLASS;
		pi.name = "X_AllowIllegTimes";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+3)
		{
		pi.type = PropertyInfo.LONG_CLASS;
		pi.name = "X_CoachId";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+4)
		{
		pi.type = PropertyInfo.LONG_CLASS;
		pi.name = "X_CourseId";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+5)
		{
		pi.type = PropertyInfo.INTEGER_CLASS;
		pi.name = "X_CourseType";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+6)
		{
		pi.type = PropertyInfo.STRING_CLASS;
		pi.name = "X_CurrentProject";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+7)
		{
		pi.type = PropertyInfo.STRING_CLASS;
		pi.name = "X_DeleteDate";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+8)
		{
		pi.type = PropertyInfo.STRING_CLASS;
		pi.name = "X_ExpireTime";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+9)
		{
		pi.type = PropertyInfo.LONG_CLASS;
		pi.name = "X_Id";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+10)
		{
		pi.type = PropertyInfo.STRING_CLASS;
		pi.name = "X_ModifyDate";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+11)
		{
		pi.type = PropertyInfo.LONG_CLASS;
		pi.name = "X_OrderDetailId";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+12)
		{
		pi.type = PropertyInfo.STRING_CLASS;
		pi.name = "X_Remark";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+13)
		{
		pi.type = PropertyInfo.LONG_CLASS;
		pi.name = "X_SchoolId";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+14)
		{
		pi.type = PropertyInfo.INTEGER_CLASS;
		pi.name = "X_Status";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+15)
		{
		pi.type = PropertyInfo.LONG_CLASS;
		pi.name = "X_StudentId";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+16)
		{
		// Here the type is the Double class itself, matching the Double values getProperty returns
		// at cnt+16 and cnt+17.
		pi.type = Double.class;
		pi.name = "X_TotalClass";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+17)
		{
		pi.type = Double.class;
		pi.name = "X_UsedClass";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		if(i==cnt+18)
		{
		pi.type = PropertyInfo.INTEGER_CLASS;
		pi.name = "X_ViewFlag";
		pi.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		// The base is called for every index, after this class has filled pi for its own indices.
		super.getPropertyInfo(i, hashtable, pi);
		}
		
		/**
		 * Calls are ignored, so index-based writes never change a field; fields are filled only by
		 * the parsing constructor or by direct assignment.
		 */
		@Override
		public void setProperty(int i, Object o) {
		}

}
