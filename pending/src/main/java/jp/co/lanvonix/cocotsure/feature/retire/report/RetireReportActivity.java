/*
 * Hosts the retire report Compose screen. The activity carries many public collaborator fields and
 * a lazily resolved view model of type MyProfileViewModel. The constructor only builds the
 * ViewModelLazy; the view model itself is created on the first read of its value, not here.
 * onCreate runs the base onCreate, enables edge-to-edge and then sets the content with a lambda
 * bound to this activity.
 */
package jp.co.lanvonix.cocotsure.feature.retire.report;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import unnamed.ActivityViewModelSupplier;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import unnamed.AppsFlyerTracker;
import unnamed.ComposeHost;
import unnamed.ComposeLambda9;
import unnamed.FlagProvider2;
import unnamed.FlagValueProvider;
import unnamed.GeneratedHiltActivity;
import androidx.lifecycle.ViewModelLazy;
import unnamed.MyProfileViewModel;
import unnamed.ReflectionHolder;
import unnamed.RetireReportCompanion;
import unnamed.ShopLauncher;
import unnamed.SurveyRepository;
import unnamed.TypeTagged;
import androidx.compose.runtime.internal.ComposableLambda;

public final class RetireReportActivity extends GeneratedHiltActivity {

    public static final RetireReportCompanion Companion = new RetireReportCompanion();
    public UserMeAppModel userMe;
    public AnalyticsTracker analyticsTracker;
    public AppsFlyerTracker appsFlyerTracker;
    public FlagValueProvider flagValueProvider;
    public ShopLauncher shopLauncher;
    public SurveyRepository surveyRepository;
    public TypeTagged typeTagged;
    public FlagProvider2 flagProvider;
    public final ViewModelLazy viewModel;

    public RetireReportActivity() {
        super(19, (byte) 0);
        ActivityViewModelSupplier factorySupplier = new ActivityViewModelSupplier(this, 0);
        // ViewModelLazy takes its store, factory and extras producers in that order, so supplier 1
        // gives the store, supplier 0 the factory and supplier 2 the creation extras.
        viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(MyProfileViewModel.class), new ActivityViewModelSupplier(this, 1), factorySupplier, new ActivityViewModelSupplier(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1081694298, true, new ComposeLambda9(this, 1)));
    }
}
