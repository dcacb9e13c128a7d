package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP client for the UserRolePermission service. Each operation has a
 * synchronous form and an asynchronous form.
 */
public class MetadataExchangeHttpsBinding_UserRolePermissionService {

    /**
     * This interface splits one operation into two steps: building the request envelope and
     * turning the raw response object into the typed return value. Each operation supplies both
     * steps as an anonymous class.
     */
    interface IWcfMethod
    {
        /**
         * This builds a new envelope each time it is called, with the request object and all
         * parameters attached.
         */
        ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * The envelope is passed in alongside the raw result so implementations can pass it on to
         * getResult when reading the response.
         */
        Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception;
    }

    public ArrayOfBasic_Organizaiton GetPermittedBasic_OrganizationList(final String userToken,final Long userID,final Long roleID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           // Every call builds a fresh WS_Profile, so no addressing state is shared between calls
           // or threads. The endpoint URL is repeated in each method, so a change of server must
           // be made in all of them.
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           // This is the WS-Addressing anonymous address, which asks for the reply on the same
           // HTTP connection instead of a separate callback endpoint.
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           // This Action must be the same string passed as the second argument to execute below. A
           // mismatch between the two would send inconsistent action values for one request.
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetPermittedBasic_OrganizationList";
           wsProfile.Addressing.Enabled = true;
           // The cast must match the class given to getResult in ProcessResult, or it fails at
           // runtime.
           return (ArrayOfBasic_Organizaiton) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   // The request element's namespace and name must match the operation. Its
                   // parameters are then appended as child properties.
                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetPermittedBasic_OrganizationList");
                   // The output object is attached before the properties are added. This works
                   // because the same SoapObject reference is filled in afterwards.
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          // Each parameter uses the same namespace as the request element.
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          // A null argument is never set as the value. SoapPrimitive.NullSkip
                          // takes its place, so the same pattern applies to every optional
                          // parameter below.
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          // userID is a boxed Long so that null can reach the NullSkip branch. A
                          // primitive long could not express "not supplied".
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "roleID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(roleID != null ? roleID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   // The result is read from the child element named after the operation with a
                   // "Result" suffix.
                   return (ArrayOfBasic_Organizaiton) getResult(ArrayOfBasic_Organizaiton.class, result, "GetPermittedBasic_OrganizationListResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/GetPermittedBasic_OrganizationList", wsProfile);
       }

