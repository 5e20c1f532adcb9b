package ocaml.tools.camlp4;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Map;

import ocaml.stdlib.Array;
import ocaml.stdlib.Buffer;
import ocaml.stdlib.CamlinternalLazy;
import ocaml.stdlib.Char;
import ocaml.stdlib.Digest;
import ocaml.stdlib.Format;
import ocaml.stdlib.Hashtbl;
import ocaml.stdlib.Int32;
import ocaml.stdlib.Int64;
import ocaml.stdlib.List;
import ocaml.stdlib.Marshal;
import ocaml.stdlib.Nativeint;
import ocaml.stdlib.Obj;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Printf;
import ocaml.stdlib.Random;
import ocaml.stdlib.Sys;

import org.sydazo.runtime.annotations.markers.EntryPoint;
import org.sydazo.runtime.annotations.parameters.Parameters;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * Main class for native OCaml module. Standalone executable.
 *
 */
@EntryPoint(standalone = true, linkedClasses = {"ocaml.stdlib.Pervasives", "ocaml.stdlib.Array", "ocaml.stdlib.List", "ocaml.stdlib.Char", "ocaml.stdlib.String", "ocaml.stdlib.Sys", "ocaml.stdlib.Marshal", "ocaml.stdlib.Obj", "ocaml.stdlib.Int32", "ocaml.stdlib.Int64", "ocaml.stdlib.Nativeint", "ocaml.stdlib.CamlinternalLazy", "ocaml.stdlib.Buffer", "ocaml.stdlib.Printf", "ocaml.stdlib.Digest", "ocaml.stdlib.Random", "ocaml.stdlib.Hashtbl", "ocaml.stdlib.Format", "ocaml.tools.camlp4.Camlp4prof"})
public final class sydazoMain extends AbstractNativeRunner {
	/**
	 * Constructor for the main standalone application class.
	 * @param	params	the environment parameters
	 */
	private sydazoMain(final NativeParameters params) {
		super(params);
	}

	/**
	 * Private constructor for copy.
	 * @param	orig	the original runner
	 */
	private sydazoMain(final sydazoMain orig) {
		super(orig);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AbstractNativeRunner copy() {
		// This builds a new runner from this one through the copy constructor, which passes the
		// original to the superclass.
		return new sydazoMain(this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void moduleMain() {
		// The modules are initialised one at a time in this fixed order, so a module can rely on
		// every module before it already being set up. Camlp4prof comes last because it may use
		// any of the standard modules above it. Reordering these calls can make a module read
		// globals that are not initialised yet.
		try {
			// result ends up holding the value of the last module that finished, which is
			// Camlp4prof when every call succeeds.
			result = Pervasives.entry();
			// This is bumped after each entry() returns, so the count records how many modules
			// finished initialising. An exception partway through leaves it at the number that
			// completed.
			incrGlobalsInited();
			result = Array.entry();
			incrGlobalsInited();
			result = List.entry();
			incrGlobalsInited();
			result = Char.entry();
			incrGlobalsInited();
			result = ocaml.stdlib.String.entry();
			incrGlobalsInited();
			result = Sys.entry();
			incrGlobalsInited();
			result = Marshal.entry();
			incrGlobalsInited();
			result = Obj.entry();
			incrGlobalsInited();
			result = Int32.entry();
			incrGlobalsInited();
			result = Int64.entry();
			incrGlobalsInited();
			result = Nativeint.entry();
			incrGlobalsInited();
			result = CamlinternalLazy.entry();
			incrGlobalsInited();
			result = Buffer.entry();
			incrGlobalsInited();
			result = Printf.entry();
			incrGlobalsInited();
			result = Digest.entry();
			incrGlobalsInited();
			result = Random.entry();
			incrGlobalsInited();
			result = Hashtbl.entry();
			incrGlobalsInited();
			result = Format.entry();
			incrGlobalsInited();
			result = Camlp4prof.entry();
			incrGlobalsInited();
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, leaves this method unchanged through rethrow$, even
			// though moduleMain declares no checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Main method. Standalone interface.
	 * @param	args	the array of command line arguments
	 * @return the final runner
	 * @throws SydaZoException when the OCaml program throws an uncatched exception
	 */
	public static sydazoMain mainWithReturn(final String[] args) throws SydaZoException {
		// Settings come from the "sydazo.parameters" resource next to this class, combined with
		// the command-line args and the process's standard streams. "camlp4prof.jar" and this
		// class are passed through to Parameters.fromStream.
		final sydazoMain main = new sydazoMain(Parameters.fromStream(sydazoMain.class.getResourceAsStream("sydazo.parameters"), args, System.in, System.out, System.err, false, "camlp4prof.jar", sydazoMain.class));
		// This runs moduleMain through the runner. The runner is returned afterwards so callers
		// can inspect it once execution ends.
		main.execute();
		return main;
	}

	/**
	 * Main method. Scripting interface.
	 * @param	args		the array of command line arguments
	 * @param	bindings	the bindings to use
	 * @param	stdin		the standard input stream
	 * @param	stdout		the standard output stream
	 * @param	stderr		the standard error stream
	 * @return	the value returned by the OCaml program
	 * @throws SydaZoException when the OCaml program throws an uncatched exception
	 */
	public static Value mainScripting(final String[] args, final Map bindings, final InputStream stdin, final PrintStream stdout, final PrintStream stderr) throws SydaZoException {
		// This uses the same parameter resource as the standalone entry, but with caller-supplied
		// streams in place of System.in, System.out and System.err.
		final AbstractNativeRunner runner = new sydazoMain(Parameters.fromStream(sydazoMain.class.getResourceAsStream("sydazo.parameters"), args, stdin, stdout, stderr, false, "camlp4prof.jar", sydazoMain.class));
		// The bindings are handed to the runner before execution. The result read next is whatever
		// moduleMain last stored.
		runner.executeWithBindings(bindings);
		return runner.getResult();
	}

	/**
	 * Main method. Standalone interface.
	 * @param	args	the array of command line arguments
	 * @throws SydaZoException when the OCaml program throws an uncatched exception
	 */
	public static void main(final String[] args) throws SydaZoException {
		// The returned runner is dropped. An uncaught OCaml exception still propagates as
		// SydaZoException.
		mainWithReturn(args);
	}

	/**
	 * Rethrows the passed throwable without having to declare it.
	 * @param	thrown	the throwable to rethrow
	 * @return never returns normally
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable is thrown as-is, and the
		// compiler accepts it in places that declare no checked exceptions. The declared
		// RuntimeException return only lets callers write "throw rethrow$(...)"; this method never
		// returns a value.
		throw (T) thrown;
	}
}
