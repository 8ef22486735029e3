/*
 * Sends a view click to one branch, chosen by the integer classId fixed at construction, acting on
 * the object held in target. Each branch casts target to the type it expects, so id and target
 * must be paired when the handler is created; a wrong pairing throws ClassCastException only when
 * the view is clicked. Most branches close a screen by finish, back press or back-stack pop, run a
 * stored function with its stored argument, or rewrite dialog or track-selection state. The
 * handler keeps no state of its own between clicks.
 */
package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.media3.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import jp.co.lanvonix.cocotsure.feature.date.wish.history.DateWishHistoryListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.offer.DateWishOfferListActivity;
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity;
import jp.co.lanvonix.cocotsure.feature.discover.followingtaglist.DiscoverFollowingTagListActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity;
import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipStopActivity;
import jp.co.lanvonix.cocotsure.feature.profile.tag.ProfileUserFollowingTagActivity;
import jp.co.lanvonix.cocotsure.feature.self.introduction.SelfIntroductionActivity;
import jp.co.lanvonix.cocotsure.feature.tag.best.detail.TagBestDetailActivity;
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivity;

import kotlin.Unit;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Ids 0 to 22 each have their own case, and any other value falls
     * to the default, which finishes a WebViewActivity.
     */
    public final int classId;
    /**
     * Receiver for the chosen branch. It is typed as Object and cast inside each case, so it must
     * be of the type that case expects.
     */
    public final Object target;

    public ClickHandler(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        Message messageObtain;
        switch (this.classId) {
            case 0:
                ((ActionHolder) this.target).perform();
                break;
            case 1:
                AlertDialogController alertDialogController = (AlertDialogController) this.target;
                // Only a button that equals the clicked view and has a stored message sends
                // anything. A view that matches none of the three buttons sends no button message.
                if (view == alertDialogController.positiveButton && alertDialogController.positiveButtonMessage != null) {
                    // Message.obtain sends a copy because a Message can be sent only once. Sending
                    // the copy keeps the stored message usable for later clicks.
                    messageObtain = Message.obtain(alertDialogController.positiveButtonMessage);
                } else if (view == alertDialogController.negativeButton && alertDialogController.negativeButtonMessage != null) {
                    messageObtain = Message.obtain(alertDialogController.negativeButtonMessage);
                } else {
                    messageObtain = (view != alertDialogController.neutralButton || alertDialogController.neutralButtonMessage == null) ? null : Message.obtain(alertDialogController.neutralButtonMessage);
                }
                if (messageObtain != null) {
                    messageObtain.sendToTarget();
                }
                // Posted on every click, after any button message and even when none matched. It
                // carries what 1 and the dialog interface to handler.
                alertDialogController.handler.obtainMessage(1, alertDialogController.dialogInterface).sendToTarget();
                break;
            case 2:
                CancelableDialog cancelableDialog = (CancelableDialog) this.target;
                // Clicks are ignored unless the dialog is both cancelable and showing.
                if (cancelableDialog.cancelable && cancelableDialog.isShowing()) {
                    // The windowCloseOnTouchOutside theme attribute is read on the first
                    // qualifying click only and then cached, defaulting to true when the theme
                    // does not set it. recycle must follow the read to return the TypedArray.
                    if (!cancelableDialog.cancelOnTouchChecked) {
                        TypedArray typedArrayObtainStyledAttributes = cancelableDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        cancelableDialog.cancelOnTouchOutside = typedArrayObtainStyledAttributes.getBoolean(0, true);
                        typedArrayObtainStyledAttributes.recycle();
                        cancelableDialog.cancelOnTouchChecked = true;
                    }
                    if (cancelableDialog.cancelOnTouchOutside) {
                        cancelableDialog.cancel();
                    }
                }
                break;
            case 3:
                // Runs the stored function with its stored argument. Cases 8 and 9 repeat this
                // pattern with other holder types.
                ArgAction argAction = (ArgAction) this.target;
                argAction.action.invoke(argAction.argument);
                break;
            case 4:
                ((DateWishHistoryListActivity) this.target).finish();
                break;
            case 5:
                ((DateWishHistoryMePlanActivity) this.target).finish();
                break;
            case 6:
                ((DateWishOfferListActivity) this.target).finish();
                break;
            case 7:
                ((DateWishPlanFilterItem) this.target).onClick.invoke();
                break;
            case 8:
                CallbackArgAction callbackArgAction = (CallbackArgAction) this.target;
                callbackArgAction.action.invoke(callbackArgAction.argument);
                break;
            case 9:
                ListenerArgAction listenerArgAction = (ListenerArgAction) this.target;
                listenerArgAction.action.invoke(listenerArgAction.argument);
                break;
            case 10:
                Fragment fragment = (DateWishSearchFragment) this.target;
                // The keyboard is hidden first, while the fragment is still in place, and then the
                // parent manager's back stack is popped.
                AppSupportUtils.hideKeyboardForFragment(fragment);
                fragment.getParentFragmentManager().popBackStack();
                break;
            case 11:
                ((DateWishVisitorListActivity) this.target).finish();
                break;
            case 12:
                ((DiscoverFollowingTagListActivity) this.target).finish();
                break;
            case 13:
                ((GenreListBottomSheet) this.target).close();
                break;
            case 14:
                BaseComponentActivity interestTagEditActivity = (InterestTagEditActivity) this.target;
                AppSupportUtils.hideKeyboardForActivity(interestTagEditActivity, null);
                // Goes through the back-pressed dispatcher instead of calling finish, so
                // registered back callbacks get to handle the press before the default behavior
                // runs.
                interestTagEditActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 15:
                ((InterestTagRegisterActivity) this.target).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 16:
                com.google.android.material.datepicker.k calendar = (com.google.android.material.datepicker.k) this.target;
                // Passes 1 to l when g is 2, and 2 when g is 1, so repeated clicks alternate. Any
                // other value of g skips l, while m is called with the view in every case.
                int i = calendar.g;
                if (i == 2) {
                    calendar.l(1);
                } else if (i == 1) {
                    calendar.l(2);
                }
                calendar.m(calendar.getView());
                break;
            case 17:
                Activity activity = (MembershipStopActivity) this.target;
                // onLeave runs before finish, while the activity is still active.
                ActivityHelper.onLeave(activity);
                activity.finish();
                break;
            case 18:
                ((ProfileUserFollowingTagActivity) this.target).finish();
                break;
            case 19:
                SelfIntroductionPresenter selfIntroductionPresenter = ((SelfIntroductionActivity) this.target).viewModel;
                if (selfIntroductionPresenter == null) {
                    selfIntroductionPresenter = null;
                }
                EventChannel events = selfIntroductionPresenter.events;
                IntroductionStep step = selfIntroductionPresenter.stepHolder.current();
                // On FIRST, a pendingCount of 0 or below emits the finish event. Otherwise the
                // count drops by one and the newest history entry, if any, is removed and
                // re-applied. For example, a count of 2 with three entries leaves 1 and two
                // entries. The count still drops when history is empty.
                if (step.equals(IntroductionSteps.FIRST)) {
                    if (selfIntroductionPresenter.pendingCount <= 0) {
                        EventEmitters.emit(selfIntroductionPresenter.finishEvent, Unit.INSTANCE);
                    } else {
                        selfIntroductionPresenter.pendingCount--;
                        LinkedList linkedList = selfIntroductionPresenter.history;
                        if (!linkedList.isEmpty()) {
                            selfIntroductionPresenter.applyEntry((HistoryEntry) linkedList.removeLast());
                        }
                    }
                } else if (step.equals(IntroductionSteps.SECOND)) {
                    EventEmitters.emit(events, Unit.INSTANCE);
                } else {
                    // A step other than the three calls noMatch and breaks out, so publishState is
                    // skipped for it.
                    if (!step.equals(IntroductionSteps.THIRD)) {
                        BranchErrors.noMatch();
                        break;
                    }
                    EventEmitters.emit(events, Unit.INSTANCE);
                }
                // Reached after every matched step, so state is published after each of these
                // changes.
                selfIntroductionPresenter.publishState();
                break;
            case 20:
                ((TagBestDetailActivity) this.target).finish();
                break;
            case 21:
                // Collapses the expanded item held by W's state when both exist. With no expanded
                // item, the click does nothing.
                ToolbarMenuState toolbarMenuState = ((Toolbar) this.target).W;
                ExpandableMenuItem expandableMenuItem = null;
                if (toolbarMenuState != null) {
                    expandableMenuItem = toolbarMenuState.expandedItem;
                }
                if (expandableMenuItem != null) {
                    expandableMenuItem.collapseActionView();
                }
                break;
            case 22:
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.target;
                // map holds at most one TrackOverride per track group. Every path below rewrites
                // it, and a() runs afterwards on each of them.
                HashMap map = trackSelectionView.g;
                // Clicking view c sets l to true and clicking view d sets it to false; both empty
                // the map.
                if (view == trackSelectionView.c) {
                    trackSelectionView.l = true;
                    map.clear();
                } else if (view == trackSelectionView.d) {
                    trackSelectionView.l = false;
                    map.clear();
                } else {
                    trackSelectionView.l = false;
                    Object tag = view.getTag();
                    // getClass throws NullPointerException when the clicked row has no tag, so
                    // every row other than c and d must carry an IndexedKey tag.
                    tag.getClass();
                    IndexedKey indexedKey = (IndexedKey) tag;
                    TrackOverride trackOverride = (TrackOverride) map.get(indexedKey.key.group);
                    // The group has no override yet. When i is false, overrides for other groups
                    // are cleared first, and then this group gets an override holding only this
                    // index.
                    if (trackOverride == null) {
                        if (!trackSelectionView.i && !map.isEmpty()) {
                            map.clear();
                        }
                        map.put(indexedKey.key.group, new TrackOverride(indexedKey.key.group, SingletonLists.of(indexedKey.index)));
                    } else {
                        boolean checked = ((CheckedTextView) view).isChecked();
                        // z allows several indices in one group when h is set and the track is
                        // adaptive. z2 also allows removing a checked index when i is set and f
                        // has more than one entry.
                        boolean z = trackSelectionView.h && indexedKey.key.adaptive;
                        boolean z2 = z || (trackSelectionView.i && trackSelectionView.f.size() > 1);
                        ArrayList arrayList = new ArrayList(trackOverride.trackIndices);
                        // A checked row with z2 loses its index, and the group is dropped once
                        // none remain. For example, [0, 2] with 2 clicked gives [0], and then
                        // clicking 0 removes the group. A checked row without z2 changes nothing.
                        if (checked && z2) {
                            arrayList.remove(Integer.valueOf(indexedKey.index));
                            if (arrayList.isEmpty()) {
                                map.remove(indexedKey.key.group);
                            } else {
                                map.put(indexedKey.key.group, new TrackOverride(indexedKey.key.group, arrayList));
                            }
                        } else if (!checked) {
                            if (z) {
                                arrayList.add(Integer.valueOf(indexedKey.index));
                                map.put(indexedKey.key.group, new TrackOverride(indexedKey.key.group, arrayList));
                            } else {
                                map.put(indexedKey.key.group, new TrackOverride(indexedKey.key.group, SingletonLists.of(indexedKey.index)));
                            }
                        }
                    }
                }
                trackSelectionView.a();
                break;
            default:
                ((WebViewActivity) this.target).finish();
                break;
        }
    }
}
