/*
 * Calls a single SOAP 1.2 web service on behalf of an Android app, with one blocking method and
 * one asynchronous method per remote operation. Each blocking method fills a WS_Profile with
 * WS-Addressing headers and passes execute an anonymous IWcfMethod. execute opens a new transport
 * from the url field, has CreateSoapEnvelope build the request and sends it through sendRequest. A
 * SoapFault response is then thrown as an Exception; any other response body goes to
 * ProcessResult, which either reads a primitive itself or lets getResult convert a complex result.
 * Each ...Async method runs its blocking twin inside an AsyncTask from executeAsync and reports
 * start and completion to the IServiceEvents callback. The instance holds only configuration (url,
 * timeOut, httpHeaders, enableLogging, callback), which every call reads again.
 */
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
import android.util.Log;
import org.joda.time.DateTime;
import org.ksoap2.SoapFault;

/**
 * SOAP client for the CloudBusinessService web service.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService {

	/**
	 * Contract between each operation and execute. CreateSoapEnvelope is always called first, to
	 * build the request. ProcessResult is called only when the response body is not a SoapFault,
	 * and it gets the same envelope so it can use the type mappings the request registered.
	 */
	interface IWcfMethod
	{
	    /**
	     * Must return a new envelope whose output object is already set, because execute sends
	     * exactly what this returns without adding anything.
	     */
	    ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

	    /**
	     * Receives envelope.bodyIn as result and returns the value that the typed public method
	     * casts. Every implementation in this class uses null to mean that the expected result
	     * element was absent or of an unexpected type.
	     */
	    Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}

	/**
	 * Copied into transport.debug by execute on every call. When true, the request and response
	 * dumps are written with Log.i after each exchange, including one where sendRequest threw.
	 */
	public boolean enableLogging;
	/**
	 * Handed unchanged to every transport call in sendRequest, so headers set here apply to all
	 * operations made through this instance. It stays null unless a caller assigns it.
	 */
	public List<HeaderProperty> httpHeaders;


	/**
	 * Endpoint the connection is opened to. createTransport parses it again on every request, so a
	 * value assigned after construction takes effect on the next call. The WS-Addressing To header
	 * each operation sends is a separate literal and does not follow this field.
	 */
	String url=com.valdalio.Constants.SERVER_URL + "/CloudServer/WebService/CloudBusinessService.svc";
		/**
		 * Passed to both transport constructors in createTransport. Only the three-argument
		 * constructor replaces this default.
		 */
		int timeOut=60000;
		

		/**
		 * Leaves callback null, so an instance built this way supports only the blocking methods:
		 * executeAsync calls callback.Starting and callback.Completed without a null check.
		 */
		public MetadataExchangeHttpsBinding_CloudBusinessService()
		{

		}
		/**
		 * Receives Starting before and Completed after every task that executeAsync starts;
		 * AsyncTask runs both notifications on the UI thread.
		 */
		IServiceEvents callback;

		/**
		 * Keeps the default url and timeOut and sets the callback the ...Async methods need.
		 */
		public MetadataExchangeHttpsBinding_CloudBusinessService(IServiceEvents callback)
		{

			this.callback = callback;
		}

		/**
		 * Replaces the default endpoint. The value must parse as a URI that has a scheme, because
		 * createTransport compares the scheme to pick the transport class.
		 */
		public MetadataExchangeHttpsBinding_CloudBusinessService(IServiceEvents callback, String url)
		{
			this.callback = callback;

			this.url = url;
		}

		/**
		 * Sets all three configuration values; timeOut reaches both transport kinds through
		 * createTransport.
		 */
		public MetadataExchangeHttpsBinding_CloudBusinessService(IServiceEvents callback, String url, int timeOut)
		{
			this.callback = callback;

			this.url = url;
			this.timeOut = timeOut;
		}

		
		
		/**
		 * Builds a new transport for each request from the current url and timeOut. For an https
		 * url it passes host, port and path separately: a url that gives port 8443 keeps 8443,
		 * while one with no port gets 443, because getPort returns -1 and fails the > 0 test. Only
		 * getPath is used in that branch, so a query or fragment in the url is not passed on. Any
		 * other scheme hands the whole url string to the plain HTTP transport.
		 */
		protected Transport createTransport(){
			
			
			
			// Stays null when the url cannot be parsed; the catch below leaves it that way, and
			// that null is what reaches execute.
			Transport transport=null;
			try {
				URI uri = new URI(url);
				// equalsIgnoreCase lets HTTPS and https take the same branch.
				if (uri.getScheme().equalsIgnoreCase("https")) {
					int port=uri.getPort()>0?uri.getPort():443;
					 transport = new AdvancedHttpsTransportSE(uri.getHost(),port, uri.getPath(), timeOut);
				
				}
				else{
					 // The complete url, including any port and query, goes to the plain transport
					 // as written.
					 transport = new AdvancedHttpTransportSE(url, timeOut);
			
				} 
			} catch (URISyntaxException e) {
				//No Implement
			}
			
			return transport;
			
			
		}
		



		/**
		 * Every request uses SOAP 1.2. Each call gets a new envelope, so type mappings that one
		 * operation adds with addMapping never carry over to another call.
		 */
		protected ExtendedSoapSerializationEnvelope createEnvelope(){
			
			
			ExtendedSoapSerializationEnvelope  envelope=new ExtendedSoapSerializationEnvelope(SoapEnvelope.VER12);
				
				
			return envelope;
		}

		/**
		 * Sends the envelope through whichever of the two transport kinds createTransport built,
		 * along with the shared httpHeaders, a null argument and the per-call profile that carries
		 * the addressing headers. The returned list is passed back, but execute ignores it and
		 * reads the response from the envelope.
		 */
		protected List sendRequest(
				   String methodName,
				   ExtendedSoapSerializationEnvelope envelope,
				   Transport transport,WS_Profile profile) throws Exception{
			List response=null;
			
			
			
			// Any transport that is not an AdvancedHttpTransportSE is cast to the https type. This
			// covers both kinds createTransport can produce.
			if(transport instanceof AdvancedHttpTransportSE){
				response=((AdvancedHttpTransportSE)transport).call(methodName, envelope,httpHeaders,null,profile);
			}
			else{
				response=((AdvancedHttpsTransportSE)transport).call(methodName, envelope,httpHeaders,null,profile);
			}
			
			
			return response;
			
		}



	/**
	 * Finds the element named resultName in the response body and converts it to destObj through
	 * the envelope's mappings. A primitive body converts only when its own name matches. For an
	 * object body, a child with that name is tried first: a response object holding
	 * UserLoginResult converts that child. Otherwise the object itself converts when its own name
	 * matches, which SystemSelfTest relies on. A null source, a null child or any other name
	 * returns null rather than throwing.
	 */
	Object getResult(Class destObj,Object source,String resultName,ExtendedSoapSerializationEnvelope __envelope) throws Exception
		{
	    
	    Object result=null;
			 // bodyIn can be null, for example when nothing was parsed into it; that case falls
			 // straight through to the null return.
			 if (source != null)
	        {
	        	if(source instanceof SoapPrimitive)
	        	{
					SoapPrimitive soap =(SoapPrimitive) source;
					// A primitive body counts only when it is itself the named result element; a
					// primitive with any other name is ignored.
					if(soap.getName().equals(resultName))
					{
						result = __envelope.get(source, destObj,false);
					}
		
	        	}
	        	else
	        	{
	            // Every non-primitive body is treated as a SoapObject here.
	            SoapObject soap =(SoapObject) source;
	            // A child element takes precedence over the body's own name, which is the usual
	            // wrapper shape where the response object holds one ...Result child.
	            if (soap.hasProperty(resultName))
	            {
	                Object j = soap.getProperty(resultName);
	                // A child that is present but null yields null instead of being passed to the
	                // converter.
	                if (j  != null)
	                {
	                    result = __envelope.get(j, destObj,false);
	                }
	            }
				else if(soap.getName().equals(resultName))
				{
					// Fallback for bodies where the named object is the body itself rather than a
					// child of it.
					result = __envelope.get(source, destObj,false);
				}
	        	}
	        }
	    return result;
	
	}

	
	
	
	
				
	
				/**
				 * Sends four string values and returns the LoginResult converted from the
				 * UserLoginResult element, or null when getResult finds no such element. The call
				 * blocks until the network exchange ends, and Android does not allow network
				 * access on the main thread; UserLoginAsync covers that case.
				 */
				public LoginResult UserLogin(String loginName, String  md5Password, String clientName, String machineSerial) throws Exception{





			            // A new profile per call carries the WS-Addressing headers; nothing from
			            // an earlier call is reused.
			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            // A fixed destination literal written into the header. It is not derived
			            // from the url field, so pointing url elsewhere does not change it.
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            // ReplyTo uses the WS-Addressing anonymous address, which asks for the
			            // reply on the same HTTP connection as the request.
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            // Same literal as the action string passed to execute at the end of this
			            // method; change both together when renaming the operation.
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/UserLogin";
			            
			        __profile.Addressing.Enabled=true;
			            
			          // execute builds the envelope below, sends it and hands the body to
			          // ProcessResult. The cast holds because ProcessResult returns only a
			          // LoginResult or null.
			          return (LoginResult)  execute(new IWcfMethod(){

										// Runs inside execute, on whatever thread called
										// UserLogin. It reads the method's parameters, which the
										// anonymous class captures.
										@Override
			            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			            {
			                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			                // The request element is named after the operation in the tempuri
			                // namespace, the same name that ends both action strings of this
			                // method.
			                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UserLogin");
			                __envelope.setOutputSoapObject(__soapReq);
			                PropertyInfo __info;
							
							{
					  // Each argument becomes one child property, and a null argument sends the
					  // NullSkip marker instead of a null value. Properties are kept in the order
					  // they are added, so the order of these blocks is the order of elements in
					  // the request.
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
			                // Looks for UserLoginResult inside the response object, or a response
			                // object named that itself, and converts it to LoginResult; a missing
			                // element yields null rather than an exception.
			                return (LoginResult)getResult(LoginResult.class,__result,"UserLoginResult",__envelope);
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/UserLogin",__profile);




				
		}
				
				/**
				 * Runs UserLogin on the AsyncTask background thread and returns the task already
				 * started. The outcome reaches callback.Completed: Result on success, or Exception
				 * when the call threw.
				 */
				public AsyncTask<Void, Void, OperationResult< LoginResult>> UserLoginAsync(final String loginName, final String md5Password, final String clientName, final String machineSerial){
					

	                return executeAsync(new Functions.IFunc<LoginResult>( ){
					

											public  LoginResult Func() throws Exception { 
												// Any exception thrown here, including a converted
												// SoapFault, is caught in executeAsync and stored in
												// the OperationResult instead of crashing the task.
												return UserLogin(loginName,md5Password,clientName,machineSerial);
											}
											

											});

				
				}
				
				/**
				 * Same request shape as UserLogin with two agent strings placed first; the six
				 * values go out in parameter order, and the LoginResult is read from
				 * AgentForUserLoginResult.
				 */
				public LoginResult AgentForUserLogin(String agentLoginName, String  agentmd5Password, String loginName, String  md5Password, String clientName, String machineSerial) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            // Matches the literal passed to execute below; both end in the operation
			            // name that CreateSoapEnvelope uses.
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/AgentForUserLogin";
			            
			        __profile.Addressing.Enabled=true;
			            
			          // Blocks until the exchange completes; a fault response arrives here as a
			          // thrown Exception, not as a null result.
			          return (LoginResult)  execute(new IWcfMethod(){

										@Override
			            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			            {
			                 ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AgentForUserLogin");
			                __envelope.setOutputSoapObject(__soapReq);
			                PropertyInfo __info;
							
							{
					  // The two agent fields come first, followed by the same four fields
					  // UserLogin sends, in the same order.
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
			                // Null comes back when the response has no AgentForUserLoginResult
			                // child and is not itself named that.
			                return (LoginResult)getResult(LoginResult.class,__result,"AgentForUserLoginResult",__envelope);
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/AgentForUserLogin",__profile);




				
		}
				
				/**
				 * All six arguments are captured as finals and passed unchanged to
				 * AgentForUserLogin on the background thread.
				 */
				public AsyncTask<Void, Void, OperationResult< LoginResult>> AgentForUserLoginAsync(final String agentLoginName, final String agentmd5Password, final String loginName, final String md5Password, final String clientName, final String machineSerial){
					

	                return executeAsync(new Functions.IFunc<LoginResult>( ){
					

											public  LoginResult Func() throws Exception { 
												return AgentForUserLogin(agentLoginName,agentmd5Password,loginName,md5Password,clientName,machineSerial);
											}
											

											});

				
				}
				
				/**
				 * Sends a logout request and returns nothing. A SoapFault response still arrives
				 * as the Exception thrown by execute, which is the only way a failure shows up
				 * here.
				 */
				public void UserLoginOut(String userToken, Long userID, String clientName, String machineSerial) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/UserLoginOut";
			            
			        __profile.Addressing.Enabled=true;
			            
			           // The value from execute is dropped because ProcessResult below returns
			           // null whatever the response contains.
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
			                    // userID is a boxed Long typed as LONG_CLASS; a null Long sends
			                    // the NullSkip marker rather than zero.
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
			           

			            
					// No result element is read for this operation.
					return null;
			            }
					
						
						},"http://tempuri.org/CloudBusinessService/UserLoginOut",__profile);




				
		}
				
				/**
				 * Result in the delivered OperationResult is always null; only the Exception field
				 * tells success from failure.
				 */
				public AsyncTask<Void, Void, OperationResult< Void>> UserLoginOutAsync(final String userToken, final Long userID, final String clientName, final String machineSerial){
					

	                return executeAsync(new Functions.IFunc<Void>( ){
					

											public  Void Func() throws Exception { 
												UserLoginOut(userToken,userID,clientName,machineSerial);
    // Void admits only null, which satisfies IFunc<Void>.
    return null;
												
											
											
											} });

				
				}
				
				/**
				 * Sends a token and a user id and returns the CommonResult read from
				 * TestUserTokenHeartBeatResult. The client keeps nothing between calls, so
				 * repeating this only repeats the request.
				 */
				public CommonResult TestUserTokenHeartBeat(String userToken, Long userID) throws Exception{





			            // New addressing headers per call; the destination literal is fixed and
			            // does not follow the url field.
			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/TestUserTokenHeartBeat";
			            
			        __profile.Addressing.Enabled=true;
			            
			          // The cast covers both outcomes of ProcessResult, a CommonResult or null.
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
			                    // A null id is sent as the NullSkip marker, not as zero, so the
			                    // service receives no userID value.
			                    __info.setValue(userID!=null? userID:SoapPrimitive.NullSkip); 
			                    __soapReq.addProperty(__info);
								
							}
							

			            return __envelope;
			            }

			       @Override
			            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			            {
			                // The response must contain TestUserTokenHeartBeatResult, or be an
			                // object with that name, for a non-null result.
			                return (CommonResult)getResult(CommonResult.class,__result,"TestUserTokenHeartBeatResult",__envelope);
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/TestUserTokenHeartBeat",__profile);




				
		}
				
				/**
				 * Starts a task that performs the heartbeat off the UI thread and reports through
				 * the callback.
				 */
				public AsyncTask<Void, Void, OperationResult< CommonResult>> TestUserTokenHeartBeatAsync(final String userToken, final Long userID){
					

	                return executeAsync(new Functions.IFunc<CommonResult>( ){
					

											public  CommonResult Func() throws Exception { 
												return TestUserTokenHeartBeat(userToken,userID);
											}
											

											});

				
				}
				
				/**
				 * Sends two strings around two ids and a final string, and returns the text of
				 * GetPermissionCodeOfUserRoleResourceResult. ProcessResult reads that element
				 * directly instead of calling getResult.
				 */
				public String GetPermissionCodeOfUserRoleResource(String currentToken, Long userID, Long roleID, String resourceName, String permissionName) throws Exception{





			            WS_Profile __profile = new WS_Profile();
			            
			            
			            __profile.Addressing = new WS_Addressing();
			            __profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
			            __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
			            __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetPermissionCodeOfUserRoleResource";
			            
			        __profile.Addressing.Enabled=true;
			            
			          // The String cast holds because ProcessResult returns either text or null.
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
					  // Both ids are typed LONG_CLASS; each null one is sent as the NullSkip
					  // marker independently of the other.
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
			                // The body is cast to SoapObject and its named child is read directly.
			                // A SoapPrimitive child becomes its text, a String passes through, and
			                // anything else, including an absent element, becomes null.
			                Object obj = ((SoapObject)__result).getProperty(         "GetPermissionCodeOfUserRoleResourceResult");

			                // getClass().equals needs the exact SoapPrimitive class; an instance
			                // of a subclass would go to the later branches instead.
			                if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
			                SoapPrimitive j =(SoapPrimitive) obj;
			                obj = j.toString();
			                }
			                else if (obj != null && obj instanceof String){
			                obj = (String) obj;
			                
			                }
			                else {
			                // Covers a missing element as well as any value that is neither a
			                // primitive nor a String.
			                obj = null;
			                }

			                 return (String) obj;
			            }

			            
					
						
						
						},"http://tempuri.org/CloudBusinessService/GetPermissionCodeOfUserRoleResource",__profile);




				
		}
				
				/**
				 * Runs the permission lookup in the background; the String result or the exception
				 * reaches callback.Completed.
				 */
				public AsyncTask<Void, Void, OperationResult< String>> GetPermissionCodeOfUserRoleResourceAsync(final String currentToken, final Long userID, final Long roleID, final String resourceName, final String permissionName){
					

	                return executeAsync(new Functions.IFunc<String>( ){
					

											public  String Func() throws Exception { 
												return GetPermissionCodeOfUserRoleResource(currentToken,userID,roleID,resourceName,permissionName);
											}
											

											});

				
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
         // Sends a token, a user id and a software name and converts GetSoftInfoResult to
         // Basic_TerminalSoft. Returns null when that element is absent and throws the fault text
         // as an Exception when the service returns a fault.
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         // Fixed header literal, independent of the url field that the connection uses.
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSoftInfo";
        __profile.Addressing.Enabled=true;
         
        // The anonymous IWcfMethod here omits @Override, which has no effect on how execute calls
        // it.
        return (Basic_TerminalSoft)execute(new IWcfMethod()
            {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {                         
                     ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetSoftInfo");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        // One local is reused for all three properties. Reassigning it after
                        // addProperty leaves the earlier instance in the request, so each argument
                        // keeps its own PropertyInfo.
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
                        __info.name = "softName";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        __info.setValue(softName!=null ? softName : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    // Converted through the envelope into the Basic_TerminalSoft type; null if the
                    // element is missing.
                    return (Basic_TerminalSoft)getResult(Basic_TerminalSoft.class, __result,"GetSoftInfoResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/GetSoftInfo",__profile);
    }

     /**
      * Captures the three finals and delegates to GetSoftInfo on the background thread.
      */
     public AsyncTask<Void, Void, OperationResult<Basic_TerminalSoft>> GetSoftInfoAsync(final String userToken,final Long userID,final String softName)
    {
      return executeAsync( new Functions.IFunc<Basic_TerminalSoft>()
        {    public Basic_TerminalSoft Func() throws Exception
        	{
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
         // Takes only a user id, with no token, and returns the ArrayOfstring converted from
         // GetOnlineClientNameListResult, or null when that element is absent.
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
                     SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetOnlineClientNameList");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                                
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userID";
                        __info.type = PropertyInfo.LONG_CLASS;
                        
                        // Even the only argument goes through the NullSkip choice, so a null id
                        // still produces a request, with no userID value in it.
                        __info.setValue(userID!=null ? userID : SoapPrimitive.NullSkip );
    		            __soapReq.addProperty(__info);

                      
                   
                    return __envelope;
                }

                 public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {
                    // The list type is built by getResult through the envelope's conversion.
                    return (ArrayOfstring)getResult(ArrayOfstring.class, __result,"GetOnlineClientNameListResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/GetOnlineClientNameList",__profile);
    }

     /**
      * Runs the list query in the background; an empty or missing result shows up as whatever
      * getResult returned, possibly null.
      */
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
         // Sends the token, the user id and the old and new password in that order. The passwords
         // go out exactly as passed, with no hashing or encoding in this method.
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
                    
                                
                        PropertyInfo __info = new PropertyInfo();        

                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
                        __info.type = PropertyInfo.STRING_CLASS;
                        
                        // A null token is sent as the NullSkip marker; the request is still made.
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
                    // Reads the outcome as a CommonResult from ChangeUserPasswordResult.
                    return (CommonResult)getResult(CommonResult.class, __result,"ChangeUserPasswordResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/ChangeUserPassword",__profile);
    }

     /**
      * The four values are captured as finals and passed unchanged to ChangeUserPassword.
      */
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
         // Sends a token and a user id and converts QueryAllUsernameListResult to ArrayOfstring.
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
                    // Null when the response has neither the named child nor the name itself.
                    return (ArrayOfstring)getResult(ArrayOfstring.class, __result,"QueryAllUsernameListResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/QueryAllUsernameList",__profile);
    }

     /**
      * Delegates to QueryAllUsernameList on the background thread.
      */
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
         // Asks about a single login name and returns a Boolean read directly from
         // IsUserNameExistResult. The result can be null as well as true or false, so unboxing it
         // without a check can throw.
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
                    // The body is cast to SoapObject and its named child read directly, without
                    // going through getResult.
                    Object resultVariable = ((SoapObject)__result).getProperty("IsUserNameExistResult");

                    // The exact-class test accepts only a plain SoapPrimitive.
                    if (resultVariable!= null &&resultVariable.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j =(SoapPrimitive) resultVariable;

                        // new Boolean(String) yields true only for the text true in any letter
                        // case. A primitive of True gives true, while 1 or an empty text gives
                        // false instead of an error.
                        __return = new Boolean(j.toString());
                    }
                    else if (resultVariable != null && resultVariable instanceof Boolean)
                    {
                        // Used when the envelope has already produced a Boolean for this element.
                        __return = (Boolean)resultVariable;
                    }
                    else
                    {
                        // A missing element, or a value of any other type, becomes null.
                        __return = null;
                    }

                    return __return;
                }

            },"http://tempuri.org/CloudBusinessService/IsUserNameExist",__profile);
    }

     /**
      * Starts the name check in the background; the Boolean or the exception arrives in
      * callback.Completed.
      */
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
         // Sends one phone number string and returns the Long read from
         // ApplyForUserRegistrationVerifyCodeResult, or null when that element is absent.
         WS_Profile __profile = new WS_Profile();
         __profile.Addressing = new WS_Addressing();
         __profile.Addressing.To = "https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
         __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
         __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationVerifyCode";
        __profile.Addressing.Enabled=true;
         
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
                    // Read directly from the body, cast to SoapObject, not through getResult.
                    Object resultVariable = ((SoapObject)__result).getProperty("ApplyForUserRegistrationVerifyCodeResult");

                    if (resultVariable!= null &&resultVariable.getClass().equals(SoapPrimitive.class))
                    {
                        SoapPrimitive j =(SoapPrimitive) resultVariable;

                        // new Long parses decimal text: a primitive of 42 gives 42. Non-numeric or
                        // empty text throws NumberFormatException, which leaves execute as an
                        // ordinary exception.
                        __return = new Long(j.toString());
                    }
                    else if (resultVariable != null && resultVariable instanceof Long)
                    {
                        // Taken as is when the envelope already mapped the element to a Long.
                        __return = (Long)resultVariable;
                    }
                    else
                    {
                        // Anything else, including a missing element, becomes null.
                        __return = null;
                    }

                    return __return;
                }

            },"http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationVerifyCode",__profile);
    }

     /**
      * Runs the request in the background; a NumberFormatException from parsing ends up in
      * OperationResult.Exception like any other failure.
      */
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
         // Sends phone number, verification code, login name and password as four strings in that
         // order, and returns the CommonResult from
         // ApplyForUserRegistrationThroughTelNumberResult.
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
                    
                                
                        // This block and the three after it fix the order of elements in the
                        // request.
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
                    // Null when the named result is missing from the response.
                    return (CommonResult)getResult(CommonResult.class, __result,"ApplyForUserRegistrationThroughTelNumberResult", __envelope);
                }

            },"http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationThroughTelNumber",__profile);
    }

     /**
      * Captures the four registration values and calls the blocking method on the background
      * thread.
      */
     public AsyncTask<Void, Void, OperationResult<CommonResult>> ApplyForUserRegistrationThroughTelNumberAsync(final String telNumber,final String verifyCode,final String loginName,final String md5Password)
    {
      return executeAsync( new Functions.IFunc<CommonResult>()
        {    public CommonResult Func() throws Exception
        	{
                return ApplyForUserRegistrationThroughTelNumber(telNumber,verifyCode,loginName,md5Password)  ;
             }
        });
    }

	




    /**
     * Same four values as ApplyForUserRegistrationThroughTelNumber plus a region string sent last;
     * the result comes from the ...AndRegionResult element.
     */
    public CommonResult ApplyForUserRegistrationThroughTelNumberAndRegion(final String telNumber, final String verifyCode, final String loginName, final String md5Password, final String region) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        // Fixed header literal; like the other operations, it ignores the url field.
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationThroughTelNumberAndRegion";
        __profile.Addressing.Enabled=true;

        // this.execute is the same protected method the other operations call without the
        // qualifier.
        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","ApplyForUserRegistrationThroughTelNumberAndRegion");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                // Each argument gets a new PropertyInfo before the previous one is replaced in the
                // local, so earlier properties already added keep their values.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                // The type assignment and the null-to-NullSkip choice share one line; the effect
                // is the same as the multi-line form used elsewhere.
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="verifyCode";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(verifyCode!=null?verifyCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="md5Password";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(md5Password!=null?md5Password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                // region is added last, so it follows md5Password in the request.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="region";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(region!=null?region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // The converted CommonResult, or null when the ...AndRegionResult element is
                // absent.
                return (CommonResult)getResult(CommonResult.class,__result,"ApplyForUserRegistrationThroughTelNumberAndRegionResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/ApplyForUserRegistrationThroughTelNumberAndRegion",__profile);
    }
    /**
     * Passes all five values through to the blocking call in the background.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> ApplyForUserRegistrationThroughTelNumberAndRegionAsync(final String telNumber, final String verifyCode, final String loginName, final String md5Password, final String region) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return ApplyForUserRegistrationThroughTelNumberAndRegion(telNumber,verifyCode,loginName,md5Password,region);
            }});
    }



    /**
     * Registration without a verification code: only phone number, login name and password are
     * sent, and a CommonResult is returned.
     */
    public CommonResult AgentForApplyForUserRegistrationThroughTelNumber(final String telNumber, final String loginName, final String md5Password) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumber";
        __profile.Addressing.Enabled=true;

        // Blocks until the exchange completes, like every blocking method in this class.
        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","AgentForApplyForUserRegistrationThroughTelNumber");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="md5Password";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(md5Password!=null?md5Password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // Result element name is the operation name plus Result, as in every operation
                // here.
                return (CommonResult)getResult(CommonResult.class,__result,"AgentForApplyForUserRegistrationThroughTelNumberResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumber",__profile);
    }
    /**
     * Delegates the three values to the blocking method on the background thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AgentForApplyForUserRegistrationThroughTelNumberAsync(final String telNumber, final String loginName, final String md5Password) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return AgentForApplyForUserRegistrationThroughTelNumber(telNumber,loginName,md5Password);
            }});
    }



    /**
     * Like AgentForApplyForUserRegistrationThroughTelNumber with a region string appended as the
     * fourth element.
     */
    public CommonResult AgentForApplyForUserRegistrationThroughTelNumberAndRegion(final String telNumber, final String loginName, final String md5Password, final String region) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumberAndRegion";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","AgentForApplyForUserRegistrationThroughTelNumberAndRegion");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="md5Password";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(md5Password!=null?md5Password : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                // Added after md5Password, so region is the last element of the request.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="region";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(region!=null?region : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // Null when the ...AndRegionResult element is missing.
                return (CommonResult)getResult(CommonResult.class,__result,"AgentForApplyForUserRegistrationThroughTelNumberAndRegionResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/AgentForApplyForUserRegistrationThroughTelNumberAndRegion",__profile);
    }
    /**
     * The four captured values go unchanged to the blocking method.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AgentForApplyForUserRegistrationThroughTelNumberAndRegionAsync(final String telNumber, final String loginName, final String md5Password, final String region) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return AgentForApplyForUserRegistrationThroughTelNumberAndRegion(telNumber,loginName,md5Password,region);
            }});
    }



    /**
     * Sends a login name and a phone number, in that order, and returns the CommonResult from
     * ResetUserPasswordResult.
     */
    public CommonResult ResetUserPassword(final String loginName, final String telNumber) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/ResetUserPassword";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","ResetUserPassword");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                // loginName is added before telNumber, so the elements appear in that order.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="loginName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(loginName!=null?loginName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="telNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(telNumber!=null?telNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // Converted through getResult; null when absent.
                return (CommonResult)getResult(CommonResult.class,__result,"ResetUserPasswordResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/ResetUserPassword",__profile);
    }
    /**
     * Runs the reset request in the background and reports through the callback.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> ResetUserPasswordAsync(final String loginName, final String telNumber) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return ResetUserPassword(loginName,telNumber);
            }});
    }



    /**
     * Sends a token, two ids and two phone strings. userID and targetUserID are separate values,
     * so the request can name a different user from the caller.
     */
    public CommonResult ChangeRegistTelNumber(final String userToken, final Long userID, final Long targetUserID, final String oldTelNumber, final String newTelNumber) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/ChangeRegistTelNumber";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","ChangeRegistTelNumber");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(userToken!=null?userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(userID!=null?userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                // targetUserID is sent right after userID and, like it, uses NullSkip when null.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="targetUserID";
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(targetUserID!=null?targetUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="oldTelNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(oldTelNumber!=null?oldTelNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="newTelNumber";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(newTelNumber!=null?newTelNumber : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // The operation outcome as a CommonResult, or null.
                return (CommonResult)getResult(CommonResult.class,__result,"ChangeRegistTelNumberResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/ChangeRegistTelNumber",__profile);
    }
    /**
     * All five values pass through unchanged to the blocking call.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> ChangeRegistTelNumberAsync(final String userToken, final Long userID, final Long targetUserID, final String oldTelNumber, final String newTelNumber) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return ChangeRegistTelNumber(userToken,userID,targetUserID,oldTelNumber,newTelNumber);
            }});
    }



    /**
     * Sends a token, the caller's id, a target user id and a real name, and returns the
     * CommonResult from SetUserRealNameResult.
     */
    public CommonResult SetUserRealName(final String userToken, final Long userID, final Long targetUserID, final String realName) throws java.lang.Exception{

        WS_Profile __profile = new WS_Profile();
        __profile.Addressing=new WS_Addressing();
        __profile.Addressing.To="https://api.service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/SetUserRealName";
        __profile.Addressing.Enabled=true;

        return  (CommonResult)this.execute(new IWcfMethod(){

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope(){
                final ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                final SoapObject __soapReq = new SoapObject("http://tempuri.org/","SetUserRealName");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info;
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(userToken!=null?userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(userID!=null?userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                // The target id is a separate property from the caller's id; both are LONG_CLASS.
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="targetUserID";
                __info.type= PropertyInfo.LONG_CLASS;		__info.setValue(targetUserID!=null?targetUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info=new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="realName";
                __info.type= PropertyInfo.STRING_CLASS;		__info.setValue(realName!=null?realName : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws java.lang.Exception
            {

                // Null when SetUserRealNameResult is missing.
                return (CommonResult)getResult(CommonResult.class,__result,"SetUserRealNameResult", __envelope );

            }

        } ,"http://tempuri.org/CloudBusinessService/SetUserRealName",__profile);
    }
    /**
     * Captures the four values and runs SetUserRealName off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> SetUserRealNameAsync(final String userToken, final Long userID, final Long targetUserID, final String realName) {
        return executeAsync(new Functions.IFunc<CommonResult>(){
            public CommonResult Func() throws Exception {
                return SetUserRealName(userToken,userID,targetUserID,realName);
            }});
    }





    /**
     * Sends only a target user id and converts GetUserMachineSerialsResult to
     * ArrayOfBasic_UserLoginControl.
     */
    public ArrayOfBasic_UserLoginControl GetUserMachineSerials(final java.lang.Long targetUserID) throws Exception {
        // The fully qualified declaration names the same class as the imported WS_Profile used
        // elsewhere.
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetUserMachineSerials";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_UserLoginControl) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetUserMachineSerials");
                __envelope.setOutputSoapObject(__soapReq);
                // Starting from null and then assigning a new PropertyInfo is the same as
                // declaring and initialising in one step.
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "targetUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(targetUserID!=null?targetUserID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Converted through the envelope into the list type; null if absent.
                return (ArrayOfBasic_UserLoginControl)getResult(ArrayOfBasic_UserLoginControl.class,__result,"GetUserMachineSerialsResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetUserMachineSerials", __profile);
    }


    /**
     * Runs the query in the background; the list or the exception reaches callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserLoginControl>> GetUserMachineSerialsAsync(final java.lang.Long targetUserID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserLoginControl>() {
            public ArrayOfBasic_UserLoginControl Func() throws Exception {
                return GetUserMachineSerials(targetUserID);
            }
        });
    }

    /**
     * Sends a list of user ids and returns an ArrayOfUserOnlineState. This is the only operation
     * here that sends a collection, which needs a type mapping on the envelope.
     */
    public ArrayOfUserOnlineState QueryUserOnLineState(final ArrayOflong userIDList) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryUserOnLineState";
        __profile.Addressing.Enabled = true;

        return (ArrayOfUserOnlineState) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers ArrayOflong for the userIDList element in the tempuri namespace so the
                // envelope can serialize the list argument; the mapping has to be in place before
                // the send in execute.
                __envelope.addMapping("http://tempuri.org/", "userIDList", new ArrayOflong().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryUserOnLineState");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userIDList";
                // VECTOR_CLASS marks the property as a list, matching the ArrayOflong value set
                // next.
                __info.type = PropertyInfo.VECTOR_CLASS;
                // A null list is sent as the NullSkip marker instead of an empty list.
                __info.setValue(userIDList!=null?userIDList:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Reads QueryUserOnLineStateResult through getResult; null when absent.
                return (ArrayOfUserOnlineState)getResult(ArrayOfUserOnlineState.class,__result,"QueryUserOnLineStateResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/QueryUserOnLineState", __profile);
    }


    /**
     * The id list is captured by reference, so changes made to it before the background thread
     * serializes it can reach the request.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfUserOnlineState>> QueryUserOnLineStateAsync(final ArrayOflong userIDList) {
        return executeAsync(new Functions.IFunc<ArrayOfUserOnlineState>() {
            public ArrayOfUserOnlineState Func() throws Exception {
                return QueryUserOnLineState(userIDList);
            }
        });
    }

    /**
     * Takes no arguments and returns the server's GetSystemDateTimeResult as raw text. No date
     * parsing is done here; callers convert the string themselves.
     */
    public String GetSystemDateTime() throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSystemDateTime";
        __profile.Addressing.Enabled = true;

        // The String cast holds for both values ProcessResult can return.
        return (String) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSystemDateTime");
                __envelope.setOutputSoapObject(__soapReq);
                // With no arguments the request element is sent empty.
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // The body is cast to SoapObject and the named child is read directly.
                Object __result2 = ((SoapObject)__result).getProperty("GetSystemDateTimeResult");
                // A plain SoapPrimitive becomes its text form.
                if(__result2!=null && __result2.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) __result2;
                    return j.toString();
                } else if (__result2!=null && __result2 instanceof String){
                    return (String)__result2;
                }
                // A missing element or a value of another type gives null.
                return null;
            }
        }, "http://tempuri.org/CloudBusinessService/GetSystemDateTime", __profile);
    }


    /**
     * Starts the time request in the background; the text reaches callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetSystemDateTimeAsync() {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return GetSystemDateTime();
            }
        });
    }

    /**
     * Takes no arguments and returns a SystemSelfTestResponse converted from the response body.
     */
    public SystemSelfTestResponse SystemSelfTest() throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/SystemSelfTest";
        __profile.Addressing.Enabled = true;

        return (SystemSelfTestResponse) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SystemSelfTest");
                // The request carries only the empty operation element.
                __envelope.setOutputSoapObject(__soapReq);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Passes the response element's own name rather than a ...Result name. When the
                // body has no child of that name, getResult falls back to its own-name check and
                // converts the whole body, provided the body carries that name.
                return (SystemSelfTestResponse)getResult(SystemSelfTestResponse.class,__result,"SystemSelfTestResponse",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/SystemSelfTest", __profile);
    }


    /**
     * Runs the self-test request in the background.
     */
    public AsyncTask<Void, Void, OperationResult<SystemSelfTestResponse>> SystemSelfTestAsync() {
        return executeAsync(new Functions.IFunc<SystemSelfTestResponse>() {
            public SystemSelfTestResponse Func() throws Exception {
                return SystemSelfTest();
            }
        });
    }

    /**
     * Sends a token, the caller's id and an organisation id, and converts
     * QueryOrganizationByOrgIDResult to Basic_Organizaiton.
     */
    public Basic_Organizaiton QueryOrganizationByOrgID(final java.lang.String userToken,final java.lang.Long userID,final java.lang.Long orgID) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryOrganizationByOrgID";
        __profile.Addressing.Enabled = true;

        return (Basic_Organizaiton) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryOrganizationByOrgID");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                // orgID is the third element; a null value sends the NullSkip marker.
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "orgID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(orgID!=null?orgID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Null when the named element is absent.
                return (Basic_Organizaiton)getResult(Basic_Organizaiton.class,__result,"QueryOrganizationByOrgIDResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/QueryOrganizationByOrgID", __profile);
    }


    /**
     * Captures the three values for the background call.
     */
    public AsyncTask<Void, Void, OperationResult<Basic_Organizaiton>> QueryOrganizationByOrgIDAsync(final java.lang.String userToken,final java.lang.Long userID,final java.lang.Long orgID) {
        return executeAsync(new Functions.IFunc<Basic_Organizaiton>() {
            public Basic_Organizaiton Func() throws Exception {
                return QueryOrganizationByOrgID(userToken,userID,orgID);
            }
        });
    }

    /**
     * Sends a token and a user id and returns the ArrayOfBasic_Organizaiton from
     * QueryBasic_OrganizationListResult.
     */
    public ArrayOfBasic_Organizaiton QueryBasic_OrganizationList(final java.lang.String userToken,final java.lang.Long userID) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryBasic_OrganizationList";
        __profile.Addressing.Enabled = true;

        return (ArrayOfBasic_Organizaiton) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryBasic_OrganizationList");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Converted through getResult; null when missing.
                return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class,__result,"QueryBasic_OrganizationListResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/QueryBasic_OrganizationList", __profile);
    }


    /**
     * Delegates to the blocking list query off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> QueryBasic_OrganizationListAsync(final java.lang.String userToken,final java.lang.Long userID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
            public ArrayOfBasic_Organizaiton Func() throws Exception {
                return QueryBasic_OrganizationList(userToken,userID);
            }
        });
    }

    /**
     * Sends a token, a user id and a Sale_WorkGroup object, and returns the CommonResult of the
     * add.
     */
    public CommonResult AddSale_WorkGroup(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddSale_WorkGroup";
        __profile.Addressing.Enabled = true;

        return (CommonResult) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers Sale_WorkGroup under the theNewItem element name so the envelope can
                // serialize the object argument; it must precede the send.
                __envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_WorkGroup().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddSale_WorkGroup");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "theNewItem";
                // The property type is the class itself, not one of the PropertyInfo constants
                // used for strings and numbers.
                __info.type = Sale_WorkGroup.class;
                __info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // The outcome of the add as a CommonResult, or null.
                return (CommonResult)getResult(CommonResult.class,__result,"AddSale_WorkGroupResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/AddSale_WorkGroup", __profile);
    }


    /**
     * The item is captured by reference, so later changes made before the background thread sends
     * it can reach the request.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddSale_WorkGroupAsync(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return AddSale_WorkGroup(userToken,userID,theNewItem);
            }
        });
    }

    /**
     * Same request shape as AddSale_WorkGroup under a different operation name; the item carries
     * the values to update.
     */
    public CommonResult UpDateSale_WorkGroup(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) throws Exception {
        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.vendor-cloud.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateSale_WorkGroup";
        __profile.Addressing.Enabled = true;

        return (CommonResult) execute(new IWcfMethod(){
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The same mapping the add operation registers, needed again because each call
                // builds a new envelope.
                __envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_WorkGroup().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateSale_WorkGroup");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                __info = new PropertyInfo();
                __info.namespace = "http://tempuri.org/";
                __info.name = "theNewItem";
                __info.type = Sale_WorkGroup.class;
                __info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);
                return __envelope;
            }


            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
                // Reads UpDateSale_WorkGroupResult through getResult.
                return (CommonResult)getResult(CommonResult.class,__result,"UpDateSale_WorkGroupResult",__envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/UpDateSale_WorkGroup", __profile);
    }


    /**
     * Runs the update off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateSale_WorkGroupAsync(final java.lang.String userToken,final java.lang.Long userID,final Sale_WorkGroup theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return UpDateSale_WorkGroup(userToken,userID,theNewItem);
            }
        });
    }









	 

	/*****************************************************************************************
	*
	* 删除工作组
	******************************************************************************************/
	public CommonResult DeleteSale_WorkGroup(final String userToken, final Long userID, final Long workGroupID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// Deletes by workGroupID, sent after the token and caller id; returns the CommonResult from
	// DeleteSale_WorkGroupResult.
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteSale_WorkGroup";
	__profile.Addressing.Enabled = true;

		// The action string passed to execute is built from four literal pieces that join to the
		// same value as the Action set above; edit both together.
		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteSale_WorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					// workGroupID is the only operation-specific argument; a null one sends the
					// NullSkip marker.
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "workGroupID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(workGroupID != null ? workGroupID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// Null when the result element is absent.
					return (CommonResult)getResult(CommonResult.class, __result, "DeleteSale_WorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "DeleteSale_WorkGroup", __profile);
	}

	
	/**
	 * this.executeAsync is the same helper the other async methods call without the qualifier.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteSale_WorkGroupAsync(final String userToken, final Long userID, final Long workGroupID){
        return this.executeAsync(new Functions.IFunc<CommonResult>() {
            // @Override is added here, unlike in most async wrappers; it only adds a compile-time
            // check.
            @Override
            public CommonResult Func() throws Exception {
                return DeleteSale_WorkGroup(userToken, userID, workGroupID);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 获取工作组数量
	******************************************************************************************/
		public Long GetSale_WorkGroupCount(final String userToken, final Long userID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// Returns the Long read directly from GetSale_WorkGroupCountResult, or null when that element
	// is absent or of another type.
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_WorkGroupCount";
	__profile.Addressing.Enabled = true;

		// The Long cast covers both a value and null.
		return (Long) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSale_WorkGroupCount");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// The body is cast to SoapObject before the named child is read.
					SoapObject __soap = (SoapObject)__result ;
					Object __retObj = __soap.getProperty("GetSale_WorkGroupCountResult"); 
					Long __return;
					// Exact class comparison: only a plain SoapPrimitive is parsed as text.
					if(__retObj != null && (__retObj.getClass().equals(SoapPrimitive.class))){
						
						SoapPrimitive j =  (SoapPrimitive) __retObj;
						// Decimal text such as 7 becomes 7; any other text throws
						// NumberFormatException out of execute.
						__return = new Long(j.toString());
					
					}
					else if(__retObj != null && (__retObj instanceof Long))
					{
						__return = (Long)__retObj;
					}
					else{
						// Covers an absent element as well as any other value type.
						__return = null;
					}
				
				return __return;

				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "GetSale_WorkGroupCount", __profile);
	}

	
	/**
	 * The count arrives in callback.Completed; the object is a Long or null.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetSale_WorkGroupCountAsync(final String userToken, final Long userID){
        return this.executeAsync(new Functions.IFunc<Long>() {
            @Override
            public Long Func() throws Exception {
                return GetSale_WorkGroupCount(userToken, userID);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 获取工作组信息列表
	******************************************************************************************/
		public ArrayOfSale_WorkGroup GetSale_WorkGroupList(final String userToken, final Long userID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// Sends a token and a user id and converts the full list of work groups to
	// ArrayOfSale_WorkGroup.
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_WorkGroupList";
	__profile.Addressing.Enabled = true;

		return (ArrayOfSale_WorkGroup) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSale_WorkGroupList");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// Converted through getResult; null when absent.
					return (ArrayOfSale_WorkGroup)getResult(ArrayOfSale_WorkGroup.class, __result, "GetSale_WorkGroupListResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "GetSale_WorkGroupList", __profile);
	}

	
	/**
	 * Runs the list query in the background.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_WorkGroup>> GetSale_WorkGroupListAsync(final String userToken, final Long userID){
        return this.executeAsync(new Functions.IFunc<ArrayOfSale_WorkGroup>() {
            @Override
            public ArrayOfSale_WorkGroup Func() throws Exception {
                return GetSale_WorkGroupList(userToken, userID);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 分页获取工作组信息列表
	******************************************************************************************/
		public ArrayOfSale_WorkGroup GetSale_WorkGroupListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// The paged variant of GetSale_WorkGroupList; pageSize and pageIndex are passed through
	// without any checking or arithmetic in this code.
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_WorkGroupListByPage";
	__profile.Addressing.Enabled = true;

		return (ArrayOfSale_WorkGroup) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetSale_WorkGroupListByPage");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "pageSize";
					// Both paging values use INTEGER_CLASS; a null one sends the NullSkip marker,
					// so the service gets no value for it.
					__info.type = PropertyInfo.INTEGER_CLASS;
					__info.setValue(pageSize != null ? pageSize : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					// pageIndex follows pageSize in the request.
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "pageIndex";
					__info.type = PropertyInfo.INTEGER_CLASS;
					__info.setValue(pageIndex != null ? pageIndex : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// Same result type as the unpaged list.
					return (ArrayOfSale_WorkGroup)getResult(ArrayOfSale_WorkGroup.class, __result, "GetSale_WorkGroupListByPageResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "GetSale_WorkGroupListByPage", __profile);
	}

	
	/**
	 * The two paging values are captured as they are at the time of the call.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_WorkGroup>> GetSale_WorkGroupListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex){
        return this.executeAsync(new Functions.IFunc<ArrayOfSale_WorkGroup>() {
            @Override
            public ArrayOfSale_WorkGroup Func() throws Exception {
                return GetSale_WorkGroupListByPage(userToken, userID, pageSize, pageIndex);
            }
        });
    }

		 

	/*****************************************************************************************
	* 添加组织的工作组
	******************************************************************************************/
		public CommonResult AddSale_OrganizationWorkGroup(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// Sends a token, a user id and a Sale_OrganizationWorkGroup object and returns the
	// CommonResult of the add.
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddSale_OrganizationWorkGroup";
	__profile.Addressing.Enabled = true;

		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			// Registers the Sale_OrganizationWorkGroup class for theNewItem before the request is
			// written.
			__envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_OrganizationWorkGroup().getClass());
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddSale_OrganizationWorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "theNewItem";
					// The property type is the mapped class, so the envelope serializes the
					// object's fields.
					__info.type = Sale_OrganizationWorkGroup.class;
					__info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// Null when AddSale_OrganizationWorkGroupResult is missing.
					return (CommonResult)getResult(CommonResult.class, __result, "AddSale_OrganizationWorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "AddSale_OrganizationWorkGroup", __profile);
	}

	
	/**
	 * Runs the add off the UI thread.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddSale_OrganizationWorkGroupAsync(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem){
        return this.executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return AddSale_OrganizationWorkGroup(userToken, userID, theNewItem);
            }
        });
    }

		 

	/*****************************************************************************************
	*
	* 修改组织的工作组信息
	******************************************************************************************/
		public CommonResult UpDateSale_OrganizationWorkGroup(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// Update counterpart of AddSale_OrganizationWorkGroup, with the same argument list.
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateSale_OrganizationWorkGroup";
	__profile.Addressing.Enabled = true;

		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
			// Registered again because the mapping lives on this call's new envelope only.
			__envelope.addMapping("http://tempuri.org/", "theNewItem", new Sale_OrganizationWorkGroup().getClass());
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateSale_OrganizationWorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "theNewItem";
					__info.type = Sale_OrganizationWorkGroup.class;
					__info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// The outcome of the update as a CommonResult, or null.
					return (CommonResult)getResult(CommonResult.class, __result, "UpDateSale_OrganizationWorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "UpDateSale_OrganizationWorkGroup", __profile);
	}

	
	/**
	 * Delegates the update to the background thread.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateSale_OrganizationWorkGroupAsync(final String userToken, final Long userID, final Sale_OrganizationWorkGroup theNewItem){
        return this.executeAsync(new Functions.IFunc<CommonResult>() {
            @Override
            public CommonResult Func() throws Exception {
                return UpDateSale_OrganizationWorkGroup(userToken, userID, theNewItem);
            }
        });
    }

		 

	/*****************************************************************************************
	* 删除组织的工作组
	******************************************************************************************/
		public CommonResult DeleteSale_OrganizationWorkGroup(final String userToken, final Long userID, final Long orgWorkGroupID) throws Exception
	{
		
	// ------------------调用Web Service Operation ------------------
	// 配置Profile信息
		WS_Profile __profile = new WS_Profile();
	// Deletes an organisation work group by orgWorkGroupID and returns the CommonResult.
	__profile.Addressing = new WS_Addressing();
	__profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteSale_OrganizationWorkGroup";
	__profile.Addressing.Enabled = true;

		return (CommonResult) execute(new IWcfMethod()
			{
				public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
				{
					ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
					SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteSale_OrganizationWorkGroup");
					__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info;
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					__info.name =  "userID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					__info = new PropertyInfo();
					__info.namespace =  "http://tempuri.org/";
					// The id of the record to delete is the third element.
					__info.name =  "orgWorkGroupID";
					__info.type = PropertyInfo.LONG_CLASS;
					__info.setValue(orgWorkGroupID != null ? orgWorkGroupID : SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					return __envelope;
				}
				public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
				{
					// Null when DeleteSale_OrganizationWorkGroupResult is absent.
					return (CommonResult)getResult(CommonResult.class, __result, "DeleteSale_OrganizationWorkGroupResult",__envelope);
				}
			}, "http://tempuri.org/" + "CloudBusinessService" +  "/" + "DeleteSale_OrganizationWorkGroup", __profile);
	}


	/**
	 * Starts the delete in the background.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteSale_OrganizationWorkGroupAsync(final String userToken, final Long userID, final Long orgWorkGroupID) { 
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteSale_OrganizationWorkGroup(userToken, userID, orgWorkGroupID);
            } 
        });
    } 
	
    /**
     * Returns the Long parsed from GetSale_OrganizationWorkGroupCountResult, or null. The
     * IWcfMethod is built into a local first and then passed to execute.
     */
    public Long GetSale_OrganizationWorkGroupCount(String userToken, Long userID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupCount";
    	__profile.Addressing.Enabled=true;
    	// Holding the method in a local and passing it later behaves the same as passing it
    	// inline.
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_OrganizationWorkGroupCount");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    Long variableResult;
                    // Reads the named child of the body directly; getResult is not used for this
                    // count.
                    Object j=((SoapObject)__result).getProperty("GetSale_OrganizationWorkGroupCountResult");
					if(j!=null && j.getClass().equals(SoapPrimitive.class)){
						SoapPrimitive j2=(SoapPrimitive)j;
						// Decimal text is parsed, so 12 gives 12; non-numeric text throws
						// NumberFormatException.
						variableResult= new Long(j2.toString());
					}
					else if (j != null && j instanceof Long) { 
					    	variableResult = (Long)j;
					}
                    else{ 
                    	// An absent element or an unexpected type gives null.
                    	variableResult = null;
                    }
                    return variableResult;
                }
    	    };

	    	// execute returns whatever ProcessResult returned: here a Long or null.
	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupCount", __profile);
    	
    	// The cast succeeds for both possible values.
    	return (Long)result; 
    }
    
	/**
	 * The count or the exception reaches callback.Completed.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetSale_OrganizationWorkGroupCountAsync(final String userToken, final Long userID) { 
        return executeAsync(new Functions.IFunc<Long>() {
            public Long Func() throws Exception {
                return GetSale_OrganizationWorkGroupCount(userToken, userID);
            } 
        });
    } 
	
    /**
     * Returns every organisation work group as ArrayOfSale_OrganizationWorkGroup, built through
     * getResult.
     */
    public ArrayOfSale_OrganizationWorkGroup GetSale_OrganizationWorkGroupList(String userToken, Long userID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupList";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_OrganizationWorkGroupList");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    // Null when the list element is absent.
                    return (ArrayOfSale_OrganizationWorkGroup)getResult(ArrayOfSale_OrganizationWorkGroup.class,__result,"GetSale_OrganizationWorkGroupListResult",__envelope);
                }
    	    };

	    	// Fault responses throw from this call before any result is returned.
	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupList", __profile);
    	
    	return (ArrayOfSale_OrganizationWorkGroup)result; 
    }
    
	/**
	 * Runs the list query in the background.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_OrganizationWorkGroup>> GetSale_OrganizationWorkGroupListAsync(final String userToken, final Long userID) { 
        return executeAsync(new Functions.IFunc<ArrayOfSale_OrganizationWorkGroup>() {
            public ArrayOfSale_OrganizationWorkGroup Func() throws Exception {
                return GetSale_OrganizationWorkGroupList(userToken, userID);
            } 
        });
    } 
	
    /**
     * Paged list of organisation work groups; the two Integer paging values are forwarded as
     * given.
     */
    public ArrayOfSale_OrganizationWorkGroup GetSale_OrganizationWorkGroupListByPage(String userToken, Long userID, Integer pageSize, Integer pageIndex) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupListByPage";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_OrganizationWorkGroupListByPage");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    // pageSize is the third element and pageIndex the fourth.
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="pageSize";
		      	    __info.type=PropertyInfo.INTEGER_CLASS;
		    			__info.setValue(pageSize!=null?pageSize:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="pageIndex";
		      	    __info.type=PropertyInfo.INTEGER_CLASS;
		    			__info.setValue(pageIndex!=null?pageIndex:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    // The same result type as the unpaged variant.
                    return (ArrayOfSale_OrganizationWorkGroup)getResult(ArrayOfSale_OrganizationWorkGroup.class,__result,"GetSale_OrganizationWorkGroupListByPageResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_OrganizationWorkGroupListByPage", __profile);
    	
    	return (ArrayOfSale_OrganizationWorkGroup)result; 
    }
    
	/**
	 * Captures the paging values for the background call.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfSale_OrganizationWorkGroup>> GetSale_OrganizationWorkGroupListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) { 
        return executeAsync(new Functions.IFunc<ArrayOfSale_OrganizationWorkGroup>() {
            public ArrayOfSale_OrganizationWorkGroup Func() throws Exception {
                return GetSale_OrganizationWorkGroupListByPage(userToken, userID, pageSize, pageIndex);
            } 
        });
    } 
	
    /**
     * Sends a token, the caller's id and the id of the user to look up, and returns a
     * Sale_UserWorkGroupView.
     */
    public Sale_UserWorkGroupView GetSale_UserWorkGroupViewByUserID(String userToken, Long userID, Long queryUserID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetSale_UserWorkGroupViewByUserID";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetSale_UserWorkGroupViewByUserID");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    // queryUserID is separate from userID, so the caller can ask about another
		      	    // user.
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="queryUserID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(queryUserID!=null?queryUserID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    // Null when the view element is absent.
                    return (Sale_UserWorkGroupView)getResult(Sale_UserWorkGroupView.class,__result,"GetSale_UserWorkGroupViewByUserIDResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/GetSale_UserWorkGroupViewByUserID", __profile);
    	
    	return (Sale_UserWorkGroupView)result; 
    }
    
	/**
	 * Runs the lookup off the UI thread.
	 */
	public AsyncTask<Void, Void, OperationResult<Sale_UserWorkGroupView>> GetSale_UserWorkGroupViewByUserIDAsync(final String userToken, final Long userID, final Long queryUserID) { 
        return executeAsync(new Functions.IFunc<Sale_UserWorkGroupView>() {
            public Sale_UserWorkGroupView Func() throws Exception {
                return GetSale_UserWorkGroupViewByUserID(userToken, userID, queryUserID);
            } 
        });
    } 
	
    /**
     * Sends a token, a user id and a Basic_User object and returns the CommonResult of the add.
     */
    public CommonResult AddBasic_User(String userToken, Long userID, Basic_User theNewItem) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddBasic_User";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    // Registers Basic_User for theNewItem on this envelope before the request is
                    // built.
                    __envelope.addMapping("http://tempuri.org/", "theNewItem",new Basic_User().getClass());
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","AddBasic_User");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="theNewItem";
		      	    // Typed with the mapped class so the envelope serializes the user's fields.
		      	    __info.type=Basic_User.class;
		    			__info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    // Null when AddBasic_UserResult is missing.
                    return (CommonResult)getResult(CommonResult.class,__result,"AddBasic_UserResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/AddBasic_User", __profile);
    	
    	return (CommonResult)result; 
    }
    
	/**
	 * The user object is captured by reference for the background call.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_UserAsync(final String userToken, final Long userID, final Basic_User theNewItem) { 
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return AddBasic_User(userToken, userID, theNewItem);
            } 
        });
    } 
	
    /**
     * Deletes the user identified by delUserID and returns the CommonResult.
     */
    public CommonResult DeleteBasic_User(String userToken, Long userID, Long delUserID) throws Exception {
    	WS_Profile __profile=new WS_Profile();
    	__profile.Addressing = new WS_Addressing();
    	__profile.Addressing.To="https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
    	__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
    	__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_User";
    	__profile.Addressing.Enabled=true;
    	IWcfMethod __method =new IWcfMethod() {
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
                {
                    ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
                    SoapObject __soapReq=new SoapObject("http://tempuri.org/","DeleteBasic_User");
                    __envelope.setOutputSoapObject(__soapReq);

                    // 参数为null时传入SoapPrimitive.NullSkip
                    PropertyInfo __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userToken";
		      	    __info.type=PropertyInfo.STRING_CLASS;
		    			__info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    __info.name="userID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
		      	    __info=new PropertyInfo();
		      	    __info.namespace="http://tempuri.org/";
		      	    // delUserID identifies the user to remove; the userID before it is the
		      	    // caller's.
		      	    __info.name="delUserID";
		      	    __info.type=PropertyInfo.LONG_CLASS;
		    			__info.setValue(delUserID!=null?delUserID:SoapPrimitive.NullSkip);
		      	    __soapReq.addProperty(__info);   
                    return __envelope;
                }
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
                {   
                    // Converted through getResult; null when absent.
                    return (CommonResult)getResult(CommonResult.class,__result,"DeleteBasic_UserResult",__envelope);
                }
    	    };

	    	Object result=this.execute(__method, "http://tempuri.org/CloudBusinessService/DeleteBasic_User", __profile);
    	
    	return (CommonResult)result; 
    }
    
	/**
	 * Runs the delete in the background.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_UserAsync(final String userToken, final Long userID, final Long delUserID) { 
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteBasic_User(userToken, userID, delUserID);
            } 
        });
    } 
	


/**
 * Returns the user count parsed from GetBasic_UserCountResult, or null.
 */
