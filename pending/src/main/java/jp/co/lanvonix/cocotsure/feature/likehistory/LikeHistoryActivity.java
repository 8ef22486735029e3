/*
 * Shows the user's like history in Compose and lets the user turn a past like into a super like.
 * onCreate finishes at once for a logged-out user and otherwise draws the content.
 * openSuperLikeScreen builds arguments for the super like screen and starts it through
 * superLikeLauncher. The launcher's results go to LikeHistoryResultCallback, which updates the
 * lazily created LikeHistoryViewModel. screenTracker is switched on in onResume and off in
 * onPause, and the saved state holder is prepared in onCreate and cleared in onDestroy.
 */
package jp.co.lanvonix.cocotsure.feature.likehistory;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.content.Intent;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserBasic_androidKt;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.router.superlike.MessageSuperLikeArgs;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityMemberInjector;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.BaseActivity;
import unnamed.BaseHelper;
import unnamed.BillingCallbacks;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.ConfigHelper;
import androidx.lifecycle.ViewModelLazy;
import unnamed.LikeHistoryCompanion;
import unnamed.LikeHistoryContentLambda;
import unnamed.LikeHistoryTarget;
import unnamed.LikeHistoryViewModel;
import unnamed.MediaUtils;
import unnamed.MessageSuperLikeIntents;
import unnamed.ReflectionHolder;
import unnamed.ResultContracts;
import unnamed.TypedHolder;
import androidx.lifecycle.ViewModelProvider;

public final class LikeHistoryActivity extends BaseActivity implements BillingCallbacks {

    public static final LikeHistoryCompanion Companion = new LikeHistoryCompanion();
    public UserMeAppModel userMeAppModel;
    public TypedHolder screenTracker;
    public ConfigHelper navigator;
    public MediaUtils router;

    public final ViewModelLazy viewModel;

    public LikeHistoryActivity() {
        this.addOnContextAvailableListener(new ActivityMemberInjector(this, 22));
        final ActivityViewModelProducer vmFactory = new ActivityViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.typeOf(LikeHistoryViewModel.class),
            new ActivityViewModelProducer(this, 1),
            vmFactory,
            new ActivityViewModelProducer(this, 2));
        // registerForActivityResult has to be called before the activity is started, so the
        // launcher is built in the constructor; the callback gets this activity so it can reach
        // the view model later.
        this.superLikeLauncher = this.registerForActivityResult(new ResultContracts(2), new LikeHistoryResultCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectAndSuperOnCreate(savedInstanceState);
        // userMeAppModel is read right after the superclass onCreate, so it must be set by then;
        // when the user is not logged in, the activity finishes without setting any content.
        if (!userMeAppModel.isLogin()) {
            finish();
            return;
        }
        EdgeToEdge.enable(this);
        LikeHistoryContentLambda contentLambda = new LikeHistoryContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-2094109548, true, contentLambda));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().getSavedStateHandleHolder().clear();
    }

    public final ActivityResultLauncher superLikeLauncher;

    @Override
    public final void onPause() {
        // Disabling before super.onPause and enabling after super.onResume keeps the tracker's
        // flag on only while the activity is resumed.
        screenTracker.disableSecureFlag();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        screenTracker.enableSecureFlag();
    }

    // Lazily creates the component manager with double-checked locking.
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

    public final Object lock = new Object();
    public volatile ActivityComponentManager componentManager = null;
    public boolean injected = false;

    public final void openSuperLikeScreen(
        LikeHistoryTarget item,
        boolean enableDirectMessage) {
        User user;
        user = UserBasic_androidKt.toUser(item.user);
        // Only the target user and the direct-message switch vary here; the search type is always
        // LIKE_HISTORY and the other values are fixed, including 0 and an empty string.
        MessageSuperLikeArgs args = new MessageSuperLikeArgs(
            user,
            SearchType.LIKE_HISTORY,
            true,
            0,
            "",
            true,
            false,
            false,
            false,
            enableDirectMessage);
        navigator.getClass();
        MessageSuperLikeActivity.Companion.getClass();
        Intent intent = MessageSuperLikeIntents.createIntent(this, args);
        // Launching through superLikeLauncher instead of startActivity routes the screen's result
        // to LikeHistoryResultCallback.
        superLikeLauncher.launch(intent, null);
    }

    /**
     * Called first from onCreate: it runs the superclass onCreate, then gives the saved state
     * holder the default creation extras if the holder is invalid, before any view model is used.
     */
    public final void injectAndSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
    }
}
