/*
 * Holds the pack global of Camlp4.Struct as fifteen public fields: fourteen reference globals of
 * modules in ocaml.tools.camlp4, and grammar references the nested pack's global. Reflection gives
 * no fixed order for declared fields, so PackTest matches each field to its module by the field's
 * type rather than by position.
 */
package pack;

import ocaml.tools.camlp4.AstFilters$Global;
import ocaml.tools.camlp4.Camlp4Ast$Global;
import ocaml.tools.camlp4.Camlp4Ast2OCamlAst$Global;
import ocaml.tools.camlp4.CleanAst$Global;
import ocaml.tools.camlp4.CommentFilter$Global;
import ocaml.tools.camlp4.DynAst$Global;
import ocaml.tools.camlp4.DynLoader$Global;
import ocaml.tools.camlp4.EmptyError$Global;
import ocaml.tools.camlp4.EmptyPrinter$Global;
import ocaml.tools.camlp4.FreeVars$Global;
import ocaml.tools.camlp4.Lexer$Global;
import ocaml.tools.camlp4.Loc$Global;
import ocaml.tools.camlp4.Quotation$Global;
import ocaml.tools.camlp4.Token$Global;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global of the pack module Camlp4.Struct: each field is the global of one of its submodules,
 * set by entry in slot order.
 */
@Global
public final class Struct$Global extends GlobalValue {

	public AstFilters$Global astFilters;

	public Camlp4Ast$Global camlp4Ast;

	public Loc$Global loc;

	public Token$Global token;

	public Camlp4Ast2OCamlAst$Global camlp4Ast2OCamlAst;

	public CleanAst$Global cleanAst;

	public CommentFilter$Global commentFilter;

	public DynLoader$Global dynLoader;

	public EmptyError$Global emptyError;

	public EmptyPrinter$Global emptyPrinter;

	public FreeVars$Global freeVars;

	public Lexer$Global lexer;

	public DynAst$Global dynAst;

	public Quotation$Global quotation;

	/**
	 * Typed by a pack global of this package rather than a camlp4 submodule, so PackTest does not
	 * run a submodule entry for it and instead runs Grammar's pack entry before Struct's.
	 */
	public Grammar$Global grammar;

	public Struct$Global() {
		// The 15 equals the number of fields declared above.
		super(0, 15L);
	}

}