public Long GetBasic_UserCount( String userToken ,  Long userID) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserCount";
       __profile.Addressing.Enabled = true;
	
	
	return (Long)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserCount");
		

		__envelope.setOutputSoapObject(__soapReq);
		// A separately named PropertyInfo per argument behaves the same as reusing one local.
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		__userTokenPropertyInfo.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userTokenPropertyInfo);
		
		PropertyInfo __userIDPropertyInfo = new PropertyInfo();
		__userIDPropertyInfo.namespace = "http://tempuri.org/";
		__userIDPropertyInfo.name = "userID";
		__userIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__userIDPropertyInfo.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userIDPropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		    // The count is read directly from the body, cast to SoapObject.
		    Object __retObj=((SoapObject) __result).getProperty("GetBasic_UserCountResult");
		    Long __cacheResult;
		    if (__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class))
		 {
		   SoapPrimitive j=(SoapPrimitive)__retObj;
		   // Parses decimal text; text that is not a number throws NumberFormatException.
		   __cacheResult= new Long(j.toString());
		 }
		 else if (__retObj!=null&&__retObj instanceof Long) {
		__cacheResult=(Long)__retObj;
		}
		 else {
		 // A missing element or a value of another type gives null.
		 __cacheResult=null;
		 }
		return __cacheResult ;
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserCount",__profile );
}

