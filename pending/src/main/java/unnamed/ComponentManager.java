package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under the name FragmentComponentManager implements it by; the
 * decompiled manager and the fragment bases that call it name its member getComponent, so
 * generatedComponent hands on to that.
 */
public interface ComponentManager extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
