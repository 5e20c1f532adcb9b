package org.sydazo.runtime.wrappers;

import org.sydazo.runtime.kernel.Fail;

/**
 * Exception class that wraps the OCaml exception <code>Invalid_argument</code>.
 */
public final class OCamlInvalidArgumentException extends OCamlException {

	/**
	 * Serialized form marker.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param fe the exception that was raised.
	 */
	public OCamlInvalidArgumentException(Fail.Exception fe) {
		super(fe);
	}

}
