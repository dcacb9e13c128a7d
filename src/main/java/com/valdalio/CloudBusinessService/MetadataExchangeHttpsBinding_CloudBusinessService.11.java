package com.valdalio.CloudBusinessService;

import android.os.AsyncTask;
import com.easywsdl.exksoap2.ws_specifications.addressing.WS_Addressing;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the CloudBusinessService SOAP endpoint. Every operation builds a fresh WS-Addressing
 * profile and passes execute an IWcfMethod that both writes the request and reads the reply.
 */
public class MetadataExchangeHttpsBinding_CloudBusinessService
{
	/**
	 * Callback pair handed to execute: one half builds the outgoing envelope, the other turns the
	 * parsed reply into the typed value the caller casts to.
	 */
	interface IWcfMethod
	{
		ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * The returned object must match the cast at the execute call site, or the caller fails
		 * with a ClassCastException.
		 */
		Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
	}

	/*#region Service WS-Operations */

	/** * @throws Exception
	 */
	public Basic_TerminalLicense GetBasic_TerminalLicenseByLicenseString(final String userToken, final Long userID,final String licenseString) throws Exception
	{
		// A new profile per call keeps one operation's Action from leaking into another call
		// through a shared object.
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		// The anonymous ReplyTo address from WS-Addressing asks the service to answer on the same
		// HTTP connection instead of calling back.
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		// This Action string is repeated as the second argument to execute below. Both copies must
		// stay identical and match the service contract, or the service cannot dispatch the
		// message.
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseByLicenseString";
		__profile.Addressing.Enabled=true;

		return (Basic_TerminalLicense)execute(new IWcfMethod()
		{
			@Override
			public ExtendedSoapSerializationEnvelope CreateSoapEnvelope()
			{
				ExtendedSoapSerializationEnvelope __envelope=createEnvelope();

				// Element name and namespace must match the operation in the service contract
				// exactly. The reply is looked up by the same name plus "Result".
				SoapObject __soapReq=new SoapObject("http://tempuri.org/","GetBasic_TerminalLicenseByLicenseString");
				__envelope.setOutputSoapObject(__soapReq);

				PropertyInfo __info;
				 __info = new PropertyInfo();
				__info.namespace = "http://tempuri.org/";
				__info.name = "userToken";
				__info.type = PropertyInfo.STRING_CLASS;
				// A null argument is replaced by the NullSkip marker so the serializer leaves the
				// element out instead of writing a nil value.
				__info.setValue((userToken!=null)?userToken:SoapPrimitive.NullSkip);
				// The order of the addProperty calls is the element order in the request body.
				// Keep it the same as the operation's parameter order.
				__soapReq.addProperty(__info);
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
				// "GetBasic_TerminalLicenseByLicenseStringResult" is the name of the reply element
				// that is mapped into Basic_TerminalLicense. A renamed operation needs this name
				// changed too.
				return (Basic_TerminalLicense)getResult(Basic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseByLicenseStringResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseByLicenseString",__profile);
	}

	/**
	 * Wraps the blocking call so it can run off the UI thread. The final parameters are captured
	 * by the anonymous IFunc and read only when Func runs.
	 */
	public AsyncTask<Void,Void,OperationResult<Basic_TerminalLicense>> GetBasic_TerminalLicenseByLicenseStringAsync(final String userToken,final Long userID,final String licenseString)
	{
		return executeAsync(new Functions.IFunc<Basic_TerminalLicense>()
		{
			@Override
			public Basic_TerminalLicense Func() throws Exception
			{
				// Any exception thrown here reaches the caller through the OperationResult instead
				// of being thrown directly.
				return GetBasic_TerminalLicenseByLicenseString(userToken,userID,licenseString);
			}
		});
	}

	/** * @throws Exception
	 */
	public Long GetBasic_TerminalLicenseCountOfTerminal(final String userToken, final Long userID,final String terminalSoftType) throws Exception
	{
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCountOfTerminal";
		__profile.Addressing.Enabled=true;

		// Unlike the list operations, this one reads the count itself in ProcessResult instead of
		// calling getResult.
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
				__info2.name = "terminalSoftType";
				__info2.type = PropertyInfo.STRING_CLASS;
				__info2.setValue((terminalSoftType!=null)?terminalSoftType:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				Long __return;
				// The cast assumes the reply body is a SoapObject. Any other shape fails here with
				// a ClassCastException.
				SoapObject __soap=(SoapObject)__result;
				Object __resultVal=__soap.getProperty("GetBasic_TerminalLicenseCountOfTerminalResult");
				// The count arrives either as a raw primitive to parse or as an already mapped Long
				if(__resultVal!=null && __resultVal.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) __resultVal;
					// Text such as "42" becomes the Long 42. Non-numeric text throws a
					// NumberFormatException, which ends the call with an exception.
					__return=new Long(j.toString());
				}
				else
					__return=(__resultVal!=null && __resultVal instanceof Long)?(Long)__resultVal:null;

				// The value is null when the element is null or is neither a primitive nor a Long,
				// so callers must check before unboxing.
				return __return;
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseCountOfTerminal",__profile);
	}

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
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListOfTerminal";
		__profile.Addressing.Enabled=true;

		// The list result comes back as a single ArrayOfBasic_TerminalLicense wrapper, not a Java
		// list.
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
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseListOfTerminalResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListOfTerminal",__profile);
	}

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
		// Both paging arguments are passed through unchanged. Their range and base are whatever
		// the service defines, since nothing here checks them.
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
				// A null pageSize or pageIndex is omitted from the request through NullSkip, the
				// same as every other argument.
				__info2.setValue((pageSize!=null)?pageSize:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);
				PropertyInfo __info3 = new PropertyInfo();
				__info3.namespace = "http://tempuri.org/";
				__info3.name = "pageIndex";
				__info3.type = PropertyInfo.INTEGER_CLASS;
				__info3.setValue((pageIndex!=null)?pageIndex:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info3);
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
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseListByPageOfTerminalResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByPageOfTerminal",__profile);
	}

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
		WS_Profile __profile;
		__profile=new WS_Profile();
		__profile.Addressing = new WS_Addressing();
		__profile.Addressing.To="https://www.service-host.example/CloudServer/WebService/CloudBusinessService.svc";
		__profile.Addressing.ReplyTo="http://www.w3.org/2005/08/addressing/anonymous";
		__profile.Addressing.Action="http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByLicenseStringOfTerminal";
		__profile.Addressing.Enabled=true;

		// terminalSoftType is sent before licenseString here, which is the reverse of the order in
		// the method name. Keep this order when editing.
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
				return (ArrayOfBasic_TerminalLicense)getResult(ArrayOfBasic_TerminalLicense.class, __result, "GetBasic_TerminalLicenseListByLicenseStringOfTerminalResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/GetBasic_TerminalLicenseListByLicenseStringOfTerminal",__profile);
	}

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

				// The mapping has to be registered before the request is built so the serializer
				// knows how to write the Basic_SystemSettings value under "theNewItem".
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
				// Unlike the primitive arguments, the type is the data class itself, so its fields
				// are written as a nested complex element.
				__info2.type = Basic_SystemSettings.class;
				__info2.setValue((theNewItem!=null)?theNewItem:SoapPrimitive.NullSkip);
				__soapReq.addProperty(__info2);

				return __envelope;
			}

			@Override
			public Object ProcessResult(ExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception
			{
				// A CommonResult comes back even for this write operation, so success or failure
				// has to be read from it rather than assumed from a normal return.
				return (CommonResult)getResult(CommonResult.class, __result, "AddBasic_SystemSettingsResult", __envelope);
			}
		},"http://tempuri.org/CloudBusinessService/AddBasic_SystemSettings",__profile);
	}

	/**
	 * The item is captured by reference. Changes made to it before the task runs are what gets
	 * sent.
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
}
