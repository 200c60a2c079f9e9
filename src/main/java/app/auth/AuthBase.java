/*
 * Abstract class without fields or methods, usable only as a supertype.
 */
package app.auth;

public abstract class AuthBase {}
