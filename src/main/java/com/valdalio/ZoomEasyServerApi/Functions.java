/*
 * Generic callbacks: the IFunc variants return a result from zero to two arguments, and the
 * IAction variants return nothing; only IFunc declares throws Exception.
 */
package com.valdalio.ZoomEasyServerApi;

public class Functions
{

	public static interface IFunc2<T1, T2, Res>
	{
		public Res Func(
				T1 param0,
				T2 param1);
	}

	public static interface IFunc1<T, Res>
	{
		Res Func(T param0);
	}

	public static interface IFunc<Res>
	{
		Res Func() throws Exception;
	}

	public static interface IAction1<T>
	{
		void Action(T param0);
	}
	public static interface IAction
	{
		void Action();
	}
}
