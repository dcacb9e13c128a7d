/*
 * Maps an order record between ksoap2 object trees and typed fields. The parsing constructor reads
 * each named property of an incoming SoapObject and converts primitive text into DateTime, Double,
 * Long, Integer or String. It hands the coupon and sub-item lists to their own array types.
 * getPropertyCount, getProperty and getPropertyInfo describe the thirteen fields by index in
 * alphabetical name order, and must stay in step. Timestamps go out as text: getProperty returns
 * their toString form, and getPropertyInfo declares them as strings.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class OrderItem extends AttributeContainer implements KvmSerializable {

	/**
	 * This field is filled from response text through Helper.ConvertFromWebService and sent back
	 * through DateTime.toString, which is Joda's ISO 8601 form; TradeEndTime follows the same
	 * path.
	 */
	public DateTime AddTime;
	public ArrayOfT_Coupon CouponItems;
	public Double Discount;
	public Long Id;
	public Double Price;
	public Long SchoolId;
	public String SchoolName;
	public String SerialNo;
	public Integer Status;
	public ArrayOfT_OrderDetailView SubItems;
	public String Title;
	public Double TotalPrice;
	public DateTime TradeEndTime;

	public OrderItem() {
	}

	/**
	 * All fields stay null when inObj is null, or when it is an AttributeContainer other than a
	 * SoapObject; a non-AttributeContainer value fails the cast with ClassCastException.
	 */
	public OrderItem(Object inObj,ExtendedSoapSerializationEnvelope envelope){
		if (inObj == null)
			return;
		AttributeContainer soapObject=(AttributeContainer)inObj;
 		if ( soapObject instanceof SoapObject)
		{
			SoapObject soap = (SoapObject)soapObject;
			int c = soap.getPropertyCount();
			// Properties are matched by name, so element order does not matter. Unknown names are
			// ignored, and a repeated name overwrites the earlier value.
			for (int i=0; i<c;i++){
				PropertyInfo info = soap.getPropertyInfo(i);
				
				Object obj = info.getValue();
				if(info.name.equals("AddTime")){
					if(obj != null){
						// Only an object whose class is exactly SoapPrimitive takes the text path.
						// A value the envelope has already turned into a DateTime is taken as is,
						// and any other type leaves the field null.
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								AddTime = Helper.ConvertFromWebService(j.toString());
						}else if (obj instanceof DateTime){
							AddTime = (DateTime)obj;
						}
							
					}
				}
				else if(info.name.equals("CouponItems")){
					if(obj!=null)
					{	
						
							
							// The raw nested object and the same envelope are passed on, so
							// ArrayOfT_Coupon reads its own items; SubItems is handled the same
							// way with ArrayOfT_OrderDetailView.
							CouponItems = new ArrayOfT_Coupon(obj,envelope);
							
							
					}
					
				}
				else if(info.name.equals("Discount")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								Discount = new Double(j.toString());
						}else if (obj instanceof Double){
							Discount = (Double)obj;
						}
							
					}
				}
				else if(info.name.equals("Id")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							// Long parsing turns "1001" into 1001L; any fractional or non-numeric
							// text throws NumberFormatException.
							if(j.toString() != null)
								Id = new Long(j.toString());
						}else if (obj instanceof Long){
							Id = (Long)obj;
						}
							
					}
				}
				else if(info.name.equals("Price")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								Price = new Double(j.toString());
						}else if (obj instanceof Double){
							Price = (Double)obj;
						}
							
					}
				}
				else if(info.name.equals("SchoolId")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								SchoolId = new Long(j.toString());
						}else if (obj instanceof Long){
							SchoolId = (Long)obj;
						}
							
					}
				}
				else if(info.name.equals("SchoolName")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								SchoolName = j.toString();
						}else if(obj instanceof String){
							SchoolName = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("SerialNo")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								SerialNo = j.toString();
						}else if(obj instanceof String){
							SerialNo = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("Status")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								Status = Integer.parseInt(j.toString());
						}else if (obj instanceof Integer){
							Status = (Integer)obj;
						}
							
					}
				}
				else if(info.name.equals("SubItems")){
					if(obj!=null)
					{	
						
							
							SubItems = new ArrayOfT_OrderDetailView(obj,envelope);
							
							
					}
					
				}
				else if(info.name.equals("Title")){
					if(obj!=null)
					{
						if(obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j = (SoapPrimitive) obj;
							if(j.toString() != null)
								Title = j.toString();
						}else if(obj instanceof String){
							Title = (String)obj;
						}
							
					}
				}
				else if(info.name.equals("TotalPrice")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								TotalPrice = new Double(j.toString());
						}else if (obj instanceof Double){
							TotalPrice = (Double)obj;
						}
							
					}
				}
				else if(info.name.equals("TradeEndTime")){
					if(obj != null){
						if (obj.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j =(SoapPrimitive) obj;
							if(j.toString() != null)
								TradeEndTime = Helper.ConvertFromWebService(j.toString());
						}else if (obj instanceof DateTime){
							TradeEndTime = (DateTime)obj;
						}
							
					}
				}
				
			}
		}
}

	@Override
	public Object getProperty(int arg0) {
		// Indexes 0 and 12 send the DateTime's text, which matches the STRING_CLASS type declared
		// for them. Other fields are returned as stored, and null fields yield
		// SoapPrimitive.NullSkip.
		if (arg0==0)
		return AddTime!=null?AddTime.toString():SoapPrimitive.NullSkip;
		else if (arg0==1)
		return CouponItems!=null?CouponItems:SoapPrimitive.NullSkip;
		else if (arg0==2)
		return Discount!=null?Discount:SoapPrimitive.NullSkip;
		else if (arg0==3)
		return Id!=null?Id:SoapPrimitive.NullSkip;
		else if (arg0==4)
		return Price!=null?Price:SoapPrimitive.NullSkip;
		else if (arg0==5)
		return SchoolId!=null?SchoolId:SoapPrimitive.NullSkip;
		else if (arg0==6)
		return SchoolName!=null?SchoolName:SoapPrimitive.NullSkip;
		else if (arg0==7)
		return SerialNo!=null?SerialNo:SoapPrimitive.NullSkip;
		else if (arg0==8)
		return Status!=null?Status:SoapPrimitive.NullSkip;
		else if (arg0==9)
		return SubItems!=null?SubItems:SoapPrimitive.NullSkip;
		else if (arg0==10)
		return Title!=null?Title:SoapPrimitive.NullSkip;
		else if (arg0==11)
		return TotalPrice!=null?TotalPrice:SoapPrimitive.NullSkip;
		else if (arg0==12)
		return TradeEndTime!=null?TradeEndTime.toString():SoapPrimitive.NullSkip;
		// This is reached only for indexes outside 0 to 12.
		return null;
	}

	@Override
	public int getPropertyCount() {
		// This count must equal the thirteen indexes handled by getProperty and getPropertyInfo.
		return 13;
	}

	@Override
	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {

		if (propertyIndex==0)
		{
			// AddTime is declared as a string because getProperty sends the DateTime's text form,
			// not the object.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AddTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==1)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "CouponItems";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==2)
		{
			// Double fields set Double.class directly rather than a PropertyInfo constant; Price
			// and TotalPrice do the same.
			info.type = Double.class;
			info.name = "Discount";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==3)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "Id";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==4)
		{
			info.type = Double.class;
			info.name = "Price";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==5)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "SchoolId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SchoolName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SerialNo";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==8)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Status";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==9)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "SubItems";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Title";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==11)
		{
			info.type = Double.class;
			info.name = "TotalPrice";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		if (propertyIndex==12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TradeEndTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity";
		}
		
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}

}
