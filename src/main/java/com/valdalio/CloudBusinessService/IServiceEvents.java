/*
 * Callbacks: Starting takes nothing; Completed receives an OperationResult.
 */
package com.valdalio.CloudBusinessService;

public interface IServiceEvents {

	void Starting();

	void Completed(OperationResult result);

}
