package pack;

import ocaml.tools.camlp4.DumpCamlp4Ast$Global;
import ocaml.tools.camlp4.DumpOCamlAst$Global;
import ocaml.tools.camlp4.Null$Global;
import ocaml.tools.camlp4.OCaml$Global;
import ocaml.tools.camlp4.OCamlr$Global;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of the pack module Camlp4.Printers: each field is the global of one of its submodules,
 * set by entry in slot order.
 */
@Global
public final class Printers$Global extends GlobalValue {

	public DumpCamlp4Ast$Global dumpCamlp4Ast;

	public DumpOCamlAst$Global dumpOCamlAst;

	public Null$Global nul;

	public OCaml$Global oCaml;

	public OCamlr$Global oCamlr;

	public Printers$Global() {
		super(0, 5L);
	}

}
