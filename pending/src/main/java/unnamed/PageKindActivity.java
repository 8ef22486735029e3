package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileActivity;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.profile.SelfIntroEditSampleProfileActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.history.ProfileHistoryActivity;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;

/**
 * Injection base of the profile-style screens that extend the app's BaseActivity, as
 * ActivityInjectBase and GeneratedHiltActivity are of the others: the id picks the screen whose
 * injection listener the constructor registers (0 DateWishCreateOfferProfileActivity, 1
 * DateWishShowOfferProfileActivity, 3 MessageSuperLikeActivity, 4 ProfileHistoryActivity, 6
 * SelfIntroEditSampleProfileActivity; ids 2 and 5 belong to screens no file declares). UserPickActivity
 * extends it with id 7, whose injection listener no file gives: it has no case yet and falls to the default.
 */
public abstract class PageKindActivity extends BaseActivity implements BillingCallbacks {
    public final int componentId;
    public final Object lock = new Object();
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    /** The page kind the screen was given; ProfileHistoryActivity overrides the setter. */
    public int pageKind;

    public PageKindActivity(int componentId) {
        this.componentId = componentId;
        switch (componentId) {
            case 0:
                addOnContextAvailableListener(new ActivityComponentFactory((DateWishCreateOfferProfileActivity) this, 9));
                break;
            case 1:
                addOnContextAvailableListener(new ActivityComponentFactory((DateWishShowOfferProfileActivity) this, 17));
                break;
            case 3:
                addOnContextAvailableListener(new ActivityMembersInjector((MessageSuperLikeActivity) this, 3));
                break;
            case 4:
                addOnContextAvailableListener(new ActivityMembersInjector((ProfileHistoryActivity) this, 14));
                break;
            case 6:
                addOnContextAvailableListener(new ActivityMembersInjector((SelfIntroEditSampleProfileActivity) this, 29));
                break;
            default:
                break;
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getComponentManager().getSavedStateHandleHolder().isInvalid()) {
            getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public void setPageKind(int pageKind) {
        this.pageKind = pageKind;
    }

    /** The same int hook under the name DateWishCreateOfferProfileActivity overrides (as a no-op). */
    public void offerListFinished(int value) {
        setPageKind(value);
    }

    /** The same int hook under the name SelfIntroEditSampleProfileActivity overrides (as a no-op). */
    public void handleAction(int action) {
        setPageKind(action);
    }

    /** The same int hook under the name MessageSuperLikeActivity overrides (it sends the selected option). */
    public void onOptionSelected(int option) {
        setPageKind(option);
    }

    /** The same int hook under the name UserPickActivity overrides (as a no-op). */
    public void updateSystemBars(int mode) {
        setPageKind(mode);
    }

    /** Closes the screen; MessageSuperLikeActivity overrides it to close with its stay transition. */
    public void finishWithTransition() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getComponentManager().getSavedStateHandleHolder().clear();
    }
}
