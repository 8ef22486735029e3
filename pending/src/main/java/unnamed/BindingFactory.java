/*
 * Dispatches one zero-argument action chosen by a case number fixed at construction. Each case
 * casts the stored receiver to the type it needs and does one small job: it may update a state
 * flow atomically, inflate a view binding after checking its required views, finish an activity,
 * build a NavHostController for a NavHostFragment, or compute a simple value. The caller picks the
 * behaviour by pairing a receiver with a case id, so a mismatched pair fails with
 * ClassCastException only when invoke runs. Action cases return Unit.INSTANCE, and failure paths
 * call a CoroutineErrors helper and then return null.
 */
package unnamed;

import androidx.navigation.fragment.FragmentNavigator;

import kotlinx.serialization.PolymorphicSerializer;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStore;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.payment.plan.MembershipStopActivity;
import jp.co.lanvonix.cocotsure.feature.personalityquestion.PersonalityQuestionActivity;
import jp.co.lanvonix.cocotsure.feature.profile.tag.ProfileUserFollowingTagActivity;
import jp.co.lanvonix.cocotsure.feature.setting.message.MessageThemeActivity;
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentActivity;
import jp.co.lanvonix.cocotsure.feature.setting.osslicense.OssLicenseActivity;
import jp.co.lanvonix.cocotsure.feature.setting.paymenthistory.PaymentHistoryActivity;

import androidx.compose.material3.internal.FloatProducer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.navigation.NavHostController;

