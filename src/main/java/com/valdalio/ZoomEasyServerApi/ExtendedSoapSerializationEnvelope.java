/*
 * Maps the service's data-contract XML types, keyed as namespace plus "^^" plus local name, to
 * generated Java classes, and uses that table in both directions of a ksoap2 envelope. On output,
 * writeProperty looks up an object's class to write an xsi type attribute naming the matching
 * contract type, then hands off to writeElement. On input, get and getSpecificType turn a parsed
 * SoapObject into the mapped class through a constructor taking the raw object and this envelope.
 * GetSoapObject, GetHeader and GetExceptionDetail convert kdom elements from headers or fault
 * details into SoapObject or SoapPrimitive values. The static table is filled once at class load
 * and shared by every envelope instance.
 */
package com.valdalio.ZoomEasyServerApi;

import com.easywsdl.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Envelope subclass that swaps ksoap2's per-instance type mapping for the static classNames table,
 * so callers need not register each generated class before using an envelope.
 */
public class ExtendedSoapSerializationEnvelope extends ExSoapSerializationEnvelope {
    /**
     * Local name of the xsi attribute that writeProperty emits; it is always paired with the
     * envelope's xsi namespace.
     */
    private static final String TYPE_LABEL = "type";
    protected static final int QNAME_NAMESPACE = 0;
    /**
     * Keys are the XML namespace, then "^^", then the type's local name, for example the
     * DataEntity namespace followed by "^^T_CourseInfo"; get and getSpecificType look up by key,
     * while writeProperty and getXSDType go from a class back to its key. The map is static and
     * mutable, so a put made anywhere changes lookups for every envelope.
     */
    static HashMap<String, Class> classNames;
    static {
        // Each entry pairs one contract type with the generated class built from it; a type
        // missing here gets no xsi type from the table on output and stays a SoapObject on input
        // unless a caller supplies a class.
        classNames = new HashMap<String, Class>();

        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_StudentClassCard", T_StudentClassCard.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_StudentClassCardView", T_StudentClassCardView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_IllegalRecordView", T_IllegalRecordView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CourseInfo", T_CourseInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CourseTemp", T_CourseTemp.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ComboxItem", ComboxItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^FenPage_CourseInfoView", FenPage_CourseInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CourseInfoView", T_CourseInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CourseTempView", T_CourseTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_OrderHeader", T_OrderHeader.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_OrderHeaderView", T_OrderHeaderView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_OrderDetail", T_OrderDetail.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_OrderDetailView", T_OrderDetailView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_OrderPayRecord", T_OrderPayRecord.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_MessageInfo", T_MessageInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_ScheduleTemp", T_ScheduleTemp.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^CommentItem", CommentItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_Coupon", T_Coupon.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CouponTemp", T_CouponTemp.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CouponView", T_CouponView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^CouponTempItem", CouponTempItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CoachInfo", T_CoachInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CoachInfoView", T_CoachInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CoachAuditView", T_CoachAuditView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_StudentInfo", T_StudentInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_StudentInfoView", T_StudentInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_SchoolInfo", T_SchoolInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CoachSchedule", T_CoachSchedule.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_ScheduleTempView", T_ScheduleTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CouponTempView", T_CouponTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_DriveType", T_DriveType.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_RecordInfo", T_RecordInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_RecordInfoView", T_RecordInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CourseItemView", T_CourseItemView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CoachAudit", T_CoachAudit.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CoachInfoSchoolView", T_CoachInfoSchoolView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^Basic_Organizaiton", Basic_Organizaiton.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^Basic_TerminalSoft", Basic_TerminalSoft.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^T_CoachScheduleRecordView", T_CoachScheduleRecordView.class);

        // Framework base and key types sit in their own namespaces, so their keys differ from the
        // business entities even where the local names could clash.
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^EntityObject", EntityObject.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data.Objects.DataClasses^^StructuralObject", StructuralObject.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKey", EntityKey.class);
        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^EntityKeyMember", EntityKeyMember.class);

        // Paging wrappers are spread across several namespaces; the key must use the exact
        // namespace the server sends, or the lookup in get misses and the caller's default class
        // is built.
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_StudentClassCardView", FenPage_StudentClassCardView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage", FenPage.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_MessageItem", FenPage_MessageItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_OrderItem", FenPage_OrderItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_CouponView", FenPage_CouponView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_CoachInfoView", FenPage_CoachInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_SchoolItem", FenPage_SchoolItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_CoachSchedule", FenPage_CoachSchedule.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_CouponTempView", FenPage_CouponTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_RecordInfo", FenPage_RecordInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_RecordInfoView", FenPage_RecordInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_CourseInfo", FenPage_CourseInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_StudentItem", FenPage_StudentItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_CoachInfoSchoolView", FenPage_CoachInfoSchoolView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity.Base^^FenPage_CoachInfo", FenPage_CoachInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base^^CommonResult", CommonResult.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base^^LiuZhouPayItem", LiuZhouPayItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base^^LoginResult", LoginResult.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base^^UserRole", UserRole.class);

        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_IllegalRecordView", FenPage_IllegalRecordView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_CourseTemp", FenPage_CourseTemp.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_CourseTempView", FenPage_CourseTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_OrderHeaderView", FenPage_OrderHeaderView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_LearnCommentItem", FenPage_LearnCommentItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_CouponTempItem", FenPage_CouponTempItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_CoachAuditView", FenPage_CoachAuditView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_StudentInfoView", FenPage_StudentInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_ScheduleTempView", FenPage_ScheduleTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity.Base^^FenPage_DriveType", FenPage_DriveType.class);

        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^MessageItem", MessageItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^OrderItem", OrderItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^SchoolItem", SchoolItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^CoachItem", CoachItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^StudentItem",StudentItem.class);

