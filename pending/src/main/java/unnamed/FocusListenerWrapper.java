/*
 * Routes focus changes from one of three views to code chosen by kind, and casts target to the
 * type that kind expects, so a wrong pairing fails with ClassCastException on the first focus
 * change. Kinds 0 and 1 react only when focus is gained, and each starts a coroutine. Any other
 * kind forwards every change, gained or lost, to the SearchView's own listener.
 */
package unnamed;

import androidx.lifecycle.LifecycleKt;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;

public final class FocusListenerWrapper implements View.OnFocusChangeListener {
    /**
     * 0 for the interest tag edit screen, 1 for the super like message screen, any other value for
     * a SearchView.
     */
    public final int kind;
    public final KeyEvent.Callback target;

    public FocusListenerWrapper(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean obj) {
        int i = this.kind;
        KeyEvent.Callback callback = this.target;
        switch (i) {
            case 0:
                if (obj) {
                    FootprintViewModel viewModel = ((InterestTagEditActivity) callback).viewModel;
                    if (viewModel == null) {
                        viewModel = null;
                    }
                    viewModel.getClass();
                    // The coroutine runs in the view model's scope, so it is tied to the view
                    // model rather than to the activity.
                    CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new EnsureErrorStateCoroutine(viewModel, null), 3);
                }
                return;
            case 1:
                MessageSuperLikeActivity messageSuperLikeActivity = (MessageSuperLikeActivity) callback;
                if (obj) {
                    MessageSuperLikeIntents messageSuperLikeIntents = MessageSuperLikeActivity.Companion;
                    // The sheet is expanded before the scroll coroutine is launched on the
                    // activity's lifecycle scope.
                    messageSuperLikeActivity.expandSheet();
                    LifecycleOwnerWrapper orCreateInstance = LifecycleKt.getCoroutineScope(messageSuperLikeActivity.getLifecycle());
                    CoroutineDispatcher2 coroutineDispatcher2 = zh6.a;
                    CoroutineBuilders.launch(orCreateInstance, DispatcherHolder.a, null, new ScrollToInputContinuation(messageSuperLikeActivity, null), 2);
                    return;
                }
                return;
            default:
                SearchView searchView = (SearchView) callback;
                // K may be null, and then the focus change is dropped.
                View.OnFocusChangeListener onFocusChangeListener = searchView.K;
                if (onFocusChangeListener != null) {
                    onFocusChangeListener.onFocusChange(searchView, obj);
                    return;
                }
                return;
        }
    }
}
