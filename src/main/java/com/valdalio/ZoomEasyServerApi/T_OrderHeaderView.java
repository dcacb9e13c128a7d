/*
 * Maps one order-header record between a SOAP response and typed Java fields, and back again for
 * an outgoing request. The constructor walks the properties of an incoming SoapObject by name and
 * fills the 21 public fields, either parsing the text of a SoapPrimitive or taking an already
 * typed value as-is. For serialization, getPropertyCount, getProperty and getPropertyInfo together
 * describe the same 21 properties, placed after those of EntityObject. The three methods share one
 * fixed index order, so any field added, removed or reordered has to be changed in all three and
 * in the count.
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
 * Every ksoap2 index below super.getPropertyCount() belongs to EntityObject, and this class owns
 * the 21 indices that follow it.
 */
public class T_OrderHeaderView extends EntityObject implements KvmSerializable
{ 
 /**
  * Leaves every field null, so a fresh instance serializes each of its own properties as
  * SoapPrimitive.NullSkip.
  */
 public 	T_OrderHeaderView(){ } 
   
    /**
     * The super call runs first with the same orig and envelope, before this class reads only its
     * own property names. Properties that arrive with a null value are skipped, so the field keeps
     * its earlier value.
     */
    public  T_OrderHeaderView(Object orig, ExtendedSoapSerializationEnvelope __envelope){
	super(orig, __envelope);
	
	
  
	// With a null orig, only the super call runs and all fields here stay null.
	if (orig != null)
      { 
      // The cast throws ClassCastException for an object that is not an AttributeContainer. An
      // AttributeContainer that is not a SoapObject is accepted but leaves every field untouched.
      AttributeContainer inObj = (AttributeContainer)orig;
      if (inObj instanceof SoapObject)
      {
      	SoapObject soapObject = (SoapObject)inObj;
      	int size = soapObject.getPropertyCount ();
      	// Properties are visited in response order. If one name appears twice, the later value
      	// overwrites the earlier one. Names that match no branch, including the base-class ones,
      	// fall through every else-if and are ignored.
      	for (int i0=0;i0< size;i0++)
      	{
      		PropertyInfo info = soapObject.getPropertyInfo(i0);
      		Object obj = info.getValue ();
		// The match is exact and case-sensitive, so an element named x_addtime would not fill
		// X_AddTime.
		if (info.name.equals("X_AddTime"))
		{
		
		
		if (obj != null)
		{   
      		// The test compares classes exactly, so a subclass of SoapPrimitive would fail it.
      		// Such a value would then go to the instanceof branch and, not being a DateTime, leave
      		// the field unset.
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
   
 					// The wire text is handed to Helper.ConvertFromWebService. X_PayTime and
 					// X_TradeEndTime are decoded the same way.
 					X_AddTime=Helper.ConvertFromWebService(j.toString());
 				}
 			}else if (obj instanceof DateTime){
 				 // This branch covers an envelope that has already mapped the element to a Joda
 				 // DateTime.
 				 X_AddTime=(DateTime)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_BuyerId"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					// The text is parsed as a decimal long, so "42" becomes 42L. Non-numeric or
 					// empty text throws NumberFormatException, and that exception ends the whole
 					// constructor. X_Id, X_SchoolId and X_SellerId follow this same path.
 					X_BuyerId=new Long(j.toString());
 				}
 			}else if (obj instanceof Long){
 				 X_BuyerId=(Long)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_BuyerName"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_BuyerName=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_BuyerName=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_Discount"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					// The Double(String) constructor accepts forms such as "0.85" or "1E2", giving
 					// 0.85 and 100.0. Text it cannot parse throws NumberFormatException. X_Price,
 					// X_SellerScore and X_TotalPrice are parsed the same way.
 					X_Discount=new Double(j.toString());
 				}
 			}else if (obj instanceof Double){
 				 X_Discount=(Double)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_Id"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_Id=new Long(j.toString());
 				}
 			}else if (obj instanceof Long){
 				 X_Id=(Long)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_PayTime"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
   
 					X_PayTime=Helper.ConvertFromWebService(j.toString());
 				}
 			}else if (obj instanceof DateTime){
 				 X_PayTime=(DateTime)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_PayType"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_PayType=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_PayType=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_Price"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_Price=new Double(j.toString());
 				}
 			}else if (obj instanceof Double){
 				 X_Price=(Double)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_Remark"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_Remark=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_Remark=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_SchoolId"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_SchoolId=new Long(j.toString());
 				}
 			}else if (obj instanceof Long){
 				 X_SchoolId=(Long)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_SchoolName"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_SchoolName=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_SchoolName=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_SellerId"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_SellerId=new Long(j.toString());
 				}
 			}else if (obj instanceof Long){
 				 X_SellerId=(Long)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_SellerMinPic"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_SellerMinPic=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_SellerMinPic=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_SellerName"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_SellerName=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_SellerName=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_SellerScore"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_SellerScore=new Double(j.toString());
 				}
 			}else if (obj instanceof Double){
 				 X_SellerScore=(Double)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_SerialNo"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_SerialNo=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_SerialNo=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_Status"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					// Integer.parseInt accepts only whole decimal numbers, so "3" gives 3, while
 					// "3.0" or an empty string throws NumberFormatException. X_ViewFlag is read
 					// the same way.
 					X_Status=Integer.parseInt(j.toString());
 				}
 			}else if (obj instanceof Integer){
 				 X_Status=(Integer)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_Title"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_Title=j.toString();
 				}
 			}else if (obj instanceof String){
 				 X_Title=(String)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_TotalPrice"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_TotalPrice=new Double(j.toString());
 				}
 			}else if (obj instanceof Double){
 				 X_TotalPrice=(Double)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_TradeEndTime"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
   
 					X_TradeEndTime=Helper.ConvertFromWebService(j.toString());
 				}
 			}else if (obj instanceof DateTime){
 				 X_TradeEndTime=(DateTime)obj;
 			}
		}
		
		}
		else if (info.name.equals("X_ViewFlag"))
		{
		
		
		if (obj != null)
		{   
      		if(obj.getClass().equals(SoapPrimitive.class)){
 			SoapPrimitive j =(SoapPrimitive) obj;
 				if(j.toString()!=null){
 
 					X_ViewFlag=Integer.parseInt(j.toString());
 				}
 			}else if (obj instanceof Integer){
 				 X_ViewFlag=(Integer)obj;
 			}
		}
		
		}
		}}


	}
	}

	/**
	 * All fields use reference or boxed types, so null can stand for a value that was never
	 * received. getProperty sends such a field as SoapPrimitive.NullSkip rather than as a zero or
	 * an empty value.
	 */
	public DateTime X_AddTime;

	public Long X_BuyerId;

	public String X_BuyerName;

	public Double X_Discount;

	public Long X_Id;

	public DateTime X_PayTime;

	public String X_PayType;

	public Double X_Price;

	public String X_Remark;

	public Long X_SchoolId;

	public String X_SchoolName;

	public Long X_SellerId;

	public String X_SellerMinPic;

	public String X_SellerName;

	public Double X_SellerScore;

	public String X_SerialNo;

	/**
	 * X_Status is filled from Integer text or an Integer object and is sent back typed as
	 * PropertyInfo.INTEGER_CLASS.
	 */
	public Integer X_Status;

	public String X_Title;

	public Double X_TotalPrice;

	public DateTime X_TradeEndTime;

	public Integer X_ViewFlag;

	
    /**
     * Indices count..count+20 map one-to-one, in the listed order, onto the fields below. For
     * example, if EntityObject reports 5 properties, index 5 returns X_AddTime, index 25 returns
     * X_ViewFlag, and index 2 goes to the superclass.
     */
    @Override
    public  java.lang.Object getProperty(int propertyIndex)
    {
        // The base count is read again on each call rather than cached, so the offsets always
        // follow what EntityObject currently reports.
        int count = super.getPropertyCount();
        if(propertyIndex==count + 0){
        	// A DateTime is sent as its toString() text, which Joda formats as ISO 8601. This is
        	// why getPropertyInfo declares the date properties as STRING_CLASS.
        	return X_AddTime !=null ? X_AddTime.toString(): SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 1){
        	// Numeric and string fields are returned as their own boxed objects. The envelope then
        	// encodes them according to the type that getPropertyInfo reports for the same index.
        	return X_BuyerId !=null ? X_BuyerId : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 2){
        	return X_BuyerName !=null ? X_BuyerName : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 3){
        	return X_Discount !=null ? X_Discount : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 4){
        	return X_Id !=null ? X_Id : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 5){
        	return X_PayTime !=null ? X_PayTime.toString(): SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 6){
        	return X_PayType !=null ? X_PayType : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 7){
        	return X_Price !=null ? X_Price : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 8){
        	return X_Remark !=null ? X_Remark : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 9){
        	return X_SchoolId !=null ? X_SchoolId : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 10){
        	return X_SchoolName !=null ? X_SchoolName : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 11){
        	return X_SellerId !=null ? X_SellerId : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 12){
        	return X_SellerMinPic !=null ? X_SellerMinPic : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 13){
        	return X_SellerName !=null ? X_SellerName : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 14){
        	return X_SellerScore !=null ? X_SellerScore : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 15){
        	return X_SerialNo !=null ? X_SerialNo : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 16){
        	return X_Status !=null ? X_Status : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 17){
        	return X_Title !=null ? X_Title : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 18){
        	return X_TotalPrice !=null ? X_TotalPrice : SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 19){
        	return X_TradeEndTime !=null ? X_TradeEndTime.toString(): SoapPrimitive.NullSkip;
        }
        else if(propertyIndex==count + 20){
        	return X_ViewFlag !=null ? X_ViewFlag : SoapPrimitive.NullSkip;
        }

        // Any index outside this class's 21 slots, including the base-class ones, is answered by
        // EntityObject.
        return super.getProperty(propertyIndex);
    }

    @Override
    public int getPropertyCount()
    {
        // The 21 must equal the number of index branches in getProperty and getPropertyInfo. A
        // larger count would send unknown indices to super, and a smaller one would drop the
        // trailing fields from serialization.
        return super.getPropertyCount() + 21;
    }

    @Override
    public void setProperty(int index, Object value)
    {
        // The switch has only a default branch, so no index writes any field. Values set through
        // this path are ignored, and fields are filled only by the constructor or by direct
        // assignment.
        switch (index)
        {
default:
break;}
    }

    @Override
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info)
    {
        // Each branch sets the element's type, name and data-contract namespace for one index. The
        // names match the strings the constructor compares against, so data written here and read
        // back lands in the same field.
        int count = super.getPropertyCount();
        if(propertyIndex==count + 0){
        	// Dates are declared as strings to match the toString() value that getProperty returns
        	// for X_AddTime, X_PayTime and X_TradeEndTime.
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_AddTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        // These are independent ifs rather than an else-if chain. At most one of them matches,
        // because each compares against a different offset.
        if(propertyIndex==count + 1){
        	info.type=PropertyInfo.LONG_CLASS;
        	info.name="X_BuyerId";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 2){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_BuyerName";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 3){
        	// The Double fields use Double.class directly as their type, whereas the Long, Integer
        	// and String fields use PropertyInfo constants.
        	info.type=Double.class;
        	info.name="X_Discount";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 4){
        	info.type=PropertyInfo.LONG_CLASS;
        	info.name="X_Id";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 5){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_PayTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 6){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_PayType";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 7){
        	info.type=Double.class;
        	info.name="X_Price";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 8){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_Remark";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 9){
        	info.type=PropertyInfo.LONG_CLASS;
        	info.name="X_SchoolId";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 10){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_SchoolName";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 11){
        	info.type=PropertyInfo.LONG_CLASS;
        	info.name="X_SellerId";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 12){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_SellerMinPic";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 13){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_SellerName";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 14){
        	info.type=Double.class;
        	info.name="X_SellerScore";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 15){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_SerialNo";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 16){
        	// Integer fields are declared as INTEGER_CLASS, matching the Integer values that
        	// getProperty returns for X_Status and X_ViewFlag.
        	info.type=PropertyInfo.INTEGER_CLASS;
        	info.name="X_Status";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 17){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_Title";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 18){
        	info.type=Double.class;
        	info.name="X_TotalPrice";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 19){
        	info.type=PropertyInfo.STRING_CLASS;
        	info.name="X_TradeEndTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        if(propertyIndex==count + 20){
        	info.type=PropertyInfo.INTEGER_CLASS;
        	info.name="X_ViewFlag";
            info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
        }
        // The superclass is called for every index, after any branch above has filled info. What
        // it writes for the indices this class owns depends on EntityObject.
        super.getPropertyInfo(propertyIndex,arg1,info);
    }

   
 
      
}
