/*
 * Empty abstract class: subclasses inherit nothing beyond what Object already provides.
 */
package app.analytics;

public abstract class AnalyticsTask {}
