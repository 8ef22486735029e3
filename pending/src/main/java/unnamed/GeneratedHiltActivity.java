/*
 * Supplies shared dependency-injection plumbing for a set of activity subclasses, each identified
 * by a small integer stored in componentIndex. A constructor uses that integer to pick which
 * context-available listener to register, and casts this to the matching subclass, so each
 * subclass must pass the index that fits its own type. Every other method switches on the index,
 * but all branches reach the same lazily built ActivityComponentManager, kept in one volatile
 * field guarded by lock. onCreate hands creation extras to the manager's saved-state holder when
 * that holder is invalid, and onDestroy clears the holder.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.feature.auth.AuthTopActivity;
import jp.co.lanvonix.cocotsure.feature.auth.additional.AuthAdditionalActivity;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity;
import jp.co.lanvonix.cocotsure.feature.auth.reauth.ReauthActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.plan.me.DateWishMePlanCommentEditActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.register.DateWishRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity;
import jp.co.lanvonix.cocotsure.feature.inform.ui.editanswer.InformEditAnswerActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagDetailActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.report.TagReportActivity;
import jp.co.lanvonix.cocotsure.feature.retire.report.RetireReportActivity;
import jp.co.lanvonix.cocotsure.feature.setting.profile.SettingAccountActivity;
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity;
import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchRenewalActivity;

/**
 * Shared injection base for several activities; the index selects which
 * activity's injection listener is registered.
 */
