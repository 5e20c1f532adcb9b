package org.sydazo.runtime.wrappers;

import org.sydazo.runtime.kernel.Fail;

/**
 * Exception class that wraps the OCaml exception <code>Out_of_memory</code>.
 */
public final class OCamlOutOfMemoryException extends OCamlException {

	/**
	 * Serialized form marker.
	 */
	static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param fe the exception that was raised.
	 */
	public OCamlOutOfMemoryException(Fail.Exception fe) {
		super(fe);
	}

}
