/*
 * Carries one call's outcome: result or exception, method name, caller tag.
 */
package com.valdalio.NetFileService;

public class OperationResult<T>
{
    public T Result;
    public Exception Exception;
    public String MethodName;
    public Object Tag;
}
