/*
 * Hosts the survey inflow Compose screen in an activity that keeps one Hilt component manager,
 * created on first request and shared by generatedComponent, onCreate and onDestroy. Creation runs
 * in a fixed order: the base onCreate, then the saved-state holder check that may fill in the
 * default creation extras, then edge-to-edge, then the content lambda bound to this activity. The
 * view model factory is the superclass default passed through BaseHelper.createPresenter. Teardown
 * clears the saved-state holder only after the base onDestroy returns.
 */
package jp.co.lanvonix.cocotsure.feature.register.survey;


import androidx.activity.EdgeToEdge;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.ServiceComponentFactory;
import unnamed.InflowDelegate;
import unnamed.SurveyInflowCompanion;
import unnamed.SurveyInflowContent;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SurveyInflowRouteActivity extends BaseActivity implements BillingCallbacks {

    public static final SurveyInflowCompanion Companion = new SurveyInflowCompanion();
    public volatile ActivityComponentManager componentManager;
    public InflowDelegate delegate;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public SurveyInflowRouteActivity() {
        addOnContextAvailableListener(new ServiceComponentFactory(this, 13));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        createWithComponent(bundle);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1948446620, true, new SurveyInflowContent(this, 0)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().getSavedStateHandleHolder().clear();
    }

    // Lazily created with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void createWithComponent(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are set only while the holder reports invalid, so a holder that is already valid
        // keeps what it holds.
        if (componentManager().getSavedStateHandleHolder().isInvalid()) componentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
