/*
 * Holds no members; only concrete subclasses of it can be created.
 */
package app.sync;

public abstract class SyncConfig {}
