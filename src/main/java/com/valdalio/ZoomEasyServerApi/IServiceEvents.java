/*
 * Callbacks Starting and Completed, the latter receiving an OperationResult.
 */
package com.valdalio.ZoomEasyServerApi;

public interface IServiceEvents
{
	public void Completed(OperationResult data);

	public void Starting();

}
