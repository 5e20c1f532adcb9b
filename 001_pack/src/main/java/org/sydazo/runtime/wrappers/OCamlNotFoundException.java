package org.sydazo.runtime.wrappers;

import org.sydazo.runtime.kernel.Fail;

/**
 * Exception class that wraps the OCaml exception <code>Not_found</code>.
 */
public final class OCamlNotFoundException extends OCamlException {

	/**
	 * Serialized form marker.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param fe the exception that was raised.
	 */
	public OCamlNotFoundException(Fail.Exception fe) {
		super(fe);
	}

}
