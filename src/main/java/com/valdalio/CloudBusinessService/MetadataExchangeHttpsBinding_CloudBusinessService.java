package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

/**
 * SOAP client for the CloudBusinessService web service.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {

	/**
	 * Callback pair that execute uses for one operation. CreateSoapEnvelope builds the request,
	 * and ProcessResult turns the response body into the method's return value.
	 */
	interface IWcfMethod
	{
	    ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

	    Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	public boolean enableLogging;
	public List<HeaderProperty> httpHeaders;


	String url="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
		/**
		 * Timeout in milliseconds handed to the transport, so 60000 is 60 seconds.
		 */
		int timeOut=60000;
		

		/**
		 * Keeps the default url and timeout and leaves callback null.
		 */
		public MetadataExchangeHttpsBinding_CloudBusinessService()
		{

		}
		IServiceEvents callback;

		public MetadataExchangeHttpsBinding_CloudBusinessService(IServiceEvents callback)
		{

			this.callback = callback;
		}

		/**
		 * Replaces only the endpoint url; the timeout stays at its default of 60000 ms.
		 */
		public MetadataExchangeHttpsBinding_CloudBusinessService(IServiceEvents callback, String url)
		{
			this.callback = callback;

			this.url = url;
		}

		public MetadataExchangeHttpsBinding_CloudBusinessService(IServiceEvents callback, String url, int timeOut)
		{
			this.callback = callback;

			this.url = url;
			this.timeOut = timeOut;
		}

		
		
		/**
		 * A new transport is built from the current url and timeOut for each call, so changes to
		 * those fields take effect on the next request.
		 */
		protected Transport createTransport(){
			
			
			
			Transport transport=null;
			try {
				URI uri = new URI(url);
				// Only an https scheme, in any letter case, gets the HTTPS transport, which takes
				// host, port and path separately. Every other scheme goes through the plain HTTP
				// transport with the whole url string.
				if (uri.getScheme().equalsIgnoreCase("https")) {
					int port=uri.getPort()>0?uri.getPort():443;
					 transport = new AdvancedHttpsTransportSE(uri.getHost(),port, uri.getPath(), timeOut);
				
				}
				else{
					 transport = new AdvancedHttpTransportSE(url, timeOut);
			
				} 
			} catch (URISyntaxException e) {
				//No Implement
			}
			
			return transport;
			
			
		}
		



		protected ExtendedSoapSerializationEnvelope createEnvelope(){
			
			
			// Every request uses SOAP 1.2. A new envelope is built per call, so calls never share
			// request state.
			ExtendedSoapSerializationEnvelope  envelope=new ExtendedSoapSerializationEnvelope(SoapEnvelope.VER12);
				
				
			return envelope;
		}

		protected List sendRequest(
				   String methodName,
				   ExtendedSoapSerializationEnvelope envelope,
				   Transport transport,WS_Profile profile) throws Exception{
			List response=null;
			
			
			
			// Any transport that is not an AdvancedHttpTransportSE is cast to
			// AdvancedHttpsTransportSE, so createTransport must return one of these two types.
			if(transport instanceof AdvancedHttpTransportSE){
				// The same httpHeaders list and WS profile go with every call, so headers set on
				// this instance apply to all operations.
				response=((AdvancedHttpTransportSE)transport).call(methodName, envelope,httpHeaders,null,profile);
			}
			else{
				response=((AdvancedHttpsTransportSE)transport).call(methodName, envelope,httpHeaders,null,profile);
			}
			
			
			return response;
			
		}



	/**
	 * Unwraps one named result from a response body into destObj. A null source gives null. A
	 * primitive is converted only when its own name equals resultName. An object is checked first
	 * for a child property named resultName, and only if there is none is the object itself
	 * converted when its name matches. Every other shape gives null.
	 */
	Object getResult(Class destObj,Object source,String resultName,ExtendedSoapSerializationEnvelope __envelope) throws Exception
		{
	    
	    Object result=null;
			 if (source != null)
	        {
	        	if(source instanceof SoapPrimitive)
	        	{
					SoapPrimitive soap =(SoapPrimitive) source;
					if(soap.getName().equals(resultName))
					{
						result = __envelope.get(source, destObj,false);
					}
		
	        	}
	        	else
	        	{
	            SoapObject soap =(SoapObject) source;
	            if (soap.hasProperty(resultName))
	            {
	                Object j = soap.getProperty(resultName);
	                // A present but null child property yields null rather than being passed to
	                // the envelope for conversion.
	                if (j  != null)
	                {
	                    result = __envelope.get(j, destObj,false);
	                }
	            }
				else if(soap.getName().equals(resultName))
				{
					result = __envelope.get(source, destObj,false);
				}
	        	}
	        }
	    return result;
	
	}

	
	
	
	
				
	
				/**
				 * Sends a UserLogin request with four string arguments and returns the LoginResult
				 * named UserLoginResult, or null when the response does not carry it.
				 */
				public LoginResult UserLogin(String loginName, String  md5Password, String clientName, String machineSerial) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            // This Action must stay equal to the action string passed to execute
			            // below, and to the operation name used for the request object.
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/UserLogin";
			            
			        // Addressing headers are only added when Enabled is true, so this flag is set
			        // after To, ReplyTo and Action are filled in.
			        __profile.Addressing.Enabled=true;
			            
			          return (LoginResult)  execute(new IWcfMethod(){

										@Override
			            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			            {
			                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UserLogin");
			                __envelope.setOutputSoapObject(__soapReq);
			                PropertyInfo __info;
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="loginName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    // A null argument is sent as SoapPrimitive.NullSkip instead of
			                    // null. Properties are added in the order of the method's
			                    // parameters, and reordering these blocks changes the element
			                    // order in the request body.
			                    __info.setValue(loginName!=null? loginName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="md5Password";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(md5Password!=null? md5Password:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="clientName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(clientName!=null? clientName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="machineSerial";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(machineSerial!=null? machineSerial:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							

			            return __envelope;
			            }

			       @Override
			            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			            {
			                // Conversion is done by getResult against the element name
			                // UserLoginResult, which must match the operation name followed by
			                // Result.
			                Object _UserLogin_result =  (LoginResult)getResult(LoginResult.class,__result,"UserLoginResult",__envelope); 
				
			             return (LoginResult) _UserLogin_result;
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/UserLogin",__profile);




				
		}
				
				/**
				 * Parameters are final because the anonymous function captures them. The task runs
				 * the synchronous UserLogin, so results and exceptions are the same as a direct
				 * call.
				 */
				public AsyncTask<Void, Void, OperationResult< LoginResult>> UserLoginAsync(final String loginName, final String md5Password, final String clientName, final String machineSerial){
					

	                return executeAsync(new Functions.IFunc<LoginResult>( ){
					

											public  LoginResult Func() throws Exception { 
												return UserLogin(loginName,md5Password,clientName,machineSerial);
											}
											

											});

				
				}
				
				/**
				 * Sends the agent's credentials followed by the user's. The result is read from
				 * AgentForUserLoginResult.
				 */
				public LoginResult AgentForUserLogin(String agentLoginName, String  agentmd5Password, String loginName, String  md5Password, String clientName, String machineSerial) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/AgentForUserLogin";
			            
			        __profile.Addressing.Enabled=true;
			            
			          return (LoginResult)  execute(new IWcfMethod(){

										@Override
			            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			            {
			                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AgentForUserLogin");
			                __envelope.setOutputSoapObject(__soapReq);
			                PropertyInfo __info;
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="agentLoginName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(agentLoginName!=null? agentLoginName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="agentmd5Password";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(agentmd5Password!=null? agentmd5Password:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="loginName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(loginName!=null? loginName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="md5Password";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(md5Password!=null? md5Password:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="clientName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(clientName!=null? clientName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="machineSerial";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(machineSerial!=null? machineSerial:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							

			            return __envelope;
			            }

			       @Override
			            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			            {
			                // The result element name differs from UserLogin, though both
			                // operations return a LoginResult.
			                Object _AgentForUserLogin_result =  (LoginResult)getResult(LoginResult.class,__result,"AgentForUserLoginResult",__envelope); 
				
			             return (LoginResult) _AgentForUserLogin_result;
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/AgentForUserLogin",__profile);




				
		}
				
				/**
				 * Runs AgentForUserLogin with the same six arguments in the same order on an
				 * AsyncTask.
				 */
				public AsyncTask<Void, Void, OperationResult< LoginResult>> AgentForUserLoginAsync(final String agentLoginName, final String agentmd5Password, final String loginName, final String md5Password, final String clientName, final String machineSerial){
					

	                return executeAsync(new Functions.IFunc<LoginResult>( ){
					

											public  LoginResult Func() throws Exception { 
												return AgentForUserLogin(agentLoginName,agentmd5Password,loginName,md5Password,clientName,machineSerial);
											}
											

											});

				
				}
				
				/**
				 * Logout has no return value. userID is a boxed Long so that null can be sent as
				 * NullSkip.
				 */
				public void UserLoginOut(String userToken, Long userID, String clientName, String machineSerial) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/UserLoginOut";
			            
			        __profile.Addressing.Enabled=true;
			            
			           execute(new IWcfMethod(){

										@Override
			            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			            {
			                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UserLoginOut");
			                __envelope.setOutputSoapObject(__soapReq);
			                PropertyInfo __info;
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="userToken";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(userToken!=null? userToken:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="userID";
			                    // Numeric IDs are typed as LONG_CLASS, while every other argument
			                    // is a STRING_CLASS.
			                    __info.type=PropertyInfo.LONG_CLASS;
			                    __info.setValue(userID!=null? userID:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="clientName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(clientName!=null? clientName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="machineSerial";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(machineSerial!=null? machineSerial:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							

			            return __envelope;
			            }

			       @Override
			            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			            {
			           

			            
					// There is no result to convert, so the response body is ignored.
					return null;
			            }
					
						
						},"http://tempuri.org/CloudBusinessService/UserLoginOut",__profile);




				
		}
				
				/**
				 * Runs UserLoginOut on an AsyncTask; the result type is Void.
				 */
				public AsyncTask<Void, Void, OperationResult< Void>> UserLoginOutAsync(final String userToken, final Long userID, final String clientName, final String machineSerial){
					

	                return executeAsync(new Functions.IFunc<Void>( ){
					

											// Void functions must still return a value, so the
											// wrapper returns null after the call finishes.
											public  Void Func() throws Exception { 
												UserLoginOut(userToken,userID,clientName,machineSerial);
    return null;
												
											
											
											} });

				
				}
				
				/**
				 * Sends the token and user ID and returns the CommonResult named
				 * TestUserTokenHeartBeatResult, or null when it is absent.
				 */
				public CommonResult TestUserTokenHeartBeat(String userToken, Long userID) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/TestUserTokenHeartBeat";
			            
			        __profile.Addressing.Enabled=true;
			            
			          return (CommonResult)  execute(new IWcfMethod(){

										@Override
			            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			            {
			                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "TestUserTokenHeartBeat");
			                __envelope.setOutputSoapObject(__soapReq);
			                PropertyInfo __info;
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="userToken";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(userToken!=null? userToken:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="userID";
			                    __info.type=PropertyInfo.LONG_CLASS;
			                    __info.setValue(userID!=null? userID:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							

			            return __envelope;
			            }

			       @Override
			            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			            {
			                Object _TestUserTokenHeartBeat_result =  (CommonResult)getResult(CommonResult.class,__result,"TestUserTokenHeartBeatResult",__envelope); 
				
			             return (CommonResult) _TestUserTokenHeartBeat_result;
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/TestUserTokenHeartBeat",__profile);




				
		}
				
				/**
				 * Runs TestUserTokenHeartBeat with the same arguments on an AsyncTask.
				 */
				public AsyncTask<Void, Void, OperationResult< CommonResult>> TestUserTokenHeartBeatAsync(final String userToken, final Long userID){
					

	                return executeAsync(new Functions.IFunc<CommonResult>( ){
					

											public  CommonResult Func() throws Exception { 
												return TestUserTokenHeartBeat(userToken,userID);
											}
											

											});

				
				}
				
				/**
				 * Returns the permission code as plain text, or null when the response holds
				 * neither a primitive nor a string.
				 */
				public String GetPermissionCodeOfUserRoleResource(String currentToken, Long userID, Long roleID, String resourceName, String permissionName) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetPermissionCodeOfUserRoleResource";
			            
			        __profile.Addressing.Enabled=true;
			            
			          return (String)  execute(new IWcfMethod(){

										@Override
			            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			            {
			                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPermissionCodeOfUserRoleResource");
			                __envelope.setOutputSoapObject(__soapReq);
			                PropertyInfo __info;
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="currentToken";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(currentToken!=null? currentToken:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="userID";
			                    __info.type=PropertyInfo.LONG_CLASS;
			                    __info.setValue(userID!=null? userID:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="roleID";
			                    __info.type=PropertyInfo.LONG_CLASS;
			                    __info.setValue(roleID!=null? roleID:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="resourceName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(resourceName!=null? resourceName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							
							{
					  __info = new PropertyInfo();
			                    __info.namespace="http://tempuri.org/";
			                    __info.name="permissionName";
			                    __info.type=PropertyInfo.STRING_CLASS;
			                    __info.setValue(permissionName!=null? permissionName:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							

			            return __envelope;
			            }

			       @Override
			            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			            {
			                // The result is read as a raw property and not through getResult, so
			                // the string is built here by hand.
			                Object obj = ((SoapObject)__result).getProperty(         "GetPermissionCodeOfUserRoleResourceResult");

			                // A primitive gives its text, a String is kept as it is, and anything
			                // else, including a missing property, gives null.
			                if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
			                SoapPrimitive j =(SoapPrimitive) obj;
			                obj = j.toString();
			                }
			                else if (obj != null && obj instanceof String){
			                obj = (String) obj;
			                
			                }
			                else {
			                obj = null;
			                }

			                 return (String) obj;
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/GetPermissionCodeOfUserRoleResource",__profile);




				
		}
				
				/**
				 * Runs GetPermissionCodeOfUserRoleResource with the same arguments on an
				 * AsyncTask.
				 */
				public AsyncTask<Void, Void, OperationResult< String>> GetPermissionCodeOfUserRoleResourceAsync(final String currentToken, final Long userID, final Long roleID, final String resourceName, final String permissionName){
					

	                return executeAsync(new Functions.IFunc<String>( ){
					

											public  String Func() throws Exception { 
												return GetPermissionCodeOfUserRoleResource(currentToken,userID,roleID,resourceName,permissionName);
											}
											

											});

				
				}
				
	

			
			
			
}
