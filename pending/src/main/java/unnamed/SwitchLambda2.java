/*
 * One-argument callback whose behaviour is picked by kind, using two captured objects and the
 * invoke argument, each cast to the type its case expects. Cases 0, 1, 3 and 6 register the second
 * object with the first and return a disposal object for the caller to run later, while case 2
 * only returns one. Case 4 forwards to a two-argument function, case 5 updates a keyed table under
 * a lock, and every other kind hands off to AFLogger.j. Captured objects that do not match their
 * case's casts fail with ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import com.appsflyer.AFLogger;
import com.appsflyer.sdk_base.logger.AFLoggerBase;
import com.appsflyer.sdk_base.logger.LogTag;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function1 {
    /**
     * Fixed at construction; kinds outside 0 to 6 take the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public SwitchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object e5fiber) {
        switch (kind) {
            case 0:
                ObservableSource object = (ObservableSource) first;
                Listener e5Service = (Listener) second;
                DisposableEffectScope store = (DisposableEffectScope) e5fiber;
                Thread thread = ThreadUtils.currentThread();
                // The listener is wrapped together with the thread that was current when invoke
                // ran, captured here before registration.
                ObserverEntry entry = new ObserverEntry(new ThreadBoundLambda(2, thread, e5Service));
                ((ObserverRegistry) object).addObserver(entry);
                return new DisposeCallback(object, 14);
            case 1:
                LifecycleNode lifecycleOwner = (LifecycleNode) first;
                LifecycleNode serviceLifecycleDispatcher = (LifecycleNode) second;
                DisposableEffectScope e5store = (DisposableEffectScope) e5fiber;
                // The child is added at invoke time, and the returned DisposeAction keeps both
                // nodes for when it runs.
                lifecycleOwner.childNodes.add(serviceLifecycleDispatcher);
                return new DisposeAction(4, lifecycleOwner, serviceLifecycleDispatcher);
            case 2:
                LifecycleNode lifecycleOwner2 = (LifecycleNode) first;
                LazyStateCache observer = (LazyStateCache) second;
                DisposableEffectScope e5Service2 = (DisposableEffectScope) e5fiber;
                // Unlike cases 1 and 3, this case changes nothing at invoke time and only returns
                // a DisposeAction holding both objects.
                return new DisposeAction(5, lifecycleOwner2, observer);
            case 3:
                LifecycleNode owner = (LifecycleNode) first;
                LifecycleNodeObserver lifecycleObserver = (LifecycleNodeObserver) second;
                DisposableEffectScope any = (DisposableEffectScope) e5fiber;
                owner.observers.add(lifecycleObserver);
                return new DisposeAction(6, owner, lifecycleObserver);
            case 4:
                ((Function2) first).invoke((SearchUser) second, (SearchDirection) e5fiber);
                return Unit.INSTANCE;
            case 5:
                TypedHolder typedHolder = (TypedHolder) first;
                EntryKey metadata = (EntryKey) second;
                EntryState e5VM = (EntryState) e5fiber;
                FlagValueProvider flagValueProvider = (FlagValueProvider) typedHolder.payload;
                // Holding the provider's monitor keeps the check of enabled and the put or remove
                // in one step relative to other code locking the same provider.
                synchronized (flagValueProvider) {
                    boolean enabled = e5VM.enabled;
                    Factory factory = (Factory) typedHolder.extra;
                    // An enabled state is put under its key, and a disabled one removes the key
                    // instead.
                    if (enabled) {
                        EntryState e5viewModel = (EntryState) factory.put(metadata, e5VM);
                    } else {
                        EntryState e5viewModel = (EntryState) factory.remove(metadata);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                WeakCache weakCache = (WeakCache) first;
                View reactorView = (View) second;
                DisposableEffectScope activity = (DisposableEffectScope) e5fiber;
                weakCache.add(reactorView);
                return new DisposeAction(7, weakCache, reactorView);
            default:
                LogTag tag = (LogTag) first;
                String message = (String) second;
                AFLoggerBase it = (AFLoggerBase) e5fiber;
                return AFLogger.j(tag, message, it);
        }
    }
}
