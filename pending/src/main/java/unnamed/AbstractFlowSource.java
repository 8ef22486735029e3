/*
 * Keeps the battery state holder given at construction and builds a flow from a collector block
 * over itself, ignoring the constraints argument; subclasses define item matching and slot count.
 */
package unnamed;

public abstract class AbstractFlowSource implements FlowProvider {
    public final BatteryStateHolder source;

    public abstract boolean matchesItem(Object item);

    public AbstractFlowSource(BatteryStateHolder batteryStateHolder) {
        this.source = batteryStateHolder;
    }

    public abstract int getSlotCount();

    @Override
    public final DataFlow createFlow(Constraints constraints) {
        return CompositionLocals2.buildFlow(new FlowCollectorBlock(this, null));
    }
}
