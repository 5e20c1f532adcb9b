package org.sydazo.runtime.wrappers;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.sydazo.runtime.context.CodeState;
import org.sydazo.runtime.context.CurrentContext;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Misc;
import org.sydazo.runtime.kernel.SydaZoThread;
import org.sydazo.runtime.values.Value;

/**
 * Exception class that is thrown whenever some OCaml code raises an
 * exception.
 */
public class OCamlException extends RuntimeException {

	/**
	 * Serialized form marker; changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	static final long serialVersionUID = 304215162058080925L;

	/**
	 * Slot where the map with exception name -> exception constructor
	 * is stored.
	 */
	public static final Object SLOT = new Object();

	/**
	 * The built-in exceptions registered by the static initializer; the map of each code state
	 * starts as a copy of it.
	 */
	private static final Map<String, Constructor<?>> BUILT_INS = new HashMap<String, Constructor<?>>();

	/**
	 * Static class initializer.
	 */
	static {
		// Registration writes into the map of the code state current at class initialization;
		// BUILT_INS keeps them for the maps of the other code states.
		try {
			register("Not_found",						OCamlNotFoundException.class);
			register("Out_of_memory",					OCamlOutOfMemoryException.class);
			register("Stack_overflow",					OCamlStackOverflowException.class);
			register("End_of_file",						OCamlEndOfFileException.class);
			register("Division_by_zero",				OCamlDivisionByZeroException.class);
			register("Sys_blocked_io",					OCamlSysBlockedIOException.class);
			register("Failure",							OCamlFailureException.class);
			register("Invalid_argument",				OCamlInvalidArgumentException.class);
			register("Sys_error",						OCamlSysErrorException.class);
			register("Match_failure",					OCamlMatchFailureException.class);
			register("Assert_failure",					OCamlAssertFailureException.class);
			register("Undefined_recursive_module",		OCamlUndefinedRecursiveModuleException.class);
			BUILT_INS.putAll(getExceptionMap());
		} catch (Throwable t) {
			// deliberately empty: failing to register built-in
			// exceptions only means they will be wrapped generically.
		}
	}

	/**
	 * Constructor.
	 *
	 * @param fe the exception that was raised.
	 */
	public OCamlException(Fail.Exception fe) {
		super(fe);
		// Copying the trace makes this wrapper point at where the OCaml exception was raised, not
		// where it was wrapped.
		setStackTrace(fe.getStackTrace());
	}

	/**
	 * Constructor.
	 *
	 * @param v the exception that was raised.
	 */
	public OCamlException(Value v) {
		super(new Fail.Exception(v));
	}

	/**
	 * Returns the <code>Fail.Exception</code> object that caused this
	 * <code>OCamlException</code> to be raised.
	 *
	 * @return the exception that was raised.
	 */
	public final Fail.Exception getFailException() {
		return (Fail.Exception) getCause();
	}

	/**
	 * Returns the name of this exception.
	 *
	 * @return the name of the exception.
	 */
	public final String getOCamlName() {
		Fail.Exception e = (Fail.Exception) getCause();
		Value v = e.asValue();
		// The name is field 0 of field 0 of the exception value; wrap reads the same path to
		// choose the subclass.
		return v.get0().get0().asString();
	}

	/**
	 * Returns a nicely converted string representation of the underlying
	 * exception.
	 *
	 * @return a string representation.
	 */
	public final String getOCamlStringRepresentation() {
		Fail.Exception e = (Fail.Exception) getCause();
		Value v = e.asValue();
		return Misc.convertException(v, null);
	}

	/**
	 * Sugar.
	 *
	 * @return a string representation.
	 */
	@Override
	public final String toString() {
		return getOCamlStringRepresentation();
	}

	/**
	 * Wraps an exception raised by an OCaml script inside an
	 * <code>OCamlException</code> object.
	 *
	 * @param fe the exception.
	 *
	 * @return an <code>OCamlException</code> that wraps the exception
	 *	raised by the OCaml script.
	 */
	public static OCamlException wrap(Fail.Exception fe) {
		assert fe != null : "null fe";
		Value v = fe.asValue();
		String id = v.get0().get0().asString();
		// Unregistered names skip reflection and get a plain OCamlException.
		Constructor<?> cstr = getExceptionMap().get(id);
		if (cstr != null) {
			try {
				// Any reflective failure falls back to the generic wrapper, so a registered name
				// is always wrapped somehow.
				return (OCamlException) cstr.newInstance(fe);
			}
			catch (InstantiationException ie) {
				return new OCamlException(fe);
			}
			catch (IllegalAccessException ie) {
				return new OCamlException(fe);
			}
			catch (InvocationTargetException ite) {
				return new OCamlException(fe);
			}
		}
		return new OCamlException(fe);
	}

	/**
	 * Registers a new type of exception.
	 *
	 * @param id the name of the OCaml exception.
	 * @param cl the <code>Class</code> that will be instantiated to
	 *	encapsulate exceptions of this type.
	 */
	public static void register(String id, Class<?> cl) {
		assert id != null : "null id";
		assert cl != null : "null cl";
		try {
			Map<String, Constructor<?>> map = getExceptionMap();
			// Only a public constructor taking a Fail.Exception is found. Classes without one are
			// silently not registered. A second registration under the same id replaces the first.
			map.put(id, cl.getConstructor(new Class[] { Fail.Exception.class }));
		}
		catch (NoSuchMethodException nsme) {
			// ignored
		}
	}

	/**
	 * Returns the static <code>Value</code> tag described by the
	 * provided id.
	 *
	 * @param id the name of the OCaml exception.
	 *
	 * @return the tag of the exception.
	 */
	static Value getTag(String id) {
		assert id != null : "null id";
		// Assumes the current code runner is an AbstractNativeRunner; names not listed below yield
		// null.
		AbstractNativeRunner runner = (AbstractNativeRunner) SydaZoThread.getCodeRunner();
		switch (id) {
			case "Out_of_memory":				return runner.exnOutOfMemory;
			case "Sys_error":					return runner.exnSysError;
			case "Failure":						return runner.exnFailure;
			case "Invalid_argument":			return runner.exnInvalidArgument;
			case "End_of_file":					return runner.exnEndOfFile;
			case "Division_by_zero":			return runner.exnDivisionByZero;
			case "Not_found":					return runner.exnNotFound;
			case "Match_failure":				return runner.exnMatchFailure;
			case "Stack_overflow":				return runner.exnStackOverflow;
			case "Sys_blocked_io":				return runner.exnSysBlockedIO;
			case "Assert_failure":				return runner.exnAssertFailure;
			case "Undefined_recursive_module":	return runner.exnUndefinedRecursiveModule;
			default:							return null;
		}
	}

	/**
	 * Returns the map from exception names (in the OCaml world) to
	 * <code>Constructor</code>s of the classes that represent these
	 * exceptions.
	 *
	 * @return the map.
	 */
	private static synchronized Map<String, Constructor<?>> getExceptionMap() {
		// Synchronized so that concurrent first calls create and register only one map per code
		// state.
		CodeState cs = CurrentContext.getCodeState();
		// Each code state keeps its own map under SLOT, created lazily on first use with the
		// built-in exceptions.
		Map<String, Constructor<?>> res = (Map<String, Constructor<?>>) cs.getSlot(SLOT);
		if (res == null) {
			Map<String, Constructor<?>> slot = new HashMap<String, Constructor<?>>(BUILT_INS);
			cs.registerSlot(SLOT, slot);
			return slot;
		}
		return res;
	}

}
