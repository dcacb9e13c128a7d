/*
 * Callbacks run when a service call starts and when it completes.
 */
package com.valdalio.UserRolePermissionService;

public interface IServiceEvents
{
    void Starting();
    void Completed(OperationResult operationResult);
}
