/*
 * Abstract type without fields or methods, usable only as a supertype.
 */
package app.sync;

public abstract class SyncBase {}
