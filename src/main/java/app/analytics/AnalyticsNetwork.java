/*
 * Abstract class with an empty body, so it adds no state or behavior.
 */
package app.analytics;

public abstract class AnalyticsNetwork {}
