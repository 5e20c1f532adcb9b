package org.sydazo.runtime.wrappers;

import org.sydazo.runtime.kernel.Fail;

/**
 * Exception class that wraps the OCaml exception <code>Undefined_recursive_module</code>.
 */
public final class OCamlUndefinedRecursiveModuleException extends OCamlException {

	/**
	 * Serialized form marker.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param fe the exception that was raised.
	 */
	public OCamlUndefinedRecursiveModuleException(Fail.Exception fe) {
		super(fe);
	}

}
