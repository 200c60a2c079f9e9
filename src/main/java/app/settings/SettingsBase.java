/*
 * Declares no members; as an abstract type it cannot be instantiated directly.
 */
package app.settings;

public abstract class SettingsBase {}