/**
 * The count or the exception reaches callback.Completed.
 */
public AsyncTask<Void, Void, OperationResult<Long>>GetBasic_UserCountAsync( final String userToken,  final Long userID)
{
	  return executeAsync(new Functions.IFunc<Long>()
	  {
		public Long Func() throws Exception{
			return GetBasic_UserCount(userToken, userID);
		}
	   });
}

/**
 * Returns all users as ArrayOfBasic_User converted from GetBasic_UserListResult.
 */
public ArrayOfBasic_User GetBasic_UserList( String userToken ,  Long userID) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserList";
       __profile.Addressing.Enabled = true;
	
	
	return (ArrayOfBasic_User)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserList");
		

		__envelope.setOutputSoapObject(__soapReq);
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		__userTokenPropertyInfo.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userTokenPropertyInfo);
		
		PropertyInfo __userIDPropertyInfo = new PropertyInfo();
		__userIDPropertyInfo.namespace = "http://tempuri.org/";
		__userIDPropertyInfo.name = "userID";
		__userIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__userIDPropertyInfo.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userIDPropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   // Null when the list element is missing.
		   return (ArrayOfBasic_User)getResult( ArrayOfBasic_User.class ,__result ,"GetBasic_UserListResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserList",__profile );
}

/**
 * Runs the list query in the background.
 */
