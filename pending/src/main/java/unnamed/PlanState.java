package unnamed;

import java.util.List;

/**
 * The plan module of the user status list: UserStatusSections.PlanSection shows its items (subscribed and reward
 * plans) in one card. Equality compares the items.
 */
public final class PlanState implements ScreenModule {
    public final List items;

    public PlanState(List items) {
        this.items = items;
    }

    /**
     * Every instance shares this fixed key whatever its items are, as the other modules do.
     */
    @Override
    public final String getKey() {
        return "PlanState";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlanState && java.util.Objects.equals(items, ((PlanState) obj).items));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(items);
    }
}
