/*
 * Runs every camlp4 submodule's entry, then the four packs' entries. It prints each pack global's
 * fields with the runtime class of the value each holds. Finally it raises Failure with the first
 * argument to show how OCamlException.wrap presents it. print reflects over the fields declared by
 * the global's own class. The Failure is caught here, so the run ends normally.
 */
package examples;

import java.io.PrintStream;
import java.lang.reflect.Field;

import ocaml.stdlib.Pervasives;
import ocaml.tools.camlp4.*;

import org.sydazo.runtime.kernel.Fail;
import org.sydazo.runtime.kernel.Fatal;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.values.Value;
import org.sydazo.runtime.wrappers.OCamlException;

/**
 * Example of 001: links the camlp4 library (its submodules' entries in link order, then the
 * packs'), prints what each pack holds, then wraps the Failure raised with the message given.
 * Usage: PackExample MESSAGE
 */
public final class PackExample extends ExampleRunner {

  private PackExample(final String[] args) {
    super(args);
  }

  public static void main(final String[] args) throws SydaZoException {
    new PackExample(args).execute();
  }

  @Override
  void run(final String[] args, final PrintStream out) throws Fail.Exception, Fatal.Exception {
    // The submodules run in this order before any pack. The packs then run from the innermost,
    // Grammar, out to Camlp4.
    Debug.entry();
    Options.entry();
    Sig.entry();
    Loc.entry();
    Token.entry();
    Lexer.entry();
    Camlp4Ast.entry();
    DynAst.entry();
    Quotation.entry();
    DynLoader.entry();
    Camlp4Ast2OCamlAst.entry();
    CleanAst.entry();
    CommentFilter.entry();
    EmptyError.entry();
    EmptyPrinter.entry();
    FreeVars.entry();
    AstFilters.entry();
    Structure.entry();
    Search.entry();
    Tools.entry();
    Print.entry();
    Failed.entry();
    Parser.entry();
    Delete.entry();
    Insert.entry();
    Fold.entry();
    Entry.entry();
    Find.entry();
    Static.entry();
    Dynamic.entry();
    ErrorHandler.entry();
    OCamlInitSyntax.entry();
    PreCast.entry();
    DumpCamlp4Ast.entry();
    DumpOCamlAst.entry();
    Null.entry();
    OCaml.entry();
    OCamlr.entry();
    Register.entry();
    pack.Grammar.entry();
    pack.Struct.entry();
    pack.Printers.entry();
    pack.Camlp4.entry();
    print(out, "Camlp4.Struct.Grammar", pack.Grammar.getGlobal());
    print(out, "Camlp4.Struct", pack.Struct.getGlobal());
    print(out, "Camlp4.Printers", pack.Printers.getGlobal());
    print(out, "Camlp4", pack.Camlp4.getGlobal());
    try {
      // args[0] must exist. Without an argument, the index throws ArrayIndexOutOfBoundsException
      // rather than a Failure.
      Pervasives.failwith_1003(Value.createString(args[0]));
    } catch (final Fail.Exception e) {
      // wrap turns the Fail.Exception into a Java exception whose simple class name and toString
      // are printed.
      final OCamlException wrapped = OCamlException.wrap(e);
      out.println("raised: " + wrapped.getClass().getSimpleName() + " " + wrapped);
    }
  }

  private static void print(final PrintStream out, final String name, final Object global) {
    out.println(name + ":");
    // getDeclaredFields lists only the fields of the global's own class, not those inherited from
    // GlobalValue. A field holding null would make getClass throw NullPointerException.
    for (final Field field : global.getClass().getDeclaredFields()) {
      try {
        out.println("  " + field.getName() + ": " + field.get(global).getClass().getName());
      } catch (final IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
