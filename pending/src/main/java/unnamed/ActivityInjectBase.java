/*
 * A shared Hilt base for many activities: one int id given to the constructor picks which concrete
 * activity this instance is cast to and which context-available listener it registers. Every later
 * lifecycle and injection method switches on the same id, but all branches of each method do the
 * same work. Each lazily creates a single ActivityComponentManager, held in a volatile field and
 * guarded by a private lock, and uses that manager's saved-state holder. onCreate fills the holder
 * with the default creation extras when it is invalid, after super.onCreate, and onDestroy clears
 * it after super.onDestroy.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;

import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.DateWishHistoryListComposeActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity;
import jp.co.lanvonix.cocotsure.feature.discover.followingtaglist.DiscoverFollowingTagListActivity;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformActivity;
import jp.co.lanvonix.cocotsure.feature.invitation.campaign.InvitationCampaignActivity;
import jp.co.lanvonix.cocotsure.feature.maintenance.MaintenanceActivity;
import jp.co.lanvonix.cocotsure.feature.message.MessageActivity;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity;
import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivity;
import jp.co.lanvonix.cocotsure.feature.register.followroottag.FollowRootTagActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureActivity;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternc.RegisterPicturePatternCActivity;
import jp.co.lanvonix.cocotsure.feature.register.profile.RegisterProfileActivity;
import jp.co.lanvonix.cocotsure.feature.register.welcome.WelcomeActivity;
import jp.co.lanvonix.cocotsure.feature.self.introduction.SelfIntroductionActivity;
import jp.co.lanvonix.cocotsure.feature.shop.ShopActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.detail.TagBestDetailActivity;
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivity;

/**
 * The class is abstract, so only subclasses are ever built, and each cast in the constructor
 * requires that the subclass's real type matches the id it passes.
 */
public abstract class ActivityInjectBase extends AppCompatActivity implements BillingCallbacks {
    /**
     * This is set once and never changes. It picks the constructor branch and the cases below. Ids
     * 1 to 20 but 12 have their own branch. Any other id, including 0, takes the default branch.
     */
    public final int componentId;

    /**
     * This monitor is used only by the double-checked creation of componentManager, both in the
     * slot methods and in the inline branches of getComponentManager.
     */
    public final Object lock;

    /**
     * Created lazily on first access from any getter and then reused for the life of the activity.
     * The field is volatile, so a thread that sees it non-null outside the lock also sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;

    /**
     * False after construction on every constructor path.
     */
    public boolean injected;