       /**
        * The arguments are final so the anonymous Func can capture them. The task's work is just
        * the synchronous call, with the same parameters and the same exceptions, reported through
        * OperationResult.
        */
       public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> GetPermittedBasic_OrganizationListAsync(final String userToken,final Long userID,final Long roleID)
       {
           return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
               @Override
               public ArrayOfBasic_Organizaiton Func() throws Exception {
                   // This is the same request as the synchronous method, so any change there
                   // applies here too.
                   return GetPermittedBasic_OrganizationList(userToken, userID, roleID);
               }

           });
       }

       /**
        * This sends a Basic_OrgCategory to be added and returns the service's CommonResult. A null
        * theNewItem is sent as NullSkip, not rejected locally.
        */
       public  CommonResult AddBasic_OrgCategory(final String userToken,final Long userID,final Basic_OrgCategory theNewItem) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_OrgCategory";
           wsProfile.Addressing.Enabled = true;
           return (CommonResult) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();
                   // add the typemapping for the service
                   __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_OrgCategory().getClass());
                   
                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "AddBasic_OrgCategory");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "theNewItem";
                          // The type is the concrete class rather than a PropertyInfo constant,
                          // matching the mapping added above.
                          __info.type = Basic_OrgCategory.class;
                          __info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   return (CommonResult) getResult(CommonResult.class, result, "AddBasic_OrgCategoryResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/AddBasic_OrgCategory", wsProfile);
       }

       public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_OrgCategoryAsync(final String userToken,final Long userID,final Basic_OrgCategory theNewItem)
       {
           return executeAsync(new Functions.IFunc<CommonResult>() {
               @Override
               public CommonResult Func() throws Exception {
                   return AddBasic_OrgCategory(userToken, userID, theNewItem);
               }

           });
       }

       /**
        * This has the same parameter set and type mapping as AddBasic_OrgCategory, but a different
        * operation name, Action and result element.
        */
       public  CommonResult UpDateBasic_OrgCategory(final String userToken,final Long userID,final Basic_OrgCategory theNewItem) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_OrgCategory";
           wsProfile.Addressing.Enabled = true;
           return (CommonResult) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();
                   // add the typemapping for the service
                   __envelope.addMapping("UserRolePermission", "theNewItem", new Basic_OrgCategory().getClass());
                   
                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "UpDateBasic_OrgCategory");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "theNewItem";
                          __info.type = Basic_OrgCategory.class;
                          __info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   return (CommonResult) getResult(CommonResult.class, result, "UpDateBasic_OrgCategoryResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/UpDateBasic_OrgCategory", wsProfile);
       }

       public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_OrgCategoryAsync(final String userToken,final Long userID,final Basic_OrgCategory theNewItem)
       {
           return executeAsync(new Functions.IFunc<CommonResult>() {
               @Override
               public CommonResult Func() throws Exception {
                   return UpDateBasic_OrgCategory(userToken, userID, theNewItem);
               }

           });
       }

       /**
        * Only the ID of the category to delete is sent, not the item, so no type mapping is
        * needed.
        */
       public  CommonResult DeleteBasic_OrgCategory(final String userToken,final Long userID,final Long delOrgCategoryID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_OrgCategory";
           wsProfile.Addressing.Enabled = true;
           return (CommonResult) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "DeleteBasic_OrgCategory");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "delOrgCategoryID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          // A null delOrgCategoryID is not caught locally. It goes out as NullSkip
                          // like every other parameter.
                          __info.setValue(delOrgCategoryID != null ? delOrgCategoryID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   return (CommonResult) getResult(CommonResult.class, result, "DeleteBasic_OrgCategoryResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/DeleteBasic_OrgCategory", wsProfile);
       }

       public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_OrgCategoryAsync(final String userToken,final Long userID,final Long delOrgCategoryID)
       {
           return executeAsync(new Functions.IFunc<CommonResult>() {
               @Override
               public CommonResult Func() throws Exception {
                   return DeleteBasic_OrgCategory(userToken, userID, delOrgCategoryID);
               }

           });
       }

       /**
        * This returns a boxed Long that may be null. See ProcessResult below.
        */
       public  Long GetBasic_OrgCategoryCount(final String userToken,final Long userID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryCount";
           wsProfile.Addressing.Enabled = true;
           return (Long) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetBasic_OrgCategoryCount");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
               	
               	// It starts as null so the "no usable value" case falls through to the return
               	// without an else branch.
               	Long tempresult = null;
               	// The response body is read as a SoapObject and its
               	// GetBasic_OrgCategoryCountResult child is inspected by hand rather than through
               	// getResult. Any response that is not a SoapObject fails here with a
               	// ClassCastException.
               	Object __result = ((SoapObject)result).getProperty("GetBasic_OrgCategoryCountResult");
   				// The class must be exactly SoapPrimitive, because getClass().equals does not
   				// match subclasses. The value is then parsed from its text, so "42" becomes 42L.
   				// Text that is not a whole number throws NumberFormatException out of
   				// ProcessResult.
   				if(__result!=null && __result.getClass().equals(SoapPrimitive.class))
   				{
   					SoapPrimitive j =(SoapPrimitive) __result;
   					tempresult =new Long(j.toString()).longValue();

   				}
   				else if(__result!=null && __result instanceof Long) 
   				{
   					tempresult = (Long) __result;
   				}
       			// This can be null when the element is absent or has an unexpected type. Callers
       			// that unbox the returned Long into a long would then get a NullPointerException.
       			return tempresult;
               }
           }, "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryCount", wsProfile);
       }

       public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_OrgCategoryCountAsync(final String userToken,final Long userID)
       {
           return executeAsync(new Functions.IFunc<Long>() {
               @Override
               public Long Func() throws Exception {
                   return GetBasic_OrgCategoryCount(userToken, userID);
               }

           });
       }

       /**
        * This returns the full category list. GetBasic_OrgCategoryListByPage is the paged form of
        * the same query.
        */
       public  ArrayOfBasic_OrgCategory GetBasic_OrgCategoryList(final String userToken,final Long userID) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryList";
           wsProfile.Addressing.Enabled = true;
           return (ArrayOfBasic_OrgCategory) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetBasic_OrgCategoryList");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   return (ArrayOfBasic_OrgCategory) getResult(ArrayOfBasic_OrgCategory.class, result, "GetBasic_OrgCategoryListResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryList", wsProfile);
       }

       public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_OrgCategory>> GetBasic_OrgCategoryListAsync(final String userToken,final Long userID)
       {
           return executeAsync(new Functions.IFunc<ArrayOfBasic_OrgCategory>() {
               @Override
               public ArrayOfBasic_OrgCategory Func() throws Exception {
                   return GetBasic_OrgCategoryList(userToken, userID);
               }

           });
       }

       /**
        * pageSize and pageIndex are sent as given. No range check is made on this side, so zero or
        * negative values reach the service.
        */
       public  ArrayOfBasic_OrgCategory GetBasic_OrgCategoryListByPage(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex) throws Exception
       {
           WS_Profile wsProfile = new WS_Profile();
           wsProfile.Addressing = new WS_Addressing();
           wsProfile.Addressing.To = "https://www.app-server.example/CloudServer/WebService/UserRolePermissionService.svc";
           wsProfile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
           wsProfile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryListByPage";
           wsProfile.Addressing.Enabled = true;
           return (ArrayOfBasic_OrgCategory) execute(new IWcfMethod()
           {
               @Override
               public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
               {
                   ExtendedSoapSerializationEnvelope __envelope =
                           createEnvelope();

                   SoapObject __soapreq =
                           new SoapObject("UserRolePermission", "GetBasic_OrgCategoryListByPage");
                   __envelope.setOutputSoapObject(__soapreq);
                   PropertyInfo __info;
                   //build the parameter for input
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userToken";
                          __info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "userID";
                          __info.type = PropertyInfo.LONG_CLASS;
                          __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "pageSize";
                          // These use INTEGER_CLASS rather than LONG_CLASS because the parameters
                          // are Integer.
                          __info.type = PropertyInfo.INTEGER_CLASS;
                          __info.setValue(pageSize != null ? pageSize : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                          __info = new PropertyInfo();
                          __info.namespace = "UserRolePermission";
                          __info.name = "pageIndex";
                          __info.type = PropertyInfo.INTEGER_CLASS;
                          __info.setValue(pageIndex != null ? pageIndex : SoapPrimitive.NullSkip);
                          __soapreq.addProperty(__info);
                   
                   return __envelope;
               }

               @Override
               public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception {
                   return (ArrayOfBasic_OrgCategory) getResult(ArrayOfBasic_OrgCategory.class, result, "GetBasic_OrgCategoryListByPageResult", __envelope);
               }
           }, "UserRolePermission/UserRolePermissionService/GetBasic_OrgCategoryListByPage", wsProfile);
       }

}
