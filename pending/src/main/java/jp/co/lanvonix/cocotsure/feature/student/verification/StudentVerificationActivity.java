/*
 * Hosts the student-verification flow as Compose content inside a Hilt-injected activity. The
 * constructor registers a context-available listener and a lazily resolved view model. onCreate
 * enables edge-to-edge drawing, runs super.onCreate through setUpOnCreate, applies an entry
 * transition and sets the content. The component manager is created once on demand and is shared
 * by generatedComponent, setUpOnCreate and onDestroy, which clears its saved-state holder.
 */
package jp.co.lanvonix.cocotsure.feature.student.verification;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityTransitions;
import unnamed.ActivityViewModelProducer;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import unnamed.ComponentActivityBase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ConfigHelper;
import unnamed.StudentVerificationContent;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PropertyReference2;
import unnamed.ProtobufHelper;
import kotlin.reflect.KProperty;
import unnamed.ReflectionHolder;
import unnamed.ServiceComponentFactory;
import unnamed.StudentVerificationViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class StudentVerificationActivity extends ComponentActivityBase implements BillingCallbacks {

    /**
     * Kotlin property metadata for the startDestination delegate, whose getter returns a
     * StudentVerificationNavHostScreens value.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference2(StudentVerificationActivity.class,
            "startDestination",
            "getStartDestination()Ljp/co/lanvonix/cocotsure/feature/student/verification/StudentVerificationNavHostScreens;",
            0)};

    public static final StudentVerificationIntents Companion = new StudentVerificationIntents();

    public final Object lock = new Object();

    /**
     * Volatile so that the double-checked creation in getComponentManager hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public boolean injected = false;

    public final ViewModelLazy viewModel;

    public ProtobufHelper viewModelFactory;

    public final ConfigHelper stateHolder;

    public StudentVerificationActivity() {
        super();
        // Context-available listeners fire inside super.onCreate, so this one is registered here,
        // before any lifecycle call.
        this.addOnContextAvailableListener(new ServiceComponentFactory(this, 11));
        // ViewModelLazy takes the store, factory and extras producers in that order, so the
        // producers built with 1, 0 and 2 fill those three roles. Nothing is created until the
        // view model is first read.
        final ViewModelLazy delegate = new ViewModelLazy(
                ReflectionHolder.factory.getOrCreateKotlinClass(StudentVerificationViewModel.class),
                new ActivityViewModelProducer(this, 1), new ActivityViewModelProducer(this, 0),
                new ActivityViewModelProducer(this, 2));
        this.viewModel = delegate;
        this.stateHolder = new ConfigHelper(6);
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish() so that it acts on this activity's closing.
        ActivityTransitions.overrideStayTransition(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        // setUpOnCreate calls super.onCreate, so the listener from the constructor has run before
        // the content below is built.
        this.setUpOnCreate(bundle);
        ActivityTransitions.overrideSlideInTransition(this);
        StudentVerificationContent content = new StudentVerificationContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1772886305, true, content));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponentManager().getSavedStateHandleHolder().clear();
    }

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

    public final void setUpOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are supplied only when the holder reports itself invalid, so a valid holder keeps
        // what it already has. This must follow super.onCreate, which the line above performs.
        if (this.getComponentManager().getSavedStateHandleHolder().isInvalid()) this.getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }
}
