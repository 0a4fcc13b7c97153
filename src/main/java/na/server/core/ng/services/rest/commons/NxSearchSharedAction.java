/*
 * Abstract subtype of NxAbstractAction with no members of its own.
 */
package na.server.core.ng.services.rest.commons;

public abstract class NxSearchSharedAction<T, R> extends NxAbstractAction<T, R> {

}
