package com.valdalio.NetFileService;

/**
 * Callbacks announcing an operation's start and its completion with result.
 */
public interface IServiceEvents
{
    void Completed(OperationResult result);
    void Starting();
}
