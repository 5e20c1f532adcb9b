/*
 * Sets up the Printers module, named Camlp4__Printers at run time: static initialization prepares
 * per-thread constants and global storage under that name, and entry creates a Printers$Global,
 * passes it to setGlobal, then stores in it references read from five printer modules' GLOBALS
 * storage. Camlp4.entry later copies this storage into its printers field.
 */
package pack;

import ocaml.tools.camlp4.DumpCamlp4Ast;
import ocaml.tools.camlp4.DumpCamlp4Ast$Global;
import ocaml.tools.camlp4.DumpOCamlAst;
import ocaml.tools.camlp4.DumpOCamlAst$Global;
import ocaml.tools.camlp4.Null;
import ocaml.tools.camlp4.Null$Global;
import ocaml.tools.camlp4.OCaml;
import ocaml.tools.camlp4.OCaml$Global;
import ocaml.tools.camlp4.OCamlr;
import ocaml.tools.camlp4.OCamlr$Global;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Five written indices and none read, matching the five fields that entry assigns.
 */
@CompiledModule
@GlobalUses(
		className=			"pack.Printers",
		readIndices=		{},
		writtenIndices=		{0, 1, 2, 3, 4})
public final class Printers implements SydaZoModule {

	// STATIC CONSTANTS

	private static final ThreadLocal CONSTANTS;
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();

		AbstractNativeRunner.sharedConstantsEnd();

		CONSTANTS = ThreadLocalFactory.constantsStorage(Printers.class);
		// Same name as the setGlobal call in entry.
		GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Printers");
	}

	public static Printers$Constants createConstants() {
		return new Printers$Constants();
	}

	public static Printers$Global getGlobal() {
		return (Printers$Global) GLOBALS.get();
	}

	public static Value entry() throws Fail.Exception, Fatal.Exception {
		Printers$Global global = new Printers$Global();
		AbstractNativeRunner.setGlobal("Camlp4__Printers", global);
		// Each cast requires the other module's storage to hold its own Global type; the
		// references are read once, here.
		global.dumpCamlp4Ast = (DumpCamlp4Ast$Global) DumpCamlp4Ast.GLOBALS.get();
		global.dumpOCamlAst = (DumpOCamlAst$Global) DumpOCamlAst.GLOBALS.get();
		global.nul = (Null$Global) Null.GLOBALS.get();
		global.oCaml = (OCaml$Global) OCaml.GLOBALS.get();
		global.oCamlr = (OCamlr$Global) OCamlr.GLOBALS.get();

		// module Printers
		return Value.ZERO;
	}

}
