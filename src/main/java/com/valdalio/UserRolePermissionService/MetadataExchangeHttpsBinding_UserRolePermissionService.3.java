package com.valdalio.UserRolePermissionService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Service operation wrappers for basic duty data: synchronous calls that build the SOAP request,
// and asynchronous variants that run them.
public class MetadataExchangeHttpsBinding_UserRolePermissionService {

	/**
	 * Each operation supplies one of these. CreateSoapEnvelope builds the request body and
	 * ProcessResult turns the raw response into the typed result that the caller casts.
	 */
	interface IWcfMethod {
		public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}
	

	/**
	 * The parameters are final so the anonymous IFunc can capture them. The work is the
	 * synchronous GetBasic_OrgCategoryListByPage call, run through executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_OrgCategory>> GetBasic_OrgCategoryListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex  ) {
			return this.<ArrayOfBasic_OrgCategory>executeAsync(new Functions.IFunc<ArrayOfBasic_OrgCategory>() {
				@Override
				public ArrayOfBasic_OrgCategory Func() throws Exception {
			        return GetBasic_OrgCategoryListByPage(userToken,userID,pageSize,pageIndex);
		        }
	        });
	}

	/**
	 * Builds a fresh addressing profile on every call, so calls share no header state. A null
	 * userToken, userID or theNewItem is still sent, as NullSkip, rather than rejected here.
	 */
	public CommonResult AddBasic_Duty(final String userToken, final Long userID, final Basic_Duty theNewItem  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		// This is the WS-Addressing anonymous address, which asks for the reply on the same HTTP
		// connection rather than at a separate endpoint.
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		// The Action set here and the action string passed to execute below must stay identical
		// for each operation. Both are repeated per method, so renaming an operation means editing
		// both.
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/AddBasic_Duty";
		__profile.Addressing.Enabled = true;
		// The cast succeeds only if ProcessResult returns a CommonResult or null; any other type
		// throws ClassCastException here.
		return (CommonResult) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	    		// Registers Basic_Duty under the request namespace so the theNewItem object can be
	    		// serialized. DeleteBasic_Duty and the read calls skip this because they send only
	    		// strings and numbers.
	    		__envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Duty().getClass());
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "AddBasic_Duty");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					// A null argument is sent as SoapPrimitive.NullSkip rather than as a Java
					// null. The same rule applies to every parameter in this class.
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "theNewItem";
					__info2.type = Basic_Duty.class;
					__info2.setValue((theNewItem != null)?theNewItem:SoapPrimitive.NullSkip);
					// Properties are written in the order they are added, so this order follows
					// the operation's parameter list: userToken, userID, then the item.
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	// The response element name is the operation name plus "Result"; a mismatch with
		    	// the service reply breaks the lookup. getResult is reached through the outer
		    	// instance because this code runs inside the anonymous IWcfMethod.
		    	return (CommonResult)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(CommonResult.class, __result, "AddBasic_DutyResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/AddBasic_Duty", __profile);

	}
	

	/**
	 * The asynchronous form wraps the synchronous AddBasic_Duty unchanged. Any exception it throws
	 * leaves Func and is handled by executeAsync.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> AddBasic_DutyAsync(final String userToken, final Long userID, final Basic_Duty theNewItem  ) {
			return this.<CommonResult>executeAsync(new Functions.IFunc<CommonResult>() {
				@Override
				public CommonResult Func() throws Exception {
			        return AddBasic_Duty(userToken,userID,theNewItem);
		        }
	        });
	}

	/**
	 * Same request shape as AddBasic_Duty; only the operation name, action and result element
	 * differ.
	 */
	public CommonResult UpDateBasic_Duty(final String userToken, final Long userID, final Basic_Duty theNewItem  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/UpDateBasic_Duty";
		__profile.Addressing.Enabled = true;
		return (CommonResult) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
	    		__envelope.addMapping("UserRolePermission", "theNewItem", new Basic_Duty().getClass());
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "UpDateBasic_Duty");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "theNewItem";
					__info2.type = Basic_Duty.class;
					__info2.setValue((theNewItem != null)?theNewItem:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (CommonResult)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(CommonResult.class, __result, "UpDateBasic_DutyResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/UpDateBasic_Duty", __profile);

	}
	

	public AsyncTask<Void, Void, OperationResult<CommonResult>> UpDateBasic_DutyAsync(final String userToken, final Long userID, final Basic_Duty theNewItem  ) {
			return this.<CommonResult>executeAsync(new Functions.IFunc<CommonResult>() {
				@Override
				public CommonResult Func() throws Exception {
			        return UpDateBasic_Duty(userToken,userID,theNewItem);
		        }
	        });
	}

	/**
	 * Sends only primitive parameters, so no type mapping is registered. A null delDutyID is
	 * passed on as NullSkip like the other arguments.
	 */
	public CommonResult DeleteBasic_Duty(final String userToken, final Long userID, final Long delDutyID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/DeleteBasic_Duty";
		__profile.Addressing.Enabled = true;
		return (CommonResult) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "DeleteBasic_Duty");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "delDutyID";
					__info2.type = PropertyInfo.LONG_CLASS;
					__info2.setValue((delDutyID != null)?delDutyID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (CommonResult)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(CommonResult.class, __result, "DeleteBasic_DutyResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/DeleteBasic_Duty", __profile);

	}
	

	/**
	 * Wraps DeleteBasic_Duty; the arguments are captured when this method is called, not when the
	 * task runs.
	 */
	public AsyncTask<Void, Void, OperationResult<CommonResult>> DeleteBasic_DutyAsync(final String userToken, final Long userID, final Long delDutyID  ) {
			return this.<CommonResult>executeAsync(new Functions.IFunc<CommonResult>() {
				@Override
				public CommonResult Func() throws Exception {
			        return DeleteBasic_Duty(userToken,userID,delDutyID);
		        }
	        });
	}

	/**
	 * Unlike the other operations, the result is parsed inline rather than through getResult,
	 * because the count arrives as a primitive value.
	 */
	public Long GetBasic_DutyCount(final String userToken, final Long userID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyCount";
		__profile.Addressing.Enabled = true;
		return (Long) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyCount");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
	    		// This cast assumes the raw response is a SoapObject; any other type throws
	    		// ClassCastException here. The property name must match the element the service
	    		// returns for this operation.
	    		Object obj = ((SoapObject)__result).getProperty("GetBasic_DutyCountResult");
	    		// A primitive response is parsed from its text; anything else is used as is when it is already a Long
	    		if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
	    			SoapPrimitive j = (SoapPrimitive)obj;
	    			// The text of the primitive is parsed as a decimal long, so a response of "12"
	    			// gives 12L. Empty or non-numeric text throws NumberFormatException out of
	    			// ProcessResult instead of returning null.
	    			return new Long(j.toString());
	    		}
	    		// The result is null when the element is missing or is neither a SoapPrimitive nor
	    		// a Long. Callers that unbox the returned Long must check for null first.
	    		return (obj != null && obj instanceof Long) ? (Long)obj : null;
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyCount", __profile);

	}
	

	/**
	 * The wrapped result may be null for the reasons given in GetBasic_DutyCount.
	 */
	public AsyncTask<Void, Void, OperationResult<Long>> GetBasic_DutyCountAsync(final String userToken, final Long userID  ) {
			return this.<Long>executeAsync(new Functions.IFunc<Long>() {
				@Override
				public Long Func() throws Exception {
			        return GetBasic_DutyCount(userToken,userID);
		        }
	        });
	}

	public ArrayOfBasic_Duty GetBasic_DutyList(final String userToken, final Long userID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyList";
		__profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Duty) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyList");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (ArrayOfBasic_Duty)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(ArrayOfBasic_Duty.class, __result, "GetBasic_DutyListResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyList", __profile);

	}
	

	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Duty>> GetBasic_DutyListAsync(final String userToken, final Long userID  ) {
			return this.<ArrayOfBasic_Duty>executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>() {
				@Override
				public ArrayOfBasic_Duty Func() throws Exception {
			        return GetBasic_DutyList(userToken,userID);
		        }
	        });
	}

	/**
	 * Same parameters as GetBasic_DutyList plus the two paging values, which come after userToken
	 * and userID in the request.
	 */
	public ArrayOfBasic_Duty GetBasic_DutyListByPage(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyListByPage";
		__profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Duty) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyListByPage");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "pageSize";
					__info2.type = PropertyInfo.INTEGER_CLASS;
					// pageSize and pageIndex are passed through unchecked. Their base and valid
					// range are decided by the service, not here.
					__info2.setValue((pageSize != null)?pageSize:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
					PropertyInfo __info3 = new PropertyInfo();
					__info3.namespace = "UserRolePermission";
					__info3.name = "pageIndex";
					__info3.type = PropertyInfo.INTEGER_CLASS;
					__info3.setValue((pageIndex != null)?pageIndex:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info3);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (ArrayOfBasic_Duty)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(ArrayOfBasic_Duty.class, __result, "GetBasic_DutyListByPageResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyListByPage", __profile);

	}
	

	public AsyncTask<Void, Void, OperationResult<ArrayOfBasic_Duty>> GetBasic_DutyListByPageAsync(final String userToken, final Long userID, final Integer pageSize, final Integer pageIndex  ) {
			return this.<ArrayOfBasic_Duty>executeAsync(new Functions.IFunc<ArrayOfBasic_Duty>() {
				@Override
				public ArrayOfBasic_Duty Func() throws Exception {
			        return GetBasic_DutyListByPage(userToken,userID,pageSize,pageIndex);
		        }
	        });
	}

	/**
	 * orgID follows userToken and userID; a null orgID is sent as NullSkip.
	 */
	public ArrayOfBasic_Duty GetBasic_DutyListOfOrganization(final String userToken, final Long userID, final Long orgID  ) throws Exception {		
		WS_Profile __profile = new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To = "https://www.service.example/CloudServer/WebService/UserRolePermissionService.svc";
		__profile.Addressing.ReplyTo = "http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action = "UserRolePermission/UserRolePermissionService/GetBasic_DutyListOfOrganization";
		__profile.Addressing.Enabled = true;
		return (ArrayOfBasic_Duty) execute(new IWcfMethod() {
     		@Override
        	public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
	    		ExtendedSoapSerializationEnvelope __envelope = createEnvelope();
    			SoapObject __soapReq = new SoapObject("UserRolePermission", "GetBasic_DutyListOfOrganization");
    			__envelope.setOutputSoapObject(__soapReq);
					PropertyInfo __info = new PropertyInfo();
					__info.namespace = "UserRolePermission";
					__info.name = "userToken";
					__info.type = PropertyInfo.STRING_CLASS;
					__info.setValue((userToken != null)?userToken:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info);
					PropertyInfo __info1 = new PropertyInfo();
					__info1.namespace = "UserRolePermission";
					__info1.name = "userID";
					__info1.type = PropertyInfo.LONG_CLASS;
					__info1.setValue((userID != null)?userID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info1);
					PropertyInfo __info2 = new PropertyInfo();
					__info2.namespace = "UserRolePermission";
					__info2.name = "orgID";
					__info2.type = PropertyInfo.LONG_CLASS;
					__info2.setValue((orgID != null)?orgID:SoapPrimitive.NullSkip);
					__soapReq.addProperty(__info2);
	    	return __envelope;
		}
	        @Override
        	public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
		    	return (ArrayOfBasic_Duty)MetadataExchangeHttpsBinding_UserRolePermissionService.this.getResult(ArrayOfBasic_Duty.class, __result, "GetBasic_DutyListOfOrganizationResult", __envelope);
			}
		}, "UserRolePermission/UserRolePermissionService/GetBasic_DutyListOfOrganization", __profile);

	}
	

}