public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_User>>GetBasic_UserListAsync( final String userToken,  final Long userID)
{
	  return executeAsync(new Functions.IFunc<ArrayOfBasic_User>()
	  {
		public ArrayOfBasic_User Func() throws Exception{
			return GetBasic_UserList(userToken, userID);
		}
	   });
}

/**
 * Paged user list; pageSize and pageIndex are forwarded as given after the token and user id.
 */
public ArrayOfBasic_User GetBasic_UserListByPage( String userToken ,  Long userID ,  Integer pageSize ,  Integer pageIndex) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserListByPage";
       __profile.Addressing.Enabled = true;
	
	
	return (ArrayOfBasic_User)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserListByPage");
		

		__envelope.setOutputSoapObject(__soapReq);
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		__userTokenPropertyInfo.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userTokenPropertyInfo);
		
		PropertyInfo __userIDPropertyInfo = new PropertyInfo();
		__userIDPropertyInfo.namespace = "http://tempuri.org/";
		__userIDPropertyInfo.name = "userID";
		__userIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__userIDPropertyInfo.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userIDPropertyInfo);
		
		// The paging values follow userID, in the order pageSize then pageIndex.
		PropertyInfo __pageSizePropertyInfo = new PropertyInfo();
		__pageSizePropertyInfo.namespace = "http://tempuri.org/";
		__pageSizePropertyInfo.name = "pageSize";
		__pageSizePropertyInfo.type = PropertyInfo.INTEGER_CLASS;
		__pageSizePropertyInfo.setValue(pageSize!=null?pageSize:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__pageSizePropertyInfo);
		
		PropertyInfo __pageIndexPropertyInfo = new PropertyInfo();
		__pageIndexPropertyInfo.namespace = "http://tempuri.org/";
		__pageIndexPropertyInfo.name = "pageIndex";
		__pageIndexPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
		__pageIndexPropertyInfo.setValue(pageIndex!=null?pageIndex:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__pageIndexPropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   // Same result type as GetBasic_UserList.
		   return (ArrayOfBasic_User)getResult( ArrayOfBasic_User.class ,__result ,"GetBasic_UserListByPageResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserListByPage",__profile );
}

/**
 * Captures the paging values for the background call.
 */
public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_User>>GetBasic_UserListByPageAsync( final String userToken,  final Long userID,  final Integer pageSize,  final Integer pageIndex)
{
	  return executeAsync(new Functions.IFunc<ArrayOfBasic_User>()
	  {
		public ArrayOfBasic_User Func() throws Exception{
			return GetBasic_UserListByPage(userToken, userID, pageSize, pageIndex);
		}
	   });
}

/**
 * Sends a token, a user id and a Basic_User holding the new values, and returns the CommonResult
 * of the update.
 */
public CommonResult UpDateBasic_User( String userToken ,  Long userID ,  Basic_User theNewItem) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_User";
       __profile.Addressing.Enabled = true;
	
	
	return (CommonResult)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
			// The same mapping AddBasic_User registers, added again on this call's own envelope.
			__envelope.addMapping("http://tempuri.org/","theNewItem",(new Basic_User()).getClass());
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateBasic_User");
		

		__envelope.setOutputSoapObject(__soapReq);
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		__userTokenPropertyInfo.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userTokenPropertyInfo);
		
		PropertyInfo __userIDPropertyInfo = new PropertyInfo();
		__userIDPropertyInfo.namespace = "http://tempuri.org/";
		__userIDPropertyInfo.name = "userID";
		__userIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__userIDPropertyInfo.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userIDPropertyInfo);
		
		PropertyInfo __theNewItemPropertyInfo = new PropertyInfo();
		__theNewItemPropertyInfo.namespace = "http://tempuri.org/";
		__theNewItemPropertyInfo.name = "theNewItem";
		// Typed with the mapped class.
		__theNewItemPropertyInfo.type = Basic_User.class;
		__theNewItemPropertyInfo.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__theNewItemPropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   // Null when UpDateBasic_UserResult is absent.
		   return (CommonResult)getResult( CommonResult.class ,__result ,"UpDateBasic_UserResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/UpDateBasic_User",__profile );
}

/**
 * Runs the update off the UI thread.
 */
public AsyncTask<Void, Void, OperationResult<CommonResult>>UpDateBasic_UserAsync( final String userToken,  final Long userID,  final Basic_User theNewItem)
{
	  return executeAsync(new Functions.IFunc<CommonResult>()
	  {
		public CommonResult Func() throws Exception{
			return UpDateBasic_User(userToken, userID, theNewItem);
		}
	   });
}

/**
 * Returns the Basic_User for queryUserID; token and caller id come first.
 */
public Basic_User GetBasic_UserByUserID( String userToken ,  Long userID ,  Long queryUserID) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserByUserID";
       __profile.Addressing.Enabled = true;
	
	
	return (Basic_User)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserByUserID");
		

		__envelope.setOutputSoapObject(__soapReq);
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		__userTokenPropertyInfo.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userTokenPropertyInfo);
		
		PropertyInfo __userIDPropertyInfo = new PropertyInfo();
		__userIDPropertyInfo.namespace = "http://tempuri.org/";
		__userIDPropertyInfo.name = "userID";
		__userIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__userIDPropertyInfo.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userIDPropertyInfo);
		
		// queryUserID names the user to fetch; it is independent of userID.
		PropertyInfo __queryUserIDPropertyInfo = new PropertyInfo();
		__queryUserIDPropertyInfo.namespace = "http://tempuri.org/";
		__queryUserIDPropertyInfo.name = "queryUserID";
		__queryUserIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__queryUserIDPropertyInfo.setValue(queryUserID!=null?queryUserID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__queryUserIDPropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   // Null when GetBasic_UserByUserIDResult is missing.
		   return (Basic_User)getResult( Basic_User.class ,__result ,"GetBasic_UserByUserIDResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserByUserID",__profile );
}

/**
 * Starts the lookup in the background.
 */
public AsyncTask<Void, Void, OperationResult<Basic_User>>GetBasic_UserByUserIDAsync( final String userToken,  final Long userID,  final Long queryUserID)
{
	  return executeAsync(new Functions.IFunc<Basic_User>()
	  {
		public Basic_User Func() throws Exception{
			return GetBasic_UserByUserID(userToken, userID, queryUserID);
		}
	   });
}

/**
 * Returns a Long count for a username filter, parsed from GetBasic_UserCountByUsernameResult.
 */
public Long GetBasic_UserCountByUsername( String userToken ,  Long userID ,  String username) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserCountByUsername";
       __profile.Addressing.Enabled = true;
	
	
	return (Long)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserCountByUsername");
		

		__envelope.setOutputSoapObject(__soapReq);
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		__userTokenPropertyInfo.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userTokenPropertyInfo);
		
		PropertyInfo __userIDPropertyInfo = new PropertyInfo();
		__userIDPropertyInfo.namespace = "http://tempuri.org/";
		__userIDPropertyInfo.name = "userID";
		__userIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__userIDPropertyInfo.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userIDPropertyInfo);
		
		// username is the third element; a null one sends the NullSkip marker, so the service gets
		// no filter value.
		PropertyInfo __usernamePropertyInfo = new PropertyInfo();
		__usernamePropertyInfo.namespace = "http://tempuri.org/";
		__usernamePropertyInfo.name = "username";
		__usernamePropertyInfo.type = PropertyInfo.STRING_CLASS;
		__usernamePropertyInfo.setValue(username!=null?username:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__usernamePropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		    // Read directly from the body, cast to SoapObject.
		    Object __retObj=((SoapObject) __result).getProperty("GetBasic_UserCountByUsernameResult");
		    Long __cacheResult;
		    if (__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class))
		 {
		   SoapPrimitive j=(SoapPrimitive)__retObj;
		   // Decimal text such as 3 becomes 3; non-numeric text throws.
		   __cacheResult= new Long(j.toString());
		 }
		 else if (__retObj!=null&&__retObj instanceof Long) {
		__cacheResult=(Long)__retObj;
		}
		 else {
		 __cacheResult=null;
		 }
		return __cacheResult ;
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserCountByUsername",__profile );
}

