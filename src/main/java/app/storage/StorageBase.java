/*
 * Empty abstract class, so subclasses inherit nothing beyond Object's behavior.
 */
package app.storage;

public abstract class StorageBase {}
