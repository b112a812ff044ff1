/*
 * Declares a checked exception with no fields, constructors or methods of its own.
 */
package app.media;

public final class ExtractionException extends Exception {}