/**
 * The count or the exception reaches callback.Completed.
 */
public AsyncTask<Void, Void, OperationResult<Long>>GetBasic_UserCountByUsernameAsync( final String userToken,  final Long userID,  final String username)
{
	  return executeAsync(new Functions.IFunc<Long>()
	  {
		public Long Func() throws Exception{
			return GetBasic_UserCountByUsername(userToken, userID, username);
		}
	   });
}

/**
 * Paged user list filtered by username; note the argument order, with the paging values before the
 * name.
 */
public ArrayOfBasic_User GetBasic_UserListByUsernameByPage( String userToken ,  Long userID ,  Integer pageSize ,  Integer pageIndex ,  String username) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserListByUsernameByPage";
       __profile.Addressing.Enabled = true;
	
	
	return (ArrayOfBasic_User)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserListByUsernameByPage");
		

		__envelope.setOutputSoapObject(__soapReq);
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		__userTokenPropertyInfo.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userTokenPropertyInfo);
		
		PropertyInfo __userIDPropertyInfo = new PropertyInfo();
		__userIDPropertyInfo.namespace = "http://tempuri.org/";
		__userIDPropertyInfo.name = "userID";
		__userIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__userIDPropertyInfo.setValue(userID!=null?userID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__userIDPropertyInfo);
		
		PropertyInfo __pageSizePropertyInfo = new PropertyInfo();
		__pageSizePropertyInfo.namespace = "http://tempuri.org/";
		__pageSizePropertyInfo.name = "pageSize";
		__pageSizePropertyInfo.type = PropertyInfo.INTEGER_CLASS;
		__pageSizePropertyInfo.setValue(pageSize!=null?pageSize:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__pageSizePropertyInfo);
		
		PropertyInfo __pageIndexPropertyInfo = new PropertyInfo();
		__pageIndexPropertyInfo.namespace = "http://tempuri.org/";
		__pageIndexPropertyInfo.name = "pageIndex";
		__pageIndexPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
		__pageIndexPropertyInfo.setValue(pageIndex!=null?pageIndex:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__pageIndexPropertyInfo);
		
		// username is added last, after pageIndex, matching the parameter order of this method.
		PropertyInfo __usernamePropertyInfo = new PropertyInfo();
		__usernamePropertyInfo.namespace = "http://tempuri.org/";
		__usernamePropertyInfo.name = "username";
		__usernamePropertyInfo.type = PropertyInfo.STRING_CLASS;
		__usernamePropertyInfo.setValue(username!=null?username:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__usernamePropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   // Same result type as the other user lists.
		   return (ArrayOfBasic_User)getResult( ArrayOfBasic_User.class ,__result ,"GetBasic_UserListByUsernameByPageResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserListByUsernameByPage",__profile );
}


    /**
     * Passes the five values in the same order to the blocking method.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_User>> GetBasic_UserListByUsernameByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex, final String username) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_User>() {
            public ArrayOfBasic_User Func() throws Exception {
                return GetBasic_UserListByUsernameByPage(userToken, userID, pageSize, pageIndex, username);
            }

        });

    }

    /**
     * Sends a token, a user id and a Basic_UserDuty object and returns the CommonResult of the
     * add.
     */
    public CommonResult AddBasic_UserDuty(final String userToken, final Long userID, final Basic_UserDuty theNewItem) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddBasic_UserDuty";
        profile.Addressing.Enabled = true;
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                // createEnvelope already returns this type, so the cast always succeeds.
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();
                // Registers Basic_UserDuty for theNewItem before the request is written.
                envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_UserDuty().getClass());
                SoapObject Request = new SoapObject("http://tempuri.org/", "AddBasic_UserDuty");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                // The if/else makes the same choice as the conditional expression used elsewhere:
                // the value when present, NullSkip when null.
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __theNewItemInfo = new PropertyInfo();
                __theNewItemInfo.namespace = "http://tempuri.org/";
                __theNewItemInfo.name = "theNewItem";
                __theNewItemInfo.type = Basic_UserDuty.class;
                if ((theNewItem != null))
                    __theNewItemInfo.setValue(theNewItem);
                else
                    __theNewItemInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__theNewItemInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Null when AddBasic_UserDutyResult is missing.
                return (CommonResult) getResult(CommonResult.class, result, "AddBasic_UserDutyResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/AddBasic_UserDuty", profile);
    }

    /**
     * Runs the add off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_UserDutyAsync(final String userToken, final Long userID, final Basic_UserDuty theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return AddBasic_UserDuty(userToken, userID, theNewItem);
            }

        });

    }

    /**
     * Update counterpart of AddBasic_UserDuty, with the same argument list.
     */
    public CommonResult UpDateBasic_UserDuty(final String userToken, final Long userID, final Basic_UserDuty theNewItem) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_UserDuty";
        profile.Addressing.Enabled = true;
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();
                envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_UserDuty().getClass());
                SoapObject Request = new SoapObject("http://tempuri.org/", "UpDateBasic_UserDuty");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __theNewItemInfo = new PropertyInfo();
                __theNewItemInfo.namespace = "http://tempuri.org/";
                __theNewItemInfo.name = "theNewItem";
                __theNewItemInfo.type = Basic_UserDuty.class;
                if ((theNewItem != null))
                    __theNewItemInfo.setValue(theNewItem);
                else
                    __theNewItemInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__theNewItemInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The outcome as a CommonResult, or null.
                return (CommonResult) getResult(CommonResult.class, result, "UpDateBasic_UserDutyResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/UpDateBasic_UserDuty", profile);
    }

    /**
     * Delegates the update to the background thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_UserDutyAsync(final String userToken, final Long userID, final Basic_UserDuty theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return UpDateBasic_UserDuty(userToken, userID, theNewItem);
            }

        });

    }

    /**
     * Deletes the duty identified by userDutyID and returns the CommonResult.
     */
    public CommonResult DeleteBasic_UserDuty(final String userToken, final Long userID, final Long userDutyID) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_UserDuty";
        profile.Addressing.Enabled = true;
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "DeleteBasic_UserDuty");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __userDutyIDInfo = new PropertyInfo();
                __userDutyIDInfo.namespace = "http://tempuri.org/";
                __userDutyIDInfo.name = "userDutyID";
                __userDutyIDInfo.type = PropertyInfo.LONG_CLASS;
                // The id of the duty to delete; a null one sends NullSkip instead of zero.
                if ((userDutyID != null))
                    __userDutyIDInfo.setValue(userDutyID);
                else
                    __userDutyIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userDutyIDInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Null when DeleteBasic_UserDutyResult is absent.
                return (CommonResult) getResult(CommonResult.class, result, "DeleteBasic_UserDutyResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/DeleteBasic_UserDuty", profile);
    }

    /**
     * Starts the delete in the background.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_UserDutyAsync(final String userToken, final Long userID, final Long userDutyID) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteBasic_UserDuty(userToken, userID, userDutyID);
            }

        });

    }

    /**
     * Returns the duty count from GetBasic_UserDutyCountResult, or null.
     */
    public Long GetBasic_UserDutyCount(final String userToken, final Long userID) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyCount";
        profile.Addressing.Enabled = true;
        return (Long) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyCount");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The body is cast to SoapObject and the named child read directly.
                java.lang.Object obj = null;
                SoapObject result_t = (SoapObject) result;
                obj = result_t.getProperty("GetBasic_UserDutyCountResult");
                // Starts at null and stays null when the element is absent or of an unexpected
                // type.
                java.lang.Long retObj_GetBasic_UserDutyCountResult = null;
                // The count arrives either as a raw primitive to parse or as an already typed Long
                if (obj != null) {
                    if (obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j = (SoapPrimitive) obj;
                        // Decimal text parses, for example 5 to 5; non-numeric text throws
                        // NumberFormatException.
                        retObj_GetBasic_UserDutyCountResult = new java.lang.Long(j.toString());
                    } else if (obj instanceof java.lang.Long) {
                        retObj_GetBasic_UserDutyCountResult = (java.lang.Long) obj;
                    }
                }
                // Either the parsed or mapped Long, or the initial null.
                return retObj_GetBasic_UserDutyCountResult;
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyCount", profile);
    }

    /**
     * The count reaches callback.Completed as a Long or null.
     */
    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_UserDutyCountAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<Long>() {
            public Long Func() throws Exception {
                return GetBasic_UserDutyCount(userToken, userID);
            }

        });

    }

    /**
     * Returns all duties as ArrayOfBasic_UserDuty.
     */
    public ArrayOfBasic_UserDuty GetBasic_UserDutyList(final String userToken, final Long userID) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyList";
        profile.Addressing.Enabled = true;
        return (ArrayOfBasic_UserDuty) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyList");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Converted through getResult; null when absent.
                return (ArrayOfBasic_UserDuty) getResult(ArrayOfBasic_UserDuty.class, result, "GetBasic_UserDutyListResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyList", profile);
    }

    /**
     * Runs the list query in the background.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserDuty>> GetBasic_UserDutyListAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserDuty>() {
            public ArrayOfBasic_UserDuty Func() throws Exception {
                return GetBasic_UserDutyList(userToken, userID);
            }

        });

    }

    /**
     * Paged duty list; the paging values are forwarded unchanged.
     */
    public ArrayOfBasic_UserDuty GetBasic_UserDutyListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception {
        WS_Profile profile = new WS_Profile();
        profile.Addressing = new WS_Addressing();
        profile.Addressing.To = "https://cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyListByPage";
        profile.Addressing.Enabled = true;
        return (ArrayOfBasic_UserDuty) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = (ExtendedSoapSerializationEnvelope) createEnvelope();

                SoapObject Request = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyListByPage");
                envelope.setOutputSoapObject(Request);
                PropertyInfo __userTokenInfo = new PropertyInfo();
                __userTokenInfo.namespace = "http://tempuri.org/";
                __userTokenInfo.name = "userToken";
                __userTokenInfo.type = PropertyInfo.STRING_CLASS;
                if ((userToken != null))
                    __userTokenInfo.setValue(userToken);
                else
                    __userTokenInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userTokenInfo);
                PropertyInfo __userIDInfo = new PropertyInfo();
                __userIDInfo.namespace = "http://tempuri.org/";
                __userIDInfo.name = "userID";
                __userIDInfo.type = PropertyInfo.LONG_CLASS;
                if ((userID != null))
                    __userIDInfo.setValue(userID);
                else
                    __userIDInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__userIDInfo);
                PropertyInfo __pageSizeInfo = new PropertyInfo();
                __pageSizeInfo.namespace = "http://tempuri.org/";
                __pageSizeInfo.name = "pageSize";
                __pageSizeInfo.type = PropertyInfo.INTEGER_CLASS;
                // A null pageSize sends NullSkip, leaving the service without a page size.
                if ((pageSize != null))
                    __pageSizeInfo.setValue(pageSize);
                else
                    __pageSizeInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__pageSizeInfo);
                PropertyInfo __pageIndexInfo = new PropertyInfo();
                __pageIndexInfo.namespace = "http://tempuri.org/";
                __pageIndexInfo.name = "pageIndex";
                __pageIndexInfo.type = PropertyInfo.INTEGER_CLASS;
                if ((pageIndex != null))
                    __pageIndexInfo.setValue(pageIndex);
                else
                    __pageIndexInfo.setValue(SoapPrimitive.NullSkip);
                Request.addProperty(__pageIndexInfo);
                return envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Same result type as the unpaged list.
                return (ArrayOfBasic_UserDuty) getResult(ArrayOfBasic_UserDuty.class, result, "GetBasic_UserDutyListByPageResult", envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyListByPage", profile);
    }

    /**
     * Captures the paging values for the background call.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserDuty>> GetBasic_UserDutyListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserDuty>() {
            public ArrayOfBasic_UserDuty Func() throws Exception {
                return GetBasic_UserDutyListByPage(userToken, userID, pageSize, pageIndex);
            }

        });

    }



    /**
     * 根据用户ID获取用户信息
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserDuty
     * @throws Exception the exception
     * @see Basic_UserDuty
     * @see #GetBasic_UserDutyByUserIDAsync(String,Long,Long)
     */
    public Basic_UserDuty GetBasic_UserDutyByUserID(final String userToken,final Long userID,final Long queryUserID) throws Exception {
        // Returns the Basic_UserDuty for queryUserID, converted from
        // GetBasic_UserDutyByUserIDResult.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyByUserID";
        __profile.Addressing.Enabled = true;
        return (Basic_UserDuty) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserDutyByUserID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="queryUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(queryUserID != null ? queryUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Null when the named element is missing.
                return (Basic_UserDuty)getResult(Basic_UserDuty.class, __result, "GetBasic_UserDutyByUserIDResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserDutyByUserID",__profile);
    }

    /**
     * 根据用户ID获取用户信息 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserDuty
     * @see Basic_UserDuty
     * @see #GetBasic_UserDutyByUserID(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<Basic_UserDuty>> GetBasic_UserDutyByUserIDAsync(final String userToken,final Long userID,final Long queryUserID) {
        // Runs the lookup off the UI thread.
        return executeAsync(new Functions.IFunc<Basic_UserDuty>() {
            public Basic_UserDuty Func() throws Exception {
                return GetBasic_UserDutyByUserID(userToken, userID, queryUserID);
            }
        });
    }

    /**
     * 获取用户组织机构
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return ArrayOfBasic_UserOrganizationView
     * @throws Exception the exception
     * @see ArrayOfBasic_UserOrganizationView
     * @see #GetBasic_UserOrganizationViewByUserIDAsync(String,Long,Long)
     */
    public ArrayOfBasic_UserOrganizationView GetBasic_UserOrganizationViewByUserID(final String userToken,final Long userID,final Long queryUserID) throws Exception {
        // Returns the organisation view list for queryUserID as ArrayOfBasic_UserOrganizationView.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserOrganizationViewByUserID";
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_UserOrganizationView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Must match the action suffix in __profile.Addressing.Action and in the action
                // passed to execute. A mismatch in any of the three sends a request the service does
                // not map to this operation.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserOrganizationViewByUserID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="queryUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(queryUserID != null ? queryUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // The list is built through getResult; null when absent.
                return (ArrayOfBasic_UserOrganizationView)getResult(ArrayOfBasic_UserOrganizationView.class, __result, "GetBasic_UserOrganizationViewByUserIDResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetBasic_UserOrganizationViewByUserID",__profile);
    }

    /**
     * 获取用户组织机构 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return ArrayOfBasic_UserOrganizationView
     * @see ArrayOfBasic_UserOrganizationView
     * @see #GetBasic_UserOrganizationViewByUserID(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserOrganizationView>> GetBasic_UserOrganizationViewByUserIDAsync(final String userToken,final Long userID,final Long queryUserID) {
        // Delegates the query to the background thread.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserOrganizationView>() {
            public ArrayOfBasic_UserOrganizationView Func() throws Exception {
                return GetBasic_UserOrganizationViewByUserID(userToken, userID, queryUserID);
            }
        });
    }

    /**
     * 获取某职务下所有用户
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param dutyID     职务ID
     * @return ArrayOfBasic_UserDutyView
     * @throws Exception the exception
     * @see ArrayOfBasic_UserDutyView
     * @see #GetAllBasic_UserDutyViewByDutyIDAsync(String,Long,Long)
     */
    public ArrayOfBasic_UserDutyView GetAllBasic_UserDutyViewByDutyID(final String userToken,final Long userID,final Long dutyID) throws Exception {
        // Returns every user holding the duty dutyID as ArrayOfBasic_UserDutyView.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetAllBasic_UserDutyViewByDutyID";
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_UserDutyView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllBasic_UserDutyViewByDutyID");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // dutyID is the operation-specific third argument.
                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="dutyID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(dutyID != null ? dutyID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Null when the view list is absent.
                return (ArrayOfBasic_UserDutyView)getResult(ArrayOfBasic_UserDutyView.class, __result, "GetAllBasic_UserDutyViewByDutyIDResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetAllBasic_UserDutyViewByDutyID",__profile);
    }

    /**
     * 获取某职务下所有用户 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param dutyID     职务ID
     * @return ArrayOfBasic_UserDutyView
     * @see ArrayOfBasic_UserDutyView
     * @see #GetAllBasic_UserDutyViewByDutyID(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_UserDutyView>> GetAllBasic_UserDutyViewByDutyIDAsync(final String userToken,final Long userID,final Long dutyID) {
        // Starts the query in the background.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_UserDutyView>() {
            public ArrayOfBasic_UserDutyView Func() throws Exception {
                return GetAllBasic_UserDutyViewByDutyID(userToken, userID, dutyID);
            }
        });
    }

    /**
     * 获取职务和组织机构关系
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_DutyOrganizationView
     * @throws Exception the exception
     * @see ArrayOfBasic_DutyOrganizationView
     * @see #GetAllBasic_DutyOrganizationViewAsync(String,Long)
     */
    public ArrayOfBasic_DutyOrganizationView GetAllBasic_DutyOrganizationView(final String userToken,final Long userID) throws Exception {
        // Takes only a token and a user id and returns the duty and organisation relations as
        // ArrayOfBasic_DutyOrganizationView.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetAllBasic_DutyOrganizationView";
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_DutyOrganizationView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAllBasic_DutyOrganizationView");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Converted through getResult; null when absent.
                return (ArrayOfBasic_DutyOrganizationView)getResult(ArrayOfBasic_DutyOrganizationView.class, __result, "GetAllBasic_DutyOrganizationViewResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetAllBasic_DutyOrganizationView",__profile);
    }

    /**
     * 获取职务和组织机构关系 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_DutyOrganizationView
     * @see ArrayOfBasic_DutyOrganizationView
     * @see #GetAllBasic_DutyOrganizationView(String,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_DutyOrganizationView>> GetAllBasic_DutyOrganizationViewAsync(final String userToken,final Long userID) {
        // Runs the query off the UI thread.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_DutyOrganizationView>() {
            public ArrayOfBasic_DutyOrganizationView Func() throws Exception {
                return GetAllBasic_DutyOrganizationView(userToken, userID);
            }
        });
    }

    /**
     * 获取组织机构列表
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_Organizaiton
     * @throws Exception the exception
     * @see ArrayOfBasic_Organizaiton
     * @see #GetBasicOrganizationListAsync(String,Long)
     */
    public ArrayOfBasic_Organizaiton GetBasicOrganizationList(final String userToken,final Long userID) throws Exception {
        // Returns the organisation list as ArrayOfBasic_Organizaiton, the same result type
        // QueryBasic_OrganizationList uses.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasicOrganizationList";
        __profile.Addressing.Enabled = true;
        return (ArrayOfBasic_Organizaiton) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The element name here, the __profile.Addressing.Action above and the action
                // passed to execute must all name the same operation.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasicOrganizationList");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Null when GetBasicOrganizationListResult is missing.
                return (ArrayOfBasic_Organizaiton)getResult(ArrayOfBasic_Organizaiton.class, __result, "GetBasicOrganizationListResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/GetBasicOrganizationList",__profile);
    }

    /**
     * 获取组织机构列表 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @return ArrayOfBasic_Organizaiton
     * @see ArrayOfBasic_Organizaiton
     * @see #GetBasicOrganizationList(String,Long)
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Organizaiton>> GetBasicOrganizationListAsync(final String userToken,final Long userID) {
        // Runs the list query in the background.
        return executeAsync(new Functions.IFunc<ArrayOfBasic_Organizaiton>() {
            public ArrayOfBasic_Organizaiton Func() throws Exception {
                return GetBasicOrganizationList(userToken, userID);
            }
        });
    }

    /**
     * 获取某个用户所在的组织机构
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserOrganizationView
     * @throws Exception the exception
     * @see Basic_UserOrganizationView
     * @see #QueryUserOrgnaizationAsync(String,Long,Long)
     */
    public Basic_UserOrganizationView QueryUserOrgnaization(final String userToken,final Long userID,final Long queryUserID) throws Exception {
        // Returns the single Basic_UserOrganizationView for queryUserID.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/QueryUserOrgnaization";
        __profile.Addressing.Enabled = true;
        return (Basic_UserOrganizationView) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The operation name is used exactly as the service declares it. The element name,
                // both action strings and the result element that ProcessResult passes to getResult
                // must all use the same spelling.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "QueryUserOrgnaization");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="queryUserID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(queryUserID != null ? queryUserID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Converted through getResult; null when absent.
                return (Basic_UserOrganizationView)getResult(Basic_UserOrganizationView.class, __result, "QueryUserOrgnaizationResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/QueryUserOrgnaization",__profile);
    }

    /**
     * 获取某个用户所在的组织机构 - 异步调用
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param queryUserID 要查询的用户ID
     * @return Basic_UserOrganizationView
     * @see Basic_UserOrganizationView
     * @see #QueryUserOrgnaization(String,Long,Long)
     */
    public AsyncTask<Void, Void, OperationResult<Basic_UserOrganizationView>> QueryUserOrgnaizationAsync(final String userToken,final Long userID,final Long queryUserID) {
        // Captures the three values for the background call.
        return executeAsync(new Functions.IFunc<Basic_UserOrganizationView>() {
            public Basic_UserOrganizationView Func() throws Exception {
                return QueryUserOrgnaization(userToken, userID, queryUserID);
            }
        });
    }

    /**
     * 验证授权
     *
     * @param userToken  令牌
     * @param userID     用户ID
     * @param licenseString 授权验证字符串
     * @return CommonResult
     * @throws Exception the exception
     * @see CommonResult
     */
    public CommonResult IsLicenseOk(final String userToken,final Long userID,final String licenseString) throws Exception {
        // Sends a token, a user id and a license string and returns the CommonResult that
        // IsLicenseOkResult carries.
        WS_Profile __profile = new WS_Profile();
        __profile.Addressing = new WS_Addressing();
        __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
        __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/IsLicenseOk";
        __profile.Addressing.Enabled = true;
        return (CommonResult) execute(new IWcfMethod() {
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "IsLicenseOk");
                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo __info;

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userToken";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="userID";
                __info.type = PropertyInfo.LONG_CLASS;
                __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);

                // The license string goes out unchanged, as the third element.
                __info = new PropertyInfo();
                __info.namespace="http://tempuri.org/";
                __info.name="licenseString";
                __info.type = PropertyInfo.STRING_CLASS;
                __info.setValue(licenseString != null ? licenseString : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__info);


                return __envelope;
            }

            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result)throws Exception {
                // Null when the result element is missing.
                return (CommonResult)getResult(CommonResult.class, __result, "IsLicenseOkResult", __envelope);
            }

        }, "http://tempuri.org/CloudBusinessService/IsLicenseOk",__profile);
    }



	/**
	 * No documentation block precedes this wrapper, but it behaves like the others: started
	 * immediately, outcome through the callback.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> IsLicenseOkAsync(final String userToken, final Long userID, final String licenseString) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return IsLicenseOk(userToken, userID, licenseString);
			}
		});
	}

	/**
	 * Sends a token, a user id and a Basic_TerminalLicense object and returns the CommonResult of
	 * the add.
	 */
	public CommonResult AddBasic_TerminalLicense(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/AddBasic_TerminalLicense";
		__profile.Addressing.Enabled = true;


		return (CommonResult)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				// The Basic_TerminalLicense mapping added next must be on this envelope before the
				// request is written.
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				/*Mapping extended object type to envelope;*/
			__envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_TerminalLicense().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBasic_TerminalLicense");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "theNewItem";
				// Typed with the mapped class so the envelope serializes the license's fields.
				__info.type = Basic_TerminalLicense.class;
				__info.setValue((theNewItem != null)? theNewItem : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// Null when AddBasic_TerminalLicenseResult is absent.
				return (CommonResult)getResult(CommonResult.class, resultObj, "AddBasic_TerminalLicenseResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/AddBasic_TerminalLicense", __profile);
	}

	/**
	 * Runs the add off the UI thread.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_TerminalLicenseAsync(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return AddBasic_TerminalLicense(userToken, userID, theNewItem);
			}
		});
	}

	/**
	 * Update counterpart of AddBasic_TerminalLicense, with the same argument list.
	 */
	public CommonResult UpDateBasic_TerminalLicense(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalLicense";
		__profile.Addressing.Enabled = true;


		return (CommonResult)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				/*Mapping extended object type to envelope;*/
				__envelope.addMapping("http://tempuri.org/","theNewItem",new Basic_TerminalLicense().getClass());
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateBasic_TerminalLicense");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "theNewItem";
				__info.type = Basic_TerminalLicense.class;
				__info.setValue((theNewItem != null)? theNewItem : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// The outcome as a CommonResult, or null.
				return (CommonResult)getResult(CommonResult.class, resultObj, "UpDateBasic_TerminalLicenseResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalLicense", __profile);
	}

	/**
	 * Delegates the update to the background thread.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_TerminalLicenseAsync(final String userToken, final Long userID, final Basic_TerminalLicense theNewItem) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return UpDateBasic_TerminalLicense(userToken, userID, theNewItem);
			}
		});
	}

	/**
	 * Deletes the license identified by delLicenseID and returns the CommonResult.
	 */
	public CommonResult DeleteBasic_TerminalLicense(final String userToken, final Long userID, final Long delLicenseID) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalLicense";
		__profile.Addressing.Enabled = true;


		return (CommonResult)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteBasic_TerminalLicense");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				// delLicenseID is the third element; a null value sends NullSkip.
				__info.name = "delLicenseID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((delLicenseID != null)? delLicenseID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// Null when the result element is missing.
				return (CommonResult)getResult(CommonResult.class, resultObj, "DeleteBasic_TerminalLicenseResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalLicense", __profile);
	}

	/**
	 * Starts the delete in the background.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_TerminalLicenseAsync(final String userToken, final Long userID, final Long delLicenseID) {
		return executeAsync(new Functions.IFunc<CommonResult>() {

			public CommonResult Func() throws Exception {
				return DeleteBasic_TerminalLicense(userToken, userID, delLicenseID);
			}
		});
	}

	/**
	 * Returns the license count parsed from GetBasic_TerminalLicenseCountResult, or null.
	 */
	public Long GetBasic_TerminalLicenseCount(final String userToken, final Long userID) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCount";
		__profile.Addressing.Enabled = true;


		return (Long)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalLicenseCount");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
			// The body is cast to SoapObject before the named child is read.
			SoapObject result = (SoapObject) resultObj;
			Object obj = result.getProperty("GetBasic_TerminalLicenseCountResult");
			// Only an exact SoapPrimitive is parsed as text.
			if (obj != null && obj.getClass().equals(SoapPrimitive.class)){
				SoapPrimitive j =(SoapPrimitive) obj;
				// Decimal text such as 9 becomes 9; other text throws NumberFormatException.
				return new Long(j.toString());
			}
				// instanceof is false for null, so an absent element also ends here and returns
				// null.
				return (obj instanceof Long) ? (Long) obj : null;
			};

		}, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCount", __profile);
	}

	/**
	 * The count reaches callback.Completed.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_TerminalLicenseCountAsync(final String userToken, final Long userID) {
		return executeAsync(new Functions.IFunc<Long>() {

			public Long Func() throws Exception {
				return GetBasic_TerminalLicenseCount(userToken, userID);
			}
		});
	}

	/**
	 * Returns every license as ArrayOfBasic_TerminalLicense.
	 */
	public ArrayOfBasic_TerminalLicense GetBasic_TerminalLicenseList(final String userToken, final Long userID) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseList";
		__profile.Addressing.Enabled = true;


		return (ArrayOfBasic_TerminalLicense)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalLicenseList");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// Null when the list element is missing.
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, resultObj, "GetBasic_TerminalLicenseListResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseList", __profile);
	}

	/**
	 * Runs the list query off the UI thread.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalLicense>> GetBasic_TerminalLicenseListAsync(final String userToken, final Long userID) {
		return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalLicense>() {

			public ArrayOfBasic_TerminalLicense Func() throws Exception {
				return GetBasic_TerminalLicenseList(userToken, userID);
			}
		});
	}

	/**
	 * Paged license list; pageSize and pageIndex are forwarded after the token and user id.
	 */
	public ArrayOfBasic_TerminalLicense GetBasic_TerminalLicenseListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws Exception {

		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://cloud-server.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByPage";
		__profile.Addressing.Enabled = true;


		return (ArrayOfBasic_TerminalLicense)execute(new IWcfMethod() {
			/*Prepare CreateSoapEnvelope;*/
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
				SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalLicenseListByPage");
				__envelope.setOutputSoapObject(__soapReq);
				PropertyInfo __info;

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken != null)? userToken : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userID";
				__info.type = PropertyInfo.LONG_CLASS;
				__info.setValue((userID != null)? userID : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				// pageSize precedes pageIndex in the request.
				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "pageSize";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue((pageSize != null)? pageSize : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);

				__info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "pageIndex";
				__info.type = PropertyInfo.INTEGER_CLASS;
				__info.setValue((pageIndex != null)? pageIndex : SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);


				return __envelope;
			};

			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object resultObj) throws Exception {
				// Same result type as the unpaged list.
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, resultObj, "GetBasic_TerminalLicenseListByPageResult", __envelope);
			};

		}, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByPage", __profile);
	}

	/**
	 * Captures the paging values for the background call.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalLicense>> GetBasic_TerminalLicenseListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) {
		return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalLicense>() {

			public ArrayOfBasic_TerminalLicense Func() throws Exception {
				return GetBasic_TerminalLicenseListByPage(userToken, userID, pageSize, pageIndex);
			}
		});
	}


	/*#region Service WS-Operations */

	/** * @throws Exception
	 */
	public Basic_TerminalLicense GetBasic_TerminalLicenseByLicenseString(final String userToken, final Long userID,final String licenseString) throws Exception
	{
		// Looks up one Basic_TerminalLicense by its license string; token and caller id come
		// first.
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseByLicenseString";
		__profile.Addressing.Enabled=true;

		return (Basic_TerminalLicense)execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();

				SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetBasic_TerminalLicenseByLicenseString");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				 __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				// A separate variable per property behaves the same as reusing one, since
				// addProperty keeps each instance it receives.
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
				__info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);
				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "licenseString";
				__info2.type = PropertyInfo.STRING_CLASS;
				__info2.setValue((licenseString!=null)?licenseString:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				// Null when GetBasic_TerminalLicenseByLicenseStringResult is missing.
				return (Basic_TerminalLicense)getResult(Basic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseByLicenseStringResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseByLicenseString",__profile);
	}

	/**
	 * Runs the lookup in the background.
	 */
	public AsyncTask<Void,Void,OperationResult<Basic_TerminalLicense>> GetBasic_TerminalLicenseByLicenseStringAsync(final String userToken,final Long userID,final String licenseString)
	{
		return executeAsync(new Functions.IFunc<Basic_TerminalLicense>()
		{
			@Override
			public Basic_TerminalLicense Func() throws Exception
			{
				return GetBasic_TerminalLicenseByLicenseString(userToken,userID,licenseString);
			}
		});
	}

	/** * @throws Exception
	 */
	public Long GetBasic_TerminalLicenseCountOfTerminal(final String userToken, final Long userID,final String terminalSoftType) throws Exception
	{
		// Returns the license count for one terminalSoftType value, parsed from the
		// ...CountOfTerminalResult element.
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCountOfTerminal";
		__profile.Addressing.Enabled=true;

		return (Long)execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();

				SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetBasic_TerminalLicenseCountOfTerminal");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				 __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
				__info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);
				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				// The software type string is the filter; a null one sends NullSkip.
				__info2.name = "terminalSoftType";
				__info2.type = PropertyInfo.STRING_CLASS;
				__info2.setValue((terminalSoftType!=null)?terminalSoftType:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				// Declared without a value; each branch below assigns it.
				Long __return;
				SoapObject __soap=(SoapObject)__result;
				Object __resultVal=__soap.getProperty("GetBasic_TerminalLicenseCountOfTerminalResult");
				// The count arrives either as a raw primitive to parse or as an already mapped Long
				if(__resultVal!=null && __resultVal.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) __resultVal;
					// Decimal text parses; other text throws NumberFormatException out of execute.
					__return=new Long(j.toString());
				}
				else
					__return=(__resultVal!=null && __resultVal instanceof Long)?(Long)__resultVal:null;

				// A Long, or null when the element is missing or of another type.
				return __return;
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCountOfTerminal",__profile);
	}

	/**
	 * The count reaches callback.Completed.
	 */
	public AsyncTask<Void,Void,OperationResult<Long>> GetBasic_TerminalLicenseCountOfTerminalAsync(final String userToken,final Long userID,final String terminalSoftType)
	{
		return executeAsync(new Functions.IFunc<Long>()
		{
			@Override
			public Long Func() throws Exception
			{
				return GetBasic_TerminalLicenseCountOfTerminal(userToken,userID,terminalSoftType);
			}
		});
	}

	/** * @throws Exception
	 */
	public ArrayOfBasic_TerminalLicense GetBasic_TerminalLicenseListOfTerminal(final String userToken, final Long userID,final String terminalSoftType) throws Exception
	{
		// Returns the licenses for one terminalSoftType as ArrayOfBasic_TerminalLicense.
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListOfTerminal";
		__profile.Addressing.Enabled=true;

		return (ArrayOfBasic_TerminalLicense)execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();

				SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetBasic_TerminalLicenseListOfTerminal");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				 __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
				__info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);
				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "terminalSoftType";
				__info2.type = PropertyInfo.STRING_CLASS;
				__info2.setValue((terminalSoftType!=null)?terminalSoftType:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				// Null when the list element is absent.
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseListOfTerminalResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListOfTerminal",__profile);
	}

	/**
	 * Runs the filtered query in the background.
	 */
	public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_TerminalLicense>> GetBasic_TerminalLicenseListOfTerminalAsync(final String userToken,final Long userID,final String terminalSoftType)
	{
		return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalLicense>()
		{
			@Override
			public ArrayOfBasic_TerminalLicense Func() throws Exception
			{
				return GetBasic_TerminalLicenseListOfTerminal(userToken,userID,terminalSoftType);
			}
		});
	}

	/** * @throws Exception
	 */
	public ArrayOfBasic_TerminalLicense GetBasic_TerminalLicenseListByPageOfTerminal(final String userToken, final Long userID,final Integer pageSize,final Integer pageIndex,final String terminalSoftType) throws Exception
	{
		// Paged, type-filtered license list; the argument order is paging values first, then
		// terminalSoftType.
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByPageOfTerminal";
		__profile.Addressing.Enabled=true;

		return (ArrayOfBasic_TerminalLicense)execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();

				SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetBasic_TerminalLicenseListByPageOfTerminal");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				 __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
				__info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);
				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "pageSize";
				__info2.type = PropertyInfo.INTEGER_CLASS;
				__info2.setValue((pageSize!=null)?pageSize:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "pageIndex";
				__info3.type = PropertyInfo.INTEGER_CLASS;
				__info3.setValue((pageIndex!=null)?pageIndex:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info3);
				// terminalSoftType is added last, after pageIndex.
				PropertyInfo __info4 = new PropertyInfo();
				__info4.namespace = "http://tempuri.org/";
				__info4.name = "terminalSoftType";
				__info4.type = PropertyInfo.STRING_CLASS;
				__info4.setValue((terminalSoftType!=null)?terminalSoftType:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info4);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				// Same result type as the other license lists.
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseListByPageOfTerminalResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByPageOfTerminal",__profile);
	}

	/**
	 * Passes the five values in the same order.
	 */
	public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_TerminalLicense>> GetBasic_TerminalLicenseListByPageOfTerminalAsync(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex,final String terminalSoftType)
	{
		return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalLicense>()
		{
			@Override
			public ArrayOfBasic_TerminalLicense Func() throws Exception
			{
				return GetBasic_TerminalLicenseListByPageOfTerminal(userToken,userID,pageSize,pageIndex,terminalSoftType);
			}
		});
	}

	/** * @throws Exception
	 */
	public ArrayOfBasic_TerminalLicense GetBasic_TerminalLicenseListByLicenseStringOfTerminal(final String userToken, final Long userID,final String terminalSoftType,final String licenseString) throws Exception
	{
		// License list filtered by both software type and license string; note that the type
		// precedes the string.
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByLicenseStringOfTerminal";
		__profile.Addressing.Enabled=true;

		return (ArrayOfBasic_TerminalLicense)execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();

				SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetBasic_TerminalLicenseListByLicenseStringOfTerminal");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				 __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
				__info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);
				// terminalSoftType is sent before licenseString, following the parameter order of
				// this method.
				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "terminalSoftType";
				__info2.type = PropertyInfo.STRING_CLASS;
				__info2.setValue((terminalSoftType!=null)?terminalSoftType:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "licenseString";
				__info3.type = PropertyInfo.STRING_CLASS;
				__info3.setValue((licenseString!=null)?licenseString:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info3);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				// Null when the list element is missing.
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseListByLicenseStringOfTerminalResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByLicenseStringOfTerminal",__profile);
	}

	/**
	 * Captures the four values for the background call.
	 */
	public AsyncTask<Void,Void,OperationResult<ArrayOfBasic_TerminalLicense>> GetBasic_TerminalLicenseListByLicenseStringOfTerminalAsync(final String userToken,final Long userID,final String terminalSoftType,final String licenseString)
	{
		return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalLicense>()
		{
			@Override
			public ArrayOfBasic_TerminalLicense Func() throws Exception
			{
				return GetBasic_TerminalLicenseListByLicenseStringOfTerminal(userToken,userID,terminalSoftType,licenseString);
			}
		});
	}


	/** * @throws Exception
	 */
	public CommonResult AddBasic_SystemSettings(final String userToken, final Long userID,final Basic_SystemSettings theNewItem) throws Exception
	{
		// Sends a token, a user id and a Basic_SystemSettings object and returns the CommonResult
		// of the add.
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/AddBasic_SystemSettings";
		__profile.Addressing.Enabled=true;

		return (CommonResult)execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();

				// Registers Basic_SystemSettings for theNewItem before the request is written.
				__envelope.addMapping("http://tempuri.org/","theNewItem",new  Basic_SystemSettings().getClass());

				SoapObject __soapReq=new SoapObject("http://tempuri.org/","AddBasic_SystemSettings");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				 __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				__info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info);
				PropertyInfo __info1 = new PropertyInfo();
				__info1.namespace = "http://tempuri.org/";
				__info1.name = "userID";
				__info1.type = PropertyInfo.LONG_CLASS;
				__info1.setValue((userID!=null)?userID:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info1);
				PropertyInfo __info2 = new PropertyInfo();
				__info2.namespace = "http://tempuri.org/";
				__info2.name = "theNewItem";
				// Typed with the mapped class so the object's fields are serialized.
				__info2.type = Basic_SystemSettings.class;
				__info2.setValue((theNewItem!=null)?theNewItem:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				// Null when AddBasic_SystemSettingsResult is missing.
				return (CommonResult)getResult(CommonResult.class, __result, "AddBasic_SystemSettingsResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/AddBasic_SystemSettings",__profile);
	}

	/**
	 * Runs the add off the UI thread.
	 */
	public AsyncTask<Void,Void,OperationResult<CommonResult>> AddBasic_SystemSettingsAsync(final String userToken,final Long userID,final Basic_SystemSettings theNewItem)
	{
		return executeAsync(new Functions.IFunc<CommonResult>()
		{
			@Override
			public CommonResult Func() throws Exception
			{
				return AddBasic_SystemSettings(userToken,userID,theNewItem);
			}
		});
	}


	/*#endregion Service WS-Operations */








    public CommonResult UpDateBasic_SystemSettings(String userToken,final Long userID,final Basic_SystemSettings theNewItem) throws Exception
    {
        // Update counterpart of AddBasic_SystemSettings. The addressing object is filled in
        // locally and then attached to the profile.
        WS_Profile __profile = new WS_Profile();
        // Destination header literal, held in a local; the connection still uses the url field.
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_SystemSettings";
        __wsAddressing.Enabled = true;

        // Attaching the filled WS_Addressing gives the same profile as assigning fields on
        // profile.Addressing directly.
        __profile.Addressing = __wsAddressing;
        return (CommonResult) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // A new mapping on a new envelope; nothing is kept from the add operation.
                __envelope.addMapping("http://tempuri.org/", "theNewItem",new Basic_SystemSettings().getClass());

                // Keeps the element name in one place inside CreateSoapEnvelope; the two action
                // strings outside still spell the operation separately.
                final String __method = "UpDateBasic_SystemSettings";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="theNewItem";
            __info.type=Basic_SystemSettings.class;

            __info.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                // Null when UpDateBasic_SystemSettingsResult is absent.
                return (CommonResult)getResult(CommonResult.class, __result, "UpDateBasic_SystemSettingsResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/UpDateBasic_SystemSettings", __profile);
    }

    /**
     * Delegates the update to the background thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_SystemSettingsAsync(final String userToken,final Long userID,final Basic_SystemSettings theNewItem)
    {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return UpDateBasic_SystemSettings(userToken,userID,theNewItem);
            }
        });
    }

    public CommonResult DeleteBasic_SystemSettings(String userToken,final Long userID,final Long paramID) throws Exception
    {
        // Deletes the setting identified by paramID and returns the CommonResult.
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_SystemSettings";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (CommonResult) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "DeleteBasic_SystemSettings";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            // paramID is the operation-specific third argument.
            __info.name="paramID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(paramID!=null?paramID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                // Null when the result element is missing.
                return (CommonResult)getResult(CommonResult.class, __result, "DeleteBasic_SystemSettingsResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/DeleteBasic_SystemSettings", __profile);
    }

    /**
     * Starts the delete in the background.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_SystemSettingsAsync(final String userToken,final Long userID,final Long paramID)
    {
        return executeAsync(new Functions.IFunc<CommonResult>() {
            public CommonResult Func() throws Exception {
                return DeleteBasic_SystemSettings(userToken,userID,paramID);
            }
        });
    }

    public Long GetBasic_SystemSettingsCount(String userToken,final Long userID) throws Exception
    {
        // Returns the settings count parsed from GetBasic_SystemSettingsCountResult, or null.
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsCount";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (Long) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetBasic_SystemSettingsCount";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


   @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
	// The body is cast to SoapObject and its named child read directly.
	Object __retObj = null;
	     SoapObject __soapRes = (SoapObject)__result;
               __retObj = __soapRes.getProperty("GetBasic_SystemSettingsCountResult");
		     Long result;
        // Exact-class test for a plain SoapPrimitive.
        if(__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class)){
            SoapPrimitive j =(SoapPrimitive) __retObj;
            // Decimal text becomes a Long; non-numeric text throws NumberFormatException.
            result = new Long(j.toString());
        }
        else if (__retObj != null && __retObj instanceof Long){
            result = (Long) __retObj;
        }
        else
            result=null;
   // A Long, or null when the element is missing or unexpected.
   return  result;
}



        }, "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsCount", __profile);
    }

    /**
     * The count reaches callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_SystemSettingsCountAsync(final String userToken,final Long userID)
    {
        return executeAsync(new Functions.IFunc<Long>() {
            public Long Func() throws Exception {
                return GetBasic_SystemSettingsCount(userToken,userID);
            }
        });
    }

    public ArrayOfBasic_SystemSettings GetBasic_SystemSettingsList(String userToken,final Long userID) throws Exception
    {
        // Returns every setting as ArrayOfBasic_SystemSettings.
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsList";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (ArrayOfBasic_SystemSettings) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetBasic_SystemSettingsList";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                // Null when the list element is absent.
                return (ArrayOfBasic_SystemSettings)getResult(ArrayOfBasic_SystemSettings.class, __result, "GetBasic_SystemSettingsListResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsList", __profile);
    }

    /**
     * Runs the list query off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_SystemSettings>> GetBasic_SystemSettingsListAsync(final String userToken,final Long userID)
    {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_SystemSettings>() {
            public ArrayOfBasic_SystemSettings Func() throws Exception {
                return GetBasic_SystemSettingsList(userToken,userID);
            }
        });
    }

    public ArrayOfBasic_SystemSettings GetBasic_SystemSettingsListByPage(String userToken,final Long userID,final Integer pageSize,final Integer pageIndex) throws Exception
    {
        // Paged settings list; the paging values are forwarded as given.
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsListByPage";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (ArrayOfBasic_SystemSettings) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetBasic_SystemSettingsListByPage";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           // pageSize is added before pageIndex.
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="pageSize";
            __info.type=PropertyInfo.INTEGER_CLASS;

            __info.setValue(pageSize!=null?pageSize:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="pageIndex";
            __info.type=PropertyInfo.INTEGER_CLASS;

            __info.setValue(pageIndex!=null?pageIndex:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                // Same result type as the unpaged list.
                return (ArrayOfBasic_SystemSettings)getResult(ArrayOfBasic_SystemSettings.class, __result, "GetBasic_SystemSettingsListByPageResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/GetBasic_SystemSettingsListByPage", __profile);
    }

    /**
     * Captures the paging values for the background call.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_SystemSettings>> GetBasic_SystemSettingsListByPageAsync(final String userToken,final Long userID,final Integer pageSize,final Integer pageIndex)
    {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_SystemSettings>() {
            public ArrayOfBasic_SystemSettings Func() throws Exception {
                return GetBasic_SystemSettingsListByPage(userToken,userID,pageSize,pageIndex);
            }
        });
    }

    public String GetParamValue(String userToken,final Long userID,final String paramName) throws Exception
    {
        // Returns the text value of one named parameter from GetParamValueResult, or null.
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/GetParamValue";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (String) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "GetParamValue";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="paramName";
            __info.type=PropertyInfo.STRING_CLASS;

            __info.setValue(paramName!=null?paramName:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


   @Override
public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
	Object __retObj = null;
	     SoapObject __soapRes = (SoapObject)__result;
               // Read directly from the body, cast to SoapObject.
               __retObj = __soapRes.getProperty("GetParamValueResult");
		       if(__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class)){
    SoapPrimitive j =(SoapPrimitive) __retObj;
    // A SoapPrimitive becomes its text form, so the value arrives exactly as the service wrote it.
    __retObj = j.toString();
} else if (__retObj != null && __retObj instanceof String){
    __retObj = (String) __retObj;
}else{
    // A missing element or another value type gives null, which callers cannot tell apart from an
    // absent parameter.
    __retObj=null;
}
   // The cast holds because the variable now holds text or null.
   return  (String)__retObj;
}



        }, "http://tempuri.org/CloudBusinessService/GetParamValue", __profile);
    }

    /**
     * The text or the exception reaches callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<String>> GetParamValueAsync(final String userToken,final Long userID,final String paramName)
    {
        return executeAsync(new Functions.IFunc<String>() {
            public String Func() throws Exception {
                return GetParamValue(userToken,userID,paramName);
            }
        });
    }

    public CommonResult SetParamValue(String userToken,final Long userID,final String paramName,final String paramValue) throws Exception
    {
        // Writes one named parameter's value as text and returns the CommonResult of the write.
        WS_Profile __profile = new WS_Profile();
        String __address = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";

        WS_Addressing __wsAddressing = new WS_Addressing();
        __wsAddressing.To = __address;
        __wsAddressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddressing.Action = "http://tempuri.org/CloudBusinessService/SetParamValue";
        __wsAddressing.Enabled = true;

        __profile.Addressing = __wsAddressing;
        return (CommonResult) execute(new IWcfMethod() {

            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                final String __method = "SetParamValue";
                SoapObject __soapReq = new SoapObject("http://tempuri.org/",__method );
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info=null;
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userToken";
            __info.type=PropertyInfo.STRING_CLASS;

                __info.setValue(userToken!=null?userToken:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="userID";
            __info.type=PropertyInfo.LONG_CLASS;

            __info.setValue(userID!=null?userID:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="paramName";
            __info.type=PropertyInfo.STRING_CLASS;

            __info.setValue(paramName!=null?paramName:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);



           // paramValue is sent as a string; a null one sends NullSkip, which leaves the service
           // without a value.
           __info = new PropertyInfo();

            __info.namespace="http://tempuri.org/";

            __info.name="paramValue";
            __info.type=PropertyInfo.STRING_CLASS;

            __info.setValue(paramValue!=null?paramValue:SoapPrimitive.NullSkip);



               __soapReq.addProperty(__info);

                return __envelope;
            }


            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception{
                // Null when SetParamValueResult is absent.
                return (CommonResult)getResult(CommonResult.class, __result, "SetParamValueResult", __envelope);
            }
        }, "http://tempuri.org/CloudBusinessService/SetParamValue", __profile);
    }





    
    
    /**
     * The four values are passed in order to SetParamValue on the background thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> SetParamValueAsync(final String userToken, final Long userID, final String paramName, final String paramValue){
        return executeAsync(new Functions.IFunc<CommonResult>()
                {
        
        public CommonResult Func() throws Exception{
            return SetParamValue(userToken,
                                 userID,
                                 paramName,
                                 paramValue);
        }
        });
    }
    
    public ArrayOfIMCommunicator GetCommunicatorsInTheSameWorkGroup(final String userToken, final Long userID, final String orgType) throws Exception
    {
       // Sends a token, a user id and an orgType string and returns the communicators as
       // ArrayOfIMCommunicator.
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetCommunicatorsInTheSameWorkGroup";
       __profile.Addressing.Enabled = true;
       return (ArrayOfIMCommunicator)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetCommunicatorsInTheSameWorkGroup");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       // orgType is the third element and is sent as a plain string.
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "orgType";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(orgType != null ? orgType : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // Null when the list element is missing.
       return (ArrayOfIMCommunicator) getResult(ArrayOfIMCommunicator.class, __result, "GetCommunicatorsInTheSameWorkGroupResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetCommunicatorsInTheSameWorkGroup", __profile
       
       );}
    /**
     * Runs the query in the background.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfIMCommunicator>> GetCommunicatorsInTheSameWorkGroupAsync(final String userToken, final Long userID, final String orgType){
        return executeAsync(new Functions.IFunc<ArrayOfIMCommunicator>()
                {
        
        public ArrayOfIMCommunicator Func() throws Exception{
            return GetCommunicatorsInTheSameWorkGroup(userToken,
                                                      userID,
                                                      orgType);
        }
        });
    }
    
    public ArrayOfBasic_IMRecord GetIMCommunicateSessionHistoryList(final String userToken, final Long userID, final Long receiverID, final Long recordsCount, final DateTime startTime, final DateTime endTime) throws Exception
    {
       // Returns message records for one receiver, limited by a count and a time window, as
       // ArrayOfBasic_IMRecord.
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionHistoryList";
       __profile.Addressing.Enabled = true;
       return (ArrayOfBasic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetIMCommunicateSessionHistoryList");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "receiverID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(receiverID != null ? receiverID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       // recordsCount is a boxed Long sent as LONG_CLASS.
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "recordsCount";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(recordsCount != null ? recordsCount : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       // Times go out as strings from DateTime.toString, which writes ISO 8601 text with the zone
       // offset, rather than as a typed date property.
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "startTime";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(startTime != null ? startTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "endTime";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(endTime != null ? endTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // Null when the history list is absent.
       return (ArrayOfBasic_IMRecord) getResult(ArrayOfBasic_IMRecord.class, __result, "GetIMCommunicateSessionHistoryListResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionHistoryList", __profile
       
       );}
    /**
     * The two DateTime values are captured as passed; DateTime itself is immutable.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_IMRecord>> GetIMCommunicateSessionHistoryListAsync(final String userToken, final Long userID, final Long receiverID, final Long recordsCount, final DateTime startTime, final DateTime endTime){
        return executeAsync(new Functions.IFunc<ArrayOfBasic_IMRecord>()
                {
        
        public ArrayOfBasic_IMRecord Func() throws Exception{
            return GetIMCommunicateSessionHistoryList(userToken,
                                                      userID,
                                                      receiverID,
                                                      recordsCount,
                                                      startTime,
                                                      endTime);
        }
        });
    }
    
    public ArrayOfBasic_IMRecord GetIMCommunicateSessionUnViewedRecordsList(final String userToken, final Long userID, final Long receiverID) throws Exception
    {
       // Returns the unviewed records between the caller and one receiver.
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionUnViewedRecordsList";
       __profile.Addressing.Enabled = true;
       return (ArrayOfBasic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetIMCommunicateSessionUnViewedRecordsList");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "receiverID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(receiverID != null ? receiverID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // Converted through getResult; null when absent.
       return (ArrayOfBasic_IMRecord) getResult(ArrayOfBasic_IMRecord.class, __result, "GetIMCommunicateSessionUnViewedRecordsListResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetIMCommunicateSessionUnViewedRecordsList", __profile
       
       );}
    /**
     * Runs the query off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_IMRecord>> GetIMCommunicateSessionUnViewedRecordsListAsync(final String userToken, final Long userID, final Long receiverID){
        return executeAsync(new Functions.IFunc<ArrayOfBasic_IMRecord>()
                {
        
        public ArrayOfBasic_IMRecord Func() throws Exception{
            return GetIMCommunicateSessionUnViewedRecordsList(userToken,
                                                              userID,
                                                              receiverID);
        }
        });
    }
    
    public ArrayOfBasic_IMRecord GetAllUnViewedRecordsList(final String userToken, final Long userID) throws Exception
    {
       // Returns all unviewed records for the caller, with no receiver filter.
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetAllUnViewedRecordsList";
       __profile.Addressing.Enabled = true;
       return (ArrayOfBasic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","GetAllUnViewedRecordsList");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // Null when the list element is missing.
       return (ArrayOfBasic_IMRecord) getResult(ArrayOfBasic_IMRecord.class, __result, "GetAllUnViewedRecordsListResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/GetAllUnViewedRecordsList", __profile
       
       );}
    /**
     * Starts the query in the background.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_IMRecord>> GetAllUnViewedRecordsListAsync(final String userToken, final Long userID){
        return executeAsync(new Functions.IFunc<ArrayOfBasic_IMRecord>()
                {
        
        public ArrayOfBasic_IMRecord Func() throws Exception{
            return GetAllUnViewedRecordsList(userToken,
                                             userID);
        }
        });
    }
    
    public Basic_IMRecord SendIM(final String userToken, final Long userID, final Basic_IMRecord theNewItem) throws Exception
    {
       // Sends one Basic_IMRecord and returns the Basic_IMRecord the service sends back, not a
       // CommonResult.
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/SendIM";
       __profile.Addressing.Enabled = true;
       return (Basic_IMRecord)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       // Registers Basic_IMRecord for theNewItem so the outgoing record can be serialized.
       __envelope.addMapping("http://tempuri.org/", "theNewItem", new Basic_IMRecord().getClass());
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","SendIM");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "theNewItem";
       // Typed with the mapped class.
       __info.type = Basic_IMRecord.class;
       __info.setValue(theNewItem != null ? theNewItem : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // Converted through the envelope into the same record type; null when SendIMResult is
       // missing.
       return (Basic_IMRecord) getResult(Basic_IMRecord.class, __result, "SendIMResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/SendIM", __profile
       
       );}
    /**
     * The record is captured by reference for the background call.
     */
    public AsyncTask<Void, Void, OperationResult<Basic_IMRecord>> SendIMAsync(final String userToken, final Long userID, final Basic_IMRecord theNewItem){
        return executeAsync(new Functions.IFunc<Basic_IMRecord>()
                {
        
        public Basic_IMRecord Func() throws Exception{
            return SendIM(userToken,
                          userID,
                          theNewItem);
        }
        });
    }
    
    /**
     * Deletes the caller's records whose times fall between startTime and endTime; returns the
     * CommonResult.
     */
    public CommonResult DeleteBasic_IMRecordInTheTimeRange(final String userToken, final Long userID, final DateTime startTime, final DateTime endTime) throws Exception
    {
       WS_Profile __profile=new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://service.example/CloudServer/WebService/CloudBusinessService.svc";
       __profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action="http://tempuri.org/CloudBusinessService/DeleteBasic_IMRecordInTheTimeRange";
       __profile.Addressing.Enabled = true;
       return (CommonResult)execute(new IWcfMethod()
       {
       public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
       {
       
       ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
       
       SoapObject __soapReq = new SoapObject("http://tempuri.org/","DeleteBasic_IMRecordInTheTimeRange");
       __envelope.setOutputSoapObject(__soapReq);
       
       
       PropertyInfo __info;
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userToken";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(userToken != null ? userToken : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "userID";
       __info.type = PropertyInfo.LONG_CLASS;
       __info.setValue(userID != null ? userID : SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       // Both bounds go out as DateTime.toString text, each replaced by NullSkip on its own when
       // null.
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "startTime";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(startTime != null ? startTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       __info = new PropertyInfo();
       __info.namespace = "http://tempuri.org/";
       __info.name = "endTime";
       __info.type = PropertyInfo.STRING_CLASS;
       __info.setValue(endTime != null ? endTime.toString(): SoapPrimitive.NullSkip);
       __soapReq.addProperty(__info);
       
       
       return __envelope;
       
       }
       
       public  Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception
       {
       
       // Null when the result element is missing.
       return (CommonResult) getResult(CommonResult.class, __result, "DeleteBasic_IMRecordInTheTimeRangeResult", __envelope);
       
       }
       
       },"http://tempuri.org/CloudBusinessService/DeleteBasic_IMRecordInTheTimeRange", __profile
       
       );}
    /**
     * Runs the delete off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_IMRecordInTheTimeRangeAsync(final String userToken, final Long userID, final DateTime startTime, final DateTime endTime){
        return executeAsync(new Functions.IFunc<CommonResult>()
                {
        
        public CommonResult Func() throws Exception{
            return DeleteBasic_IMRecordInTheTimeRange(userToken,
                                                      userID,
                                                      startTime,
                                                      endTime);
        }
        });
    }
    



    public CommonResult AddBasic_TerminalSoft(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) throws  Exception {
        // Sends a token, a user id and a Basic_TerminalSoft object and returns the CommonResult of
        // the add.
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/AddBasic_TerminalSoft";
        __wsAddr.Enabled = true;
        // The addressing object is filled in locally and then attached; the effect is the same as
        // assigning fields on profile.Addressing.
        __profile.Addressing = __wsAddr;

        return (CommonResult)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    // Registers Basic_TerminalSoft for theNewItem on this envelope.
                    __envelope.addMapping("http://tempuri.org/", "theNewItem", (new Basic_TerminalSoft()).getClass());
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "AddBasic_TerminalSoft");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "theNewItem";
						__info2.type = Basic_TerminalSoft.class;
                          __info2.setValue(theNewItem != null? theNewItem: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    // Null when AddBasic_TerminalSoftResult is missing.
                    return (CommonResult )getResult(CommonResult.class, __result, "AddBasic_TerminalSoftResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/AddBasic_TerminalSoft", __profile);
    }

    /**
     * Runs the add in the background.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_TerminalSoftAsync(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
        
            public CommonResult Func() throws Exception {
                return AddBasic_TerminalSoft(userToken, userID, theNewItem);
            }
        });
    }


    public CommonResult UpDateBasic_TerminalSoft(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) throws  Exception {
        // Update counterpart of AddBasic_TerminalSoft, with the same argument list.
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalSoft";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (CommonResult)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    __envelope.addMapping("http://tempuri.org/", "theNewItem", (new Basic_TerminalSoft()).getClass());
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "UpDateBasic_TerminalSoft");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "theNewItem";
						__info2.type = Basic_TerminalSoft.class;
                          __info2.setValue(theNewItem != null? theNewItem: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    // The outcome as a CommonResult, or null.
                    return (CommonResult )getResult(CommonResult.class, __result, "UpDateBasic_TerminalSoftResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/UpDateBasic_TerminalSoft", __profile);
    }

    /**
     * Delegates the update to the background thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_TerminalSoftAsync(final String userToken, final Long userID, final Basic_TerminalSoft theNewItem) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
        
            public CommonResult Func() throws Exception {
                return UpDateBasic_TerminalSoft(userToken, userID, theNewItem);
            }
        });
    }


    public CommonResult DeleteBasic_TerminalSoft(final String userToken, final Long userID, final Long terminalSoftID) throws  Exception {
        // Deletes the software entry identified by terminalSoftID and returns the CommonResult.
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalSoft";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (CommonResult)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "DeleteBasic_TerminalSoft");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "terminalSoftID";
						__info2.type = PropertyInfo.LONG_CLASS;
                          // terminalSoftID is the third element; a null one sends NullSkip.
                          __info2.setValue((terminalSoftID!= null)? terminalSoftID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    // Null when the result element is absent.
                    return (CommonResult )getResult(CommonResult.class, __result, "DeleteBasic_TerminalSoftResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/DeleteBasic_TerminalSoft", __profile);
    }

    /**
     * Starts the delete off the UI thread.
     */
    public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_TerminalSoftAsync(final String userToken, final Long userID, final Long terminalSoftID) {
        return executeAsync(new Functions.IFunc<CommonResult>() {
        
            public CommonResult Func() throws Exception {
                return DeleteBasic_TerminalSoft(userToken, userID, terminalSoftID);
            }
        });
    }


    public Long GetBasic_TerminalSoftCount(final String userToken, final Long userID) throws  Exception {
        // Returns the software count parsed from GetBasic_TerminalSoftCountResult, or null.
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftCount";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (Long)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalSoftCount");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                {
                    // The extra nested block changes nothing. rv starts null, so a missing element
                    // or another value type returns null.
                    Long rv = null;
                    SoapObject ret = (SoapObject)__result;
                    Object __obj = ret.getProperty("GetBasic_TerminalSoftCountResult");
                    if (__obj!= null && __obj.getClass().equals(SoapPrimitive.class))
						{
							SoapPrimitive j = (SoapPrimitive)__obj;
				// Decimal text parses to a Long; other text throws NumberFormatException.
				rv = new Long(j.toString());
						}
						else if (__obj!= null && __obj instanceof Long){
							rv =(Long)__obj;
                    }
                    // Either the parsed or mapped Long, or the initial null.
                    return rv;
                }
                }
            }, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftCount", __profile);
    }

    /**
     * The count reaches callback.Completed.
     */
    public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_TerminalSoftCountAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<Long>() {
        
            public Long Func() throws Exception {
                return GetBasic_TerminalSoftCount(userToken, userID);
            }
        });
    }


    public ArrayOfBasic_TerminalSoft GetBasic_TerminalSoftList(final String userToken, final Long userID) throws  Exception {
        // Returns every software entry as ArrayOfBasic_TerminalSoft.
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftList";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (ArrayOfBasic_TerminalSoft)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalSoftList");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    // Null when the list element is missing.
                    return (ArrayOfBasic_TerminalSoft )getResult(ArrayOfBasic_TerminalSoft.class, __result, "GetBasic_TerminalSoftListResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftList", __profile);
    }

    /**
     * Runs the list query in the background.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalSoft>> GetBasic_TerminalSoftListAsync(final String userToken, final Long userID) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalSoft>() {
        
            public ArrayOfBasic_TerminalSoft Func() throws Exception {
                return GetBasic_TerminalSoftList(userToken, userID);
            }
        });
    }


    public ArrayOfBasic_TerminalSoft GetBasic_TerminalSoftListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) throws  Exception {
        // Paged software list; pageSize and pageIndex are forwarded after the token and user id.
        WS_Profile __profile = new WS_Profile();
        WS_Addressing __wsAddr = new WS_Addressing();
        __wsAddr.To = "https://service-host.example/CloudServer/WebService/CloudBusinessService.svc";
        __wsAddr.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
        __wsAddr.Action = "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftListByPage";
        __wsAddr.Enabled = true;
        __profile.Addressing = __wsAddr;

        return (ArrayOfBasic_TerminalSoft)this.execute(new IWcfMethod() {
            
                public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception {
                    ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                    SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_TerminalSoftListByPage");
                    __envelope.setOutputSoapObject(__soapReq);
                    
                        PropertyInfo __info = new PropertyInfo();
                        __info.namespace = "http://tempuri.org/";
                        __info.name = "userToken";
						__info.type = PropertyInfo.STRING_CLASS;
                          __info.setValue(userToken != null? userToken: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info);
                    
                        PropertyInfo __info1 = new PropertyInfo();
                        __info1.namespace = "http://tempuri.org/";
                        __info1.name = "userID";
						__info1.type = PropertyInfo.LONG_CLASS;
                          __info1.setValue((userID!= null)? userID: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info1);
                    
                        PropertyInfo __info2 = new PropertyInfo();
                        __info2.namespace = "http://tempuri.org/";
                        __info2.name = "pageSize";
						__info2.type = PropertyInfo.INTEGER_CLASS;
                          // pageSize precedes pageIndex in the request.
                          __info2.setValue((pageSize!= null)? pageSize: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info2);
                    
                        PropertyInfo __info3 = new PropertyInfo();
                        __info3.namespace = "http://tempuri.org/";
                        __info3.name = "pageIndex";
						__info3.type = PropertyInfo.INTEGER_CLASS;
                          __info3.setValue((pageIndex!= null)? pageIndex: SoapPrimitive.NullSkip);
                        __soapReq.addProperty(__info3);
                    
                    return __envelope;
                }
            
                public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception  {
                    // Same result type as the unpaged list.
                    return (ArrayOfBasic_TerminalSoft )getResult(ArrayOfBasic_TerminalSoft.class, __result, "GetBasic_TerminalSoftListByPageResult", __envelope);
                }
            }, "http://tempuri.org/CloudBusinessService/GetBasic_TerminalSoftListByPage", __profile);
    }

    /**
     * Captures the paging values for the background call.
     */
    public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_TerminalSoft>> GetBasic_TerminalSoftListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex) {
        return executeAsync(new Functions.IFunc<ArrayOfBasic_TerminalSoft>() {
        
            public ArrayOfBasic_TerminalSoft Func() throws Exception {
                return GetBasic_TerminalSoftListByPage(userToken, userID, pageSize, pageIndex);
            }
        });
    }


    /**
     * Runs one request from start to end: a new transport, a new envelope from wcfMethod, the
     * send, then the fault check and conversion. Nothing from the call is stored on the instance.
     * A network or parsing exception from the send propagates unchanged after logging, a SoapFault
     * body becomes a thrown Exception, and any other body goes to ProcessResult.
     */
    protected Object execute(IWcfMethod wcfMethod, String methodName, WS_Profile profile) throws Exception {
        // A new transport per call means the current url and timeOut are read every time.
        Transport __httpTransport = this.createTransport();
        // Set before the send so that the transport records the request and response dumps.
        __httpTransport.debug = enableLogging;
        
        // Built outside the try, so an exception thrown here skips the logging in finally.
        ExtendedSoapSerializationEnvelope __envelope = wcfMethod.CreateSoapEnvelope();
        try
        {
            // The returned list is ignored; the response is read from the envelope below.
            this.sendRequest(methodName, __envelope, __httpTransport, profile);
        }
        finally
        {
            // Runs whether or not the send threw, so a failed exchange is still logged while
            // logging is on.
            if (__httpTransport.debug) {
                if (__httpTransport.requestDump != null) Log.i("requestDump", __httpTransport.requestDump);
                if (__httpTransport.responseDump != null) Log.i("responseDump", __httpTransport.responseDump);
            }
        }

        // bodyIn holds either the parsed response body or a SoapFault.
        Object __retObj = __envelope.bodyIn;

        // Checked before ProcessResult so that no operation has to deal with faults itself.
        if (__retObj instanceof SoapFault){
            SoapFault __fault = (SoapFault)__retObj;
            // The converted exception carries the fault string as its message.
            Exception __exception = convertToException(__fault, __envelope);
            throw __exception;
        }
        else
            return wcfMethod.ProcessResult(__envelope, __retObj);
    }

    /**
     * Wraps a blocking call in an AsyncTask, starts it with execute() and returns the running task
     * so callers can cancel or query it. Exceptions thrown by func never leave the background
     * thread; they are stored in the OperationResult. A non-null callback is required.
     */
    protected <T> AsyncTask<Void, Void, OperationResult<T>> executeAsync(final Functions.IFunc<T> func){
        return (new AsyncTask<Void,Void,OperationResult<T>>() {
            @Override
            protected void onPreExecute() {
                // Runs on the UI thread before the background work begins.
                callback.Starting();
            }

            @Override
            protected OperationResult<T> doInBackground(Void... params) {
                // A new result object per task. When func throws, Exception is set and Result is
                // left unassigned; when it returns, Result holds the value, even a null one.
                OperationResult<T> result = new OperationResult<T>();
                try {
                    // Runs the blocking operation on the background thread, where network access
                    // is allowed.
                    result.Result = func.Func();
                } catch (Exception e) {
                    // The stack trace goes to standard error before the exception is stored.
                    e.printStackTrace();
                    result.Exception = e;
                }
                return result;
            }

            @Override
            protected void onPostExecute(OperationResult<T> result) {
                // Runs on the UI thread with the result object, for success and failure alike.
                callback.Completed(result);
            }
        }).execute();
    }
    /**
     * Turns a fault into a plain Exception whose message is the fault string; the fault code, the
     * detail and the envelope are not carried over.
     */
    Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope) {
        return new Exception(fault.faultstring);
    }

}
