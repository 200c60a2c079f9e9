/*
 * Declares no fields or methods; only subclasses can ever be instantiated.
 */
package app.analytics;

public abstract class AnalyticsConfig {}
