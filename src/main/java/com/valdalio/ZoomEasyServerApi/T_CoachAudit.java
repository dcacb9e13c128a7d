/*
 * Mirrors one coach audit record exchanged with a SOAP web service through ksoap2, and converts it
 * in both directions. The SOAP constructor reads a received SoapObject and fills the 22 public
 * fields by property name. Text values are parsed, and values that already have the right type are
 * copied. For sending, getPropertyCount, getProperty and getPropertyInfo number this class's
 * fields after the parent's properties, so the same index must mean the same field in both
 * methods. Null fields are sent as SoapPrimitive.NullSkip, and setProperty ignores every write.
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
 * 教练审核实体类。 
 * 
 * 对服务器端数据库实体对象的镜像。 
 * 
 */
public class T_CoachAudit extends EntityObject implements KvmSerializable { 
	

	/**
	 * 加入系统时间。 
	 */
	public DateTime X_AddTime;
	
	/**
	 * 年龄。 
	 */
	public Integer X_Age;
	
	/**
	 * 审核状态。 
	 */
	public Integer X_Audit;
	
	/**
	 * 内容。 
	 */
	public String X_Contents;
	
	/**
	 * 删除日期。 
	 */
	public DateTime X_DeleteDate;
	
	/**
	 * 驾驶证。 
	 */
	public String X_DriverLisence;
	
	/**
	 * 驾龄。 
	 */
	public Integer X_DrivingAge;
	
	/**
	 * 身份证号。 
	 */
	public String X_IDCartSN;
	
	/**
	 * 标识。 
	 */
	public Long X_Id;
	
	/**
	 * 最大图片。 
	 */
	public String X_MaxPic;
	
	/**
	 * 细小的图片。 
	 */
	public String X_MinPic;
	
	/**
	 * 修改日期。 
	 */
	public DateTime X_ModifyDate;
	
	/**
	 * 多个图片。 
	 */
	public String X_Pics;
	
	/**
	 * 真实姓名。 
	 */
	public String X_RealName;
	
	/**
	 * 所属学校标识。 
	 */
	public Long X_SchoolId;
	
	/**
	 * 所属学校。 
	 */
	public String X_SchoolName;
	
	/**
	 * 性别。 
	 */
	public Integer X_Sex;
	
	/**
	 * 最多学生数量。 
	 */
	public Integer X_StudentNumMax;
	
	/**
	 * 每学时上限学生数。 
	 */
	public Integer X_StudentNumPerHour;
	
	/**
	 * 联系电话。 
	 */
	public String X_Telephone;
	
	/**
	 * 用户ID。 
	 */
	public Long X_UserId;
	
	/**
	 * 显示标志。 
	 */
	public Integer X_ViewFlag;
	
	/**
	 * 缺省构造函数。 
	 */
	public T_CoachAudit(){
		// Builds an empty record with every field null, so getProperty returns
		// SoapPrimitive.NullSkip for each of the 22 fields until a caller assigns them.
		super();
	}
	
