package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP client binding for the user role permission service. Each operation is a
// synchronous SOAP call paired with an asynchronous wrapper.
public class MetadataExchangeHttpsBinding_UserRolePermissionService {
/**
 * Splits one service call into two steps: building the request envelope, and turning the raw
 * response into the typed value that the outer method casts and returns.
 */
interface IWcfMethod {
    /**
     * Each implementation creates a fresh envelope with its own request object, so the envelope
     * carries no state from a previous call.
     */
    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
    /**
     * Receives the envelope that was sent together with the raw result. The returned object must
     * match the cast in the calling method, or a ClassCastException follows.
     */
    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception ;
}

/**
 * Asynchronous form of GetBasic_DutyListOfOrganization. The final parameters are captured by the
 * anonymous function and passed through unchanged. Failures are reported through the
 * OperationResult rather than thrown to the caller.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_Duty>> GetBasic_DutyListOfOrganizationAsync(final String userToken, final Long userID, final Long orgID)
{
    return executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>()
    {
        public ArrayOfBasic_Duty Func() throws Exception
        {
            return GetBasic_DutyListOfOrganization(userToken, userID, orgID);
        }
    });
}

public ArrayOfBasic_Duty GetCommonTemplateBasic_DutyList(
        final String userToken,
        final Long userID) throws Exception
{
    // A new profile is built on every call, so the addressing headers are never shared between
    // concurrent requests.
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    // The WS-Addressing anonymous address asks for the reply on the same HTTP connection instead
    // of a separate endpoint.
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetCommonTemplateBasic_DutyList";
    __profile.Addressing.Enabled=true;
    // The action passed to execute repeats Addressing.Action above. Keep both strings identical
    // when renaming an operation.
    return (ArrayOfBasic_Duty) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    // The request elements are added in the order of the method's parameters. Keep this order when
    // adding or reordering parameters.
    SoapObject  __soapReq = new SoapObject("UserRolePermission","GetCommonTemplateBasic_DutyList");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    // A null argument is replaced by SoapPrimitive.NullSkip, which marks the property to be
    // skipped, so the element is left out of the request rather than sent empty. The same rule
    // applies to every parameter below.
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    // The element name passed to getResult must match the operation name plus "Result" as sent by
    // the service. The class argument decides the type the raw result is converted to.
    return (ArrayOfBasic_Duty)getResult(ArrayOfBasic_Duty.class,__result,"GetCommonTemplateBasic_DutyListResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/GetCommonTemplateBasic_DutyList", __profile);
}


/**
 * Asynchronous form of GetCommonTemplateBasic_DutyList. It runs the synchronous call with the
 * captured arguments.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_Duty>> GetCommonTemplateBasic_DutyListAsync(final String userToken, final Long userID)
{
    return executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>()
    {
        public ArrayOfBasic_Duty Func() throws Exception
        {
            return GetCommonTemplateBasic_DutyList(userToken, userID);
        }
    });
}

/**
 * Sends a template duty and a target organization id, and returns the service's CommonResult. A
 * null template item is omitted from the request like any other null argument.
 */
public CommonResult CopyBasic_Duty(
        final String userToken,
        final Long userID,
        final Basic_Duty theTemplateItem,
        final Long targetOrganizationID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/CopyBasic_Duty";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    // The mapping ties the theTemplateItem element in the UserRolePermission namespace to
    // Basic_Duty, so the serializer can write the complex object. It is registered on the envelope
    // before the request body is built.
    __envelope.addMapping("UserRolePermission", "theTemplateItem", new Basic_Duty().getClass());
    SoapObject  __soapReq = new SoapObject("UserRolePermission","CopyBasic_Duty");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="theTemplateItem";
    __info2.type= Basic_Duty.class;
    // A Basic_Duty value is written through the mapping registered above, not as a primitive.
    __info2.setValue((theTemplateItem == null) ?SoapPrimitive.NullSkip:theTemplateItem);
    __soapReq.addProperty(__info2);
    PropertyInfo __info3=new PropertyInfo();
    __info3.namespace="UserRolePermission";
    __info3.name="targetOrganizationID";
    __info3.type= PropertyInfo.LONG_CLASS;
    __info3.setValue((targetOrganizationID == null) ?SoapPrimitive.NullSkip:targetOrganizationID);
    __soapReq.addProperty(__info3);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    return (CommonResult)getResult(CommonResult.class,__result,"CopyBasic_DutyResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/CopyBasic_Duty", __profile);
}


/**
 * Asynchronous form of CopyBasic_Duty, with all four arguments captured as given.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> CopyBasic_DutyAsync(final String userToken, final Long userID, final Basic_Duty theTemplateItem, final Long targetOrganizationID)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return CopyBasic_Duty(userToken, userID, theTemplateItem, targetOrganizationID);
        }
    });
}

/**
 * Sends a new duty role to the service and returns its CommonResult. The request uses the same
 * shape as UpDateBasic_DutyRole and differs only in operation name and action.
 */
public CommonResult AddBasic_DutyRole(
        final String userToken,
        final Long userID,
        final Basic_DutyRole theNewItem) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_DutyRole";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    // Registers Basic_DutyRole for the theNewItem element so the complex parameter can be
    // serialized. Without it, the envelope has no mapping for this class.
    __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_DutyRole().getClass());
    SoapObject  __soapReq = new SoapObject("UserRolePermission","AddBasic_DutyRole");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="theNewItem";
    __info2.type= Basic_DutyRole.class;
    __info2.setValue((theNewItem == null) ?SoapPrimitive.NullSkip:theNewItem);
    __soapReq.addProperty(__info2);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    return (CommonResult)getResult(CommonResult.class,__result,"AddBasic_DutyRoleResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/AddBasic_DutyRole", __profile);
}


