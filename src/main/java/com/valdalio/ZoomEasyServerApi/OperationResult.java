/*
 * Bundles a call's typed result or thrown exception with a caller-supplied tag and the method
 * name.
 */
package com.valdalio.ZoomEasyServerApi;

public class OperationResult<T> {

	public T Result;
	public Exception Exception;
	public Object Tag;
	public String MethodName;
}
