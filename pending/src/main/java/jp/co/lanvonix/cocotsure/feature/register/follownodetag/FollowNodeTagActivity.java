/*
 * Hosts the Compose screen for a tag-following registration step. On creation it turns on
 * edge-to-edge drawing, registers a back-press callback and sets the Compose content. It then
 * reads its launch arguments and starts a loader coroutine on the TagFilterViewModel's scope. The
 * ViewModel is created lazily the first time onCreate asks for it. The toolbar item handled in
 * onOptionsItemSelected goes through the same back-press path.
 */
package jp.co.lanvonix.cocotsure.feature.register.follownodetag;


import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.ActivityViewModelProducer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;
import android.view.MenuItem;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import unnamed.ActivityInjectBase;
import unnamed.BackPressedLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import kotlin.reflect.KProperty;
import unnamed.CoroutineBuilders;
import unnamed.PropertyReference2;
import unnamed.FollowNodeTagActivityCompanion;
import unnamed.FollowNodeTagLambda;
import unnamed.FollowNodeTagLoader;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PainterResources;
import unnamed.ReflectionHolder;
import unnamed.SuggestionUseCase;
import unnamed.TagFilterViewModel;
import unnamed.ViewModelScopeKt;

public final class FollowNodeTagActivity extends ActivityInjectBase {
    /**
     * Property reference for the args delegate; onCreate passes element 0 to args.getValue so the
     * delegate knows which property it is serving.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference2(FollowNodeTagActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/feature/register/follownodetag/FollowNodeTagActivityArgs;", 0)};
    public static final FollowNodeTagActivityCompanion Companion = new FollowNodeTagActivityCompanion();
    public AnalyticsTracker analytics;
    public final ViewModelLazy viewModel;
    public final SuggestionUseCase args;

    public FollowNodeTagActivity() {
        super(4);
        ActivityViewModelProducer vx = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the class, then the store, factory and extras producers, so the
        // producer built with 0 supplies the factory; nothing is created until getValue is first
        // called.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(TagFilterViewModel.class), new ActivityViewModelProducer(this, 1), vx, new ActivityViewModelProducer(this, 2));
        this.args = new SuggestionUseCase(20);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // The callback is bound to this activity's lifecycle and starts enabled, so it receives
        // system back presses and the ones forwarded from onOptionsItemSelected.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new BackPressedLambda(this, 12));
        FollowNodeTagLambda followNodeTagLambda = new FollowNodeTagLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-693003061, true, followNodeTagLambda));
        TagFilterViewModel tagFilterViewModel = (TagFilterViewModel)this.viewModel.getValue();
        // The arguments are read through the delegate after the content is set, so the load
        // coroutine is launched only once the screen has been set up.
        FollowNodeTagActivityArgs followNodeTagActivityArgs = (FollowNodeTagActivityArgs)this.args.getValue(this, FollowNodeTagActivity.$$delegatedProperties[0]);
        tagFilterViewModel.getClass();
        // The loader runs in the ViewModel's scope rather than the activity's, so it is cancelled
        // when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(tagFilterViewModel), null, null, new FollowNodeTagLoader(tagFilterViewModel, followNodeTagActivityArgs, null), 3);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only this one item id is handled, and it is forwarded to the back dispatcher so it takes
        // the same route as a system back press; any other item falls through to the superclass.
        if (menuItem.getItemId() == 16908332) {
            this.getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
