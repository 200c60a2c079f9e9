/*
 * Empty abstract type with no members; it cannot be instantiated directly.
 */
package app.analytics;

public abstract class AnalyticsBase {}
