/*
 * Maps one student record between a SOAP message and typed Java fields for a ksoap2 client. The
 * constructor walks the properties of a received SoapObject, matches each one by name and converts
 * primitive text into the field of that name. getPropertyCount, getPropertyInfo and getProperty
 * expose the same 24 fields back to the ksoap2 serializer as indexed properties. The base
 * EntityObject's properties take the low indexes and this class's follow at offsets 0 to 23 past
 * the base count, so those three methods must keep the same field order. Date fields travel as
 * text: Helper parses them on the way in, and their toString form is sent on the way out.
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
 * Implements KvmSerializable on top of EntityObject, so ksoap2 sees the base properties followed
 * by the 24 student properties declared below.
 */
public class T_StudentInfo extends EntityObject implements KvmSerializable {

	/**
	 * Every field is a boxed type or String, so null means "not received" or "not set".
	 * getProperty turns a null field into SoapPrimitive.NullSkip instead of sending a value.
	 */
	public DateTime X_AddTime;
	public Integer X_Age;
	public String X_CurrentProject;
	public Long X_DefaultClassCard;
	public DateTime X_DeleteTime;
	public String X_Email;
	public String X_IDCardSN;
	public Long X_Id;
	public Integer X_IllegalTimes;
	public String X_LearningProgress;
	/**
	 * The only floating-point field; getPropertyInfo gives it Double.class as its type rather than
	 * one of the PropertyInfo constants used for the other fields.
	 */
	public Double X_LearningScore;
	public String X_LearningStage;
	public String X_MinPic;
	public String X_Pics;
	public String X_RealName;
	public Long X_SchoolId;
	public Integer X_Sex;
	public String X_StudentSN;
	public String X_Telephone;
	public Integer X_Type;
	public DateTime X_UpdateTime;
	public Long X_UserId;
	public Integer X_ViewFlag;
	public String X_WxOpenId;

	/**
	 * Leaves every field null; used when the caller fills the fields by hand before serializing.
	 */
	public T_StudentInfo() {
		super();
	}

