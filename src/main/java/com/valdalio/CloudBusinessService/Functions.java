package com.valdalio.CloudBusinessService;

/**
 * Holder for small callback interfaces: actions with no result and functions with a result, taking
 * zero to two arguments. Only IFunc declares a checked Exception, so callers invoking it must
 * catch or propagate it.
 */
public class Functions {
	/**
	 * Encapsulates a method that takes one parameter and does not return a
	 * value
	 * 
	 * @param <T>
	 *            The type of this action's param.
	 */
	public interface IAction1<T> {
		/**
		 * Method related to this action.
		 * 
		 * @param param1
		 *            This Action's param 1.
		 */
		void Action(T param1);
	}

	/**
	 * Encapsulates a method called, Action, that takes no parameters and does
	 * not return a value.
	 */
	public interface IAction {
		/**
		 * This Action's Action() method.
		 */
		void Action();
	}

	/**
	 * Represents a method called Func that takes two parameters and returns a
	 * value of the type specified by the Res parameter.
	 * 
	 * @param <T1>
	 *            The type of the first parameter passed into this method.
	 * @param <T2>
	 *            The type of the second parameter passed into this method.
	 * @param <Res>
	 *            The type of the result returned by this method.
	 */
	public interface IFunc2<T1, T2, Res> {
		/**
		 * This Func's Func() method
		 * 
		 * @param arg0
		 *            This Func's first param.
		 * @param arg1
		 *            This Func's second param.
		 * @return The method's result.
		 */
		Res Func(T1 arg0, T2 arg1);
	}

	/**
	 * Represents a method called Func that takes one parameter and returns a
	 * value of the type specified by the Res parameter.
	 * 
	 * @param <T>
	 *            The type of the parameter passed into this method.
	 * @param <Res>
	 *            The type of the result returned by this method.
	 */
	public interface IFunc1<T, Res> {
		/**
		 * This Func's Func() method
		 * 
		 * @param arg0
		 *            This Func's param.
		 * @return The method's result.
		 */
		Res Func(T arg0);
	}
	
	/**
	 * Represents a method called Func that takes no parameters and returns a
	 * value of the type specified by the Res parameter.
	 * 
	 * @param <Res>
	 *            The type of the result returned by this method.
	 */
	public interface IFunc<Res> {
		/**
		 * This Func's Func() method
		 * 
		 * @return The method's result.
		 */
		Res Func() throws Exception;
	}
}
