/*
 * Implements EffectDisposer as a single class covering eight disposal shapes, each storing a kind
 * plus an untyped target and argument whose types depend on that kind. Kinds 0, 1, 2, 4 and 6
 * remove the argument from a registry or collection held by the target. Kind 5 removes the item of
 * the StoreDelegate currently held in a LazyStateCache, and kind 3 logs a dialog page view. Any
 * other kind decrements a user count on an insets holder and detaches its listeners from the view
 * once that count reaches zero.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import android.view.View;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogMapper;

// Undoes one of several registrations; kind selects which one.
public final class DisposeAction implements EffectDisposer {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        // Each case casts target and argument to the types it expects, so the constructor caller
        // must pair every kind with matching objects, or dispose throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    AnimationHolder holder = (AnimationHolder) this.target;
                    AnimatableState state = (AnimatableState) this.argument;
                    holder.registry.unregister(state);
                    return;
                }
            case 1:
                ((SubscriptionHolder) this.target).subscriptions.remove(this.argument);
                return;
            case 2:
                ((WishConditionsStateFlow) this.target).unsubscribe((SubscriptionEvent) this.argument);
                return;
            case 3:
                {
                    NewViewLogData.Dialog dialog = ((DialogLogOptions) this.target).dialog;
                    // When the options carry no dialog nothing is tracked; otherwise the dialog is
                    // mapped through PageLogMapper and sent to the tracker of the
                    // ChangeIncomeUiState the argument holds at dispose time.
                    if (dialog != null) {
                        ((ChangeIncomeUiState) ((ValueHolder) this.argument).getValue()).tracker
                                .track(PageLogMapper.toViewLogData(dialog));
                    }
                    return;
                }
            case 4:
                {
                    Transition parent = (Transition) this.target;
                    Transition child = (Transition) this.argument;
                    parent.childTransitions.remove(child);
                    return;
                }
            case 5:
                {
                    Transition transition = (Transition) this.target;
                    LazyStateCache lazyStateCache = (LazyStateCache) this.argument;
                    StoreDelegate storeDelegate = (StoreDelegate) ((SnapshotState) lazyStateCache.state).getValue();
                    // The StoreDelegate is read at dispose time, so whichever segment the state
                    // holds then is removed; a null state value leaves the animations unchanged.
                    if (storeDelegate != null) {
                        TransitionItem segment = storeDelegate.item;
                        transition.animations.remove(segment);
                    }
                    return;
                }
            case 6:
                {
                    Transition transition = (Transition) this.target;
                    TransitionItem item = (TransitionItem) this.argument;
                    transition.animations.remove(item);
                    return;
                }
            default:
                {
                    InsetsCallbackHolder holder = (InsetsCallbackHolder) this.target;
                    View view = (View) this.argument;
                    // The count is shared by every user of this holder, so listeners are removed
                    // only by the last one: with users at 2, the first dispose leaves 1 and keeps
                    // them, and the second reaches 0 and clears all three.
                    if (--holder.users == 0) {
                        WindowInsetsListenerCompat.setListener(view, null);
                        view.setWindowInsetsAnimationCallback(null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
        }
    }
}
