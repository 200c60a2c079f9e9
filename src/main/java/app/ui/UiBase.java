/*
 * Abstract class with no members, so it cannot be instantiated on its own.
 */
package app.ui;

public abstract class UiBase {}
