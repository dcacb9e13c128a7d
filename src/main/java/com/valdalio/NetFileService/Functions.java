/*
 * Callback interfaces for actions taking zero or one argument and functions taking zero to two;
 * only IFunc may throw.
 */
package com.valdalio.NetFileService;

public class Functions
{
    public interface IAction1<T>
    {
        void Action (T param);
    }

    public interface IAction
    {
        void Action();
    }

    public interface IFunc1<T,Res>
    {
        Res Func(T param);
    }

    public interface IFunc<Res>{
        Res Func() throws Exception;
    }

    public interface IFunc2<T1,T2,Res>
    {
        Res Func(T1 param1,T2 param2);
    }
}
