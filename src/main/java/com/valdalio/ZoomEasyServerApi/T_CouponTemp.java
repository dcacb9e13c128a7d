/*
 * Maps a coupon-template record between ksoap2 SOAP objects and plain Java fields, in both
 * directions. The parsing constructor walks every property of an incoming SoapObject, matches it
 * by name and either converts its text or takes an already-typed value. For outgoing messages,
 * getPropertyCount, getProperty and getPropertyInfo expose the 21 fields as indices placed after
 * the base class's own properties, in one fixed alphabetical order that all three methods must
 * share. DateTime fields travel as text, and unset fields are returned as SoapPrimitive.NullSkip.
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
 * The base EntityObject owns the lowest property indices, so every index here is counted from
 * super.getPropertyCount().
 */
public class T_CouponTemp extends EntityObject implements KvmSerializable {
    	
    // DataEntity
    public  DateTime X_AddTime;
    /**
     * Every field is a boxed type or a reference, so null means absent. A null field is handed to
     * the serializer as NullSkip rather than as a value.
     */
    public  Integer   X_AmountCount;
    public  Integer   X_BatchNum;
    public  String    X_Contents;
    public  DateTime X_EndTime;
    public  Long      X_Id;
    public  Double  X_ItemCount;
    public  Long      X_ItemId;
    public  Integer   X_ItemType;
    public  Integer   X_OffsetType;
    public  Double  X_OffsetValue;
    public  Long      X_PublisherId;
    public  Integer   X_RebateType;
    public  Double  X_RebateValue;
    public  Long      X_SellerId;
    public  DateTime X_StartTime;
    public  Long      X_SuitOrgId;
    public  String    X_Title;
    public  Integer   X_Type;
    public  Integer   X_UsedCount;
    public  Integer   X_ViewFlag; 
    
    /**
     * Builds an empty instance with every field null; callers fill the public fields before
     * sending it.
     */
    public T_CouponTemp()
    {
    	super();    	
    }
    
