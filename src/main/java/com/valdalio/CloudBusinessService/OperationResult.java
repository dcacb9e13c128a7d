package com.valdalio.CloudBusinessService;

/// <summary>
/// 包装调用 WebService 方法包装结果的类
/// </summary>
public class OperationResult<T > 
{
	/// <summary>
	/// 结果数据
	/// </summary>
	public   T          Result;
	/// <summary>
	/// WebService 方法名称
	/// </summary>
	public   String     MethodName;
	/// <summary>
	/// 可能已经发生的异常
	/// </summary>
	public   Exception  Exception;
	/**
	 * Holds any caller data passed along with the result. This class never reads it.
	 */
	public   Object     Tag;
}
