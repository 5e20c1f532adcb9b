package pack;

import ocaml.tools.camlp4.Debug$Global;
import ocaml.tools.camlp4.ErrorHandler$Global;
import ocaml.tools.camlp4.OCamlInitSyntax$Global;
import ocaml.tools.camlp4.Options$Global;
import ocaml.tools.camlp4.PreCast$Global;
import ocaml.tools.camlp4.Register$Global;
import ocaml.tools.camlp4.Sig$Global;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of the pack module Camlp4: each field is the global of one of its submodules,
 * set by entry in slot order.
 */
@Global
public final class Camlp4$Global extends GlobalValue {

	public Debug$Global debug;

	public Sig$Global sig;

	public ErrorHandler$Global errorHandler;

	public OCamlInitSyntax$Global oCamlInitSyntax;

	public Options$Global options;

	public Struct$Global structModule;

	public Printers$Global printers;

	public PreCast$Global preCast;

	public Register$Global register;

	public Camlp4$Global() {
		super(0, 9L);
	}

}
