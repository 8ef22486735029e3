/*
 * Builds a view for a Context by creating a ComponentContainer, seeding its state store with the
 * empty default state, then building it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ContextInitializer implements ContextViewFactory {
    @Override
    public final RequestExecutor createView(Context context) {
        final ComponentContainer builder = new ComponentContainer(context, 3);
        ((MutableStateValue) builder.stateStore).put(DefaultProviders.emptyState, Unit.INSTANCE);
        return builder.build();
    }
}
