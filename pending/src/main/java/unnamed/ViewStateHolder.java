/*
 * Holds a data source and a LookaheadState, and reports readiness by asking the state holder's
 * current target whether it is ready.
 */
package unnamed;

public final class ViewStateHolder implements ReadyProvider {

    public dqd dataSource;

    public final LookaheadState stateHolder;

    public ViewStateHolder(dqd dataSource, LookaheadState stateHolder) {
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
    }

    @Override
    public final boolean isReady() {
        return this.stateHolder.getTarget().isReady();
    }
}
