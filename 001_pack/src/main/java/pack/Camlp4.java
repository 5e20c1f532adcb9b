/*
 * Sets up the Camlp4 module: the static initializer prepares per-thread constants and global
 * storage under the name Camlp4, and entry creates a Camlp4$Global, passes it to setGlobal under
 * that same name, then fills its fields with references read from nine other modules' GLOBALS
 * storage, among them Struct and Printers. getGlobal reads that storage back as a Camlp4$Global.
 */
package pack;

import ocaml.tools.camlp4.Debug;
import ocaml.tools.camlp4.Debug$Global;
import ocaml.tools.camlp4.ErrorHandler;
import ocaml.tools.camlp4.ErrorHandler$Global;
import ocaml.tools.camlp4.OCamlInitSyntax;
import ocaml.tools.camlp4.OCamlInitSyntax$Global;
import ocaml.tools.camlp4.Options;
import ocaml.tools.camlp4.Options$Global;
import ocaml.tools.camlp4.PreCast;
import ocaml.tools.camlp4.PreCast$Global;
import ocaml.tools.camlp4.Register;
import ocaml.tools.camlp4.Register$Global;
import ocaml.tools.camlp4.Sig;
import ocaml.tools.camlp4.Sig$Global;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Nine written indices, 0 to 8, and no read ones; the count matches the nine fields that entry
 * assigns.
 */
@CompiledModule
@GlobalUses(
		className=			"pack.Camlp4",
		readIndices=		{},
		writtenIndices=		{0, 1, 2, 3, 4, 5, 6, 7, 8})
public final class Camlp4 implements SydaZoModule {

	// STATIC CONSTANTS

	private static final ThreadLocal CONSTANTS;
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();

		// Nothing is created between begin and end, in keeping with the empty Camlp4$Constants
		// class.
		AbstractNativeRunner.sharedConstantsEnd();

		CONSTANTS = ThreadLocalFactory.constantsStorage(Camlp4.class);
		// Uses the same name that entry passes to setGlobal.
		GLOBALS = ThreadLocalFactory.globalStorage("Camlp4");
	}

	public static Camlp4$Constants createConstants() {
		return new Camlp4$Constants();
	}

	public static Camlp4$Global getGlobal() {
		// The cast expects the storage to hold the Camlp4$Global type that entry creates.
		return (Camlp4$Global) GLOBALS.get();
	}

	public static Value entry() throws Fail.Exception, Fatal.Exception {
		Camlp4$Global global = new Camlp4$Global();
		AbstractNativeRunner.setGlobal("Camlp4", global);
		global.debug = (Debug$Global) Debug.GLOBALS.get();
		global.sig = (Sig$Global) Sig.GLOBALS.get();
		global.errorHandler = (ErrorHandler$Global) ErrorHandler.GLOBALS.get();
		global.oCamlInitSyntax = (OCamlInitSyntax$Global) OCamlInitSyntax.GLOBALS.get();
		global.options = (Options$Global) Options.GLOBALS.get();
		// Each line copies the reference that module's storage holds at this moment; a later
		// replacement in that storage does not update the field, and an object of another type
		// there fails the cast.
		global.structModule = (Struct$Global) Struct.GLOBALS.get();
		global.printers = (Printers$Global) Printers.GLOBALS.get();
		global.preCast = (PreCast$Global) PreCast.GLOBALS.get();
		global.register = (Register$Global) Register.GLOBALS.get();

		// module Camlp4
		return Value.ZERO;
	}

}