	/**
	 * Builds the object from a deserialized SOAP node. The base constructor runs first on the same
	 * node, then this body fills only the fields declared in this class.
	 */
	public T_StudentInfo(Object o, ExtendedSoapSerializationEnvelope __envelope) {
		super(o, __envelope);
		// A null node leaves every field null, the same as the no-argument constructor.
		if (o == null)
			return;
		// The cast throws ClassCastException if the node is not an AttributeContainer. Only
		// SoapObject nodes are read below, so any other container yields an object with every
		// field null.
		AttributeContainer inObj = (AttributeContainer) o;
		if (inObj instanceof SoapObject) {
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
			// Properties are read in message order. If the same name appears twice, the later
			// value overwrites the earlier one, and names that match no field are skipped.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				Object obj = info.getValue();
				// Each branch has the same shape: a null value leaves the field untouched, a
				// SoapPrimitive is converted from its text, a value already of the field's type is
				// assigned directly, and anything else, such as a nested SoapObject, is ignored.
				if (info.name.equals("X_AddTime")) {
					if (obj != null) {
						// This is an exact class comparison, not instanceof, so a subclass of
						// SoapPrimitive does not take this branch and falls through to the type
						// check below.
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								// The parsed result of Helper.ConvertFromWebService becomes the
								// field value. Whatever it returns, including null, is stored as
								// is.
								this.X_AddTime = Helper.ConvertFromWebService(j
										.toString());

							}

						} else if (obj instanceof DateTime) {
							// Reached when the envelope has already produced a DateTime, so no
							// text parsing is needed.
							this.X_AddTime = (DateTime) obj;
						}
					}
				} else if (info.name.equals("X_Age")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								// Integer.parseInt needs plain decimal text. For example, "18"
								// gives 18, but text such as "18.0" or "abc" throws
								// NumberFormatException, which escapes the constructor and aborts
								// the whole object.
								this.X_Age = Integer.parseInt(j.toString());

							}

						} else if (obj instanceof Integer) {
							this.X_Age = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_CurrentProject")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								// String fields take the primitive's text unchanged, with no
								// trimming or conversion.
								this.X_CurrentProject = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_CurrentProject = (String) obj;
						}
					}
				} else if (info.name.equals("X_DefaultClassCard")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								// new Long accepts only integral decimal text. For example, "12"
								// gives 12, while text outside the long range or containing a
								// decimal point throws NumberFormatException.
								this.X_DefaultClassCard = new Long(j.toString());

							}

						} else if (obj instanceof Long) {
							this.X_DefaultClassCard = (Long) obj;
						}
					}
				} else if (info.name.equals("X_DeleteTime")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_DeleteTime = Helper.ConvertFromWebService(j
										.toString());

							}

						} else if (obj instanceof DateTime) {
							this.X_DeleteTime = (DateTime) obj;
						}
					}
				} else if (info.name.equals("X_Email")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_Email = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_Email = (String) obj;
						}
					}
				} else if (info.name.equals("X_IDCardSN")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_IDCardSN = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_IDCardSN = (String) obj;
						}
					}
				} else if (info.name.equals("X_Id")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								// The id is parsed like the other Long fields, so a malformed id
								// fails construction instead of leaving the field null.
								this.X_Id = new Long(j.toString());

							}

						} else if (obj instanceof Long) {
							this.X_Id = (Long) obj;
						}
					}
				} else if (info.name.equals("X_IllegalTimes")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_IllegalTimes = Integer.parseInt(j
										.toString());

							}

						} else if (obj instanceof Integer) {
							this.X_IllegalTimes = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_LearningProgress")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_LearningProgress = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_LearningProgress = (String) obj;
						}
					}
				} else if (info.name.equals("X_LearningScore")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								// new Double parses decimal or exponent text. For example, "87.5"
								// gives 87.5 and "1e2" gives 100.0.
								this.X_LearningScore = new Double(j.toString());

							}

						} else if (obj instanceof Double) {
							this.X_LearningScore = (Double) obj;
						}
					}
				} else if (info.name.equals("X_LearningStage")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_LearningStage = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_LearningStage = (String) obj;
						}
					}
				} else if (info.name.equals("X_MinPic")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_MinPic = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_MinPic = (String) obj;
						}
					}
				} else if (info.name.equals("X_Pics")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_Pics = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_Pics = (String) obj;
						}
					}
				} else if (info.name.equals("X_RealName")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_RealName = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_RealName = (String) obj;
						}
					}
				} else if (info.name.equals("X_SchoolId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_SchoolId = new Long(j.toString());

							}

						} else if (obj instanceof Long) {
							this.X_SchoolId = (Long) obj;
						}
					}
				} else if (info.name.equals("X_Sex")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_Sex = Integer.parseInt(j.toString());

							}

						} else if (obj instanceof Integer) {
							this.X_Sex = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_StudentSN")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_StudentSN = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_StudentSN = (String) obj;
						}
					}
				} else if (info.name.equals("X_Telephone")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_Telephone = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_Telephone = (String) obj;
						}
					}
				} else if (info.name.equals("X_Type")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_Type = Integer.parseInt(j.toString());

							}

						} else if (obj instanceof Integer) {
							this.X_Type = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_UpdateTime")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								// Same conversion as the other two date fields, so all three share
								// Helper's accepted text format.
								this.X_UpdateTime = Helper
										.ConvertFromWebService(j.toString());

							}

						} else if (obj instanceof DateTime) {
							this.X_UpdateTime = (DateTime) obj;
						}
					}
				} else if (info.name.equals("X_UserId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_UserId = new Long(j.toString());

							}

						} else if (obj instanceof Long) {
							this.X_UserId = (Long) obj;
						}
					}
				} else if (info.name.equals("X_ViewFlag")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_ViewFlag = Integer.parseInt(j.toString());

							}

						} else if (obj instanceof Integer) {
							this.X_ViewFlag = (Integer) obj;
						}
					}
				} else if (info.name.equals("X_WxOpenId")) {
					if (obj != null) {
						if (obj.getClass().equals(SoapPrimitive.class)) {

							SoapPrimitive j = (SoapPrimitive) obj;
							if (j.toString() != null) {

								this.X_WxOpenId = j.toString();

							}

						} else if (obj instanceof String) {
							this.X_WxOpenId = (String) obj;
						}
					}
				}
			}
		}

	}

	/**
	 * Returns the value at a flat index that covers the base properties and then this class's 24.
	 * With a base count of 3, index 3 is X_AddTime, index 4 is X_Age and index 26 is X_WxOpenId.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		// The base count is read on every call rather than stored, so the offsets follow whatever
		// the base class reports at that moment.
		int count = super.getPropertyCount();
		// The chained conditionals test the offsets 0 to 23 in declaration order. DateTime fields
		// are returned as their toString text to match the STRING_CLASS type given in
		// getPropertyInfo, while the other fields are returned as their boxed values. Any index
		// outside this class's range, including the base indexes, falls through to
		// super.getProperty.
		return propertyIndex == count + 0 ? (this.X_AddTime != null ? this.X_AddTime
				.toString() : SoapPrimitive.NullSkip)
				: propertyIndex == count + 1 ? (this.X_Age != null ? this.X_Age
						: SoapPrimitive.NullSkip)
						: propertyIndex == count + 2 ? (this.X_CurrentProject != null ? this.X_CurrentProject
								: SoapPrimitive.NullSkip)
								: propertyIndex == count + 3 ? (this.X_DefaultClassCard != null ? this.X_DefaultClassCard
										: SoapPrimitive.NullSkip)
										: propertyIndex == count + 4 ? (this.X_DeleteTime != null ? this.X_DeleteTime
												.toString()
												: SoapPrimitive.NullSkip)
												: propertyIndex == count + 5 ? (this.X_Email != null ? this.X_Email
														: SoapPrimitive.NullSkip)
														: propertyIndex == count + 6 ? (this.X_IDCardSN != null ? this.X_IDCardSN
																: SoapPrimitive.NullSkip)
																: propertyIndex == count + 7 ? (this.X_Id != null ? this.X_Id
																		: SoapPrimitive.NullSkip)
																		: propertyIndex == count + 8 ? (this.X_IllegalTimes != null ? this.X_IllegalTimes
																				: SoapPrimitive.NullSkip)
																				: propertyIndex == count + 9 ? (this.X_LearningProgress != null ? this.X_LearningProgress
																						: SoapPrimitive.NullSkip)
																						: propertyIndex == count + 10 ? (this.X_LearningScore != null ? this.X_LearningScore
																								: SoapPrimitive.NullSkip)
																								: propertyIndex == count + 11 ? (this.X_LearningStage != null ? this.X_LearningStage
																										: SoapPrimitive.NullSkip)
																										: propertyIndex == count + 12 ? (this.X_MinPic != null ? this.X_MinPic
																												: SoapPrimitive.NullSkip)
																												: propertyIndex == count + 13 ? (this.X_Pics != null ? this.X_Pics
																														: SoapPrimitive.NullSkip)
																														: propertyIndex == count + 14 ? (this.X_RealName != null ? this.X_RealName
																																: SoapPrimitive.NullSkip)
																																: propertyIndex == count + 15 ? (this.X_SchoolId != null ? this.X_SchoolId
																																		: SoapPrimitive.NullSkip)
																																		: propertyIndex == count + 16 ? (this.X_Sex != null ? this.X_Sex
																																				: SoapPrimitive.NullSkip)
																																				: propertyIndex == count + 17 ? (this.X_StudentSN != null ? this.X_StudentSN
																																						: SoapPrimitive.NullSkip)
																																						: propertyIndex == count + 18 ? (this.X_Telephone != null ? this.X_Telephone
																																								: SoapPrimitive.NullSkip)
																																								: propertyIndex == count + 19 ? (this.X_Type != null ? this.X_Type
																																										: SoapPrimitive.NullSkip)
																																										: propertyIndex == count + 20 ? (this.X_UpdateTime != null ? this.X_UpdateTime
																																												.toString()
																																												: SoapPrimitive.NullSkip)
																																												: propertyIndex == count + 21 ? (this.X_UserId != null ? this.X_UserId
																																														: SoapPrimitive.NullSkip)
																																														: propertyIndex == count + 22 ? (this.X_ViewFlag != null ? this.X_ViewFlag
																																																: SoapPrimitive.NullSkip)
																																																: propertyIndex == count + 23 ? (this.X_WxOpenId != null ? this.X_WxOpenId
																																																		: SoapPrimitive.NullSkip)
																																																		: super
																																																				.getProperty(propertyIndex);
	}

	/**
	 * The serializer iterates from 0 to this value, so it must match the 24 branches in
	 * getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		// For example, a base count of 3 gives 27 properties in total. Adding a field means
		// raising this 24 and appending one branch with the next offset in both indexed methods.
		return super.getPropertyCount() + 24;
	}

	/**
	 * Fills in the name, type and namespace that ksoap2 uses to write the element for one index.
	 * The offsets here must line up with getProperty, or values would be written under the wrong
	 * element names.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
		// Uses the same base count as getProperty, so offset n here describes the value that
		// getProperty returns at offset n.
		int count = super.getPropertyCount();
		if (propertyIndex == count + 0) {
			// Date fields are declared as strings because getProperty sends them as text, not as
			// DateTime objects.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_AddTime";
			// Every property shares this one data-contract namespace, so the elements are written
			// in the same namespace the service uses for this entity.
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Age";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_CurrentProject";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 3) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_DefaultClassCard";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_DeleteTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Email";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_IDCardSN";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 7) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_Id";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_IllegalTimes";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_LearningProgress";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 10) {
			// Set to the Double class itself, while the Integer and Long fields use the
			// PropertyInfo constants.
			info.type = Double.class;
			info.name = "X_LearningScore";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_LearningStage";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 12) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_MinPic";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Pics";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 14) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_RealName";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 15) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_SchoolId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 16) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Sex";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 17) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_StudentSN";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 18) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_Telephone";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 19) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_Type";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 20) {
			// Typed as a string like the other two date fields, to match the toString value
			// produced at offset 20 in getProperty.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_UpdateTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 21) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "X_UserId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 22) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "X_ViewFlag";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		if (propertyIndex == count + 23) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "X_WxOpenId";
			info.namespace = "http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity";
		}
		// Called for every index after the checks above, not only for base indexes, so the base
		// class sees each request once this class has filled in its own entries.
		super.getPropertyInfo(propertyIndex, properties, info);
	}

	@Override
	public void setProperty(int propertyIndex, Object value) {
	}

}
