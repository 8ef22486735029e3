/*
 * Runs the settings screen. It hosts edge-to-edge Compose content, starts an effect collector once
 * per onCreate, and on every resume refreshes the SettingViewModel that ViewModelLazy resolves on
 * first use. Each resume launches several loaders in the view model's scope and also writes two
 * values into the settingState flow directly: the stored traffic-reduction preference and the
 * system notification permission. Each write is a compare-and-set loop that swaps one field of a
 * copied state. The public handler fields are not assigned in this class.
 */
package jp.co.lanvonix.cocotsure.feature.setting;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NotificationManagerCompat;

import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;
import jp.co.lanvonix.cocotsure.data.setting.TrafficReductionKt;

import unnamed.AccountInformationHandler;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.AppPushSettingHandler;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import kotlinx.coroutines.BuildersKt;
import unnamed.ComponentGeneratedInterface;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ServiceComponentFactory;
import unnamed.CouponCodeHandler;
import unnamed.FlagProvider2;
import unnamed.FootprintSettingLoader;
import unnamed.HelpHandler;
import unnamed.HistoryHandler;
import unnamed.LoadListEffect;
import unnamed.LogoutHandler;
import unnamed.MessageThemeHandler;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ReflectionFactory;
import unnamed.ReportBannerHandler;
import unnamed.SettingsIntentFactory;
import unnamed.SettingContentLambda;
import unnamed.SettingEffectCollector;
import unnamed.SettingStateUpdateSuspend;
import unnamed.SettingStateUpdater;
import unnamed.SettingViewModel;
import unnamed.ActivityViewModelProducer;
import unnamed.ShopLauncher;
import unnamed.LifecycleScopes;
import unnamed.SocialLinksHandler;
import unnamed.StandardStatusLambda;
import unnamed.UnivSettingHandler;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelScopeKt;

public final class SettingActivity extends BaseActivity implements ComponentGeneratedInterface {
  public static final SettingsIntentFactory Companion = new SettingsIntentFactory();

  /**
   * Volatile so the unlocked read in getComponentManager sees a manager that another thread has
   * fully built.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock;

  public boolean componentInjected;

  /**
   * This field and the handler fields below are public and non-final, so they can be assigned
   * after construction; nothing in this class assigns them.
   */
  public SettingNavigator activityNavigator;

  public ShopLauncher featureFlags;

  public FlagProvider2 navigator;

  public UnivSettingHandler profileEditor;

  public MessageThemeHandler privacyController;

  public AccountInformationHandler notificationSettings;

  public AppPushSettingHandler accountLinker;

  public HistoryHandler trafficReductionSetting;

  public CouponCodeHandler historyController;

  public SocialLinksHandler undoHideController;

  public ReportBannerHandler universityController;

  public HelpHandler socialLinks;

  public LogoutHandler couponController;

  public final ViewModelLazy viewModel;