        // Array wrapper classes are registered under the same namespace as their element types, so
        // a returned list element resolves to its wrapper just as a single entity does.
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_StudentClassCard", ArrayOfT_StudentClassCard.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_StudentClassCardView", ArrayOfT_StudentClassCardView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_IllegalRecordView", ArrayOfT_IllegalRecordView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfComboxItem", ArrayOfComboxItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CourseInfoView", ArrayOfT_CourseInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CourseTemp", ArrayOfT_CourseTemp.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CourseTempView", ArrayOfT_CourseTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_OrderHeaderView", ArrayOfT_OrderHeaderView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_OrderDetailView", ArrayOfT_OrderDetailView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_OrderPayRecord", ArrayOfT_OrderPayRecord.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_ScheduleTemp", ArrayOfT_ScheduleTemp.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfCommentItem", ArrayOfCommentItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_Coupon", ArrayOfT_Coupon.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CouponView", ArrayOfT_CouponView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfCouponTempItem", ArrayOfCouponTempItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CoachInfoView", ArrayOfT_CoachInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CoachAuditView", ArrayOfT_CoachAuditView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_StudentInfoView", ArrayOfT_StudentInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_SchoolInfo", ArrayOfT_SchoolInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CoachSchedule", ArrayOfT_CoachSchedule.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_ScheduleTempView", ArrayOfT_ScheduleTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CouponTempView", ArrayOfT_CouponTempView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_DriveType", ArrayOfT_DriveType.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_RecordInfo", ArrayOfT_RecordInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_RecordInfoView", ArrayOfT_RecordInfoView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CourseInfo", ArrayOfT_CourseInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CoachInfoSchoolView", ArrayOfT_CoachInfoSchoolView.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfBasic_Organizaiton", ArrayOfBasic_Organizaiton.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CoachInfo", ArrayOfT_CoachInfo.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.Business.DataEntity^^ArrayOfT_CoachScheduleRecordView", ArrayOfT_CoachScheduleRecordView.class);

        classNames.put("http://schemas.datacontract.org/2004/07/System.Data^^ArrayOfEntityKeyMember", ArrayOfEntityKeyMember.class);
        // Arrays of primitives come from the serialization arrays namespace rather than a
        // data-contract namespace, so their keys carry that namespace.
        classNames.put("http://schemas.microsoft.com/2003/10/Serialization/Arrays^^ArrayOflong", ArrayOflong.class);
        classNames.put("http://schemas.microsoft.com/2003/10/Serialization/Arrays^^ArrayOfdateTime", ArrayOfdateTime.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.WebService.Base^^ArrayOfUserRole", ArrayOfUserRole.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^ArrayOfMessageItem", ArrayOfMessageItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^ArrayOfOrderItem", ArrayOfOrderItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^ArrayOfSchoolItem", ArrayOfSchoolItem.class);
        classNames.put("http://schemas.datacontract.org/2004/07/ZoomEasyPlatForm.Web.DataEntity^^ArrayOfStudentItem", ArrayOfStudentItem.class);
    }

    /**
     * Defaults to SOAP 1.1; writeProperty then marks null values with a "null" attribute rather
     * than "nil".
     */
    public ExtendedSoapSerializationEnvelope() {
        this(VER11);
    }

    /**
     * Any version constant accepted by the base envelope can be passed; the flags set below apply
     * regardless of version.
     */
    public ExtendedSoapSerializationEnvelope(int version) {
        super(version);

        // With implicitTypes on, writeProperty writes an xsi type only when the runtime class
        // differs from the declared type; turning it off would type every non-null property.
        implicitTypes = true;
        // Disabling adornments keeps the base envelope from adding its own id and root
        // decorations, so the output depends only on the type attributes written here.
        setAddAdornments(false);

        // Registers marshallers for GUID and floating-point values on this instance; unlike
        // classNames these registrations are per envelope and must be repeated for each one
        // created.
        new MarshalGuid().register(this);
        new MarshalFloat().register(this);
    }

    /**
     * Writes one property value: nulls become a nil marker, reference-tracked or multi-referenced
     * objects go to the base class, and everything else gets an optional xsi type attribute
     * followed by its element content.
     */
    protected void writeProperty(XmlSerializer writer, Object obj, PropertyInfo typeInfo) throws IOException {
        // Both a Java null and the library's NullNilElement marker produce the same attribute with
        // value "true"; the attribute name is "nil" from SOAP 1.2 on and "null" before it, and no
        // element content follows.
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, version >= VER12 ? "nil" : "null", "true");
            return;
        }

        // When the base class has already written this object as a reference it returns true, and
        // nothing more may be written for it.
        if (writeReferenceObject(writer, obj)) return;

        // getInfo with a null type returns the object's qualified-name data; index 2 and index 3
        // are read below, and index 3 is what writeElement receives.
        Object[] qName = getInfo(null, obj);

        // Multi-reference properties and objects whose info has a non-null third entry keep the
        // base behaviour entirely, including its own typing.
        if (typeInfo.multiRef || qName[2] != null) {
            super.writeProperty(writer, obj, typeInfo);
            return;
        }

        // By operator precedence this reads as "implicit types off, or all three of: runtime class
        // differs from the declared type, value is not a Vector, declared type is not String". So
        // a T_CoachInfoView written where T_CoachInfo is declared gets a type attribute, while a
        // String or Vector value never does while implicitTypes stays on.
        if (!implicitTypes || obj.getClass() != typeInfo.type && !(obj instanceof Vector)
                && (typeInfo.type != String.class)) {
            // First choice is the contract name from the table, found by the object's exact class.
            String key = Helper.getKeyByValue(classNames, obj.getClass());
            if (key != null) {
                // For a table key such as the DataEntity namespace, "^^" and "T_Coupon", split
                // gives the namespace and "T_Coupon"; getPrefix with true declares a prefix if the
                // namespace has none yet, yielding something like "n0:T_Coupon".
                String[] split = key.split("\\^\\^");
                String prefix = writer.getPrefix(split[0], true);
                writer.attribute(xsi, TYPE_LABEL, prefix + ":" + split[1]);
            }
            else if (typeInfo.type instanceof String) {
                String ns = writer.getPrefix(xsd, true);
                String name = (String)typeInfo.type;
                String[] split = name.split("\\^\\^");

                // A name already in the "namespace^^local" form, the form getXSDType returns for
                // mapped classes, is split so the prefix comes from its own namespace instead of
                // xsd.
                if (split.length == 2) {
                    ns = writer.getPrefix(split[0], true);
                    name = split[1];
                }

                writer.attribute(xsi, TYPE_LABEL, ns + ":" + name);
            }
            else {
                // Last resort: the property's declared namespace combined with the Java simple
                // class name, which matches the XML name only when the class is named after the
                // contract type.
                String prefix = writer.getPrefix(typeInfo.namespace, true);

                writer.attribute(
                        xsi,
                        TYPE_LABEL,
                        prefix + ":"
                                + obj.getClass().getSimpleName());
            }
        }

        // Runs after any type attribute, because attributes have to be written before the
        // element's child content starts.
        writeElement(writer, obj, typeInfo, qName[3]);
    }

    /**
     * Finds the first child of a SOAP fault detail element with the given namespace and name and
     * converts it with GetSoapObject; returns null when no such child exists or the conversion
     * fails.
     */
    public SoapObject GetExceptionDetail(Element detailNode, String namespace, String detailName) {
        SoapObject error = null;
        // Searching from index 0 means only the first matching child is used; indexOf gives -1
        // when none matches.
        int index = detailNode.indexOf(namespace, detailName, 0);
        if (index > -1)
        {
            Element element = detailNode.getElement(index);

            error = GetSoapObject(element);
        }
        return error;
    }

    /**
     * Converts a kdom element into a SoapObject by writing it out to text and parsing it again
     * with this envelope's reader, so fault details and headers go through the same
     * deserialization as a body. Any failure is printed and reported as null rather than thrown.
     */
    public SoapObject GetSoapObject(Element element){
        SoapObject result = null;
        try {
            XmlPullParserFactory factory= XmlPullParserFactory.newInstance();
            XmlSerializer xmlSerializer = factory.newSerializer();
            StringWriter writer = new StringWriter();
            xmlSerializer.setOutput(writer);
            // The element is serialized with all of its children, so the text holds the complete
            // subtree that readSerializable will walk.
            element.write(xmlSerializer);
            xmlSerializer.flush();

            XmlPullParser xpp = new KXmlParser();
            // Namespace processing must be on for readSerializable to see namespaces and local
            // names rather than prefixed raw names.
            xpp.setFeature(
                    XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            StringReader reader = new StringReader(writer.toString());
            xpp.setInput(reader);
            // nextTag moves the parser onto the element's own start tag, the position
            // readSerializable expects before it reads the children.
            xpp.nextTag();

            // The result takes the element's namespace and name, so get and getSpecificType can
            // later build the table key from it.
            result = new SoapObject(element.getNamespace(),element.getName());
            readSerializable(xpp, result);
        }catch(Exception ex)
        {
            ex.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Returns a header as a SoapPrimitive when its first child is text and as a SoapObject
     * otherwise; with no children at all it takes the SoapObject path.
     */
    public Object GetHeader(Element headerNode){
        // The child count is checked first so getText(0) is never called on an empty element;
        // getText gives null when the first child is an element rather than text.
        if(headerNode.getChildCount()>0 && headerNode.getText(0)!=null) {
            return new SoapPrimitive(headerNode.getNamespace(), headerNode.getName(), headerNode.getText(0));
        }
        else
        {
            return GetSoapObject(headerNode);
        }
    }

    /**
     * Builds an instance of clazz, or of a more specific class taken from the table, from a
     * deserialized value by calling a constructor taking (Object,
     * ExtendedSoapSerializationEnvelope); every generated class used here needs that constructor.
     * Returns null for null input or on any failure.
     */
    public Object get(Object soapclass, Class clazz, boolean inherited) {
        Object result = null;

        if(soapclass == null)
            return null;

        try {
            // Vectors and callers passing inherited skip reference resolution and the table, so
            // clazz is used exactly as given.
            if (soapclass instanceof Vector || inherited) {

                result = clazz.getConstructor(
                        new Class[] { Object.class, ExtendedSoapSerializationEnvelope.class }).newInstance(
                        new Object[] { soapclass, this });
            }
            else
            {
                // A non-null result from the base reference lookup is returned as it is, with no
                // constructor call.
                result = getReference(soapclass);

                if (result == null) {
                    if (soapclass instanceof SoapObject){
                        // Asking for SoapObject returns the parsed object untouched instead of
                        // wrapping it.
                        if(clazz == SoapObject.class)
                            return soapclass;

                        // The parsed element's own namespace and name override the requested
                        // class: a SoapObject named T_CoachInfoView in the DataEntity namespace
                        // builds T_CoachInfoView even when the caller asked for a broader type.
                        String key = String.format("%s^^%s", ((SoapObject)soapclass).getNamespace(),((SoapObject)soapclass).getName());
                        if(classNames.containsKey(key))
                        {
                            clazz = classNames.get(key);
                        }
                    }

                    result = clazz.getConstructor(
                            new Class[] { Object.class, ExtendedSoapSerializationEnvelope.class }).newInstance(
                            new Object[] { soapclass, this });
                }
            }
        }
        catch(Exception ex){
            // A missing constructor, an exception inside one, or an instance that cannot be
            // created all end here, and the caller receives null with only the printed trace as a
            // sign.
            ex.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Converts a SoapObject to its mapped class when the table has its key; unlike get, unmapped
     * input, non-SoapObject input and failed construction all return the input unchanged rather
     * than null.
     */
    public Object getSpecificType(Object input)
    {
        String key;
        Constructor ctr;
        Object result;
        if(input == null)
            return null;
        if(input instanceof  SoapObject){

            SoapObject soapObject = (SoapObject)input;
            // Key built the same way get builds it, namespace then "^^" then name, so both find
            // the same class for the same element.
            key = soapObject.getNamespace() + "^^" + soapObject.getName();
            if(classNames.containsKey(key)){
                Class clazz = classNames.get(key);
                try {
                    ctr = clazz.getConstructor(new Class[]{Object.class, ExtendedSoapSerializationEnvelope.class});
                    result = ctr.newInstance(new Object[]{soapObject, this});
                    return result;
                } catch (Exception e) {
                    // After a printed failure, control falls through to return the original
                    // SoapObject.
                    e.printStackTrace();
                }
            }
        }
        return input;
    }

    /**
     * Names the XML schema type of a value: "string", "int", "float", "double", "decimal",
     * "short", "long" or "boolean" for those Java types, the full "namespace^^local" table key for
     * a mapped class, and otherwise the Class object itself. Callers therefore get either a String
     * or a Class, and must check which.
     */
    public static Object getXSDType(Object input){
        String name;
        if(input == null){
            return null;
        }
        else
        {
            // getClass on a boxed value gives the wrapper class, so an Integer 5 matches the
            // Integer test and yields "int".
            Class clazz = input.getClass();
            if(clazz.equals(String.class))
                name = "string";
            else if(clazz.equals(int.class) || clazz.equals(Integer.class))
                name = "int";
            else if(clazz.equals(float.class) || clazz.equals(Float.class))
                name = "float";
            else if(clazz.equals(double.class) || clazz.equals(Double.class))
                name = "double";
            else if(clazz.equals(BigDecimal.class))
                name = "decimal";
            else if(clazz.equals(short.class) || clazz.equals(Short.class))
                name = "short";
            else if(clazz.equals(long.class) || clazz.equals(Long.class))
                name = "long";
            else if(clazz.equals(boolean.class) || clazz.equals(Boolean.class))
                name = "boolean";
            else
            {
                // A mapped class such as T_Coupon yields its whole table key, including the
                // namespace, which writeProperty splits again on "^^" when it is used as a
                // declared type.
                name = Helper.getKeyByValue(classNames, clazz);
                if(name == null)
                    return clazz;
            }
            return name;
        }
    }
}
