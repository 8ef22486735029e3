/*
 * TransformableList whose transform resolves every ListItemSpec against a SizeMeasurer and wraps
 * the resolved items in a new Edge.
 */
package unnamed;

import java.util.List;

public final class Edge extends TransformableList {
    public Edge(List list) {
        super(list);
    }

    @Override
    public final TransformableList transform(SizeMeasurer density) {
        // Results are collected in the builder and frozen by build before they are wrapped.
        ChoiceList choiceListA = kotlin.collections.a.a();
        List list = this.items;
        int size = list.size();
        // Keeps the item order, and an empty list gives an empty Edge. Any item that is not a
        // ListItemSpec fails the cast.
        for (int i = 0; i < size; i++) {
            choiceListA.add(((ListItemSpec) list.get(i)).resolve(density));
        }
        ChoiceList k = choiceListA.build();
        // Returns a new instance and leaves this one unchanged.
        return new Edge(k);
    }

    @Override
    public final String toString() {
        return "Edge";
    }
}
