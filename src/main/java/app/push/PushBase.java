/*
 * Abstract class with an empty body that adds no state or behavior.
 */
package app.push;

public abstract class PushBase {}
