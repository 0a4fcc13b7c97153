/*
 * Checked exception type with no fields, constructors or behaviour of its own.
 */
package na.server.core.etc.behaviour.exceptions;

public class NxGeneralException extends Exception {}
