/*
 * Declares an empty abstract type; any behavior must come from subclasses.
 */
package app.ui;

public abstract class UiConfig {}
