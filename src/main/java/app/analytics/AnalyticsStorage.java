/*
 * Holds no members; being abstract, it cannot be created with new itself.
 */
package app.analytics;

public abstract class AnalyticsStorage {}
