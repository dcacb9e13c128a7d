package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the CloudBusinessService SOAP operations. Each operation has a blocking method and an
 * Async wrapper that makes the same call through executeAsync.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService
{
	
	/**
	 * Splits one call into building the request and turning the response into the return value, so
	 * that execute can run the shared transport steps between them.
	 */
	interface IWcfMethod
	{
		/**
		 * Must put the operation's request element on the envelope. The child properties must be
		 * added in the order the service expects its parameters.
		 */
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Receives the raw response body and returns the typed value. The method's caller casts
		 * that value to its own return type, so returning another type ends in a
		 * ClassCastException there.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception ;
	}
	

    
    /**
     * (同步)获取终端软件信息
     * 
     * 
     * @param userToken token标识
     * @param userID 用户ID
     * @param softName 软件名称
     * @return 软件信息
     * 
     */
    public Basic_TerminalSoft GetSoftInfo(final String userToken,final Long userID,final String softName) throws Exception
    {
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         // Every operation in this class repeats this endpoint address, so a change of host has to
         // be made in each method.
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         // This is the WS-Addressing anonymous address, which asks for the reply on the same HTTP
         // connection instead of at a separate endpoint.
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         // Must stay identical to the soapAction argument passed to execute below. The
         // WS-Addressing Action header and the SOAP action are set separately, and a mismatch
         // between them can send the request to the wrong operation.
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSoftInfo";
        __profile.Addressing.Enabled=true;
         
        // The Action header is set here and the SOAP action is passed as the second argument to
        // execute. Both must name the same operation.
        return (Basic_TerminalSoft)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     // The namespace and local name must match the operation element the service
                     // expects. A misspelling produces a request the server does not map to
                     // GetSoftInfo.
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetSoftInfo");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        // A new PropertyInfo is created for each parameter so that setting the
                        // next name and value never touches an entry already added to the request.
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        // A null argument is replaced with the NullSkip marker, so the serializer
                        // never receives a Java null for this property. The same rule applies to
                        // every parameter in this class.
                        __info.setValue(userToken!=null ? userToken : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        // The properties are added as userToken, userID, softName. This order
                        // decides the order of the child elements in the request.
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userID";
                        __info.type = PropertyInfo.LONG_CLASS;
                        
                        __info.setValue(userID!=null ? userID : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "softName";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(softName!=null ? softName : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    // The property name must match the response element exactly. If it does not,
                    // getResult does not find the value under that name.
                    return (Basic_TerminalSoft)getResult(Basic_TerminalSoft.class, __result,"GetSoftInfoResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/GetSoftInfo",__profile);
    }

     /**
      * The arguments are final so the anonymous function can capture them. The request is built
      * only when the task runs, so it always uses these captured values.
      */
     public AsyncTask<Void, Void, OperationResult<Basic_TerminalSoft>> GetSoftInfoAsync(final String userToken,final Long userID,final String softName)
    {
      return executeAsync( new Functions.IFunc<Basic_TerminalSoft>()
        {    public Basic_TerminalSoft Func() throws Exception
        	{
                // This delegates to the blocking method, so the Async variant sends exactly the
                // same request and returns the same result.
                return GetSoftInfo(userToken,userID,softName)  ;
             }
        });
    }


    /**
     * (同步)获取在线客户名
     * 
     * 
     * @param userID 用户ID
     * @return 客户名称列表
     * 
     */
    public ArrayOfstring GetOnlineClientNameList(final Long userID) throws Exception
    {
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetOnlineClientNameList";
        __profile.Addressing.Enabled=true;
         
        return (ArrayOfstring)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     // The operation element name here must match both the Action value above and
                     // the result name GetOnlineClientNameListResult below.
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetOnlineClientNameList");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userID";
                        __info.type = PropertyInfo.LONG_CLASS;
                        
                        __info.setValue(userID!=null ? userID : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    return (ArrayOfstring)getResult(ArrayOfstring.class, __result,"GetOnlineClientNameListResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/GetOnlineClientNameList",__profile);
    }

     public AsyncTask<Void, Void, OperationResult<ArrayOfstring>> GetOnlineClientNameListAsync(final Long userID)
    {
      return executeAsync( new Functions.IFunc<ArrayOfstring>()
        {    public ArrayOfstring Func() throws Exception
        	{
                return GetOnlineClientNameList(userID)  ;
             }
        });
    }


    /**
     * (同步)修改用户密码
     * 
     * 
     * @param userToken token标识
     * @param userID 用户ID
     * @param oldPassword 原密码
     * @param newPassword 新密码
     * @return 操作结果
     * 
     */
    public CommonResult ChangeUserPassword(final String userToken,final Long userID,final String oldPassword,final String newPassword) throws Exception
    {
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/ChangeUserPassword";
        __profile.Addressing.Enabled=true;
         
        return (CommonResult)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","ChangeUserPassword");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        // ChangeUserPassword sends four properties in the order userToken, userID,
                        // oldPassword, newPassword. Both passwords are sent exactly as given.
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(userToken!=null ? userToken : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userID";
                        __info.type = PropertyInfo.LONG_CLASS;
                        
                        __info.setValue(userID!=null ? userID : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "oldPassword";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(oldPassword!=null ? oldPassword : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "newPassword";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(newPassword!=null ? newPassword : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    return (CommonResult)getResult(CommonResult.class, __result,"ChangeUserPasswordResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/ChangeUserPassword",__profile);
    }

     public AsyncTask<Void, Void, OperationResult<CommonResult>> ChangeUserPasswordAsync(final String userToken,final Long userID,final String oldPassword,final String newPassword)
    {
      return executeAsync( new Functions.IFunc<CommonResult>()
        {    public CommonResult Func() throws Exception
        	{
                return ChangeUserPassword(userToken,userID,oldPassword,newPassword)  ;
             }
        });
    }


    /**
     * (同步)查询全部用户名
     * 
     * 
     * @param userToken token标识
     * @param userID 用户ID
     * @return 用户名列表
     * 
     */
    public ArrayOfstring QueryAllUsernameList(final String userToken,final Long userID) throws Exception
    {
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryAllUsernameList";
        __profile.Addressing.Enabled=true;
         
        return (ArrayOfstring)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","QueryAllUsernameList");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        // QueryAllUsernameList sends userToken before userID. A null value for
                        // either one becomes the NullSkip marker, as in the other operations.
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(userToken!=null ? userToken : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userID";
                        __info.type = PropertyInfo.LONG_CLASS;
                        
                        __info.setValue(userID!=null ? userID : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    return (ArrayOfstring)getResult(ArrayOfstring.class, __result,"QueryAllUsernameListResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/QueryAllUsernameList",__profile);
    }

     public AsyncTask<Void, Void, OperationResult<ArrayOfstring>> QueryAllUsernameListAsync(final String userToken,final Long userID)
    {
      return executeAsync( new Functions.IFunc<ArrayOfstring>()
        {    public ArrayOfstring Func() throws Exception
        	{
                return QueryAllUsernameList(userToken,userID)  ;
             }
        });
    }


    /**
     * (同步)用户名已被注册则返回true
     * 
     * 
     * @param loginName 要判断的用户名
     * @return 返回true就是用户名已被注册
     * 
     */
    public Boolean IsUserNameExist(final String loginName) throws Exception
    {
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/IsUserNameExist";
        __profile.Addressing.Enabled=true;
         
        return (Boolean)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     // IsUserNameExist takes only loginName. A null loginName is replaced with
                     // NullSkip rather than sent as an empty string.
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","IsUserNameExist");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "loginName";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(loginName!=null ? loginName : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    Boolean __return;
                    // The cast assumes the response body is a SoapObject. Any other type throws a
                    // ClassCastException before the result is read.
                    Object resultVariable = ((SoapObject)__result).getProperty("IsUserNameExistResult");

                    // This checks the exact class, so a subclass of SoapPrimitive does not match
                    // here and also fails the Boolean check below. Such a value ends up as null.
                    if (resultVariable!= null &&resultVariable.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j =(SoapPrimitive) resultVariable;

                        // The Boolean(String) constructor yields true only for "true" in any
                        // letter case. For example, "True" gives true, while "1" or "yes" gives
                        // false.
                        __return = new Boolean(j.toString());
                    }
                    else if (resultVariable != null && resultVariable instanceof Boolean)
                    {
                        __return = (Boolean)resultVariable;
                    }
                    else
                    {
                        // A missing result element, or one of another type, returns null instead
                        // of throwing. Unboxing this result into a boolean then throws a
                        // NullPointerException.
                        __return = null;
                    }

                    return __return;
                }

            },"http://tempuri.org/CloudBusinessService/IsUserNameExist",__profile);
    }

     public AsyncTask<Void, Void, OperationResult<Boolean>> IsUserNameExistAsync(final String loginName)
    {
      return executeAsync( new Functions.IFunc<Boolean>()
        {    public Boolean Func() throws Exception
        	{
                return IsUserNameExist(loginName)  ;
             }
        });
    }


    /**
     * (同步)申请通过手机号码进行用户注册的验证码
     * 
     * 
     * @param telNumber 手机号码
     * 
     */
    public Long ApplyForUserRegistrationVerifyCode(final String telNumber) throws Exception
    {
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationVerifyCode";
        __profile.Addressing.Enabled=true;
         
        // The return value is a Long that can be null, so callers must check it before unboxing.
        return (Long)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","ApplyForUserRegistrationVerifyCode");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "telNumber";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(telNumber!=null ? telNumber : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    Long __return;
                    // As in IsUserNameExist, the body must be a SoapObject. The value is looked up
                    // only under this exact result name.
                    Object resultVariable = ((SoapObject)__result).getProperty("ApplyForUserRegistrationVerifyCodeResult");

                    // Only an exact SoapPrimitive is parsed from text. A Long that is already
                    // deserialized is handled by the next branch.
                    if (resultVariable!= null &&resultVariable.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j =(SoapPrimitive) resultVariable;

                        // The text must be a plain decimal long. For example, "104523" gives
                        // 104523L, while an empty, non-numeric or out-of-range text throws a
                        // NumberFormatException out of the call.
                        __return = new Long(j.toString());
                    }
                    else if (resultVariable != null && resultVariable instanceof Long)
                    {
                        __return = (Long)resultVariable;
                    }
                    else
                    {
                        // A missing element gives null rather than 0, so an absent result can be
                        // told apart from a returned zero.
                        __return = null;
                    }

                    return __return;
                }

            },"http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationVerifyCode",__profile);
    }

     public AsyncTask<Void, Void, OperationResult<Long>> ApplyForUserRegistrationVerifyCodeAsync(final String telNumber)
    {
      return executeAsync( new Functions.IFunc<Long>()
        {    public Long Func() throws Exception
        	{
                return ApplyForUserRegistrationVerifyCode(telNumber)  ;
             }
        });
    }


    /**
     * (同步)根据手机号、验证码和用户名密码进行用户注册
     * 
     * 
     * @param telNumber 手机号码
     * @param verifyCode 手机验证码
     * @param loginName 用户名
     * @param md5Password md5加密的密码
     * @return 操作结果
     * 
     */
    public CommonResult ApplyForUserRegistrationThroughTelNumber(final String telNumber,final String verifyCode,final String loginName,final String md5Password) throws Exception
    {
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationThroughTelNumber";
        __profile.Addressing.Enabled=true;
         
        return (CommonResult)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","ApplyForUserRegistrationThroughTelNumber");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        // The parameters are sent in the order telNumber, verifyCode, loginName,
                        // md5Password, matching the order of the method's arguments. md5Password
                        // is sent exactly as given; no hashing is done here.
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "telNumber";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(telNumber!=null ? telNumber : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "verifyCode";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(verifyCode!=null ? verifyCode : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "loginName";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(loginName!=null ? loginName : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                       
                        __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "md5Password";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(md5Password!=null ? md5Password : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    // The registration outcome comes back as a CommonResult read from the element
                    // named ApplyForUserRegistrationThroughTelNumberResult.
                    return (CommonResult)getResult(CommonResult.class, __result,"ApplyForUserRegistrationThroughTelNumberResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationThroughTelNumber",__profile);
    }

     public AsyncTask<Void, Void, OperationResult<CommonResult>> ApplyForUserRegistrationThroughTelNumberAsync(final String telNumber,final String verifyCode,final String loginName,final String md5Password)
    {
      return executeAsync( new Functions.IFunc<CommonResult>()
        {    public CommonResult Func() throws Exception
        	{
                return ApplyForUserRegistrationThroughTelNumber(telNumber,verifyCode,loginName,md5Password)  ;
             }
        });
    }

	
}
