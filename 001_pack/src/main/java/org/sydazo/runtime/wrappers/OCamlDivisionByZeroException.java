package org.sydazo.runtime.wrappers;

import org.sydazo.runtime.kernel.Fail;

/**
 * Exception class that wraps the OCaml exception <code>Division_by_zero</code>.
 */
public final class OCamlDivisionByZeroException extends OCamlException {

	/**
	 * Serialized form marker.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param fe the exception that was raised.
	 */
	public OCamlDivisionByZeroException(Fail.Exception fe) {
		super(fe);
	}

}
