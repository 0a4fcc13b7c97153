/*
 * Abstract base that adds nothing to NxAbstractAction; the two-flag constructor passes both flags
 * through unchanged.
 */
package na.server.core.ng.services.rest.commons;

public abstract class NxSearchAction<T, R> extends NxAbstractAction<T, R> {

    public NxSearchAction() {
    }

    public NxSearchAction(boolean runCommiteableActionAfterFinished, boolean runSeachActionAfterFinished) {
        super(runCommiteableActionAfterFinished, runSeachActionAfterFinished);
    }

}
