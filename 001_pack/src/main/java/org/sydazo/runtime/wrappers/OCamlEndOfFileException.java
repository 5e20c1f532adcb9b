package org.sydazo.runtime.wrappers;

import org.sydazo.runtime.kernel.Fail;

/**
 * Exception class that wraps the OCaml exception <code>End_of_file</code>.
 */
public final class OCamlEndOfFileException extends OCamlException {

	/**
	 * Serialized form marker.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param fe the exception that was raised.
	 */
	public OCamlEndOfFileException(Fail.Exception fe) {
		super(fe);
	}

}
