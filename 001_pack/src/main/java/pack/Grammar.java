/*
 * Sets up the Grammar module, named Camlp4__Struct__Grammar at run time: the static initializer
 * prepares per-thread constants and global storage under that name, and entry creates a
 * Grammar$Global, passes it to setGlobal, then fills its thirteen fields with references read from
 * other modules' GLOBALS storage. getGlobal reads the storage back as a Grammar$Global, and
 * Struct.entry copies what this storage holds into its grammar field.
 */
package pack;

import ocaml.tools.camlp4.Delete;
import ocaml.tools.camlp4.Delete$Global;
import ocaml.tools.camlp4.Dynamic;
import ocaml.tools.camlp4.Dynamic$Global;
import ocaml.tools.camlp4.Entry;
import ocaml.tools.camlp4.Entry$Global;
import ocaml.tools.camlp4.Failed;
import ocaml.tools.camlp4.Failed$Global;
import ocaml.tools.camlp4.Find;
import ocaml.tools.camlp4.Find$Global;
import ocaml.tools.camlp4.Fold;
import ocaml.tools.camlp4.Fold$Global;
import ocaml.tools.camlp4.Insert;
import ocaml.tools.camlp4.Insert$Global;
import ocaml.tools.camlp4.Parser;
import ocaml.tools.camlp4.Parser$Global;
import ocaml.tools.camlp4.Print;
import ocaml.tools.camlp4.Print$Global;
import ocaml.tools.camlp4.Search;
import ocaml.tools.camlp4.Search$Global;
import ocaml.tools.camlp4.Static;
import ocaml.tools.camlp4.Static$Global;
import ocaml.tools.camlp4.Structure;
import ocaml.tools.camlp4.Structure$Global;
import ocaml.tools.camlp4.Tools;
import ocaml.tools.camlp4.Tools$Global;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Thirteen written indices, 0 to 12, and none read, matching the thirteen fields that entry
 * assigns.
 */
@CompiledModule
@GlobalUses(
		className=			"pack.Grammar",
		readIndices=		{},
		writtenIndices=		{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12})
public final class Grammar implements SydaZoModule {

	// STATIC CONSTANTS

	private static final ThreadLocal CONSTANTS;
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();

		// No shared constants are made between begin and end; Grammar$Constants is empty.
		AbstractNativeRunner.sharedConstantsEnd();

		CONSTANTS = ThreadLocalFactory.constantsStorage(Grammar.class);
		// Same name as the setGlobal call in entry; Struct reaches this storage through
		// Grammar.GLOBALS.
		GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct__Grammar");
	}

	public static Grammar$Constants createConstants() {
		return new Grammar$Constants();
	}

	public static Grammar$Global getGlobal() {
		return (Grammar$Global) GLOBALS.get();
	}

	public static Value entry() throws Fail.Exception, Fatal.Exception {
		// Every call builds a fresh Grammar$Global rather than reusing an earlier one.
		Grammar$Global global = new Grammar$Global();
		AbstractNativeRunner.setGlobal("Camlp4__Struct__Grammar", global);
		// Each assignment copies whatever the named module's storage holds when entry runs; an
		// object of another type there makes the cast throw ClassCastException.
		global.structure = (Structure$Global) Structure.GLOBALS.get();
		global.print = (Print$Global) Print.GLOBALS.get();
		global.search = (Search$Global) Search.GLOBALS.get();
		global.tools = (Tools$Global) Tools.GLOBALS.get();
		global.failed = (Failed$Global) Failed.GLOBALS.get();
		global.parser = (Parser$Global) Parser.GLOBALS.get();
		global.delete = (Delete$Global) Delete.GLOBALS.get();
		global.entry = (Entry$Global) Entry.GLOBALS.get();
		global.fold = (Fold$Global) Fold.GLOBALS.get();
		global.insert = (Insert$Global) Insert.GLOBALS.get();
		global.dynamic = (Dynamic$Global) Dynamic.GLOBALS.get();
		global.find = (Find$Global) Find.GLOBALS.get();
		global.staticModule = (Static$Global) Static.GLOBALS.get();

		// module Grammar
		return Value.ZERO;
	}

}
