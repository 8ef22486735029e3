/*
 * Hosts a single FlickTagFragment for one tag taken from this activity's arguments. On first
 * creation, onCreate reads the args through argsDelegate, wraps their tag in
 * FlickTagFragmentArgs.SingleTag under the key "ARGS", and places the fragment in content_frame
 * with the tag "FLICK_FRAGMENT". The lifecycle methods drive three collaborators: onResume
 * refreshes the current user and resumes visibilityTracker, onPause pauses the tracker, and
 * onDestroy asks flickUserStore to clear its dislike users.
 */
package jp.co.lanvonix.cocotsure.feature.flick;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs;

import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.FlickActivityBase;
import unnamed.FlickInterestTagIntents;
import unnamed.FlickTagFragment;
import unnamed.StringUtils2;
import unnamed.SuggestionUseCase;
import unnamed.TypedHolder;

public final class FlickInterestTagActivity extends FlickActivityBase {
  public static final KProperty[] propertyDelegates = {new PropertyReference2(FlickInterestTagActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/feature/flick/FlickInterestTagActivityArgs;", 0)};

  public static final FlickInterestTagIntents Companion = new FlickInterestTagIntents();

  /**
   * flickUserStore, userMeAppModel and visibilityTracker are assigned from outside this class and
   * must be set before the callbacks that use them; a null field falls through its null branch,
   * and the call on it throws NullPointerException.
   */
  public FlickUserStore flickUserStore;

  public UserMeAppModel userMeAppModel;

  public TypedHolder visibilityTracker;

  public final SuggestionUseCase argsDelegate = new SuggestionUseCase(20);

  public FlickInterestTagActivity() {
    super(0);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    FlickTagFragment.Companion companion0;
    super.onCreate(savedInstanceState);
    EdgeToEdge.enable(this);
    this.setContentView(R.layout.flick_card_activity);
    // Only on a fresh start: after recreation the fragment manager restores its existing fragment,
    // so building a new one here would replace the restored fragment and its state.
    if(savedInstanceState == null) {
      this.getSupportFragmentManager().getFragments().clear();
      companion0 = FlickTagFragment.Companion;
      FlickInterestTagActivityArgs interestTagArgs = (FlickInterestTagActivityArgs) this.argsDelegate.getValue(this, propertyDelegates[0]);
      Tag tagEntity = interestTagArgs.tag;
      companion0.getClass();
      FlickTagFragment flickTagFragment = new FlickTagFragment();
      Bundle bundle = new Bundle();
      bundle.putParcelable("ARGS", new FlickTagFragmentArgs.SingleTag(tagEntity));
      flickTagFragment.setArguments(bundle);
      FragmentManager childFragmentManager = this.getSupportFragmentManager();
      FragmentTransaction to = StringUtils2.beginTransaction(childFragmentManager, childFragmentManager);
      to.replace(R.id.content_frame, flickTagFragment, "FLICK_FRAGMENT");
      to.commit();
    }
  }

  @Override
  public final void onDestroy() {
    FlickUserStore flickUserStore1;
    super.onDestroy();
    flickUserStore1 = this.flickUserStore;
    if(flickUserStore1 == null) {
      flickUserStore1 = null;
    }
    flickUserStore1.clearDislikeUser();
  }

  @Override
  public final void onPause() {
    TypedHolder  typedHolder;
    super.onPause();
    typedHolder = this.visibilityTracker;
    if(typedHolder == null) {
      typedHolder = null;
    }
    typedHolder.pause();
  }

  @Override
  public final void onResume() {
    UserMeAppModel userMeAppModel1;
    TypedHolder  typedHolder;
    super.onResume();
    userMeAppModel1 = this.userMeAppModel;
    if(userMeAppModel1 == null) {
      userMeAppModel1 = null;
    }
    userMeAppModel1.updateMeAndStatus();
    typedHolder = this.visibilityTracker;
    if(typedHolder == null) {
      typedHolder = null;
    }
    typedHolder.resume();
  }
}
