package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for CloudBusinessService with one blocking method and one AsyncTask wrapper per
 * operation. Each blocking method builds its own WS-Addressing profile, so no addressing state is
 * shared between calls.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService
{

/**
 * The callback that execute uses for one operation. CreateSoapEnvelope builds the request, and
 * ProcessResult turns the reply body into the value the public method returns.
 */
interface IWcfMethod
{
	ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception ;
	Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object result) throws Exception;
}

/**
 * Returns the user count from GetBasic_UserCountResult, or null when the reply holds no usable
 * number.
 */
public Long GetBasic_UserCount( String userToken ,  Long userID) throws Exception
{
	   WS_Profile __profile = new WS_Profile();
       __profile.Addressing = new WS_Addressing();
       __profile.Addressing.To = "https://www.cloud-service.example/CloudServer/WebService/CloudBusinessService.svc";
       // The WS-Addressing anonymous ReplyTo asks the service to return its reply on the same HTTP
       // response.
       __profile.Addressing.ReplyTo  = "http://www.w3.org/2005/08/addressing/anonymous";
       __profile.Addressing.Action = "http://tempuri.org/CloudBusinessService/GetBasic_UserCount";
       __profile.Addressing.Enabled = true;
	
	
	// The action passed to execute repeats Addressing.Action above. Change both together, or the
	// SOAP action and the WS-Addressing header will name different operations.
	return (Long)  this.execute(new IWcfMethod()
	{
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			ExtendedSoapSerializationEnvelope __envelope=createEnvelope();
		SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetBasic_UserCount");
		

		// Properties are added to __soapReq after it is attached to the envelope, and they are
		// serialized in the order they are added.
		__envelope.setOutputSoapObject(__soapReq);
		PropertyInfo __userTokenPropertyInfo = new PropertyInfo();
		__userTokenPropertyInfo.namespace = "http://tempuri.org/";
		__userTokenPropertyInfo.name = "userToken";
		__userTokenPropertyInfo.type = PropertyInfo.STRING_CLASS;
		// A null token is not set as a null value. It is replaced by SoapPrimitive.NullSkip, and
		// every parameter below follows the same rule.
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
		    // The reply body is cast to SoapObject without a check. If it is any other type, the
		    // call fails with ClassCastException before the result is read.
		    Object __retObj=((SoapObject) __result).getProperty("GetBasic_UserCountResult");
		    Long __cacheResult;
		    // Only an exact SoapPrimitive is parsed, because the test uses getClass().equals. A
		    // subclass of SoapPrimitive fails both tests and the method returns null.
		    if (__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class))
		 {
		   SoapPrimitive j=(SoapPrimitive)__retObj;
		   // The primitive's text is parsed as a decimal long, so a reply of "42" gives 42L. Text
		   // that is not a whole number within long range throws NumberFormatException, and the
		   // call fails.
		   __cacheResult= new Long(j.toString());
		 }
		 else if (__retObj!=null&&__retObj instanceof Long) {
		__cacheResult=(Long)__retObj;
		}
		 else {
		 // Any other shape, including a missing GetBasic_UserCountResult element, returns null
		 // rather than throwing. Callers must handle a null count.
		 __cacheResult=null;
		 }
		return __cacheResult ;
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserCount",__profile );
}

/**
 * Captures the final arguments and runs GetBasic_UserCount through executeAsync, so null handling
 * and result parsing match the blocking call.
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
		   // Reads the GetBasic_UserListResult element as ArrayOfBasic_User using this envelope's
		   // mappings.
		   return (ArrayOfBasic_User)getResult( ArrayOfBasic_User.class ,__result ,"GetBasic_UserListResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserList",__profile );
}

/**
 * Delegates to GetBasic_UserList with the captured arguments.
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
 * Paged form of GetBasic_UserList. pageSize and pageIndex are passed through unchanged, so their
 * range and base are set by the service.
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
		
		// pageSize is added before pageIndex. This order is part of the request body layout.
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
		   return (ArrayOfBasic_User)getResult( ArrayOfBasic_User.class ,__result ,"GetBasic_UserListByPageResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserListByPage",__profile );
}

/**
 * Delegates to GetBasic_UserListByPage with all four captured arguments in the same order.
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
 * Sends theNewItem and returns the service's CommonResult from UpDateBasic_UserResult.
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
			// Maps the theNewItem element to Basic_User on this envelope, so the complex parameter
			// has a registered type. The other operations send only primitives and do not add a
			// mapping.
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
		// The type is Basic_User.class rather than one of the PropertyInfo primitive classes,
		// which is why the mapping above is needed.
		__theNewItemPropertyInfo.type = Basic_User.class;
		// A null theNewItem is sent as NullSkip, the same as the primitive arguments.
		__theNewItemPropertyInfo.setValue(theNewItem!=null?theNewItem:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__theNewItemPropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   return (CommonResult)getResult( CommonResult.class ,__result ,"UpDateBasic_UserResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/UpDateBasic_User",__profile );
}

/**
 * Delegates to UpDateBasic_User. theNewItem is captured by reference, so changes made to it before
 * the task runs are what get sent.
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
 * queryUserID is the user being looked up. userID is sent separately with userToken, as in every
 * other operation.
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
		
		PropertyInfo __queryUserIDPropertyInfo = new PropertyInfo();
		__queryUserIDPropertyInfo.namespace = "http://tempuri.org/";
		__queryUserIDPropertyInfo.name = "queryUserID";
		__queryUserIDPropertyInfo.type = PropertyInfo.LONG_CLASS;
		__queryUserIDPropertyInfo.setValue(queryUserID!=null?queryUserID:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__queryUserIDPropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   return (Basic_User)getResult( Basic_User.class ,__result ,"GetBasic_UserByUserIDResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserByUserID",__profile );
}

/**
 * Delegates to GetBasic_UserByUserID with the captured arguments.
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
 * Same parsing as GetBasic_UserCount, but read from GetBasic_UserCountByUsernameResult. It returns
 * null when the element is missing or not a primitive or Long.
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
		
		PropertyInfo __usernamePropertyInfo = new PropertyInfo();
		__usernamePropertyInfo.namespace = "http://tempuri.org/";
		__usernamePropertyInfo.name = "username";
		__usernamePropertyInfo.type = PropertyInfo.STRING_CLASS;
		__usernamePropertyInfo.setValue(username!=null?username:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__usernamePropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		    Object __retObj=((SoapObject) __result).getProperty("GetBasic_UserCountByUsernameResult");
		    Long __cacheResult;
		    if (__retObj!=null&&__retObj.getClass().equals(SoapPrimitive.class))
		 {
		   SoapPrimitive j=(SoapPrimitive)__retObj;
		   // Parsed as a decimal long. Non-numeric text throws NumberFormatException instead of
		   // returning null.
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
 * Delegates to GetBasic_UserCountByUsername. A null count from the blocking call is passed through
 * as the operation's result.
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
 * In this request username comes after pageSize and pageIndex, which matches the Java parameter
 * order. Reordering the addProperty calls changes the request body.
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
		
		// username is added last, after the paging parameters.
		PropertyInfo __usernamePropertyInfo = new PropertyInfo();
		__usernamePropertyInfo.namespace = "http://tempuri.org/";
		__usernamePropertyInfo.name = "username";
		__usernamePropertyInfo.type = PropertyInfo.STRING_CLASS;
		__usernamePropertyInfo.setValue(username!=null?username:SoapPrimitive.NullSkip);
		__soapReq.addProperty(__usernamePropertyInfo);
		return __envelope;
		}

		public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope,Object __result) throws Exception {
		   return (ArrayOfBasic_User)getResult( ArrayOfBasic_User.class ,__result ,"GetBasic_UserListByUsernameByPageResult",__envelope);
		}
	},"http://tempuri.org/CloudBusinessService/GetBasic_UserListByUsernameByPage",__profile );
}
}
