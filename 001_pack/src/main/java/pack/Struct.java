/*
 * Sets up the Struct module, named Camlp4__Struct at run time: static initialization prepares
 * per-thread constants and global storage under that name, and entry creates a Struct$Global,
 * passes it to setGlobal, then fills fifteen fields with references from other modules' GLOBALS
 * storage, Grammar's among them. Camlp4.entry in turn copies this storage into its structModule
 * field, so Struct's global links Grammar's global to Camlp4's.
 */
package pack;

import ocaml.tools.camlp4.AstFilters;
import ocaml.tools.camlp4.AstFilters$Global;
import ocaml.tools.camlp4.Camlp4Ast;
import ocaml.tools.camlp4.Camlp4Ast$Global;
import ocaml.tools.camlp4.Camlp4Ast2OCamlAst;
import ocaml.tools.camlp4.Camlp4Ast2OCamlAst$Global;
import ocaml.tools.camlp4.CleanAst;
import ocaml.tools.camlp4.CleanAst$Global;
import ocaml.tools.camlp4.CommentFilter;
import ocaml.tools.camlp4.CommentFilter$Global;
import ocaml.tools.camlp4.DynAst;
import ocaml.tools.camlp4.DynAst$Global;
import ocaml.tools.camlp4.DynLoader;
import ocaml.tools.camlp4.DynLoader$Global;
import ocaml.tools.camlp4.EmptyError;
import ocaml.tools.camlp4.EmptyError$Global;
import ocaml.tools.camlp4.EmptyPrinter;
import ocaml.tools.camlp4.EmptyPrinter$Global;
import ocaml.tools.camlp4.FreeVars;
import ocaml.tools.camlp4.FreeVars$Global;
import ocaml.tools.camlp4.Lexer;
import ocaml.tools.camlp4.Lexer$Global;
import ocaml.tools.camlp4.Loc;
import ocaml.tools.camlp4.Loc$Global;
import ocaml.tools.camlp4.Quotation;
import ocaml.tools.camlp4.Quotation$Global;
import ocaml.tools.camlp4.Token;
import ocaml.tools.camlp4.Token$Global;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * Fifteen written indices, 0 to 14, none read, matching the fifteen assignments in entry.
 */
@CompiledModule
@GlobalUses(
		className=			"pack.Struct",
		readIndices=		{},
		writtenIndices=		{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14})
public final class Struct implements SydaZoModule {

	// STATIC CONSTANTS

	private static final ThreadLocal CONSTANTS;
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();

		// No constants are made between the two calls; Struct$Constants is empty.
		AbstractNativeRunner.sharedConstantsEnd();

		CONSTANTS = ThreadLocalFactory.constantsStorage(Struct.class);
		// Same name as the setGlobal call in entry; Camlp4 reads this storage as Struct.GLOBALS.
		GLOBALS = ThreadLocalFactory.globalStorage("Camlp4__Struct");
	}

	public static Struct$Constants createConstants() {
		return new Struct$Constants();
	}

	public static Struct$Global getGlobal() {
		// The cast expects the Struct$Global type that entry creates.
		return (Struct$Global) GLOBALS.get();
	}

	public static Value entry() throws Fail.Exception, Fatal.Exception {
		Struct$Global global = new Struct$Global();
		// setGlobal receives the object before any of its fields are set by the lines below.
		AbstractNativeRunner.setGlobal("Camlp4__Struct", global);
		global.astFilters = (AstFilters$Global) AstFilters.GLOBALS.get();
		global.camlp4Ast = (Camlp4Ast$Global) Camlp4Ast.GLOBALS.get();
		global.loc = (Loc$Global) Loc.GLOBALS.get();
		global.token = (Token$Global) Token.GLOBALS.get();
		global.camlp4Ast2OCamlAst = (Camlp4Ast2OCamlAst$Global) Camlp4Ast2OCamlAst.GLOBALS.get();
		global.cleanAst = (CleanAst$Global) CleanAst.GLOBALS.get();
		global.commentFilter = (CommentFilter$Global) CommentFilter.GLOBALS.get();
		global.dynLoader = (DynLoader$Global) DynLoader.GLOBALS.get();
		global.emptyError = (EmptyError$Global) EmptyError.GLOBALS.get();
		global.emptyPrinter = (EmptyPrinter$Global) EmptyPrinter.GLOBALS.get();
		global.freeVars = (FreeVars$Global) FreeVars.GLOBALS.get();
		global.lexer = (Lexer$Global) Lexer.GLOBALS.get();
		global.dynAst = (DynAst$Global) DynAst.GLOBALS.get();
		global.quotation = (Quotation$Global) Quotation.GLOBALS.get();
		// Grammar.GLOBALS is read at this point, so the field gets whatever Grammar's storage
		// holds when Struct.entry runs, and keeps that reference even if the storage is replaced
		// later.
		global.grammar = (Grammar$Global) Grammar.GLOBALS.get();

		// module Struct
		return Value.ZERO;
	}

}
