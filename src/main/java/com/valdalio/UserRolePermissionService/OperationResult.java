/*
 * Holds one call's method name, typed result, exception and caller tag.
 */
package com.valdalio.UserRolePermissionService;

public class OperationResult<T>
{
    public String MethodName;
   public T Result;
    public Exception Exception;
    public Object Tag;

}
