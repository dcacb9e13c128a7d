/*
 * Maps one course record between ksoap2 SOAP messages and 22 public Java fields, on top of
 * whatever properties EntityObject already handles. The two-argument constructor reads an incoming
 * SoapObject by matching property names. getPropertyCount, getProperty and getPropertyInfo
 * describe the same fields to the serializer by index, placed after the base-class properties. The
 * three methods must agree on one index order: X_AddTime at baseCount+0 through X_ViewFlag at
 * baseCount+21. A null field is reported as SoapPrimitive.NullSkip instead of a value.
 */
package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.joda.time.DateTime;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class T_CourseTemp extends EntityObject implements
		KvmSerializable {
	/**
	 * Every field is a boxed type, so null stands for "not received" or "not set". The constructor
	 * leaves a field null when its property is missing, null or of an unexpected type, and
	 * getProperty turns that null into NullSkip. Declaration order here matches the index order
	 * used by getProperty and getPropertyInfo.
	 */
	public DateTime X_AddTime;

	public Integer X_Amount;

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

	public String X_Pics;

	public Double X_Price;

	public String X_Remark;

	public Long X_SchoolId;

	public Integer X_TimeLimit;

	public String X_Title;

	public Long X_Type;

	public Integer X_ViewFlag;

	/**
	 * All own fields stay null, so getProperty returns NullSkip for each of the 22 own indices
	 * until callers assign the public fields.
	 */
	public T_CourseTemp() {
		super();
	}

	/**
	 * The base constructor runs first with the same arguments, then this class's fields are filled
	 * from the same object. Properties are read in message order. Each name is compared exactly,
	 * including case, and names not listed below are ignored. If a name appears twice, the later
	 * value overwrites the earlier one.
	 */
	public T_CourseTemp(Object paramObj2,
			ExtendedSoapSerializationEnvelope soapEnvelope) {
		super(paramObj2, soapEnvelope);
		// With null input, only the base constructor has run and every field of this class stays
		// null.
		if (paramObj2 == null) {
			return;
		} else {
			// An argument that is not an AttributeContainer throws ClassCastException here. An
			// AttributeContainer that is not a SoapObject passes this cast but skips the whole
			// read below, leaving all fields null.
			AttributeContainer inObj = (AttributeContainer) paramObj2;
			if (inObj instanceof SoapObject) {
				SoapObject soapObject = (SoapObject) inObj;
				int length = soapObject.getPropertyCount();
				// length is read once, before the loop, so the loop visits each property the
				// SoapObject holds at that moment exactly once.
				for (int i = 0; i < length; i++) {
					PropertyInfo property = soapObject.getPropertyInfo(i);
					Object obj = property.getValue();
					if (property.name.equals("X_AddTime")) {
						if (obj != null) {
							// getClass().equals checks for exactly SoapPrimitive, not a subclass.
							// A subclass instance falls through to the instanceof test, which it
							// does not pass, so the field stays unset. A SoapPrimitive carries the
							// value as text that must be parsed, while the other branch accepts an
							// object the envelope already converted.
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// The text of the timestamp is handed unchanged to
									// Helper.ConvertFromWebService, and the field takes whatever
									// DateTime that method returns.
									X_AddTime = Helper
											.ConvertFromWebService(j.toString());
								}
							} else if (obj instanceof DateTime) {
								// A value of any other type, for example a String that was not
								// wrapped in a SoapPrimitive, matches neither branch and leaves
								// X_AddTime unchanged.
								X_AddTime = (DateTime) obj;
							}
						}
					} else if (property.name.equals("X_Amount")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// Integer.parseInt accepts only whole decimal text within int
									// range. "12" gives 12, but "12.0", "" or "3000000000" throw
									// NumberFormatException, and that exception leaves the
									// constructor unhandled.
									X_Amount = Integer.parseInt(j.toString());
								}
							} else if (obj instanceof Integer) {
								// A boxed number of another type, such as a Long 5, fails this
								// instanceof test and is silently ignored.
								X_Amount = (Integer) obj;
							}
						}
					} else if (property.name.equals("X_ClassNum")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// The Double(String) constructor parses decimal and exponent
									// forms, so "12.5" gives 12.5 and "1e2" gives 100.0. Text that
									// is not a number throws NumberFormatException.
									X_ClassNum = new Double(j.toString());
								}
							} else if (obj instanceof Double) {
								X_ClassNum = (Double) obj;
							}
						}
					} else if (property.name.equals("X_CoachId")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// The Long(String) constructor needs whole-number text. "42"
									// gives 42L, while "42.0" throws NumberFormatException.
									X_CoachId = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								X_CoachId = (Long) obj;
							}
						}
					} else if (property.name.equals("X_Contents")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// String fields take the primitive's text verbatim, with no
									// trimming or parsing, so they are the only fields that cannot
									// throw while being read.
									X_Contents = j.toString();
								}
							} else if (obj instanceof String) {
								X_Contents = (String) obj;
							}
						}
					} else if (property.name.equals("X_Description")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_Description = j.toString();
								}
							} else if (obj instanceof String) {
								X_Description = (String) obj;
							}
						}
					} else if (property.name.equals("X_Id")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// X_Id is parsed the same way as the other Long fields and
									// gets no special check for zero or negative values.
									X_Id = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								X_Id = (Long) obj;
							}
						}
					} else if (property.name.equals("X_IllegalMax")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// X_IllegalMax and the four Integer fields after it follow the
									// same parse-or-ignore pattern as X_Amount.
									X_IllegalMax = Integer.parseInt(j
											.toString());
								}
							} else if (obj instanceof Integer) {
								X_IllegalMax = (Integer) obj;
							}
						}
					} else if (property.name.equals("X_IsPayByStages")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_IsPayByStages = Integer.parseInt(j
											.toString());
								}
							} else if (obj instanceof Integer) {
								X_IsPayByStages = (Integer) obj;
							}
						}
					} else if (property.name.equals("X_IsSelfClassNum")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_IsSelfClassNum = Integer.parseInt(j
											.toString());
								}
							} else if (obj instanceof Integer) {
								X_IsSelfClassNum = (Integer) obj;
							}
						}
					} else if (property.name.equals("X_IsSelfPrice")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_IsSelfPrice = Integer.parseInt(j
											.toString());
								}
							} else if (obj instanceof Integer) {
								X_IsSelfPrice = (Integer) obj;
							}
						}
					} else if (property.name.equals("X_Keywords")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_Keywords = j.toString();
								}
							} else if (obj instanceof String) {
								X_Keywords = (String) obj;
							}
						}
					} else if (property.name.equals("X_MaxBuyNum")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_MaxBuyNum = Integer.parseInt(j
											.toString());
								}
							} else if (obj instanceof Integer) {
								X_MaxBuyNum = (Integer) obj;
							}
						}
					} else if (property.name.equals("X_MinPic")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_MinPic = j.toString();
								}
							} else if (obj instanceof String) {
								X_MinPic = (String) obj;
							}
						}
					} else if (property.name.equals("X_Pics")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_Pics = j.toString();
								}
							} else if (obj instanceof String) {
								X_Pics = (String) obj;
							}
						}
					} else if (property.name.equals("X_Price")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// X_Price parses like X_ClassNum, so "19.90" becomes the
									// double nearest to 19.9, not an exact decimal.
									X_Price = new Double(j.toString());
								}
							} else if (obj instanceof Double) {
								X_Price = (Double) obj;
							}
						}
					} else if (property.name.equals("X_Remark")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_Remark = j.toString();
								}
							} else if (obj instanceof String) {
								X_Remark = (String) obj;
							}
						}
					} else if (property.name.equals("X_SchoolId")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// X_SchoolId, like every Long field here, accepts a Long that
									// is already typed but ignores an Integer.
									X_SchoolId = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								X_SchoolId = (Long) obj;
							}
						}
					} else if (property.name.equals("X_TimeLimit")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_TimeLimit = Integer.parseInt(j
											.toString());
								}
							} else if (obj instanceof Integer) {
								X_TimeLimit = (Integer) obj;
							}
						}
					} else if (property.name.equals("X_Title")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_Title = j.toString();
								}
							} else if (obj instanceof String) {
								X_Title = (String) obj;
							}
						}
					} else if (property.name.equals("X_Type")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									X_Type = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								X_Type = (Long) obj;
							}
						}
					} else if (property.name.equals("X_ViewFlag")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// The last branch for this class. Any later property name
									// matches nothing and has no effect.
									X_ViewFlag = Integer.parseInt(j
											.toString());
								}
							} else if (obj instanceof Integer) {
								X_ViewFlag = (Integer) obj;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Indices 0 to baseCount-1 belong to EntityObject. baseCount+0 to baseCount+21 map to this
	 * class's fields, so with a baseCount of 3, index 5 returns X_ClassNum. Any index outside that
	 * own range falls through to super.getProperty.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		int baseCount = super.getPropertyCount();
		if (propertyIndex == baseCount + 0) {
			// X_AddTime is sent as DateTime.toString(), Joda's ISO-8601 text, which is why
			// getPropertyInfo types this index as a string rather than a date.
			return (X_AddTime != null ? X_AddTime.toString() : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 1) {
			// Numbers are returned boxed, as stored, and the serializer turns them into text.
			return (X_Amount != null ? X_Amount : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 2) {
			return (X_ClassNum != null ? X_ClassNum : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 3) {
			return (X_CoachId != null ? X_CoachId : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 4) {
			return (X_Contents != null ? X_Contents : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 5) {
			return (X_Description != null ? X_Description
					: SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 6) {
			return (X_Id != null ? X_Id : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 7) {
			return (X_IllegalMax != null ? X_IllegalMax : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 8) {
			return (X_IsPayByStages != null ? X_IsPayByStages : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 9) {
			return (X_IsSelfClassNum != null ? X_IsSelfClassNum : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 10) {
			return (X_IsSelfPrice != null ? X_IsSelfPrice : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 11) {
			return (X_Keywords != null ? X_Keywords : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 12) {
			return (X_MaxBuyNum != null ? X_MaxBuyNum : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 13) {
			return (X_MinPic != null ? X_MinPic : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 14) {
			return (X_Pics != null ? X_Pics : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 15) {
			return (X_Price != null ? X_Price : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 16) {
			return (X_Remark != null ? X_Remark : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 17) {
			return (X_SchoolId != null ? X_SchoolId : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 18) {
			return (X_TimeLimit != null ? X_TimeLimit : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 19) {
			return (X_Title != null ? X_Title : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 20) {
			return (X_Type != null ? X_Type : SoapPrimitive.NullSkip);
		}
		if (propertyIndex == baseCount + 21) {
			return (X_ViewFlag != null ? X_ViewFlag : SoapPrimitive.NullSkip);
		}
		// Reached only for indices this class does not own, because each own index returns inside
		// its branch above.
		return super.getProperty(propertyIndex);
	}

	/**
	 * The 22 must equal the number of own branches in getProperty and getPropertyInfo. Adding a
	 * field means changing this count, both index tables and the constructor together, or indices
	 * will point at the wrong data.
	 */
	@Override
	public int getPropertyCount() {
		return super.getPropertyCount() + 22;
	}

	/**
	 * The serializer fills info through this method: name, type and namespace for each index. The
	 * checks are independent ifs with no early return, so an index matches at most one block, and
	 * the call to super at the end runs for every index, including this class's own.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex,
			@SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		int baseCount = super.getPropertyCount();
		if (propertyIndex == baseCount + 0) {
			// Declared as a string to match the text that getProperty returns for this index.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// All 22 own properties share this namespace, and the serializer uses it to qualify
			// each element name.
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Amount";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 2) {
			// X_ClassNum and X_Price are the only own properties whose type is given directly as
			// Double.class rather than as a PropertyInfo constant.
			info.type = Double.class;
			info.name = "X_ClassNum";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 3) {
			// Long fields use LONG_CLASS, matching the Long objects that getProperty returns for
			// these indices.
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_CoachId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Contents";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Description";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 6) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IllegalMax";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IsPayByStages";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 9) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IsSelfClassNum";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 10) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IsSelfPrice";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Keywords";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 12) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_MaxBuyNum";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MinPic";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 14) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Pics";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 15) {
			info.type = Double.class;
			info.name = "X_Price";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 16) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Remark";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 17) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 18) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_TimeLimit";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 19) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Title";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 20) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Type";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == baseCount + 21) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// Runs after the own blocks, so for an own index the outcome depends on whether
		// EntityObject's implementation changes fields of info that were already set.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
