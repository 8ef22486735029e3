/*
 * Computes a substituted type on demand. It takes the default type of flowState's classifier, or
 * null when there is no classifier, and puts that type and settingsProvider's raw flag into a copy
 * of cacheStore's attributes. It then passes viewModel with those attributes to the TypedHolder
 * held by configProvider.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.jvm.functions.Function0;

public final class ResolveConfigCallable implements Function0 {
    public final BoundedValue configProvider;
    public final TypeParameterDescriptor2 viewModel;
    public final TypeAttributes cacheStore;
    public final TypeConstructor2 flowState;
    public final TypeUsageContext settingsProvider;

    public ResolveConfigCallable(BoundedValue appState, TypeParameterDescriptor2 preferences, TypeAttributes stateFlow, TypeConstructor2 typeConstructor, TypeUsageContext usageContext) {
        this.configProvider = appState;
        this.viewModel = preferences;
        this.cacheStore = stateFlow;
        this.flowState = typeConstructor;
        this.settingsProvider = usageContext;
    }

    @Override
    public final Object invoke() {
        // configProvider's holder is cast on every call, so it must hold a TypedHolder by the time
        // invoke runs.
        TypedHolder typedHolder = (TypedHolder) this.configProvider.holder;
        ProgressDialogShowRunnable classifierDescriptor = this.flowState.getClassifier();
        DefaultTypeRef defaultType = classifierDescriptor != null ? classifierDescriptor.getDefaultType() : null;
        TypeAttributes withMembersVisibleInSupertypes = TypeAttributes.copy$default(this.cacheStore, null, false, null, defaultType, 31).withIsRaw(this.settingsProvider.isRaw());
        return typedHolder.substitute(this.viewModel, withMembersVisibleInSupertypes);
    }
}