/**
 * Asynchronous form of AddBasic_DutyRole.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> AddBasic_DutyRoleAsync(final String userToken, final Long userID, final Basic_DutyRole theNewItem)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return AddBasic_DutyRole(userToken, userID, theNewItem);
        }
    });
}

/**
 * Sends a changed duty role. The parameters and mapping match AddBasic_DutyRole, but the action
 * string differs.
 */
public CommonResult UpDateBasic_DutyRole(
        final String userToken,
        final Long userID,
        final Basic_DutyRole theNewItem) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_DutyRole";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_DutyRole().getClass());
    SoapObject  __soapReq = new SoapObject("UserRolePermission","UpDateBasic_DutyRole");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="theNewItem";
    __info2.type= Basic_DutyRole.class;
    __info2.setValue((theNewItem == null) ?SoapPrimitive.NullSkip:theNewItem);
    __soapReq.addProperty(__info2);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    return (CommonResult)getResult(CommonResult.class,__result,"UpDateBasic_DutyRoleResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/UpDateBasic_DutyRole", __profile);
}


/**
 * Asynchronous form of UpDateBasic_DutyRole.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> UpDateBasic_DutyRoleAsync(final String userToken, final Long userID, final Basic_DutyRole theNewItem)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return UpDateBasic_DutyRole(userToken, userID, theNewItem);
        }
    });
}

/**
 * Identifies the role to delete only by delDutyRoleID. A null id is skipped, not sent.
 */
public CommonResult DeleteBasic_DutyRole(
        final String userToken,
        final Long userID,
        final Long delDutyRoleID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_DutyRole";
    __profile.Addressing.Enabled=true;
    return (CommonResult) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    SoapObject  __soapReq = new SoapObject("UserRolePermission","DeleteBasic_DutyRole");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
    PropertyInfo __info2=new PropertyInfo();
    __info2.namespace="UserRolePermission";
    __info2.name="delDutyRoleID";
    __info2.type= PropertyInfo.LONG_CLASS;
    __info2.setValue((delDutyRoleID == null) ?SoapPrimitive.NullSkip:delDutyRoleID);
    __soapReq.addProperty(__info2);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    return (CommonResult)getResult(CommonResult.class,__result,"DeleteBasic_DutyRoleResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/DeleteBasic_DutyRole", __profile);
}


/**
 * Asynchronous form of DeleteBasic_DutyRole.
 */