    /**
     * The id and lock are assigned before the switch, so both are set before any listener is
     * registered.
     */
    public ActivityInjectBase(int componentId) {
        this.componentId = componentId;
        this.lock = new Object();
        this.injected = false;
        // Branch map: ids 1 to 3 use ActivityComponentFactory, 4 to 9 use ActivityMemberInjector,
        // 10, 11 and 13 to 16 use ActivityMembersInjector, and 17 to 21 use
        // ServiceComponentFactory. Id 21 has its own case. Ids 0 and 12, and every value outside 1
        // to 21, take the default branch.
        switch (componentId) {
            default:
                this.injected = false;
                // The default branch casts to AnnouncementActivity, so an activity built with id 0
                // or 12 must be an AnnouncementActivity. For example, a ShopActivity that passed
                // 12 would throw ClassCastException here, during construction.
                addOnContextAvailableListener(new ActivityComponentFactory((AnnouncementActivity) this, 1));
                break;
            case 1:
                this.injected = false;
                // Each listener gets this activity, cast to the subclass for its id, plus a small
                // int that is passed on unchanged. The activity calls registered context-available
                // listeners inside super.onCreate, so none of them runs during this constructor.
                addOnContextAvailableListener(new ActivityComponentFactory((DateWishHistoryListComposeActivity) this, 11));
                break;
            case 2:
                this.injected = false;
                addOnContextAvailableListener(new ActivityComponentFactory((DateWishHistoryMePlanActivity) this, 12));
                break;
            case 3:
                this.injected = false;
                addOnContextAvailableListener(new ActivityComponentFactory((DiscoverFollowingTagListActivity) this, 19));
                break;
            case 4:
                this.injected = false;
                // Ids 4 to 9 use ActivityMemberInjector, each with its own activity type and its
                // own int argument.
                addOnContextAvailableListener(new ActivityMemberInjector((FollowNodeTagActivity) this, 1));
                break;
            case 5:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMemberInjector((FollowRootTagActivity) this, 2));
                break;
            case 6:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMemberInjector((FootprintActivity) this, 3));
                break;
            case 7:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMemberInjector((InformActivity) this, 13));
                break;
            case 8:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMemberInjector((InvitationCampaignActivity) this, 19));
                break;
            case 9:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMemberInjector((MaintenanceActivity) this, 25));
                break;
            case 10:
                this.injected = false;
                // Ids 10 to 16, except 12, use ActivityMembersInjector, a different listener type
                // from the one used for ids 4 to 9.
                addOnContextAvailableListener(new ActivityMembersInjector((MessageActivity) this, 0));
                break;
            case 11:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMembersInjector((MyProfileEditActivity) this, 6));
                break;
            case 13:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMembersInjector((RegisterPictureActivity) this, 18));
                break;
            case 14:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMembersInjector((RegisterPicturePatternCActivity) this, 20));
                break;
            case 15:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMembersInjector((RegisterProfileActivity) this, 22));
                break;
            case 16:
                this.injected = false;
                addOnContextAvailableListener(new ActivityMembersInjector((SelfIntroEditActivity) this, 27));
                break;
            case 17:
                this.injected = false;
                // Ids 17 to 21 register a ServiceComponentFactory, which is also built from the
                // activity itself.
                addOnContextAvailableListener(new ServiceComponentFactory((SelfIntroductionActivity) this, 0));
                break;
            case 18:
                this.injected = false;
                addOnContextAvailableListener(new ServiceComponentFactory((ShopActivity) this, 7));
                break;
            case 19:
                this.injected = false;
                addOnContextAvailableListener(new ServiceComponentFactory((TagBestDetailActivity) this, 15));
                break;
            case 20:
                this.injected = false;
                addOnContextAvailableListener(new ServiceComponentFactory((WebViewActivity) this, 24));
                break;
            case 21:
                this.injected = false;
                // Id 21 is the last explicit case, so 22 and above fall to the default
                // AnnouncementActivity cast.
                addOnContextAvailableListener(new ServiceComponentFactory((WelcomeActivity) this, 25));
                break;
        }
    }

    /**
     * Lazy creation for id 6, the FootprintActivity branch. It is identical to every other slot
     * and to the inline branches of getComponentManager. All of them write the same field, so
     * whichever runs first creates the one manager that all the others then return.
     */
    private final ActivityComponentManager getComponentManagerSlot6() {
        // Fast path: once the manager exists it is returned without taking the lock.
        if (componentManager == null) {
            // Only threads that saw null get here and contend for the lock.
            synchronized (lock) {
                // This second check under the lock is needed because another thread may have
                // created the manager between the first check and acquiring the lock. Without it,
                // two managers could be built and the first one overwritten.
                if (componentManager == null) {{
                    // The manager is bound to this activity and, because of the check above, is
                    // built at most once per instance.
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        // Never null here: either it was non-null on the fast path, or it was assigned while the
        // lock was held.
        return componentManager;
    }

    /**
     * Serves id 7, the InformActivity branch, with the same lazy creation on the shared field.
     */
    private final ActivityComponentManager getComponentManagerSlot7() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 8, the InvitationCampaignActivity branch. The result is the same instance any
     * other path would return.
     */
    private final ActivityComponentManager getComponentManagerSlot8() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 9, the MaintenanceActivity branch. The first caller of any path creates the
     * manager.
     */
    private final ActivityComponentManager getComponentManagerSlot9() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 10, the MessageActivity branch, using the same double-checked pattern.
     */
    private final ActivityComponentManager getComponentManagerSlot10() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 11, the MyProfileEditActivity branch, with the same lock and the same field.
     */
    private final ActivityComponentManager getComponentManagerSlot11() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 12, even though the constructor sends id 12 to the default AnnouncementActivity
     * branch. The manager returned here is built the same way either way.
     */
    private final ActivityComponentManager getComponentManagerSlot12() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 13, the RegisterPictureActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot13() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 14, the RegisterPicturePatternCActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot14() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 15, the RegisterProfileActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot15() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 16, the SelfIntroEditActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot16() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 17, the SelfIntroductionActivity branch, the first of the ids that register a
     * ServiceComponentFactory.
     */
    private final ActivityComponentManager getComponentManagerSlot17() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 18, the ShopActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot18() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 19, the TagBestDetailActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot19() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 20, the WebViewActivity branch. Id 21 has no slot and is handled by the default
     * branch of getComponentManager.
     */
    private final ActivityComponentManager getComponentManagerSlot20() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 3, the DiscoverFollowingTagListActivity branch and the lowest id that uses a slot
     * instead of inline code.
     */
    private final ActivityComponentManager getComponentManagerSlot3() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 4, the FollowNodeTagActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot4() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    /**
     * Serves id 5, the FollowRootTagActivity branch.
     */
    private final ActivityComponentManager getComponentManagerSlot5() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {{
                    componentManager = new ActivityComponentManager(this);
                }}
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Every id, including the default, returns the manager's generated component, so the id
        // never changes the result. The first call creates the manager if no earlier call has.
        switch (componentId) {
            case 0:
                return getComponentManager().generatedComponent();
            case 1:
                return getComponentManager().generatedComponent();
            case 2:
                return getComponentManager().generatedComponent();
            case 3:
                return getComponentManager().generatedComponent();
            case 4:
                return getComponentManager().generatedComponent();
            case 5:
                return getComponentManager().generatedComponent();
            case 6:
                return getComponentManager().generatedComponent();
            case 7:
                return getComponentManager().generatedComponent();
            case 8:
                return getComponentManager().generatedComponent();
            case 9:
                return getComponentManager().generatedComponent();
            case 10:
                return getComponentManager().generatedComponent();
            case 11:
                return getComponentManager().generatedComponent();
            case 12:
                return getComponentManager().generatedComponent();
            case 13:
                return getComponentManager().generatedComponent();
            case 14:
                return getComponentManager().generatedComponent();
            case 15:
                return getComponentManager().generatedComponent();
            case 16:
                return getComponentManager().generatedComponent();
            case 17:
                return getComponentManager().generatedComponent();
            case 18:
                return getComponentManager().generatedComponent();
            case 19:
                return getComponentManager().generatedComponent();
            case 20:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // For every id, the superclass's default factory is wrapped with
        // BaseHelper.createPresenter. The superclass factory is read again on each call, and
        // nothing here caches the wrapped result.
        switch (componentId) {
            case 0:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 6:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 7:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 8:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 9:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 10:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 11:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 12:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 13:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 14:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 15:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 16:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 17:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 18:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 19:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            case 20:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
            default:
                return BaseHelper.createPresenter(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // For every id, super.onCreate runs before the holder check, so the listeners registered
        // in the constructor have already been dispatched when the holder is inspected.
        switch (componentId) {
            case 0:
                super.onCreate(savedInstanceState);
                // Extras are set only while the holder reports invalid; once it is valid,
                // setExtras is skipped. getComponentManager is called up to three times on this
                // line but returns the same instance each time.
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 1:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 2:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 3:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 4:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 5:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 6:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 7:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 8:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 9:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 10:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 11:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 12:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 13:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 14:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 15:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 16:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 17:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 18:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 19:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            case 20:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
            default:
                super.onCreate(savedInstanceState);
                if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
                break;
        }
    }

    @Override
    public void onDestroy() {
        // For every id, the superclass teardown runs first and the saved-state holder is cleared
        // only afterwards.
        switch (componentId) {
            case 0:
                super.onDestroy();
                // getComponentManager creates a manager here if none was created earlier, so this
                // clear always acts on the activity's single manager.
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 1:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 2:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 3:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 4:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 5:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 6:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 7:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 8:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 9:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 10:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 11:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 12:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 13:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 14:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 15:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 16:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 17:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 18:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 19:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            case 20:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
            default:
                super.onDestroy();
                getComponentManager().getSavedStateHandleHolder().clear();
                break;
        }
    }

    /**
     * The public way to reach the single manager. Ids 0, 1, 2 and the default build it inline, and
     * ids 3 to 20 go through their matching slot method. Every path runs the same double-checked
     * creation on the same field, so the id never changes which instance comes back.
     */
    public final ActivityComponentManager getComponentManager() {
        switch (componentId) {
            case 0:
                // This inline copy of the slot logic has the same fast path, lock and re-check,
                // and the same field.
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {{
                            componentManager = new ActivityComponentManager(this);
                        }}
                    }
                }
                // The same instance that any slot method would return for another id.
                return componentManager;
            case 1:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {{
                            componentManager = new ActivityComponentManager(this);
                        }}
                    }
                }
                return componentManager;
            case 2:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {{
                            componentManager = new ActivityComponentManager(this);
                        }}
                    }
                }
                return componentManager;
            // From id 3 up to 20, each id delegates to the slot method of the same number.
            case 3:
                return getComponentManagerSlot3();
            case 4:
                return getComponentManagerSlot4();
            case 5:
                return getComponentManagerSlot5();
            case 6:
                return getComponentManagerSlot6();
            case 7:
                return getComponentManagerSlot7();
            case 8:
                return getComponentManagerSlot8();
            case 9:
                return getComponentManagerSlot9();
            case 10:
                return getComponentManagerSlot10();
            case 11:
                return getComponentManagerSlot11();
            // Id 12 has a slot here even though the constructor sends id 12 to the default branch.
            case 12:
                return getComponentManagerSlot12();
            case 13:
                return getComponentManagerSlot13();
            case 14:
                return getComponentManagerSlot14();
            case 15:
                return getComponentManagerSlot15();
            case 16:
                return getComponentManagerSlot16();
            case 17:
                return getComponentManagerSlot17();
            case 18:
                return getComponentManagerSlot18();
            case 19:
                return getComponentManagerSlot19();
            case 20:
                return getComponentManagerSlot20();
            // Id 21 and every id outside 0 to 20 land here, building the manager inline like ids 0
            // to 2.
            default:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {{
                            componentManager = new ActivityComponentManager(this);
                        }}
                    }
                }
                return componentManager;
        }
    }
}
