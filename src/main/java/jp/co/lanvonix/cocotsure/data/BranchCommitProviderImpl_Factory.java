/*
 * Supplies BranchCommitProviderImpl objects through Dagger's Provider interface; the factory takes
 * no inputs and keeps no state, so create() hands back one shared instance from the nested holder
 * class.
 */
package jp.co.lanvonix.cocotsure.data;

import dagger.internal.Provider;

public final class BranchCommitProviderImpl_Factory implements Provider {
    public static BranchCommitProviderImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BranchCommitProviderImpl newInstance() {
        return new BranchCommitProviderImpl();
    }

    @Override
    public BranchCommitProviderImpl get() {
        // Each call constructs a new object, so two get() calls never return the same instance.
        return newInstance();
    }

    public static final class InstanceHolder {
        static final BranchCommitProviderImpl_Factory INSTANCE = new BranchCommitProviderImpl_Factory();

        private InstanceHolder() {
        }
    }
}