public AsyncTask<Void,Void,OperationResult<CommonResult>> DeleteBasic_DutyRoleAsync(final String userToken, final Long userID, final Long delDutyRoleID)
{
    return executeAsync(new Functions.IFunc<CommonResult>()
    {
        public CommonResult Func() throws Exception
        {
            return DeleteBasic_DutyRole(userToken, userID, delDutyRoleID);
        }
    });
}

/**
 * Unlike the other operations, the result is read directly from the response object instead of
 * through getResult.
 */
public Long GetBasic_DutyRoleCount(
        final String userToken,
        final Long userID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleCount";
    __profile.Addressing.Enabled=true;
    // execute returns Object, so the value from ProcessResult below must be a Long or null for
    // this cast to hold.
    return (Long) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    SoapObject  __soapReq = new SoapObject("UserRolePermission","GetBasic_DutyRoleCount");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    // The count arrives either as a raw SOAP primitive or as an already converted Long.
    Object obj = ((SoapObject)__result).getProperty("GetBasic_DutyRoleCountResult");
    // Only an exact SoapPrimitive takes this branch, because the check uses getClass().equals
    // rather than instanceof. Its text is parsed as a decimal long, so "42" gives 42L; non-numeric
    // text throws NumberFormatException.
    if (obj != null && obj.getClass().equals(SoapPrimitive.class)) 
    {
    SoapPrimitive j =(SoapPrimitive) obj;
    return new Long(j.toString());
    }
    else if (obj!= null && obj instanceof Long)
    {
    return (Long) obj;
    }
    // A missing result element, or one of any other type, yields null rather than an error, so
    // callers of GetBasic_DutyRoleCount must handle a null Long.
    return null;
    }

    }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleCount", __profile);
}


/**
 * Asynchronous form of GetBasic_DutyRoleCount. The null result for a missing count is passed
 * through unchanged.
 */
public AsyncTask<Void,Void,OperationResult<Long>> GetBasic_DutyRoleCountAsync(final String userToken, final Long userID)
{
    return executeAsync(new Functions.IFunc<Long>()
    {
        public Long Func() throws Exception
        {
            return GetBasic_DutyRoleCount(userToken, userID);
        }
    });
}

/**
 * Returns the duty role list for the given user as an ArrayOfBasic_DutyRole built by getResult.
 */
public ArrayOfBasic_DutyRole GetBasic_DutyRoleList(
        final String userToken,
        final Long userID) throws Exception
{
    WS_Profile __profile = new WS_Profile();
    __profile.Addressing = new WS_Addressing();
    __profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
    __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    __profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleList";
    __profile.Addressing.Enabled=true;
    return (ArrayOfBasic_DutyRole) execute(new IWcfMethod()
{

    public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() 
    {
    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    SoapObject  __soapReq = new SoapObject("UserRolePermission","GetBasic_DutyRoleList");
    __envelope.setOutputSoapObject(__soapReq);
    PropertyInfo __info=new PropertyInfo();
    __info.namespace="UserRolePermission";
    __info.name="userToken";
    __info.type= PropertyInfo.STRING_CLASS;
    __info.setValue((userToken == null) ?SoapPrimitive.NullSkip:userToken);
    __soapReq.addProperty(__info);
    PropertyInfo __info1=new PropertyInfo();
    __info1.namespace="UserRolePermission";
    __info1.name="userID";
    __info1.type= PropertyInfo.LONG_CLASS;
    __info1.setValue((userID == null) ?SoapPrimitive.NullSkip:userID);
    __soapReq.addProperty(__info1);
     return __envelope;
    }


    public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
    {
    return (ArrayOfBasic_DutyRole)getResult(ArrayOfBasic_DutyRole.class,__result,"GetBasic_DutyRoleListResult",__envelope);
    }

    }, "UserRolePermission/UserRolePermissionService/GetBasic_DutyRoleList", __profile);
}


/**
 * Asynchronous form of GetBasic_DutyRoleList.
 */
public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_DutyRole>> GetBasic_DutyRoleListAsync(final String userToken, final Long userID)
{
    return executeAsync(new Functions.IFunc<ArrayOfBasic_DutyRole>()
    {
        public ArrayOfBasic_DutyRole Func() throws Exception
        {
            return GetBasic_DutyRoleList(userToken, userID);
        }
    });
}

}
