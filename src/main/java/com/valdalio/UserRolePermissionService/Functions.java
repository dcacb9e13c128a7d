/*
 * Generic callback interfaces: actions taking zero or one argument, and functions taking zero to
 * two arguments.
 */
package com.valdalio.UserRolePermissionService;

public class Functions
{
   public interface IAction{void Action();}
   public interface IAction1<T> {void Action(T t);}
   public interface IFunc<Res>{Res Func() throws  Exception;}
   public interface IFunc1<T,Res>{Res Func(T t);}
   public interface IFunc2<T1, T2, Res>
   {
       Res Func(T1 p1, T2 p2);
   }

}
