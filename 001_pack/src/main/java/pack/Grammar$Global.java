/*
 * Holds the pack global of Camlp4.Struct.Grammar, whose thirteen public fields each reference the
 * global of one submodule in ocaml.tools.camlp4. PackTest runs every submodule's entry before the
 * pack's own, then checks the field count and that each field is the very object that submodule's
 * getGlobal returns.
 */
package pack;

import ocaml.tools.camlp4.Delete$Global;
import ocaml.tools.camlp4.Dynamic$Global;
import ocaml.tools.camlp4.Entry$Global;
import ocaml.tools.camlp4.Failed$Global;
import ocaml.tools.camlp4.Find$Global;
import ocaml.tools.camlp4.Fold$Global;
import ocaml.tools.camlp4.Insert$Global;
import ocaml.tools.camlp4.Parser$Global;
import ocaml.tools.camlp4.Print$Global;
import ocaml.tools.camlp4.Search$Global;
import ocaml.tools.camlp4.Static$Global;
import ocaml.tools.camlp4.Structure$Global;
import ocaml.tools.camlp4.Tools$Global;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of the pack module Camlp4.Struct.Grammar: each field is the global of one of its submodules,
 * set by entry in slot order.
 */
@Global
public final class Grammar$Global extends GlobalValue {

	public Structure$Global structure;

	public Print$Global print;

	public Search$Global search;

	public Tools$Global tools;

	public Failed$Global failed;

	public Parser$Global parser;

	public Delete$Global delete;

	public Entry$Global entry;

	public Fold$Global fold;

	public Insert$Global insert;

	public Dynamic$Global dynamic;

	public Find$Global find;

	/**
	 * Named staticModule because static is a Java keyword.
	 */
	public Static$Global staticModule;

	public Grammar$Global() {
		// The 13 here equals the number of fields declared above.
		super(0, 13L);
	}

}
