/*
 * Empty final class with no fields or methods.
 */
package app.home3;

public final class Placeholder {}
