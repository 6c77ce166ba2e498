/*
 * Declares one call, get, which returns whatever Object the implementer chooses.
 */
package config;

/**
 * Gives a value chosen by the implementer.
 */
public interface ValueSupplier {
    Object get();
}
