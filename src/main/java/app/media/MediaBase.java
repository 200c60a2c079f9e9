/*
 * Abstract class with no members, contributing no state or behavior to subclasses.
 */
package app.media;

public abstract class MediaBase {}
