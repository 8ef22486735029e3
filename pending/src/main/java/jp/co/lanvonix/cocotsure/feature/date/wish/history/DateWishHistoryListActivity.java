/*
 * Hosts the date-wish history list: a toolbar, a ViewPager whose adapter is configured by two
 * remote-config flags, and tabs linked to that pager. Dependency wiring runs through an
 * ActivityComponentManager that is created on first use and reached only through
 * getComponentManager. onCreate calls injectAndCreate first, so super.onCreate and the saved-state
 * extras are handled before any view setup. The secure flag on pageLogger is enabled in onResume
 * and disabled in onPause, so it is on only while the activity is resumed.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish.history;

import unnamed.ActivityViewBindingsKt;

import androidx.activity.EdgeToEdge;
import kotlin.Lazy;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import unnamed.BaseActivity;
import unnamed.BillingCallbacks;
import unnamed.DateWishHistoryListCompanion;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.TypedHolder;
import androidx.lifecycle.ViewModelProvider;
import unnamed.BaseHelper;
import unnamed.PainterResources;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import jp.co.lanvonix.cocotsure.ext.InsetsExtKt;
import unnamed.CaseActionRunner;
import unnamed.DateWishHistoryListAdapter;
import unnamed.DateWishListStateController;
import unnamed.DateWishListStateConfig;
import unnamed.DateWishHistoryListActivityBinding;
import unnamed.ClickHandler;
import unnamed.ActivityComponentFactory;

public final class DateWishHistoryListActivity extends BaseActivity implements BillingCallbacks {
    public static final DateWishHistoryListCompanion Companion = new DateWishHistoryListCompanion();
    /**
     * Null until the first call to getComponentManager; every other method in this class reads it
     * through that method.
     */
    public volatile ActivityComponentManager componentManager;
    public final Lazy binding;
    /**
     * onResume and onPause call this field, so it must be assigned before the activity first
     * resumes.
     */
    public TypedHolder pageLogger;
    /**
     * onCreate reads both pager flags from this store, so it must be assigned before onCreate
     * runs.
     */
    public RemoteConfigStore remoteConfigStore;
    public final Object lock = new Object();
    public boolean injected = false;

    public DateWishHistoryListActivity() {
        addOnContextAvailableListener(new ActivityComponentFactory(this, 10));
        // The binding is not inflated here; the lazy delegate creates it on the first getBinding
        // call.
        this.binding = ActivityViewBindingsKt.viewBinding(this, new CaseActionRunner(this, 3));
    }

    /**
     * Double-checked locking. The volatile field and the lock together ensure only one
     * ActivityComponentManager is created, even when several threads call this at once.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override 
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override 
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Any view model obtained without an explicit factory goes through this wrapped default
        // factory.
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectAndCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are set only when the holder reports isInvalid; a holder that is not invalid is
        // left untouched.
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This runs super.onCreate, so it has to come before the binding, insets and action-bar
        // setup below.
        injectAndCreate(bundle);
        EdgeToEdge.enable(this);
        InsetsExtKt.applyInsetsPadding(getBinding().root);
        DateWishHistoryListActivityBinding binding = getBinding();
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        getBinding().toolbar.setNavigationOnClickListener(new ClickHandler(this, 4));
        RemoteConfigStore remoteConfigStore = this.remoteConfigStore;
        if (remoteConfigStore == null) {
            remoteConfigStore = null;
        }
        // The first flag selects the plan-list mode and the second selects the me-plan-list mode;
        // both go to the adapter in that order.
        boolean dateWishHistoryPlanListComposeEnable = remoteConfigStore.getDateWishHistoryPlanListComposeEnable();
        RemoteConfigStore remoteConfigStore2 = this.remoteConfigStore;
        getBinding().viewPager.setAdapter(new DateWishHistoryListAdapter(this, dateWishHistoryPlanListComposeEnable, (remoteConfigStore2 != null ? remoteConfigStore2 : null).getDateWishHistoryMePlanListComposeEnable()));
        // Started only after the pager has its adapter, so the controller sees the adapter's pages
        // when it links tabs and pager.
        new DateWishListStateController(getBinding().tabLayout, getBinding().viewPager, DateWishListStateConfig.DEFAULT).start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the saved-state holder after super.onDestroy; getComponentManager creates the
        // manager if none exists yet.
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    @Override
    public final void onPause() {
        super.onPause();
        TypedHolder typedHolder = this.pageLogger;
        if (typedHolder == null) {
            typedHolder = null;
        }
        typedHolder.disableSecureFlag();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder typedHolder = this.pageLogger;
        if (typedHolder == null) {
            typedHolder = null;
        }
        typedHolder.enableSecureFlag();
    }

    public final DateWishHistoryListActivityBinding getBinding() {
        return (DateWishHistoryListActivityBinding) this.binding.getValue();
    }
}
