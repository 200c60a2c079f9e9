/*
 * Empty abstract class; any behavior must come from its subclasses.
 */
package app.network;

public abstract class NetworkBase {}
