package com.valdalio.ZoomEasyServerApi;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * One page of a paged search: the page's items (RetDataList of the typed pages), the number of
 * pages and the number of items in all pages.
 */
public class FenPage extends AttributeContainer implements KvmSerializable {
	public Integer TotalPage;
	public Integer TotalSize;

	public FenPage() {
	}

	public FenPage(Object inObj, ExtendedSoapSerializationEnvelope envelope) {
		TotalPage = Helper.getInteger(inObj, "TotalPage");
		TotalSize = Helper.getInteger(inObj, "TotalSize");
	}

	protected Object getRetDataList() {
		return null;
	}

	@Override
	public Object getProperty(int index) {
		return Helper.toWire(index == 0 ? getRetDataList() : index == 1 ? TotalPage : TotalSize);
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = new String[] { "RetDataList", "TotalPage", "TotalSize" }[index];
		info.type = index == 0 ? PropertyInfo.VECTOR_CLASS : PropertyInfo.INTEGER_CLASS;
		info.namespace = Helper.PAGE;
	}

	@Override
	public void setProperty(int index, Object value) {
	}
}
