/*
 * Abstract action type that adds nothing to NxAbstractAction; its two-flag constructor passes both
 * flags to the superclass unchanged.
 */
package na.server.core.ng.services.rest.commons;

public abstract class NxCommiteableAction<T, R> extends NxAbstractAction<T, R> {

    public NxCommiteableAction() {
    }

    public NxCommiteableAction(boolean runCommiteableActionAfterFinished, boolean runSeachActionAfterFinished) {
        super(runCommiteableActionAfterFinished, runSeachActionAfterFinished);
    }

}
