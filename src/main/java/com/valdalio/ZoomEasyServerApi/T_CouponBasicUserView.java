/*
 * Maps one record of a SOAP web-service reply onto twenty-two public fields and back again, for
 * the ksoap2 serialization layer. The second constructor walks the properties of a received
 * SoapObject and matches each one by name. It turns either the property's text or an already-typed
 * value into a DateTime, String, Long, Double or Integer field. For writing, getPropertyCount,
 * getProperty and getPropertyInfo expose the same fields as indices placed after the base class's
 * own properties, all three keyed on super.getPropertyCount(), so the three must keep the same
 * order and count. DateTime fields go out as text through toString(), and null fields go out as
 * the NullSkip marker.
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
 * Holds its fields as plain public values with no validation, so whatever the constructor or a
 * caller assigns is exactly what getProperty later returns. A field a caller sets to null is
 * written as NullSkip, just like one that was never received.
 */
public class T_CouponBasicUserView extends EntityObject implements KvmSerializable {
	/**
	 * Leaves every field of this class null, so until a caller fills them, all twenty-two own
	 * indices in getProperty yield NullSkip; only the base class's no-argument constructor runs.
	 */
	public T_CouponBasicUserView(){}
	
	/**
	 * Fills the fields from a parsed reply node. paramObj must be null or an AttributeContainer,
	 * since anything else fails the cast below with a ClassCastException; __envelope is used here
	 * only by the base constructor.
	 */
	public T_CouponBasicUserView(Object paramObj,ExtendedSoapSerializationEnvelope __envelope){
        // The base constructor is called before the null check below, so it receives a null
        // paramObj as well.
        super(paramObj, __envelope);
        // A null node leaves every field of this class null, the same state the no-argument
        // constructor gives.
        if(paramObj == null) {
        	return;
        }
        AttributeContainer inObj = (AttributeContainer)paramObj;
        // Only a SoapObject carries named child properties; any other AttributeContainer, such as
        // a bare SoapPrimitive, is accepted but sets no field.
        if(inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            // Properties are read by position in the order the reply lists them. If one name
            // appears twice, the later value overwrites the earlier one, and names not matched
            // below are skipped without error.
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0< size;i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // The value is either a SoapPrimitive holding raw text or an object the envelope
                // has already mapped to a Java type; each branch below handles both shapes.
                Object obj = info.getValue();
                // Names are compared exactly and case-sensitively, so they must equal the element
                // names in the reply, which are the same strings getPropertyInfo writes back.
                if (info.name.equals("X_AddTime")) {
                    // A null value skips the branch and leaves the field null, or at whatever an
                    // earlier property of the same name set it to.
                    if(obj!=null){
                                        // The class is matched exactly rather than with
                                        // instanceof, so an instance of a SoapPrimitive subclass
                                        // falls through to the typed check below and, not being a
                                        // DateTime, is ignored.
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            // A primitive whose toString() is null leaves the
                                            // field unchanged instead of passing null to a parser;
                                            // the same guard appears in every branch.
                                            if(j.toString()!=null) {
                                                // The text is handed to
                                                // Helper.ConvertFromWebService, which alone decides
                                                // which date text is accepted and what malformed
                                                // text produces. X_EndTime, X_StartTime and
                                                // X_UsedTime use the same conversion.
                                                X_AddTime=Helper.ConvertFromWebService(j.toString());
                                            }
                                        }
                                        else if (obj instanceof DateTime){
                                            // An already-mapped DateTime is stored as that same
                                            // object, without conversion.
                                            X_AddTime = (DateTime)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_BatchNum")) {
                    if(obj!=null){
                                        // String fields store the primitive's text as is, with no
                                        // trimming or conversion. X_Contents, X_OwerName,
                                        // X_PublisherName, X_SellerName, X_SerialNo and X_Title
                                        // follow the same pattern.
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_BatchNum=j.toString();
                                            }
                                        }
                                        else if (obj instanceof String){
                                            X_BatchNum = (String)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_Contents")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_Contents=j.toString();
                                            }
                                        }
                                        else if (obj instanceof String){
                                            X_Contents = (String)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_EndTime")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_EndTime=Helper.ConvertFromWebService(j.toString());
                                            }
                                        }
                                        else if (obj instanceof DateTime){
                                            X_EndTime = (DateTime)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_Id")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                // new Long parses the text as a signed decimal, so
                                                // "42" becomes 42L. Text that is not a whole number,
                                                // or lies outside the long range, throws
                                                // NumberFormatException out of the constructor.
                                                // X_ItemId, X_OwerId, X_PublisherId and X_SellerId
                                                // parse the same way.
                                                X_Id=new Long(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Long){
                                            // The typed branch needs the exact boxed type: a value
                                            // already mapped as an Integer, for instance, is not a
                                            // Long and leaves X_Id unchanged.
                                            X_Id = (Long)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_ItemCount")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                // new Double accepts decimal or exponent text, so
                                                // "2.5" gives 2.5 and "1e3" gives 1000.0.
                                                // Non-numeric text throws NumberFormatException out
                                                // of the constructor. X_OffsetValue is parsed the
                                                // same way.
                                                X_ItemCount=new Double(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Double){
                                            X_ItemCount = (Double)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_ItemId")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_ItemId=new Long(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Long){
                                            X_ItemId = (Long)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_ItemType")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                    // Integer.parseInt accepts only whole numbers in the
                                                    // int range, with no surrounding spaces. "3" gives
                                                    // 3, while "3.0", " 3" or "2147483648" throw
                                                    // NumberFormatException out of the constructor.
                                                    // X_OffsetType, X_Status and X_ViewFlag use the same
                                                    // parse.
                                                    X_ItemType=Integer.parseInt(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Integer){
                                            // As in the other typed branches, an Integer value is
                                            // stored directly, while a Long or a String arriving
                                            // here is ignored.
                                            X_ItemType = (Integer)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_OffsetType")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                    X_OffsetType=Integer.parseInt(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Integer){
                                            X_OffsetType = (Integer)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_OffsetValue")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_OffsetValue=new Double(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Double){
                                            X_OffsetValue = (Double)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_OwerId")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_OwerId=new Long(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Long){
                                            X_OwerId = (Long)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_OwerName")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_OwerName=j.toString();
                                            }
                                        }
                                        else if (obj instanceof String){
                                            X_OwerName = (String)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_PublisherId")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_PublisherId=new Long(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Long){
                                            X_PublisherId = (Long)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_PublisherName")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_PublisherName=j.toString();
                                            }
                                        }
                                        else if (obj instanceof String){
                                            X_PublisherName = (String)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_SellerId")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_SellerId=new Long(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Long){
                                            X_SellerId = (Long)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_SellerName")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_SellerName=j.toString();
                                            }
                                        }
                                        else if (obj instanceof String){
                                            X_SellerName = (String)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_SerialNo")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_SerialNo=j.toString();
                                            }
                                        }
                                        else if (obj instanceof String){
                                            X_SerialNo = (String)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_StartTime")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_StartTime=Helper.ConvertFromWebService(j.toString());
                                            }
                                        }
                                        else if (obj instanceof DateTime){
                                            X_StartTime = (DateTime)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_Status")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                    X_Status=Integer.parseInt(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Integer){
                                            X_Status = (Integer)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_Title")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_Title=j.toString();
                                            }
                                        }
                                        else if (obj instanceof String){
                                            X_Title = (String)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_UsedTime")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                X_UsedTime=Helper.ConvertFromWebService(j.toString());
                                            }
                                        }
                                        else if (obj instanceof DateTime){
                                            X_UsedTime = (DateTime)obj;
                                        }
                                    }
                }
                else if (info.name.equals("X_ViewFlag")) {
                    if(obj!=null){
                                        if(obj.getClass().equals(SoapPrimitive.class))
                                        {
                                            SoapPrimitive j =(SoapPrimitive) obj;
                                            if(j.toString()!=null) {
                                                    X_ViewFlag=Integer.parseInt(j.toString());
                                            }
                                        }
                                        else if (obj instanceof Integer){
                                            X_ViewFlag = (Integer)obj;
                                        }
                                    }
                }
            }
        }
	}
	/**
	 * Written as its toString() text and described as a string property, so DateTime fields travel
	 * as text in both directions.
	 */
	public DateTime X_AddTime;
	
	public String X_BatchNum;
	
	public String X_Contents;
	
	public DateTime X_EndTime;
	
	/**
	 * Boxed types let null mean the value was never received. getProperty turns each null into
	 * NullSkip instead of sending a default such as 0.
	 */
	public Long X_Id;
	
	/**
	 * Kept as a Double, so the reply's text may carry a fraction, as in 1.5.
	 */
	public Double X_ItemCount;
	
	public Long X_ItemId;
	
	/**
	 * Integer fields hold whole-number codes exactly as received; no range or meaning is checked
	 * anywhere in this class.
	 */
	public Integer X_ItemType;
	
	public Integer X_OffsetType;
	
	public Double X_OffsetValue;
	
	public Long X_OwerId;
	
	public String X_OwerName;
	
	public Long X_PublisherId;
	
	public String X_PublisherName;
	
	public Long X_SellerId;
	
	public String X_SellerName;
	
	public String X_SerialNo;
	
	public DateTime X_StartTime;
	
	public Integer X_Status;
	
	public String X_Title;
	
	public DateTime X_UsedTime;
	
	public Integer X_ViewFlag;
	
	/**
	 * Maps a flat index to a field. Indices from count to count + 21 pick this class's fields in
	 * the same order as getPropertyInfo, and other indices go to the base class. With a base count
	 * of 3, index 3 returns X_AddTime, index 24 returns X_ViewFlag and index 2 is answered by
	 * super.
	 */
	@Override 
	public Object getProperty(int propertyIndex) { 
		// count is read again on every call, so the offsets follow the base class's property count
		// instead of being fixed numbers.
		int count = super.getPropertyCount();
		
		if(propertyIndex==count + 0){
			// DateTime values are returned as their toString() text, which matches the
			// STRING_CLASS type given in getPropertyInfo; a null field returns NullSkip instead of
			// null.
			return X_AddTime != null? X_AddTime.toString():SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 1){
			return X_BatchNum != null? X_BatchNum:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 2){
			return X_Contents != null? X_Contents:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 3){
			return X_EndTime != null? X_EndTime.toString():SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 4){
			// Numeric fields are returned as their boxed objects, not as text, so the type
			// declared for the same index in getPropertyInfo must agree with the Java type
			// returned here.
			return X_Id != null? X_Id:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 5){
			return X_ItemCount != null? X_ItemCount:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 6){
			return X_ItemId != null? X_ItemId:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 7){
			return X_ItemType != null? X_ItemType:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 8){
			return X_OffsetType != null? X_OffsetType:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 9){
			return X_OffsetValue != null? X_OffsetValue:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 10){
			return X_OwerId != null? X_OwerId:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 11){
			return X_OwerName != null? X_OwerName:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 12){
			return X_PublisherId != null? X_PublisherId:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 13){
			return X_PublisherName != null? X_PublisherName:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 14){
			return X_SellerId != null? X_SellerId:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 15){
			return X_SellerName != null? X_SellerName:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 16){
			return X_SerialNo != null? X_SerialNo:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 17){
			return X_StartTime != null? X_StartTime.toString():SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 18){
			return X_Status != null? X_Status:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 19){
			return X_Title != null? X_Title:SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 20){
			return X_UsedTime != null? X_UsedTime.toString():SoapPrimitive.NullSkip;
		}
		
		if(propertyIndex==count + 21){
			return X_ViewFlag != null? X_ViewFlag:SoapPrimitive.NullSkip;
		}
		
		// Any index outside this class's range, below count or above count + 21, is left to the
		// base class to answer.
		return super.getProperty(propertyIndex);
	}

	/**
	 * Each of the 22 own fields adds one to the base count. This number, the branches in
	 * getProperty and those in getPropertyInfo must change together when a field is added or
	 * removed, or indices will name the wrong field.
	 */
	@Override
	public int getPropertyCount() {
		int count = super.getPropertyCount();
		return count + 22;
	}

	@Override 
	public void setProperty(int arg0, Object arg1) { 
		} 
	/**
	 * Describes the property at an index by filling info with its type, element name and namespace
	 * string. arg1 is not read here and is only passed on to the base method.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		// Uses the same base offset as getProperty, so with a base count of 3, index 9 is
		// described as X_ItemId, the same field getProperty returns for that index.
		int count = super.getPropertyCount();
		if(propertyIndex==count + 0){
			// The date fields are declared as strings because getProperty returns their text, not
			// a DateTime.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every own property carries this same namespace string, so all the element names are
			// qualified alike; changing it in one branch only would put that element in a
			// different namespace.
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 1){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_BatchNum";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 2){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Contents";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 3){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_EndTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 4){
			// Long identifiers use the LONG_CLASS constant from PropertyInfo, matching the Long
			// objects getProperty returns.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 5){
			// The Double fields name Double.class directly rather than a PropertyInfo constant;
			// X_OffsetValue does the same.
			info.type = Double.class;
			info.name = "X_ItemCount";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 6){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_ItemId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 7){
			// Integer fields use INTEGER_CLASS, matching the boxed Integer values getProperty
			// returns.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ItemType";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 8){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_OffsetType";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 9){
			info.type = Double.class;
			info.name = "X_OffsetValue";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 10){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_OwerId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 11){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_OwerName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 12){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_PublisherId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 13){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_PublisherName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 14){
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SellerId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 15){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SellerName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 16){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SerialNo";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 17){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_StartTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 18){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Status";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 19){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Title";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 20){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_UsedTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(propertyIndex==count + 21){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// The base method is called for every index, this class's own included, after the branches
		// above have run. Whatever it sets for an index it does not own is decided by the base
		// class.
		super.getPropertyInfo(propertyIndex,arg1,info);
	}
}
