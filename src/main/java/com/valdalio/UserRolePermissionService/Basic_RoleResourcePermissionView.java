/*
 * Maps one row of a role, resource and permission view between a SOAP object and fourteen public
 * fields, placed after the properties that EntityObject contributes. The parsing constructor walks
 * the incoming SoapObject's children by name and fills the matching fields. getPropertyCount,
 * getProperty and getPropertyInfo describe the same fields for serialization, starting right after
 * the base class's properties. All three share one index layout of base count plus offsets 0 to
 * 13, so adding or reordering a field means changing all three and the constructor together.
 */
package com.valdalio.UserRolePermissionService;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Basic_RoleResourcePermissionView extends EntityObject implements KvmSerializable {
	/**
	 * Every field stays null until the parsing constructor sees a matching child, and getProperty
	 * reports a null field as NullSkip instead of a value.
	 */
	public Boolean IsPublic;
	public Long ParentResourceID;
	public String PermissionCode;
	public Long PermissionID;
	public String PermissionName;
	public String ResourceCategory;
	public Long ResourceID;
	public String ResourceName;
	public String RoleCategory;
	public String RoleCode;
	public Long RoleID;
	public String RoleName;
	public Long RoleResourcePermissionID;
	public Long TargetResourceID;

	/**
	 * Creates an empty view whose fourteen fields are all null, so getProperty answers NullSkip
	 * for each of them.
	 */
	public Basic_RoleResourcePermissionView() {
		super();
	}

	/**
	 * paramObj must be null or an AttributeContainer, or the cast throws ClassCastException, and a
	 * container that is not a SoapObject leaves every field null. The order of children on the
	 * wire does not matter because each is matched by name. A repeated name overwrites the earlier
	 * value, and unknown names are skipped.
	 */
	public Basic_RoleResourcePermissionView(Object paramObj, ExtendedSoapSerializationEnvelope envelope) {
		// The base constructor receives the same object and envelope before any field here is set.
		super(paramObj, envelope);
		if (paramObj != null) {
			AttributeContainer inObj = (AttributeContainer) paramObj;
			if ((inObj instanceof SoapObject)) {
				SoapObject soapObject = (SoapObject) inObj;
				int size = soapObject.getPropertyCount();

				for (int i = 0; i < size; i++) {
					PropertyInfo info = soapObject.getPropertyInfo(i);
					Object obj = info.getValue();
					// Text values go through the Boolean(String) constructor, which gives true
					// only for "true" in any letter case, so "1" or "yes" yields false.
					if (info.name.equals("IsPublic")) {
						if (obj != null) {
							// The class check is exact, so only a plain SoapPrimitive takes the
							// text path. Any other value is kept only if it already has the
							// field's Java type; otherwise the field stays null.
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									IsPublic = new Boolean(j.toString());
								}
							} else if (obj instanceof Boolean) {
								IsPublic = ((Boolean) obj);
							}
						}
					} else if (info.name.equals("ParentResourceID")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// Long(String) parses base-10 text, so "42" becomes 42L, while
									// empty, fractional or out-of-range text throws
									// NumberFormatException out of the constructor.
									ParentResourceID = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								ParentResourceID = ((Long) obj);
							}
						}
					} else if (info.name.equals("PermissionCode")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									// String fields keep the primitive's text as is, with no
									// trimming or conversion.
									PermissionCode = j.toString();
								}
							} else if (obj instanceof String) {
								PermissionCode = (String) obj;
							}
						}
					} else if (info.name.equals("PermissionID")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									PermissionID = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								PermissionID = ((Long) obj);
							}
						}
					} else if (info.name.equals("PermissionName")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									PermissionName = j.toString();
								}
							} else if (obj instanceof String) {
								PermissionName = (String) obj;
							}
						}
					} else if (info.name.equals("ResourceCategory")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									ResourceCategory = j.toString();
								}
							} else if (obj instanceof String) {
								ResourceCategory = (String) obj;
							}
						}
					} else if (info.name.equals("ResourceID")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									ResourceID = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								ResourceID = ((Long) obj);
							}
						}
					} else if (info.name.equals("ResourceName")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									ResourceName = j.toString();
								}
							} else if (obj instanceof String) {
								ResourceName = (String) obj;
							}
						}
					} else if (info.name.equals("RoleCategory")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									RoleCategory = j.toString();
								}
							} else if (obj instanceof String) {
								RoleCategory = (String) obj;
							}
						}
					} else if (info.name.equals("RoleCode")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									RoleCode = j.toString();
								}
							} else if (obj instanceof String) {
								RoleCode = (String) obj;
							}
						}
					} else if (info.name.equals("RoleID")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									RoleID = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								RoleID = ((Long) obj);
							}
						}
					} else if (info.name.equals("RoleName")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									RoleName = j.toString();
								}
							} else if (obj instanceof String) {
								RoleName = (String) obj;
							}
						}
					} else if (info.name.equals("RoleResourcePermissionID")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									RoleResourcePermissionID = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								RoleResourcePermissionID = ((Long) obj);
							}
						}
					} else if (info.name.equals("TargetResourceID")) {
						if (obj != null) {
							if (obj.getClass().equals(SoapPrimitive.class)) {
								SoapPrimitive j = (SoapPrimitive) obj;
								if (j.toString() != null) {
									TargetResourceID = new Long(j.toString());
								}
							} else if (obj instanceof Long) {
								TargetResourceID = (Long) obj;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the value for a flat index that puts base properties first: with a base count of 2,
	 * index 5 is offset 3 and returns PermissionID. Indices outside count to count+13 fall through
	 * to EntityObject.getProperty. A null field yields SoapPrimitive.NullSkip, which ksoap2 treats
	 * as an element to leave out.
	 */
	public Object getProperty(int propertyIndex) {
		int count = super.getPropertyCount();
		return propertyIndex == count + 0
				? (this.IsPublic != null) ? this.IsPublic : SoapPrimitive.NullSkip
				: propertyIndex == count + 1
						? (this.ParentResourceID != null) ? this.ParentResourceID : SoapPrimitive.NullSkip
						: propertyIndex == count + 2
								? (this.PermissionCode != null) ? this.PermissionCode : SoapPrimitive.NullSkip
								: propertyIndex == count + 3
										? (this.PermissionID != null) ? this.PermissionID : SoapPrimitive.NullSkip
										: propertyIndex == count + 4
												? (this.PermissionName != null) ? this.PermissionName
														: SoapPrimitive.NullSkip
												: propertyIndex == count + 5
														? (this.ResourceCategory != null) ? this.ResourceCategory
																: SoapPrimitive.NullSkip
														: propertyIndex == count + 6
																? (this.ResourceID != null) ? this.ResourceID
																		: SoapPrimitive.NullSkip
																: propertyIndex == count + 7
																		? (this.ResourceName != null) ? this.ResourceName
																				: SoapPrimitive.NullSkip
																		: propertyIndex == count + 8
																				? (this.RoleCategory != null) ? this.RoleCategory
																						: SoapPrimitive.NullSkip
																				: propertyIndex == count + 9
																						? (this.RoleCode != null) ? this.RoleCode
																								: SoapPrimitive.NullSkip
																						: propertyIndex == count + 10
																								? (this.RoleID != null)
																										? this.RoleID
																										: SoapPrimitive.NullSkip
																								: propertyIndex == count + 11
																										? (this.RoleName != null)
																												? this.RoleName
																												: SoapPrimitive.NullSkip
																										: propertyIndex == count
																												+ 12
																														? (this.RoleResourcePermissionID != null)
																																? this.RoleResourcePermissionID
																																: SoapPrimitive.NullSkip
																														: propertyIndex == count
																																+ 13
																																		? (this.TargetResourceID != null)
																																				? this.TargetResourceID
																																				: SoapPrimitive.NullSkip
																																		: super.getProperty(
																																				propertyIndex);
	}

	/**
	 * Must equal the number of offsets handled in getProperty and getPropertyInfo; changing one
	 * without the others shifts every later property onto the wrong name.
	 */
	public int getPropertyCount() {
		return super.getPropertyCount() + 14;
	}

	/**
	 * Writes the type, name and namespace into the caller's PropertyInfo for offsets 0 to 13 past
	 * the base count, in the same order as getProperty so that values and metadata line up. Every
	 * field uses one data-contract namespace, and arg1 is not read here.
	 */
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		int count = super.getPropertyCount();

		if (propertyIndex == count + 0) {
			// BOOLEAN_CLASS and LONG_CLASS give the serializer the XML type, which must agree with
			// the Boolean and Long objects that getProperty returns at the same offsets.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsPublic";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == count + 1) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ParentResourceID";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PermissionCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == count + 3) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "PermissionID";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PermissionName";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 5) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ResourceCategory";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == count + 6) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "ResourceID";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 7) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ResourceName";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 8) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RoleCategory";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 9) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RoleCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		if (propertyIndex == count + 10) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "RoleID";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 11) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RoleName";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 12) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "RoleResourcePermissionID";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}

		if (propertyIndex == count + 13) {
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "TargetResourceID";
			info.namespace = "http://schemas.datacontract.org/2004/07/MarketingCloud.Web";
		}
		// The base call runs for every index, including this class's own, so it is the only place
		// that describes indices below count. Because it runs last, anything it writes to info for
		// an own index replaces what was set above.
		super.getPropertyInfo(propertyIndex, arg1, info);
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