public abstract class GeneratedHiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
	/**
	 * Chooses the branch in every switch below and is set once per instance, since the field is
	 * final. Values 0 to 21 have their own case in the lifecycle and factory methods; anything
	 * else, including 22, runs the default branch, which does the same work.
	 */
	public final int componentIndex;
	/**
	 * Created on first use by getComponentManager and then reused for the life of the activity.
	 * volatile lets the unsynchronized null check in the getters see a manager published by
	 * another thread only once its construction has finished.
	 */
	public volatile ActivityComponentManager componentManager;
	/**
	 * Monitor for the double-checked creation of componentManager. It is assigned in each
	 * constructor branch because a final field must be set exactly once on every path.
	 */
	public final Object lock;
	/**
	 * Starts false on every constructor path.
	 */
	public boolean injected;

	/**
	 * The int goes to AppCompatActivity's constructor, which takes a content layout resource id,
	 * so here it is not an index; componentIndex is fixed at 2 instead. Only an AuthTopActivity
	 * may use this constructor, because the cast below throws ClassCastException for any other
	 * subclass.
	 */
	public GeneratedHiltActivity(int i) {
		super(i);
		componentIndex = 2;
		lock = new Object();
		injected = false;
		// The listener runs when the activity's context becomes available, which androidx
		// ComponentActivity signals during onCreate. Registering it in the constructor puts it in
		// place before the first onCreate.
		addOnContextAvailableListener(new ActivityComponentFactory((AuthTopActivity) this, 6));
	}

	/**
	 * The byte parameter is never read; it only gives this overload a signature distinct from the
	 * one-argument constructor. Here the int is a component index rather than a layout id, and
	 * super() is called without a layout.
	 */
	public GeneratedHiltActivity(int i, byte marker) {
		super();
		componentIndex = i;
		// Each case must cast to the actual runtime subclass, or construction fails with
		// ClassCastException. A DateWishRegisterActivity passing 5, for example, gets an
		// ActivityComponentFactory built from itself and 15.
		switch (i) {
			case 1:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((AuthLinkActivity) this, 4));
				return;
			case 3:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((DateWishMePlanCommentEditActivity) this, 13));
				return;
			case 4:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((DateWishOfferListActivity) this, 14));
				return;
			case 5:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((DateWishRegisterActivity) this, 15));
				return;
			case 6:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((DateWishVisitorListActivity) this, 18));
				return;
			case 7:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((FlickLaunchActivity) this, 25));
				return;
			case 8:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((FlickPersonalityPickActivity) this, 27));
				return;
			case 9:
				lock = new Object();
				injected = false;
				// Cases 9 to 13 register ActivityMemberInjector instead of
				// ActivityComponentFactory. The second argument differs per case and is passed
				// through unchanged.
				addOnContextAvailableListener(new ActivityMemberInjector((InformEditAnswerActivity) this, 14));
				return;
			case 10:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityMemberInjector((InterestTagDetailActivity) this, 15));
				return;
			case 11:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityMemberInjector((InterestTagEditActivity) this, 16));
				return;
			case 12:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityMemberInjector((InterestTagRegisterActivity) this, 18));
				return;
			case 13:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityMemberInjector((MatchRenewalActivity) this, 27));
				return;
			case 18:
				lock = new Object();
				injected = false;
				// Cases 18 and 19 use ActivityMembersInjector, a different class from the
				// ActivityMemberInjector of cases 9 to 13.
				addOnContextAvailableListener(new ActivityMembersInjector((ReauthActivity) this, 17));
				return;
			case 19:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityMembersInjector((RetireReportActivity) this, 26));
				return;
			case 20:
				lock = new Object();
				injected = false;
				// Cases 20 to 22 register ServiceComponentFactory listeners, each bound to its
				// cast activity and a per-case int.
				addOnContextAvailableListener(new ServiceComponentFactory((SettingAccountActivity) this, 2));
				return;
			case 21:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ServiceComponentFactory((TagReportActivity) this, 17));
				return;
			// Index 22 is handled here, while the switches in the other methods stop at 21. For
			// this index those methods take their default branches, which match the numbered
			// cases.
			case 22:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ServiceComponentFactory((UploadImageFlowActivity) this, 19));
				return;
			// Catches 0, 2, 14-17 and every value outside 1 to 22. Passing 2 here casts to
			// AuthAdditionalActivity, unlike the single-argument constructor, which casts to
			// AuthTopActivity.
			default:
				lock = new Object();
				injected = false;
				addOnContextAvailableListener(new ActivityComponentFactory((AuthAdditionalActivity) this, 3));
				return;
		}
	}

	/**
	 * Every index returns the manager's generatedComponent(), so the result does not depend on componentIndex.
	 */
	@Override
	public final Object generatedComponent() {
		// The first call may create the manager as a side effect, through getComponentManager.
		switch (componentIndex) {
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
			case 21:
				return getComponentManager().generatedComponent();
			default:
				return getComponentManager().generatedComponent();
		}
	}

	/**
	 * Passes the superclass's default factory to getActivityFactory together with this activity and returns the
	 * result. All indices behave the same.
	 */
	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// super.getDefaultViewModelProviderFactory() is evaluated again on every call, and nothing
		// here caches the wrapped factory.
		switch (componentIndex) {
			case 0:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 1:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 2:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 3:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 4:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 5:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 6:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 7:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 8:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 9:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 10:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 11:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 12:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 13:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 14:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 15:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 16:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 17:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 18:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 19:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 20:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			case 21:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
			default:
				return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
		}
	}

	/**
	 * Not final, so a subclass override must call super.onCreate for the holder check to run. It runs only
	 * after super.onCreate(bundle) has returned.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		switch (componentIndex) {
			case 0:
				super.onCreate(bundle);
				// getComponentManager() is called up to three times here and returns the same
				// instance each time. setExtras runs only while the holder reports isInvalid(), so
				// a holder that is already valid keeps its current extras.
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 1:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 2:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 3:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 4:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 5:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 6:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 7:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 8:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 9:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 10:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 11:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 12:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 13:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 14:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 15:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 16:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 17:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 18:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 19:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 20:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			case 21:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
			default:
				super.onCreate(bundle);
				if (getComponentManager().getSavedStateHandleHolder().isInvalid()) getComponentManager().getSavedStateHandleHolder().setExtras(getDefaultViewModelCreationExtras());
				return;
		}
	}

	/**
	 * Final, so the holder's clear() always runs once super.onDestroy() has returned, for every
	 * index.
	 */
	@Override
	public final void onDestroy() {
		switch (componentIndex) {
			case 0:
				super.onDestroy();
				// clear() is reached through getComponentManager, so if no manager existed yet,
				// one would be created here just to clear its holder.
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 1:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 2:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 3:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 4:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 5:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 6:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 7:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 8:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 9:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 10:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 11:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 12:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 13:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 14:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 15:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 16:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 17:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 18:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 19:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 20:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			case 21:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
			default:
				super.onDestroy();
				getComponentManager().getSavedStateHandleHolder().clear();
				return;
		}
	}

	/**
	 * Satisfies GeneratedComponentManagerHolder by returning the same lazily created
	 * ActivityComponentManager, typed as GeneratedComponentManager. Because the method is final,
	 * subclasses cannot substitute a different manager.
	 */
	@Override
	public final GeneratedComponentManager<?> componentManager() {
		return getComponentManager();
	}

	/**
	 * Returns the single ActivityComponentManager for this activity and creates it on the first
	 * call. Indices 0 to 2 and the default create it inline, while 3 to 21 delegate to one private
	 * helper per index. Every route reads and writes the same componentManager field, so the index
	 * never changes which instance comes back.
	 */
	public final ActivityComponentManager getComponentManager() {
		switch (componentIndex) {
			case 0:
				// Double-checked locking works in two steps. The unsynchronized check skips the
				// lock once the manager exists, and the second check inside the lock stops a
				// thread that waited from building another manager. For example, threads A and B
				// both see null; A enters and creates the manager, then B enters, sees A's manager
				// and returns it.
				if (componentManager == null) {
					synchronized (lock) {
						if (componentManager == null) {
							componentManager = new ActivityComponentManager(this);
						}
					}
				}
				return componentManager;
			case 1:
				if (componentManager == null) {
					synchronized (lock) {
						if (componentManager == null) {
							componentManager = new ActivityComponentManager(this);
						}
					}
				}
				return componentManager;
			case 2:
				if (componentManager == null) {
					synchronized (lock) {
						if (componentManager == null) {
							componentManager = new ActivityComponentManager(this);
						}
					}
				}
				return componentManager;
			case 3:
				return dateWishMePlanCommentEditComponentManager();
			case 4:
				return dateWishOfferListComponentManager();
			case 5:
				return dateWishRegisterComponentManager();
			case 6:
				return dateWishVisitorListComponentManager();
			case 7:
				return flickLaunchComponentManager();
			case 8:
				return flickPersonalityPickComponentManager();
			case 9:
				return informEditAnswerComponentManager();
			case 10:
				return interestTagDetailComponentManager();
			case 11:
				return interestTagEditComponentManager();
			case 12:
				return interestTagRegisterComponentManager();
			case 13:
				return matchRenewalComponentManager();
			case 14:
				return membershipComponentManager();
			case 15:
				return membershipResubscribeComponentManager();
			case 16:
				return paymentPointComponentManager();
			case 17:
				return profileUserFollowingTagComponentManager();
			case 18:
				return reauthComponentManager();
			case 19:
				return retireReportComponentManager();
			case 20:
				return settingAccountComponentManager();
			case 21:
				return tagReportComponentManager();
			// Reached for 22 and for any value below 0 or above 21.
			default:
				if (componentManager == null) {
					synchronized (lock) {
						if (componentManager == null) {
							componentManager = new ActivityComponentManager(this);
						}
					}
				}
				return componentManager;
		}
	}

	/**
	 * Reached only from getComponentManager, for index 6. Like every helper below it, it shares
	 * componentManager and lock with the inline branches, so whichever route runs first creates
	 * the manager.
	 */
	private final ActivityComponentManager dateWishVisitorListComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 7, so for that index onCreate, onDestroy and generatedComponent all get
	 * their manager through this method.
	 */
	private final ActivityComponentManager flickLaunchComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 8, the last index whose constructor case registers an
	 * ActivityComponentFactory.
	 */
	private final ActivityComponentManager flickPersonalityPickComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 9, the first index whose constructor case registers an
	 * ActivityMemberInjector. The manager it returns is built the same way as for the
	 * factory-based indices.
	 */
	private final ActivityComponentManager informEditAnswerComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 10, whose instance must be an InterestTagDetailActivity for its
	 * constructor cast to succeed.
	 */
	private final ActivityComponentManager interestTagDetailComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 11; it creates the manager with this activity as its only argument.
	 */
	private final ActivityComponentManager interestTagEditComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 12.
	 */
	private final ActivityComponentManager interestTagRegisterComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 13, the last index registering an ActivityMemberInjector in the
	 * constructor.
	 */
	private final ActivityComponentManager matchRenewalComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 14, which has no case in the two-argument constructor and so registers the
	 * default AuthAdditionalActivity listener there.
	 */
	private final ActivityComponentManager membershipComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 15. The result is never null, because a null field is always assigned
	 * inside the lock before the return.
	 */
	private final ActivityComponentManager membershipResubscribeComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 16, which, like 14, 15 and 17, takes the default branch when constructed.
	 */
	private final ActivityComponentManager paymentPointComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 17.
	 */
	private final ActivityComponentManager profileUserFollowingTagComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 18, whose constructor case registers an ActivityMembersInjector.
	 */
	private final ActivityComponentManager reauthComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 19.
	 */
	private final ActivityComponentManager retireReportComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 20, the first index with a ServiceComponentFactory listener.
	 */
	private final ActivityComponentManager settingAccountComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 21, the highest index with its own case in getComponentManager.
	 */
	private final ActivityComponentManager tagReportComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 3, the lowest index that delegates to a helper rather than creating the
	 * manager inline.
	 */
	private final ActivityComponentManager dateWishMePlanCommentEditComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 4.
	 */
	private final ActivityComponentManager dateWishOfferListComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}

	/**
	 * Reached for index 5; it returns the same instance if another route created it first.
	 */
	private final ActivityComponentManager dateWishRegisterComponentManager() {
		if (componentManager == null) {
			synchronized (lock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager;
	}
}
