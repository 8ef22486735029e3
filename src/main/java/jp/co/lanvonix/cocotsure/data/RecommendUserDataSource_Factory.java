/*
 * Supplies new RecommendUserDataSource objects through a Provider; the factory takes no arguments
 * and keeps no state, so create() returns the single instance from the nested holder.
 */
package jp.co.lanvonix.cocotsure.data;

import dagger.internal.Provider;

public final class RecommendUserDataSource_Factory implements Provider {
    public static RecommendUserDataSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RecommendUserDataSource newInstance() {
        return new RecommendUserDataSource();
    }

    @Override
    public RecommendUserDataSource get() {
        // A new object is built per call, with no caching in this factory.
        return newInstance();
    }

    public static final class InstanceHolder {
        static final RecommendUserDataSource_Factory INSTANCE = new RecommendUserDataSource_Factory();

        private InstanceHolder() {
        }
    }
}
