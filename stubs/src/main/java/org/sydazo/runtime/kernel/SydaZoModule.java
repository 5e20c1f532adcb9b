package org.sydazo.runtime.kernel;

/**
 * Stand-in for the sydazo runtime's interface of a compiled module (stubs/: see README); its
 * static entry() builds the module's values and registers its global.
 */
public interface SydaZoModule {
}
