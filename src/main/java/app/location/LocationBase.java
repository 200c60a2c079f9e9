/*
 * Declares an empty abstract type that cannot be instantiated on its own.
 */
package app.location;

public abstract class LocationBase {}