    /**
     * Fills the fields from a parsed SOAP response. If paramObj is null, only the base constructor
     * runs. If it is a container but not a SoapObject, every field here stays null.
     */
    public T_CouponTemp(Object paramObj, ExtendedSoapSerializationEnvelope envelope)
    {
    	super(paramObj, envelope);
    	
    	if (paramObj != null)
    	{
	    	// The cast throws ClassCastException when paramObj is not an AttributeContainer, and
	    	// that happens before the SoapObject check can filter it out.
	    	AttributeContainer inObj = (AttributeContainer) paramObj;
	    	if (inObj instanceof SoapObject) {
		    		SoapObject soapObject = (SoapObject) inObj; 
	    		int count = soapObject.getPropertyCount();
				// Properties are read in document order, and names that match no branch are
				// ignored. If a name repeats, the later value overwrites the earlier one.
				for (int j = 0; j < count; j++) {
					PropertyInfo propertyInfo = soapObject.getPropertyInfo(j);
					Object value = propertyInfo.getValue();
					
					// A null value fails every branch in the chain because each one tests value !=
					// null, so the field keeps its current value.
					if (propertyInfo.name.equals("X_AddTime") && value != null) {
						// The exact-class test means a subclass of SoapPrimitive skips this branch
						// and reaches the instanceof test below, which it does not match either.
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// The wire text is handed to Helper.ConvertFromWebService, and the
							// DateTime it returns is stored.
							if (j2.toString()!=null) this.X_AddTime=Helper.ConvertFromWebService(j2.toString());
						}
						else if (value instanceof DateTime){
							// This branch covers an envelope that has already deserialized the
							// value into a Joda DateTime.
							this.X_AddTime = (DateTime) value;
						}
					}
					else if (propertyInfo.name.equals("X_AmountCount") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// Integer.parseInt turns "42" into 42. Text such as "" or "1.5" throws
							// NumberFormatException, which leaves the constructor with the fields
							// before this one already set.
							if (j2.toString()!=null) this.X_AmountCount=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_AmountCount = (Integer) value;
						}
					}
					else if (propertyInfo.name.equals("X_BatchNum") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_BatchNum=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_BatchNum = (Integer) value;
						}
					}
					else if (propertyInfo.name.equals("X_Contents") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// The text is stored exactly as received, with no trimming.
							if (j2.toString()!=null) this.X_Contents=j2.toString();
						}
						else if (value instanceof String){
							this.X_Contents = (String) value;
						}
					}
					else if (propertyInfo.name.equals("X_EndTime") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// This uses the same conversion path as X_AddTime, so start and end
							// times are read the same way.
							if (j2.toString()!=null) this.X_EndTime=Helper.ConvertFromWebService(j2.toString());
						}
						else if (value instanceof DateTime){
							this.X_EndTime = (DateTime) value;
						}
					}
					else if (propertyInfo.name.equals("X_Id") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// Long.valueOf accepts ids beyond the int range: "12345678901" parses
							// here, though Integer.parseInt would reject it.
							if (j2.toString()!=null) this.X_Id=Long.valueOf(j2.toString());
						}
						else if (value instanceof Long){
							this.X_Id = (Long) value;
						}
					}
					else if (propertyInfo.name.equals("X_ItemCount") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// Double.valueOf accepts "2.5", and also "NaN" and "Infinity".
							if (j2.toString()!=null) this.X_ItemCount=Double.valueOf(j2.toString());
						}
						else if (value instanceof Double){
							// A value of another boxed type, such as an Integer here, matches
							// neither branch and leaves the field unchanged.
							this.X_ItemCount = (Double) value;
						}
					}
					else if (propertyInfo.name.equals("X_ItemId") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_ItemId=Long.valueOf(j2.toString());
						}
						else if (value instanceof Long){
							this.X_ItemId = (Long) value;
						}
					}
					else if (propertyInfo.name.equals("X_ItemType") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_ItemType=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_ItemType = (Integer) value;
						}
					}
					else if (propertyInfo.name.equals("X_OffsetType") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_OffsetType=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_OffsetType = (Integer) value;
						}
					}
					else if (propertyInfo.name.equals("X_OffsetValue") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// This is parsed like X_ItemCount, so a malformed number also aborts
							// the whole constructor.
							if (j2.toString()!=null) this.X_OffsetValue=Double.valueOf(j2.toString());
						}
						else if (value instanceof Double){
							this.X_OffsetValue = (Double) value;
						}
					}
					else if (propertyInfo.name.equals("X_PublisherId") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_PublisherId=Long.valueOf(j2.toString());
						}
						else if (value instanceof Long){
							this.X_PublisherId = (Long) value;
						}
					}
					else if (propertyInfo.name.equals("X_RebateType") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_RebateType=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_RebateType = (Integer) value;
						}
					}
					else if (propertyInfo.name.equals("X_RebateValue") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_RebateValue=Double.valueOf(j2.toString());
						}
						else if (value instanceof Double){
							this.X_RebateValue = (Double) value;
						}
					}
					else if (propertyInfo.name.equals("X_SellerId") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_SellerId=Long.valueOf(j2.toString());
						}
						else if (value instanceof Long){
							this.X_SellerId = (Long) value;
						}
					}
					else if (propertyInfo.name.equals("X_StartTime") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// The text is converted to a DateTime like X_AddTime and X_EndTime.
							if (j2.toString()!=null) this.X_StartTime=Helper.ConvertFromWebService(j2.toString());
						}
						else if (value instanceof DateTime){
							this.X_StartTime = (DateTime) value;
						}
					}
					else if (propertyInfo.name.equals("X_SuitOrgId") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_SuitOrgId=Long.valueOf(j2.toString());
						}
						else if (value instanceof Long){
							this.X_SuitOrgId = (Long) value;
						}
					}
					else if (propertyInfo.name.equals("X_Title") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// The text is stored verbatim, as X_Contents is.
							if (j2.toString()!=null) this.X_Title=j2.toString();
						}
						else if (value instanceof String){
							this.X_Title = (String) value;
						}
					}
					else if (propertyInfo.name.equals("X_Type") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_Type=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_Type = (Integer) value;
						}
					}
					else if (propertyInfo.name.equals("X_UsedCount") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							if (j2.toString()!=null) this.X_UsedCount=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_UsedCount = (Integer) value;
						}
					}
					else if (propertyInfo.name.equals("X_ViewFlag") && value != null) {
						if (value.getClass().equals(SoapPrimitive.class)){
							SoapPrimitive j2 =(SoapPrimitive) value;
							// This is the last branch in the chain. Any other property name falls
							// through and is silently skipped.
							if (j2.toString()!=null) this.X_ViewFlag=Integer.parseInt(j2.toString());
						}
						else if (value instanceof Integer){
							this.X_ViewFlag = (Integer) value;
						}
					}					
				}
	    	}
    	}
    
    }
    

    /**
     * Returns the value that the serializer writes for an index. For example, if the base class
     * has 3 properties, index 3 gives X_AddTime, index 23 gives X_ViewFlag, and indices 0 to 2
     * fall through to super.
     */
    @Override
	public Object getProperty(int propertyIndex) {
		int baseProperty = super.getPropertyCount();
		// Joda's DateTime.toString yields ISO 8601 text, which matches the STRING_CLASS type that
		// getPropertyInfo declares for this index.
		if (propertyIndex == baseProperty + 0) return X_AddTime!=null?X_AddTime.toString():SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 1) return X_AmountCount!=null?X_AmountCount:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 2) return X_BatchNum!=null?X_BatchNum:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 3) return X_Contents!=null?X_Contents:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 4) return X_EndTime!=null?X_EndTime.toString():SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 5) return X_Id!=null?X_Id:SoapPrimitive.NullSkip;
		// The Double is returned boxed; getPropertyInfo declares Double.class for this index to
		// match.
		if (propertyIndex == baseProperty + 6) return X_ItemCount!=null?X_ItemCount:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 7) return X_ItemId!=null?X_ItemId:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 8) return X_ItemType!=null?X_ItemType:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 9) return X_OffsetType!=null?X_OffsetType:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 10) return X_OffsetValue!=null?X_OffsetValue:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 11) return X_PublisherId!=null?X_PublisherId:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 12) return X_RebateType!=null?X_RebateType:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 13) return X_RebateValue!=null?X_RebateValue:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 14) return X_SellerId!=null?X_SellerId:SoapPrimitive.NullSkip;
		// This is the third date field, and it is sent as text like X_AddTime and X_EndTime.
		if (propertyIndex == baseProperty + 15) return X_StartTime!=null?X_StartTime.toString():SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 16) return X_SuitOrgId!=null?X_SuitOrgId:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 17) return X_Title!=null?X_Title:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 18) return X_Type!=null?X_Type:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 19) return X_UsedCount!=null?X_UsedCount:SoapPrimitive.NullSkip;
		if (propertyIndex == baseProperty + 20) return X_ViewFlag!=null?X_ViewFlag:SoapPrimitive.NullSkip;
		// Indices below this class's range belong to the base class, and super decides what
		// indices past the last field return.
		return super.getProperty(propertyIndex);
	}

	@Override
	public int getPropertyCount() {
		// The 21 added here must equal the number of index branches in getProperty and
		// getPropertyInfo. Adding a field means adding one to this count and one branch in each
		// method, at the same offset.
		return super.getPropertyCount() + 21;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		int baseProperty = super.getPropertyCount();
		if (propertyIndex == baseProperty + 0)
		{
			// The date is declared as a string, because getProperty hands the serializer its text
			// form rather than a DateTime.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every field in this class shares this namespace. A field placed under a different
			// namespace would not match by name on the receiving side.
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_AmountCount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_BatchNum";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Contents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_EndTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 5)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 6)
		{
			// Double.class is used directly here; this index and the other two Double fields are
			// the only ones not typed with a PropertyInfo constant.
			info.type = Double.class;
			info.name = "X_ItemCount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 7)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_ItemId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 8)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ItemType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 9)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_OffsetType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 10)
		{
			info.type = Double.class;
			info.name = "X_OffsetValue";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 11)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_PublisherId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_RebateType";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 13)
		{
			info.type = Double.class;
			info.name = "X_RebateValue";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 14)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SellerId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 15)
		{
			// This is declared as a string for the same reason as X_AddTime and X_EndTime.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_StartTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 16)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SuitOrgId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 17)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Title";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 18)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Type";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 19)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_UsedCount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseProperty + 20)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// This runs for every index, including the ones filled in just above, so the base class
		// sees each call.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {

	}

}