  public SettingActivity() {
    componentLock = new Object();
    componentInjected = false;
    addOnContextAvailableListener(new ServiceComponentFactory(this, 3));
    // Nothing is created at this point. Following ViewModelLazy's parameter order, the three
    // producers supply the store, the factory and the creation extras when getViewModel is first
    // called.
    viewModel = new ViewModelLazy(ReflectionFactory.instance.createKotlinClass(SettingViewModel.class), new ActivityViewModelProducer(this, 1), new ActivityViewModelProducer(this, 0), new ActivityViewModelProducer(this, 2));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      Object lock = componentLock;
      synchronized(lock) {
        // The inner re-check under the lock makes sure that only one manager is ever created.
        if (componentManager == null) componentManager = new ActivityComponentManager(this);
        return componentManager;
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
  }

  public final SettingViewModel getViewModel() {
    // The first call gets or creates the view model from this activity's store; later calls return
    // the cached instance.
    return (SettingViewModel) viewModel.getValue();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // This must run before anything else so the superclass onCreate and the saved-state holder are
    // ready before content and coroutines start.
    initializeOnCreate(savedInstanceState);
    EdgeToEdge.enable(this);
    // Turns off the system contrast scrim so the edge-to-edge content shows behind a transparent
    // navigation bar.
    getWindow().setNavigationBarContrastEnforced(false);
    SettingContentLambda contentLambda = new SettingContentLambda(this, 0);
    ComposeHost.setContent(this, new ComposableLambdaImpl(-586641400, true, contentLambda));
    // The collector starts once for each onCreate, so a recreated activity starts a new collector.
    // The empty context and default start mean it runs on the scope's own dispatcher and is
    // scheduled at once.
    BuildersKt.launch(LifecycleScopes.coroutineScope(getLifecycle()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SettingEffectCollector(this, null));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    getComponentManager().getSavedStateHandleHolder().clear();
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's home/up item goes through the back dispatcher, so any registered back
    // callbacks handle it just as they handle system back.
    if (item.getItemId() == android.R.id.home) {
      getOnBackPressedDispatcher().onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public final void onResume() {
    super.onResume();
    SettingViewModel viewModel = getViewModel();
    // getClass() throws NullPointerException if the view model is null, before any coroutine is
    // launched.
    viewModel.getClass();
    // Launched without waiting; the direct state writes below do not depend on when this coroutine
    // finishes.
    BuildersKt.launch(ViewModelScopeKt.getScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SettingStateUpdateSuspend(viewModel, null));
    SettingViewModel viewModel2 = getViewModel();
    // The preference is read again on every resume, so a change made elsewhere while this screen
    // was hidden shows up on return.
    TrafficReduction trafficReductionSetting = TrafficReductionKt.getTrafficReductionSetting(viewModel2.appSettings.preferences);
    MutableStateFlow stateFlowValue = viewModel2.settingState;
    Object stateFlowValue2;
    SettingViewModelState current;
    // Retry until the state is replaced with a copy carrying the current traffic reduction setting.
    do {
      stateFlowValue2 = stateFlowValue.getValue();
      current = (SettingViewModelState) stateFlowValue2;
    } while(!stateFlowValue.compareAndSet(stateFlowValue2, current.copy(current.isPrivateMode(), current.getEnablePrivateMode(), current.isFootprintEnabled(), current.getShowFootprintItem(), current.isDisplayingSingleParentTag(), current.getEnableSingleParentTag(), current.isStudentSettingVisible(), current.getShowLogoutSection(), current.isVerifyTwoFactorAuthentication(), current.isFinishedSetting(), current.getAgeVerifyStatus(), current.getIdentityVerifyStatus(), current.getEnablePushNotification(), trafficReductionSetting, current.getShowBottomSheet(), current.isBackedFromOsNotificationSetting(), current.isLoading(), current.getSingleVerificationStatus(), current.getIncomeVerificationStatus(), current.getDialogState())));
    SettingViewModel viewModel3 = getViewModel();
    // The permission is queried on every resume because the user may have changed it in system
    // settings while away.
    boolean areNotificationsEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
    MutableStateFlow stateFlowValue3 = viewModel3.settingState;
    Object stateFlowValue4;
    // Retry until the state is replaced with a copy carrying the current notification permission.
    do {
      stateFlowValue4 = stateFlowValue3.getValue();
      current = (SettingViewModelState) stateFlowValue4;
    } while(!stateFlowValue3.compareAndSet(stateFlowValue4, current.copy(current.isPrivateMode(), current.getEnablePrivateMode(), current.isFootprintEnabled(), current.getShowFootprintItem(), current.isDisplayingSingleParentTag(), current.getEnableSingleParentTag(), current.isStudentSettingVisible(), current.getShowLogoutSection(), current.isVerifyTwoFactorAuthentication(), current.isFinishedSetting(), current.getAgeVerifyStatus(), current.getIdentityVerifyStatus(), areNotificationsEnabled, current.getTrafficReduction(), current.getShowBottomSheet(), current.isBackedFromOsNotificationSetting(), current.isLoading(), current.getSingleVerificationStatus(), current.getIncomeVerificationStatus(), current.getDialogState())));
    SettingViewModel viewModel4 = getViewModel();
    viewModel4.getClass();
    BuildersKt.launch(ViewModelScopeKt.getScope(viewModel4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StandardStatusLambda(viewModel4, null));
    SettingViewModel viewModel5 = getViewModel();
    viewModel5.getClass();
    BuildersKt.launch(ViewModelScopeKt.getScope(viewModel5), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FootprintSettingLoader(viewModel5, null));
    SettingViewModel viewModel6 = getViewModel();
    // The flag is read once at this point, so LoadListEffect is launched only if
    // isBackedFromOsNotificationSetting is already true when this line runs.
    if (((SettingViewModelState)viewModel6.settingState.getValue()).isBackedFromOsNotificationSetting()) BuildersKt.launch(ViewModelScopeKt.getScope(viewModel6), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadListEffect(viewModel6, null));
    SettingViewModel viewModel7 = getViewModel();
    viewModel7.getClass();
    BuildersKt.launch(ViewModelScopeKt.getScope(viewModel7), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SettingStateUpdater(viewModel7, null));
  }

  public final void initializeOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
  }
}
