/*
 * Maps one order-detail record between SOAP payloads and Java fields, extending EntityObject,
 * whose properties come first in the index space. The Input/Envelope constructor reads a ksoap2
 * SoapObject property by property and fills twenty-three public fields, converting text primitives
 * to DateTime, Integer, Long, Double or String as each field needs. For sending, getPropertyCount,
 * getPropertyInfo and getProperty describe the same twenty-three fields at indexes starting just
 * after the parent's count, so all three must keep the same field order. Fields left null are
 * handed out as SoapPrimitive.NullSkip rather than as values.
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
 * Implements KvmSerializable so ksoap2 can walk the object by index: the parent's properties
 * occupy indexes 0 to P-1 and this class's fields occupy P to P+22, where P is
 * super.getPropertyCount().
 */
public class T_OrderDetailView extends EntityObject implements
		KvmSerializable {


	/**
	 * Builds the object from a received SOAP value. The parent constructor runs first on the same
	 * Input and Envelope, then this body fills only the fields it recognises by exact,
	 * case-sensitive property name. Names it does not know are ignored, and a name that appears
	 * twice leaves the later value in place.
	 */
	public T_OrderDetailView(Object Input,
			ExtendedSoapSerializationEnvelope Envelope) {
		super(Input, Envelope);
		// A null Input leaves every own field null, so each of the twenty-three own indexes later
		// yields NullSkip.
		if (Input == null) {
			return;
		}
		// The cast throws ClassCastException if Input is not an AttributeContainer; an
		// AttributeContainer that is not a SoapObject passes the cast but fills no fields here.
		AttributeContainer inObj = (AttributeContainer) Input;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;

			int cnt = soapObject.getPropertyCount();
			// Visits each child property once, in payload order. The branch chosen depends only on
			// the property name, not on its position, so fields may arrive in any order or be left
			// out.
			for (int i = 0; i < cnt; i++) {
				PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
				// o may be a SoapPrimitive holding text or a value the envelope has already
				// converted to a Java object; each branch below accepts both shapes.
				Object o = propertyInfo.getValue();
				if (propertyInfo.name.equals("X_AddTime")) {
					if (o != null) {
						// This is an exact class comparison, so a subclass of SoapPrimitive does
						// not take this branch and falls through to the instanceof test below.
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								// Turning the text into a DateTime is left to
								// Helper.ConvertFromWebService; getProperty sends the field back
								// as DateTime.toString() text.
								this.X_AddTime = Helper.ConvertFromWebService(j.toString());
							}
						} else if (o instanceof DateTime) {
							// A value already decoded as DateTime is stored as is, without
							// conversion.
							this.X_AddTime = (DateTime) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_BuyAmount")) {
					// A null value leaves the field as it was, normally null, so a nil element and
					// a missing element give the same result.
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								// Integer.parseInt needs plain decimal text: "3" gives 3, while
								// "3.0" or an empty string throws NumberFormatException, which
								// ends the constructor.
								this.X_BuyAmount = Integer.parseInt(j.toString());
							}
						} else if (o instanceof Integer) {
							this.X_BuyAmount = (Integer) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_BuyerId")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								// new Long parses decimal text the same way, so "1024" becomes
								// 1024L; text with a fraction or outside the long range throws
								// NumberFormatException.
								this.X_BuyerId = new Long(j.toString());
							}
						} else if (o instanceof Long) {
							this.X_BuyerId = (Long) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_BuyerName")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								// String fields take the primitive's text unchanged, with no
								// trimming or conversion.
								this.X_BuyerName = j.toString();
							}
						} else if (o instanceof String) {
							this.X_BuyerName = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ClassCardId")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ClassCardId = new Long(j.toString());
							}
						} else if (o instanceof Long) {
							this.X_ClassCardId = (Long) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ClassNum")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								// new Double accepts fractional and exponent forms, so "1.5" gives
								// 1.5 and "2" gives 2.0; an empty string throws
								// NumberFormatException.
								this.X_ClassNum = new Double(j.toString());
							}
						} else if (o instanceof Double) {
							this.X_ClassNum = (Double) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_Id")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_Id = new Long(j.toString());
							}
						} else if (o instanceof Long) {
							this.X_Id = (Long) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemAmount")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemAmount = Integer.parseInt(j.toString());
							}
						} else if (o instanceof Integer) {
							this.X_ItemAmount = (Integer) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemDiscount")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemDiscount = new Double(j.toString());
							}
						} else if (o instanceof Double) {
							this.X_ItemDiscount = (Double) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemId")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemId = new Long(j.toString());
							}
						} else if (o instanceof Long) {
							this.X_ItemId = (Long) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemName")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemName = j.toString();
							}
						} else if (o instanceof String) {
							this.X_ItemName = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemPic")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemPic = j.toString();
							}
						} else if (o instanceof String) {
							this.X_ItemPic = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemPrice")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemPrice = new Double(j.toString());
							}
						} else if (o instanceof Double) {
							this.X_ItemPrice = (Double) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemRemark")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemRemark = j.toString();
							}
						} else if (o instanceof String) {
							this.X_ItemRemark = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemType")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemType = Integer.parseInt(j.toString());
							}
						} else if (o instanceof Integer) {
							this.X_ItemType = (Integer) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ItemTypeName")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_ItemTypeName = j.toString();
							}
						} else if (o instanceof String) {
							this.X_ItemTypeName = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_OrderId")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_OrderId = new Long(j.toString());
							}
						} else if (o instanceof Long) {
							this.X_OrderId = (Long) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_SchoolAddress")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_SchoolAddress = j.toString();
							}
						} else if (o instanceof String) {
							this.X_SchoolAddress = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_SchoolId")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_SchoolId = new Long(j.toString());
							}
						} else if (o instanceof Long) {
							this.X_SchoolId = (Long) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_SchoolName")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_SchoolName = j.toString();
							}
						} else if (o instanceof String) {
							this.X_SchoolName = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_SellerId")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_SellerId = new Long(j.toString());
							}
						} else if (o instanceof Long) {
							this.X_SellerId = (Long) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_SellerName")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								this.X_SellerName = j.toString();
							}
						} else if (o instanceof String) {
							this.X_SellerName = (String) o;
						}
					}

				}
				else if (propertyInfo.name.equals("X_ViewFlag")) {
					if (o != null) {
						if (o.getClass().equals(SoapPrimitive.class)) {
							SoapPrimitive j = (SoapPrimitive) o;
							if (j.toString() != null) {
								// Same Integer.parseInt rule as X_BuyAmount: "0" or "1" parse, any
								// non-integer text throws.
								this.X_ViewFlag = Integer.parseInt(j.toString());
							}
						} else if (o instanceof Integer) {
							this.X_ViewFlag = (Integer) o;
						}
					}

				}

			}
		}
	}

	
	/**
	 * No-argument constructor for building an instance locally; every own field starts null until
	 * assigned directly.
	 */
	public T_OrderDetailView() {

	}
	
	@Override
	public Object getProperty(int index) {
		// P, the parent's property count, is the base offset; the parent keeps every index below
		// P.
		int prentCount = super.getPropertyCount();
		
		// With P equal to 2, index 2 selects X_AddTime and index 24 selects X_ViewFlag. This chain
		// must list fields in the same order as getPropertyInfo, or names and values would be
		// paired wrongly.
		if (index == prentCount + 0) {
			// The date goes out as its toString() text, matching the STRING_CLASS type declared
			// for this index in getPropertyInfo.
			return this.X_AddTime != null ? this.X_AddTime.toString() : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 1) {
			// An unset field returns SoapPrimitive.NullSkip instead of null; a set number goes out
			// as its wrapper object.
			return this.X_BuyAmount != null ? this.X_BuyAmount : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 2) {
			return this.X_BuyerId != null ? this.X_BuyerId : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 3) {
			return this.X_BuyerName != null ? this.X_BuyerName : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 4) {
			return this.X_ClassCardId != null ? this.X_ClassCardId : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 5) {
			return this.X_ClassNum != null ? this.X_ClassNum : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 6) {
			return this.X_Id != null ? this.X_Id : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 7) {
			return this.X_ItemAmount != null ? this.X_ItemAmount : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 8) {
			return this.X_ItemDiscount != null ? this.X_ItemDiscount : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 9) {
			return this.X_ItemId != null ? this.X_ItemId : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 10) {
			return this.X_ItemName != null ? this.X_ItemName : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 11) {
			return this.X_ItemPic != null ? this.X_ItemPic : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 12) {
			return this.X_ItemPrice != null ? this.X_ItemPrice : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 13) {
			return this.X_ItemRemark != null ? this.X_ItemRemark : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 14) {
			return this.X_ItemType != null ? this.X_ItemType : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 15) {
			return this.X_ItemTypeName != null ? this.X_ItemTypeName : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 16) {
			return this.X_OrderId != null ? this.X_OrderId : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 17) {
			return this.X_SchoolAddress != null ? this.X_SchoolAddress : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 18) {
			return this.X_SchoolId != null ? this.X_SchoolId : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 19) {
			return this.X_SchoolName != null ? this.X_SchoolName : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 20) {
			return this.X_SellerId != null ? this.X_SellerId : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 21) {
			return this.X_SellerName != null ? this.X_SellerName : SoapPrimitive.NullSkip;
		}
		else if (index == prentCount + 22) {
			return this.X_ViewFlag != null ? this.X_ViewFlag : SoapPrimitive.NullSkip;
		}
		// Any index not matched above, including every index below P, is answered by the parent.
		return super.getProperty(index);
	}


	@Override
	public int getPropertyCount() {

		// The 23 must equal the number of own branches in getProperty and getPropertyInfo; adding
		// a field means changing both of them, this count and the constructor.
		return super.getPropertyCount() + 23;
	}


	@Override
	public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
		// Same base offset as in getProperty, so index P + k names the field that getProperty
		// returns for P + k.
		int prentCount = super.getPropertyCount();
		// These tests are separate ifs rather than an else chain, but a given index equals at most
		// one of them, so at most one block sets type, name and namespace.
		if(index == prentCount + 0) 
		{ 
			// X_AddTime is declared as a string because getProperty hands out DateTime text, not a
			// DateTime object.
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_AddTime"; 
			// Every own property is given the same namespace string as the others in this method.
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 1) 
		{ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_BuyAmount"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 2) 
		{ 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_BuyerId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 3) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_BuyerName"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 4) 
		{ 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_ClassCardId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 5) 
		{ 
			// Double fields use Double.class directly as their type, while string, integer and
			// long fields use the PropertyInfo constants.
			info.type = Double.class ; 
			info.name = "X_ClassNum"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 6) 
		{ 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_Id"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 7) 
		{ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_ItemAmount"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 8) 
		{ 
			info.type = Double.class ; 
			info.name = "X_ItemDiscount"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 9) 
		{ 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_ItemId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 10) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_ItemName"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 11) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_ItemPic"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 12) 
		{ 
			info.type = Double.class ; 
			info.name = "X_ItemPrice"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 13) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_ItemRemark"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 14) 
		{ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_ItemType"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 15) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_ItemTypeName"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 16) 
		{ 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_OrderId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 17) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_SchoolAddress"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 18) 
		{ 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_SchoolId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 19) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_SchoolName"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 20) 
		{ 
			info.type = PropertyInfo.LONG_CLASS; 
			info.name = "X_SellerId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 21) 
		{ 
			info.type = PropertyInfo.STRING_CLASS; 
			info.name = "X_SellerName"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if(index == prentCount + 22) 
		{ 
			info.type = PropertyInfo.INTEGER_CLASS; 
			info.name = "X_ViewFlag"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}

		// The parent is called for every index, after any matching block above has already filled
		// info.
		super.getPropertyInfo(index, arg1, info);
	}


	@Override
	public void setProperty(int index, Object value) {

	}

	
	/**
	 * Filled by the constructor through Helper.ConvertFromWebService or from a decoded DateTime;
	 * null means absent and yields NullSkip on output.
	 */
	public DateTime X_AddTime;

	/// <summary>
	/// 购买数量
	/// </summary>
	public Integer X_BuyAmount;

	/// <summary>
	/// 买家信息
	/// </summary>
	public Long X_BuyerId;

	/// <summary>
	/// 买家信息
	/// </summary>
	public String X_BuyerName;

	/// <summary>
	/// 课程卡
	/// </summary>
	public Long X_ClassCardId;

	/// <summary>
	/// 课时
	/// </summary>
	public Double X_ClassNum;

	/**
	 * Decoded from decimal text with new Long; stays null when the element is missing.
	 */
	public Long X_Id;

	/**
	 * Parsed with Integer.parseInt, so incoming values must fit in the int range.
	 */
	public Integer X_ItemAmount;

	/// <summary>
	/// 折扣
	/// </summary>
	public Double X_ItemDiscount;

	/// <summary>
	/// 课程信息
	/// </summary>
	public Long X_ItemId;

	/// <summary>
	/// 课程名称
	/// </summary>
	public String X_ItemName;

	/// <summary>
	/// 图片
	/// </summary>
	public String X_ItemPic;

	/// <summary>
	/// 课程单价
	/// </summary>
	public Double X_ItemPrice;

	/// <summary>
	/// 说明
	/// </summary>
	public String X_ItemRemark;

	/// <summary>
	/// 课程类型
	/// </summary>
	public Integer X_ItemType;

	/**
	 * Copied from the payload as text; null when the element is missing.
	 */
	public String X_ItemTypeName;

	/// <summary>
	/// 订单信息
	/// </summary>
	public Long X_OrderId;

	/// <summary>
	/// 地址
	/// </summary>
	public String X_SchoolAddress;

	/// <summary>
	/// 卖家信息
	/// </summary>
	public Long X_SchoolId;

	/// <summary>
	/// 卖家信息
	/// </summary>
	public String X_SchoolName;

	/**
	 * Decoded from decimal text with new Long, like the other Long identifiers here.
	 */
	public Long X_SellerId;

	/**
	 * Copied from the payload as text; null yields NullSkip at index P + 21.
	 */
	public String X_SellerName;

	/**
	 * Parsed with Integer.parseInt; sent at the last own index, P + 22.
	 */
	public Integer X_ViewFlag;


}