public final class BindingFactory implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value falls to the default branch, which clears a MutableState.
     */
    public final int caseId;
    /**
     * Its required runtime type depends entirely on caseId, because each branch casts it
     * differently.
     */
    public final Object receiver;

    public BindingFactory(Object obj, int caseId) {
        this.caseId = caseId;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int caseId = this.caseId;
        // Shared scratch value that starts at 0. Case 13 stores the graph id read from the
        // arguments here, and case 25 sets it to 1 when the user has a video.
        int number = 0;
        // Starts true and is cleared only by cases 12, 27 and 28, which then return it or test it.
        boolean flag = true;
        switch (caseId) {
            case 0:
                // Sets the payment_base_failed string id into the popup state. The new value is
                // always built from the value just read, so the other fields keep whatever was
                // current at that moment.
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = userProfileViewModel.contentState.a;
                Object value;
                // retry until the state update is applied atomically
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), MembershipPopupUiState.a((MembershipPopupUiState) value, jp.co.lanvonix.cocotsure.resources.R.string.payment_base_failed, null, false, 4607))) {
                }
                return Unit.INSTANCE;
            case 1:
                // Follows the same compare-and-set pattern as case 0 on the camera view model's
                // flow. Each retry re-reads value2, so the copy with payment_base_failed is based
                // on the newest resubscribe state.
                MutableStateFlow mutableStateFlow2 = ((CameraViewModel) this.receiver).i.a;
                Object value2;
                while (!mutableStateFlow2.j(value2 = mutableStateFlow2.getValue(), MembershipResubscribeUiState.copy$default((MembershipResubscribeUiState) value2, null, null, jp.co.lanvonix.cocotsure.resources.R.string.payment_base_failed, false, false, 27))) {
                }
                return Unit.INSTANCE;
            case 2:
                // The count is simply the size of the collection that b() returns on each call.
                return Integer.valueOf(((PlanSelection) this.receiver).b().size());
            case 3:
                MembershipStopActivity membershipStopActivity = (MembershipStopActivity) this.receiver;
                MembershipStopActivityCompanion membershipStopCompanion = MembershipStopActivity.Companion;
                // The layout is inflated with no parent and without attaching it, so the caller
                // owns the returned root.
                View view = membershipStopActivity.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.payment.R.layout.payment_stop_activity, null, false);
                // viewId always holds the id of the lookup that is currently running. When a
                // lookup fails, the error message therefore names exactly the view that was
                // missing.
                int viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.main_frame;
                // main_frame and all the text and table views are looked up only to confirm they
                // exist. Only the toolbar, scroll view and button are handed to the binding.
                if (((LinearLayout) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                    viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.payment_stop_toolbar;
                    Toolbar toolbar = (Toolbar) MiscUtils4.findViewByIdRecursive(viewId, view);
                    if (toolbar != null) {
                        viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.scroll_view;
                        ScrollView scrollView = (ScrollView) MiscUtils4.findViewByIdRecursive(viewId, view);
                        if (scrollView != null) {
                            viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_auto_charge_next;
                            Button button = (Button) MiscUtils4.findViewByIdRecursive(viewId, view);
                            if (button != null) {
                                viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_description_message;
                                if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                    viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_frame;
                                    if (((TableLayout) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                        viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_message1;
                                        if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                            viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_message2;
                                            if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_message2_1;
                                                if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                    viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_message2_2;
                                                    if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                        viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_message3;
                                                        if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                            viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_message3_1;
                                                            if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                                viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_title1;
                                                                if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                                    viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_title2;
                                                                    if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                                        viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_title2_1;
                                                                        if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                                            viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_title2_2;
                                                                            if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                                                viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_title3;
                                                                                if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                                                    viewId = jp.co.lanvonix.cocotsure.feature.payment.R.id.stop_process_description_title3_1;
                                                                                    if (((TextView) MiscUtils4.findViewByIdRecursive(viewId, view)) != null) {
                                                                                        // The inflated root itself is cast to LinearLayout
                                                                                        // and becomes the binding root.
                                                                                        return new MembershipStopBinding((LinearLayout) view, toolbar, scrollView, button);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached as soon as any lookup returns null. The failing id is turned into its
                // resource name for the message.
                CoroutineErrors.u("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
                return null;
            case 4:
                MessageConsentActivity messageConsentActivity = (MessageConsentActivity) this.receiver;
                MessageConsentCompanion messageConsentCompanion = MessageConsentActivity.Companion;
                messageConsentActivity.finish();
                return Unit.INSTANCE;
            case 5:
                // Takes the current snackbar entry from the owner. A null entry means nothing is
                // showing, so no action callback is invoked.
                SnackbarEntry snackbarEntry = ((SnackbarOwner) this.receiver).d.a.a();
                if (snackbarEntry != null) {
                    ((SnackbarResultHandler) snackbarEntry).onActionPerformed();
                }
                return Unit.INSTANCE;
            case 6:
                // Calls the factory held in b to get the current UserMe and returns its id.
                return ((UserMe) ((UserMeFactory) ((ContextHolder) this.receiver).b).invoke()).getId();
            case 7:
                MessageSuggestionViewModel suggestionViewModel = (MessageSuggestionViewModel) this.receiver;
                // Starts MessageSuggestionGuideLambda as a coroutine in the view model's scope and
                // returns immediately without waiting for it.
                CoroutineBuilders.C(ViewModelScopeKt.a(suggestionViewModel), null, null, new MessageSuggestionGuideLambda(suggestionViewModel), 3);
                return Unit.INSTANCE;
            case 8:
                // Reads the State's value as a Number and unboxes it as a float. A non-Number
                // value would throw ClassCastException.
                return Float.valueOf(((Number) ((State) this.receiver).getValue()).floatValue());
            case 9:
                MessageThemeActivity messageThemeActivity = (MessageThemeActivity) this.receiver;
                MessageThemeActivityCompanion messageThemeCompanion = MessageThemeActivity.Companion;
                messageThemeActivity.finish();
                return Unit.INSTANCE;
            case 10:
                byte[] bytes = (byte[]) this.receiver;
                Buffer2 buffer2 = new Buffer2();
                // Writes the whole array, bytes.length bytes, into a fresh buffer, so the buffer
                // holds the same length as the input.
                buffer2.r(bytes.length, bytes);
                return buffer2;
            case 11:
                // The checks run in order: the entry must have been added (i), then its lifecycle
                // must not be DESTROYED, before the SavedStateHandle view model is looked up. Each
                // failed check has its own message.
                final BackStackEntry backStackEntry = ((BackStackEntryHolder) this.receiver).h;
                if (backStackEntry.i) {
                    if (backStackEntry.j.i != LifecycleState.DESTROYED) {
                        BackStackEntryHolder backStackEntryHolder = backStackEntry.a;
                        ViewModelProvider.Factory viewModelFactory2 = (ViewModelProvider.Factory) backStackEntry.m.getValue();
                        // The provider is built from the holder's own store, the entry's factory
                        // and extras, so the view model is scoped to that back stack entry.
                        CreationExtras creationExtras = CreationExtrasProvider.e(backStackEntryHolder);
                        ViewModelStore viewModelStore = backStackEntryHolder.getViewModelStore();
                        ResolverContext resolverContext = new ResolverContext(viewModelStore, viewModelFactory2, creationExtras);
                        CallableMemberInfo viewModelClass = ReflectionHolder.factory.b(v3f.class);
                        // The lookup key is the ViewModelProvider default-key prefix followed by
                        // the class's qualified name, matching the form ViewModelProvider uses for
                        // default keys.
                        String qualifiedName = CompositeEncoderImpl.c0(viewModelClass);
                        // A null qualified name means the class is local or anonymous, and such a
                        // class is rejected.
                        if (qualifiedName != null) {
                            return ((v3f) resolverContext.u(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).b;
                        }
                        CoroutineErrors.w("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    CoroutineErrors.s("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                CoroutineErrors.s("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            case 12:
                // Reports whether the transition is currently running.
                if (!((Transition) this.receiver).isRunning()) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 13:
                NavHostFragment navHostFragment = (NavHostFragment) this.receiver;
                Context context = navHostFragment.getContext();
                if (context != null) {
                    NavHostController navigator = new NavHostController(context);
                    // The lifecycle owner and view model store are set first. Navigators are
                    // registered and saved state is restored only after that.
                    navigator.h(navHostFragment);
                    navigator.i(navHostFragment.getViewModelStore());
                    navigator.b.s.a(new FragmentCache(navHostFragment.requireContext(), navHostFragment.getChildFragmentManager()));
                    int containerId = navHostFragment.getId();
                    // An id of 0 or -1 means the fragment has no usable id, so the standard
                    // nav_host_fragment_container id is used as the container.
                    if (containerId == 0 || containerId == -1) {
                        containerId = androidx.navigation.fragment.R.id.nav_host_fragment_container;
                    }
                    navigator.b.s.a(new FragmentNavigator(navHostFragment.requireContext(), navHostFragment.getChildFragmentManager(), containerId));
                    // Any previously saved controller state is restored before a graph is set. A
                    // provider is then registered so the state is saved again next time.
                    Bundle navState = navHostFragment.getSavedStateRegistry().a("android-support-nav:fragment:navControllerState");
                    if (navState != null) {
                        navigator.f(navState);
                    }
                    navHostFragment.getSavedStateRegistry().c("android-support-nav:fragment:navControllerState", new NavArgsProvider(navigator, 0));
                    // A graph id saved in state takes precedence over the one in the fragment
                    // arguments.
                    BaseBundle graphState = navHostFragment.getSavedStateRegistry().a("android-support-nav:fragment:graphId");
                    if (graphState != null) {
                        navHostFragment.graphId = graphState.getInt("android-support-nav:fragment:graphId");
                    }
                    navHostFragment.getSavedStateRegistry().c("android-support-nav:fragment:graphId", new NavArgsProvider(navHostFragment, 1));
                    int graphId = navHostFragment.graphId;
                    // A restored or already set graph id is applied with null start arguments.
                    // Otherwise the arguments decide: an argument graph id of 0 means no graph is
                    // set, and the controller is returned without one.
                    if (graphId != 0) {
                        navigator.b.u(((androidx.navigation.b) navigator.h.getValue()).b(graphId), null);
                    } else {
                        Bundle arguments = navHostFragment.getArguments();
                        if (arguments != null) {
                            number = arguments.getInt("android-support-nav:fragment:graphId");
                        }
                        Bundle startArgs = null;
                        if (arguments != null) {
                            startArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
                        }
                        if (number != 0) {
                            navigator.b.u(((androidx.navigation.b) navigator.h.getValue()).b(number), startArgs);
                        }
                    }
                    return navigator;
                }
                // getContext is null until the fragment is attached, so the controller can't be
                // built yet.
                CoroutineErrors.s("NavController cannot be created before the fragment is attached");
                return null;
            case 14:
                ((LambdaDispatcher4) this.receiver).invoke();
                return Unit.INSTANCE;
            case 15:
                ((FlickCardViewHolder) this.receiver).b(3);
                return Unit.INSTANCE;
            case 16:
                // The message ends with whatever input b() reports as still unparsed.
                return "Unexpected end of input: yet to parse ".concat(((ParseInput) this.receiver).b());
            case 17:
                OssLicenseActivity ossLicenseActivity = (OssLicenseActivity) this.receiver;
                OssLicenseActivityCompanion ossLicenseCompanion = OssLicenseActivity.Companion;
                ossLicenseActivity.finish();
                return Unit.INSTANCE;
            case 18:
                PaymentHistoryActivity paymentHistoryActivity = (PaymentHistoryActivity) this.receiver;
                PaymentHistoryActivityCompanion paymentHistoryCompanion = PaymentHistoryActivity.Companion;
                paymentHistoryActivity.finish();
                return Unit.INSTANCE;
            case 19:
                ((ErrorHandlingViewModel3) this.receiver).stateStore.d(ErrorAction.a);
                return Unit.INSTANCE;
            case 20:
                PersonalityQuestionActivity personalityQuestionActivity = (PersonalityQuestionActivity) this.receiver;
                PersonalityQuestionActivityCompanion personalityQuestionCompanion = PersonalityQuestionActivity.Companion;
                personalityQuestionActivity.finish();
                return Unit.INSTANCE;
            case 21:
                ArgsProvider argsProvider = ((ArgsHolder) this.receiver).a;
                // A fresh CloseResult2 is returned on every call.
                CloseResult2 closeResult2 = new CloseResult2();
                String name = argsProvider.a.a;
                return closeResult2;
            case 22:
                // Builds the same kind of message as case 16, but wraps the remaining input in
                // single quotes.
                return StringUtils2.q(new StringBuilder("Unexpected end of input: yet to parse '"), ((ParseError) this.receiver).a, '\'');
            case 23:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.receiver;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with no
                // type-parameter descriptors. It is wrapped in a ContextSerialDescriptor together
                // with the serializer's a field.
                return new ContextSerialDescriptor(PainterResources.h("kotlinx.serialization.Polymorphic", DefaultInstance2.h, new SerialDescriptor[0], new ActionInvoker5(polymorphicSerializer, 23)), polymorphicSerializer.a);
            case 24:
                MutableStateFlow mutableStateFlow3 = ((ProfileMessageViewModel) this.receiver).m.a;
                Object value3;
                while (!mutableStateFlow3.j(value3 = mutableStateFlow3.getValue(), ProfileMessageState.copy$default((ProfileMessageState) value3, null, false, false, null, null, null, 123))) {
                }
                return Unit.INSTANCE;
            case 25:
                PictureHolder pictureHolder = (PictureHolder) this.receiver;
                // Uses the user in c when it is set, and otherwise falls back to b.a.
                User user = pictureHolder.c;
                if (user == null) {
                    user = pictureHolder.b.a;
                }
                int pictureCount = user.getAllPictures().size();
                // at least one slot is shown, plus one for a video
                if (pictureCount < 1) {
                    // With 0 pictures and a video the result is 1 + 1 = 2. With 3 pictures and no
                    // video it is 3.
                    pictureCount = 1;
                }
                if (user.getVideo() != null) {
                    number = 1;
                }
                return Integer.valueOf(pictureCount + number);
            case 26:
                ProfileUserFollowingTagActivity profileUserFollowingTagActivity = (ProfileUserFollowingTagActivity) this.receiver;
                ProfileUserFollowingTagActivityCompanion followingTagCompanion = ProfileUserFollowingTagActivity.Companion;
                // Follows the same required-view pattern as case 3, checking four views. Here the
                // root is a CoordinatorLayout and all four views are kept in the binding.
                View tagView = profileUserFollowingTagActivity.getLayoutInflater().inflate(jp.co.lanvonix.cocotsure.feature.profile.R.layout.profile_user_following_tag_activity, null, false);
                int tagViewId = jp.co.lanvonix.cocotsure.feature.profile.R.id.app_bar;
                AppBarLayout appBarLayout = (AppBarLayout) MiscUtils4.findViewByIdRecursive(tagViewId, tagView);
                if (appBarLayout != null) {
                    tagViewId = jp.co.lanvonix.cocotsure.feature.profile.R.id.recycler;
                    RecyclerView recyclerView = (RecyclerView) MiscUtils4.findViewByIdRecursive(tagViewId, tagView);
                    if (recyclerView != null) {
                        tagViewId = jp.co.lanvonix.cocotsure.feature.profile.R.id.title;
                        TextView textView = (TextView) MiscUtils4.findViewByIdRecursive(tagViewId, tagView);
                        if (textView != null) {
                            tagViewId = jp.co.lanvonix.cocotsure.feature.profile.R.id.toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) MiscUtils4.findViewByIdRecursive(tagViewId, tagView);
                            if (materialToolbar != null) {
                                return new ProfileUserFollowingTagBinding((CoordinatorLayout) tagView, appBarLayout, recyclerView, textView, materialToolbar);
                            }
                        }
                    }
                }
                // tagViewId holds the lookup that failed, so the message names that view.
                CoroutineErrors.u("Missing required view with ID: ".concat(tagView.getResources().getResourceName(tagViewId)));
                return null;
            case 27:
                // A producer value of 1.0 or more gives full opacity 1.0, and anything lower gives
                // 0.3. For example, 0.99 gives 0.3. NaN also gives 0.3, because the comparison is
                // false.
                if (!(((FloatProducer) this.receiver).invoke() >= 1.0f)) {
                    flag = false;
                }
                if (flag) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(0.3f);
            case 28:
                PictureScreenHost pictureScreenHost = (PictureScreenHost) this.receiver;
                UserMeAppModel userMeAppModel = pictureScreenHost.b;
                // Returns true for a male user, or for a female user when j is set. A female user
                // with j false gives false, and so does a user who is neither male nor female.
                if (!userMeAppModel.isMale() && (!pictureScreenHost.j || !userMeAppModel.isFemale())) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            default:
                ((MutableState) ((StateHolder) this.receiver).a).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
