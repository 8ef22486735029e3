/*
 * Picks the first inform screen from the parcelled activity arguments, starts a list load on the
 * view model when a target is given, sets the Compose content, and wires handlers to the view
 * model's screen and finish events and to a shared event hub. The public fields pageLogger,
 * eventHubHolder and screenTracker are read in onCreate, onPause and onResume, so they must be
 * assigned before onCreate runs. screenTracker is used as a matched pair: enableSecureFlag on each
 * resume and disableSecureFlag on each pause.
 */
package jp.co.lanvonix.cocotsure.feature.inform.ui;


import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActionInvoker;
import unnamed.SuggestionUseCase;
import unnamed.ActivityInjectBase;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineErrors;
import kotlin.reflect.KProperty;
import unnamed.EventHubHolder;
import unnamed.FlowCollectors;
import unnamed.InformActivityCompanion;
import unnamed.InformActivityLambda;
import unnamed.InformListLoadCoroutine;
import unnamed.InformNavLambda;
import unnamed.InformObserver;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreen;
import unnamed.InformViewModel;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PropertyReference2;
import unnamed.ReflectionHolder;
import unnamed.TypedHolder;
import unnamed.StateCollectors;
import unnamed.ViewModelScopeKt;

public final class InformActivity extends ActivityInjectBase {
    /**
     * Property metadata for the informArgs delegate; entry 0 is handed to
     * informArgsDelegate.getValue so it can resolve the arguments.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(InformActivity.class, "informArgs",
            "getInformArgs()Ljp/co/lanvonix/cocotsure/feature/inform/ui/InformActivityArgs;", 0)};
    public static final InformActivityCompanion Companion = new InformActivityCompanion();
    public EventHubHolder eventHubHolder;
    public PageLogger pageLogger;
    public TypedHolder screenTracker;
    /**
     * Created once in the constructor. The InformViewModel is resolved on the first getValue call,
     * using the three producers as the store, factory and extras sources, and each later getValue
     * returns that same instance.
     */
    public final ViewModelLazy viewModelLazy;
    public final SuggestionUseCase informArgsDelegate;

    public InformActivity() {
        super(7);
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(this, 0);
        viewModelLazy = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InformViewModel.class),
                new ActivityViewModelProducer(this, 1), factoryProducer, new ActivityViewModelProducer(this, 2));
        informArgsDelegate = new SuggestionUseCase(20);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EventHubHolder eventHubHolder = null;
        EdgeToEdge.enable(this);
        PageLogger pageLogger = this.pageLogger;
        PageLogger.enterPageWithDefaults(pageLogger == null ? null : pageLogger, LogUnit.LogPage.Undefined.INSTANCE, null, 14);
        KProperty property = delegatedProperties[0];
        // The argument type alone decides the start screen: Targeted opens Top after starting a
        // load, and NotTargeted opens UserSelect.
        InformActivityArgs args = (InformActivityArgs) informArgsDelegate.getValue(this, property);
        boolean targeted = args instanceof InformActivityArgs.Targeted;
        ViewModelLazy viewModelLazy = this.viewModelLazy;
        InformScreen startScreen;
        if (targeted) {
            InformViewModel viewModel = (InformViewModel) viewModelLazy.getValue();
            InformActivityArgs.Targeted targetedArgs = (InformActivityArgs.Targeted) args;
            InformTarget target = targetedArgs.getTarget();
            PageLogger logger = this.pageLogger;
            // The logger's current unit is read here, after enterPageWithDefaults, and is handed
            // to the load coroutine together with the status type and the target.
            LogUnit unit = (logger == null ? null : logger).getCurrentUnit();
            InformStatusType statusType = targetedArgs.getStatusType();
            // Runs on the scope taken from the view model rather than from the activity, and
            // starts again on every onCreate that sees Targeted arguments.
            CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null,
                    new InformListLoadCoroutine(viewModel, statusType, target, unit, null), 3);
            startScreen = InformScreens.Top.INSTANCE;
        } else {
            // Arguments that are neither subtype go to CoroutineErrors.fail(), and onCreate
            // returns before any content or observer is set up.
            if (!(args instanceof InformActivityArgs.NotTargeted)) {
                CoroutineErrors.fail();
                return;
            }
            startScreen = InformScreens.UserSelect.INSTANCE;
        }
        InformActivityLambda content = new InformActivityLambda(this, startScreen, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-573867948, true, content));
        // Both flows are observed with this activity as lifecycle owner, while the hub events
        // below are collected with the holder's own lifecycleOwner.
        FlowCollectors.observe(((InformViewModel) viewModelLazy.getValue()).screenEvents, this, new InformObserver(this, 0));
        FlowCollectors.observe(((InformViewModel) viewModelLazy.getValue()).finishEvents, this, new InformObserver(this, 1));
        EventHubHolder holder = this.eventHubHolder;
        if (holder != null) {
            eventHubHolder = holder;
        }
        InformNavLambda handler = new InformNavLambda(this, 0);
        StateCollectors.collect(((KeyedEventHub) eventHubHolder.hub.getValue()).getEvents(), eventHubHolder.lifecycleOwner,
                new ActionInvoker(handler, 8));
    }

    @Override
    public final void onPause() {
        super.onPause();
        TypedHolder screenTracker = this.screenTracker;
        (screenTracker == null ? null : screenTracker).disableSecureFlag();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TypedHolder screenTracker = this.screenTracker;
        (screenTracker == null ? null : screenTracker).enableSecureFlag();
    }
}
