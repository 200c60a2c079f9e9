/*
 * Empty abstract class that contributes no state or behavior to subclasses.
 */
package app.task;

public abstract class TaskBase {}