	/**
	 * 从SoapObject转换过来的构造函数。 
	 * 
	 * @param paramObj SoapObject返回的对象。 
	 * @param envelope 序列化信封。 
	 */
	public T_CoachAudit(Object paramObj,ExtendedSoapSerializationEnvelope envelope) {	
		//对父对象赋值。 
		super(paramObj,envelope);
		
		//如果是空对象，不需要继续处理了。 
		if (paramObj == null){
			// The parent constructor has already run with the null argument. Returning here leaves
			// all of this class's fields null.
			return;
		}
		
		// Any non-null paramObj must be an AttributeContainer, because a value of any other type
		// throws ClassCastException at this cast.
		AttributeContainer inObj = (AttributeContainer) paramObj;
		
		//如果是SoapObject对象类型。 
		if (inObj instanceof SoapObject) {
			// Only a SoapObject carries named child properties. Any other AttributeContainer
			// passes the cast but leaves every field of this class null.
			SoapObject soapObject = (SoapObject) inObj;
	
			//循环读取全部属性值。 
			int mySoapObjectCount = soapObject.getPropertyCount();
	
			// Each property is matched by name, so their order in the response does not matter and
			// unknown names are skipped. If a name appears twice, the later value overwrites the
			// earlier one, and a property whose value is null leaves its field untouched.
			for (int i = 0; i < mySoapObjectCount; i++) {
				//获取的属性。 
				PropertyInfo pi = soapObject.getPropertyInfo(i);
				//获取属性值。 
				Object obj = pi.getValue();

				//判断数据项。 
				if (pi.name.equals("X_AddTime"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							// The check uses the exact class SoapPrimitive, so a subclass instance
							// falls through to the instanceof branch below. The primitive's text
							// is passed to Helper.ConvertFromWebService, which produces the
							// DateTime.
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_AddTime = Helper.ConvertFromWebService(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof DateTime){
							// The envelope may already have deserialized the value as a DateTime.
							// A value of any other type is silently ignored, and the field keeps
							// its previous value.
							X_AddTime = (DateTime) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_Age"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Integer.parseInt accepts only plain decimal text. For example,
								// "35" gives 35, but "35.0" or "abc" throws NumberFormatException
								// out of the constructor and aborts the whole conversion.
								X_Age = Integer.parseInt(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Integer){
							// The value arrived already typed as Integer, so it is stored without
							// parsing. A Long or String value here would be ignored.
							X_Age = (Integer) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_Audit"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_Audit = Integer.parseInt(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Integer){
							X_Audit = (Integer) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_Contents"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// String fields take the primitive's text unchanged, with no
								// trimming or decoding.
								X_Contents = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_Contents = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_DeleteDate"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Uses the same conversion path as X_AddTime, so both DateTime
								// fields accept the same text form from the service.
								X_DeleteDate = Helper.ConvertFromWebService(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof DateTime){
							X_DeleteDate = (DateTime) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_DriverLisence"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_DriverLisence = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_DriverLisence = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_DrivingAge"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Parsed like X_Age. Any non-integer text throws, and the fields
								// read earlier in this loop stay assigned while the object is
								// never returned.
								X_DrivingAge = Integer.parseInt(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Integer){
							X_DrivingAge = (Integer) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_IDCartSN"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_IDCartSN = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_IDCartSN = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_Id"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// new Long(String) parses signed decimal text, so "123" becomes
								// 123L. Text outside the long range, or non-numeric text, throws
								// NumberFormatException.
								X_Id = new Long(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Long){
							// Only a Long is accepted here. An Integer value for an id would fail
							// the instanceof test and be dropped.
							X_Id = (Long) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_MaxPic"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_MaxPic = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_MaxPic = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_MinPic"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_MinPic = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_MinPic = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_ModifyDate"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Converted the same way as the other two DateTime fields.
								X_ModifyDate = Helper.ConvertFromWebService(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof DateTime){
							X_ModifyDate = (DateTime) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_Pics"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_Pics = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_Pics = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_RealName"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_RealName = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_RealName = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_SchoolId"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// X_SchoolId and X_UserId use the same Long parsing as X_Id.
								X_SchoolId = new Long(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Long){
							X_SchoolId = (Long) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_SchoolName"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_SchoolName = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_SchoolName = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_Sex"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// X_Sex is stored as the raw integer from the service. No range or
								// meaning is checked here.
								X_Sex = Integer.parseInt(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Integer){
							X_Sex = (Integer) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_StudentNumMax"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_StudentNumMax = Integer.parseInt(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Integer){
							X_StudentNumMax = (Integer) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_StudentNumPerHour"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								// Each field has its own else-if branch, so adding a field means
								// adding a branch here, a getProperty case, a getPropertyInfo case
								// and raising the count in getPropertyCount.
								X_StudentNumPerHour = Integer.parseInt(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Integer){
							X_StudentNumPerHour = (Integer) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_Telephone"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_Telephone = j.toString();
							}
						//正常类型处理。 
						}else if (obj instanceof String){
							X_Telephone = (String) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_UserId"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_UserId = new Long(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Long){
							X_UserId = (Long) obj;
						}
					}
				}
				//判断数据项。 
				else if (pi.name.equals("X_ViewFlag"))
				{
					//如果获取的数据不为空。 
					if (obj != null) 
					{
						//SoapPrimitive类型处理。 
						if (obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {
								X_ViewFlag = Integer.parseInt(j.toString());
							}
						//正常类型处理。 
						}else if (obj instanceof Integer){
							X_ViewFlag = (Integer) obj;
						}
					}
				}
			}
		}
	}
	
	
    /**
     * 返回对象属性值。 
     * 
     */
    @Override
    public Object getProperty(int propertyIndex) {
		//调用父对象方法。 
		int myCount = super.getPropertyCount();

		// This class's properties start right after the parent's. If the parent reports 3
		// properties, index 3 returns X_AddTime and index 24 returns X_ViewFlag. The order must
		// match getPropertyInfo index for index.
		if (propertyIndex == myCount + 0)
		{
			// DateTime values are sent as their toString text, which matches the STRING_CLASS type
			// declared for this index in getPropertyInfo. A null field yields
			// SoapPrimitive.NullSkip rather than null.
			return X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 1)
		{
			return X_Age != null ? X_Age : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 2)
		{
			return X_Audit != null ? X_Audit : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 3)
		{
			return X_Contents != null ? X_Contents : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 4)
		{
			// X_DeleteDate and X_ModifyDate follow the same DateTime-to-text rule as X_AddTime.
			return X_DeleteDate != null ? X_DeleteDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 5)
		{
			return X_DriverLisence != null ? X_DriverLisence : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 6)
		{
			return X_DrivingAge != null ? X_DrivingAge : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 7)
		{
			return X_IDCartSN != null ? X_IDCartSN : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 8)
		{
			// Numeric fields are returned as their boxed objects, Long or Integer, not as text.
			// getPropertyInfo declares the matching LONG_CLASS or INTEGER_CLASS type for each of
			// them.
			return X_Id != null ? X_Id : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 9)
		{
			return X_MaxPic != null ? X_MaxPic : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 10)
		{
			return X_MinPic != null ? X_MinPic : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 11)
		{
			return X_ModifyDate != null ? X_ModifyDate.toString() : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 12)
		{
			return X_Pics != null ? X_Pics : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 13)
		{
			return X_RealName != null ? X_RealName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 14)
		{
			return X_SchoolId != null ? X_SchoolId : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 15)
		{
			return X_SchoolName != null ? X_SchoolName : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 16)
		{
			return X_Sex != null ? X_Sex : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 17)
		{
			return X_StudentNumMax != null ? X_StudentNumMax : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 18)
		{
			return X_StudentNumPerHour != null ? X_StudentNumPerHour : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 19)
		{
			return X_Telephone != null ? X_Telephone : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 20)
		{
			return X_UserId != null ? X_UserId : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == myCount + 21)
		{
			// Offset 21 is the last of the 22 fields counted in getPropertyCount.
			return X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip;
		}

		// Indexes outside myCount+0 to myCount+21 are handed to the parent, which covers the
		// parent's own properties at indexes below myCount.
		return super.getProperty(propertyIndex);
    }

    /**
     * 设置对象属性内容。 
     * 
     */
	@Override
	public void setProperty(int arg0, Object arg1) {
		//对象是只读。 
	}
	
	/**
	 * Reports the parent's count plus 22, one for each offset from 0 to 21 handled in getProperty
	 * and getPropertyInfo. Changing the fields without updating this number shifts or drops
	 * properties during serialization.
	 */
	@Override
	public int getPropertyCount(){
		//调用父对象方法获取父对象的属性个数。 
		return super.getPropertyCount() + 22;
	}

	/**
	 * Describes each property's name, namespace and type for the serializer at the same indexes
	 * used by getProperty. After any branch here has filled info, super.getPropertyInfo is still
	 * called with the same index.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable arg1,PropertyInfo info) {
		//索引起始值。 
		int myCount = super.getPropertyCount();

		// Uses the same base offset as getProperty, so offset 0 describes X_AddTime in both
		// methods.
		if (propertyIndex == myCount + 0)
		{
			// Declared as STRING_CLASS because getProperty sends this DateTime as text.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every field in this class uses this same data-contract namespace string, so a new
			// field should copy it unchanged.
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 1)
		{
			// INTEGER_CLASS pairs with the Integer object that getProperty returns for X_Age.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Age";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Audit";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Contents";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 4)
		{
			// The other DateTime fields, X_DeleteDate here and X_ModifyDate at offset 11, are
			// likewise declared as strings.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_DeleteDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_DriverLisence";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 6)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_DrivingAge";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_IDCartSN";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 8)
		{
			// Identifier fields are declared LONG_CLASS, matching the Long values parsed in the
			// constructor and returned by getProperty.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MaxPic";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MinPic";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_ModifyDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Pics";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_RealName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 14)
		{
			// Like X_Id, X_SchoolId is declared LONG_CLASS and carries a Long.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_SchoolName";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 16)
		{
			// X_Sex is declared INTEGER_CLASS, matching the Integer stored when parsing.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Sex";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 17)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_StudentNumMax";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 18)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_StudentNumPerHour";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 19)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Telephone";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 20)
		{
			// X_UserId is the third and last LONG_CLASS field in this class.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_UserId";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == myCount + 21)
		{
			// The last own offset, 21, matches the final case in getProperty and the count of 22.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		//调用父对象方法。 
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

}
