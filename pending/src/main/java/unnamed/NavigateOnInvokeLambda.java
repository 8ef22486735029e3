/*
 * Turns one integer kind into a single navigation action that runs each time the Function0 is
 * invoked. Most kinds push a screen of the income, JPKI, personality question, mail link sign-in
 * or student verification flows onto the NavController. Four go through
 * BackStackNavigator.navigateClearing, and two pop the back stack. Kind 8 instead refreshes
 * whether the back callback is enabled, and kind 9 returns a new NavInflater rather than Unit. The
 * kind is fixed at construction, so an instance repeats the same action on every call.
 */
package unnamed;

import androidx.navigation.NavController;
import java.util.Iterator;

import jp.co.lanvonix.cocotsure.feature.auth.maillink.ui.SignInWithMailLinkScreens;
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity;
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPNavScreens;
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.feature.personalityquestion.PersonalityQuestionScreens;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateOnInvokeLambda implements Function0 {
    public final int kind;
    public final NavController navigator;

    /**
     * i selects the case in invoke, and any value outside 0 to 23 falls to the default branch,
     * which opens SelectStudentVerificationType.
     */
    public NavigateOnInvokeLambda(NavController backstacknavigator, int i) {
        kind = i;
        navigator = backstacknavigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavController navigator = this.navigator;
        switch (kind) {
            case 0:
                {
                    IncomeVerificationLPNavigator companion = IncomeVerificationLPActivity.Companion;
                    navigator.navigate(IncomeVerificationLPNavScreens.CheckMynaApp.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                navigator.navigate(JpkiVerificationNavHostScreens.VerificationSignaturePassword.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                navigator.navigate(JpkiVerificationNavHostScreens.VerificationBirthdayConfirmation.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                // This goes through BackStackNavigator.navigateClearing instead of navigate; kind
                // 7 makes the identical call.
                BackStackNavigator.navigateClearing(navigator, JpkiVerificationNavHostScreens.VerificationTop.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                BackStackNavigator.navigateClearing(navigator, JpkiVerificationNavHostScreens.VerificationSignaturePassword.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                navigator.navigate(JpkiVerificationNavHostScreens.VerificationUserCertificationPassword.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                navigator.navigate(JpkiVerificationNavHostScreens.VerificationReadGuide.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                BackStackNavigator.navigateClearing(navigator, JpkiVerificationNavHostScreens.VerificationTop.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                {
                    // Back handling is enabled only when more than one non-graph entry is on the back stack.
                    BackCallback callback = navigator.backCallback;
                    // When backCallbackEnabled is false the queue is never inspected, and the
                    // callback ends up disabled.
                    boolean callbackEnabled = navigator.backCallbackEnabled;
                    boolean enable = false;
                    if (callbackEnabled) {
                        EntryDeque entries = navigator.controller.backQueue;
                        int count;
                        // An empty back queue gives a count of 0, which leaves the callback
                        // disabled.
                        if (entries != null && entries.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = entries.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Only entries whose destination is not a GraphDestination are
                                // counted. The ++count < 0 test catches an int overflow past
                                // Integer.MAX_VALUE and throws through throwCountOverflow.
                                if (!(((BackStackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: a queue holding one graph entry and two screen entries counts
                        // 2, so the callback is enabled; with one screen entry it stays disabled.
                        if (count > 1) {
                            enable = true;
                        }
                    }
                    // The callback is set on every call, so a stack that has shrunk turns the
                    // callback back off.
                    callback.setEnabled(enable);
                    return Unit.INSTANCE;
                }
            case 9:
                // This is the only kind that returns something other than Unit: a NavInflater
                // built from the navigator's context and its controller's navigatorProvider.
                return new androidx.navigation.NavInflater(navigator.getContext(), navigator.controller.navigatorProvider);
            case 10:
                navigator.navigate(PersonalityQuestionScreens.Comment.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                navigator.navigate(PersonalityQuestionScreens.Edit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                navigator.navigate(PersonalityQuestionScreens.Intro.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                navigator.navigate(SignInWithMailLinkScreens.ConfirmMailLink.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                {
                    // Kinds 14 and 16 both pop the back stack, and the boolean result of
                    // popBackStack is discarded.
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                }
            case 15:
                navigator.navigate(SingleVerificationNavHostScreens.SingleVerificationCheckMynaApp.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                }
            case 17:
                navigator.navigate(StudentVerificationNavHostScreens.SelectConfirmMethod.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                navigator.navigate(StudentVerificationNavHostScreens.SendUnivEmail.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                navigator.navigate(StudentVerificationNavHostScreens.StudentCardVerification.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                navigator.navigate(StudentVerificationNavHostScreens.StudentCardCompleteVerification.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // This is the student flow's only clearing navigation, to SendUnivEmail; kind 18
                // pushes the same screen normally instead.
                BackStackNavigator.navigateClearing(navigator, StudentVerificationNavHostScreens.SendUnivEmail.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                navigator.navigate(StudentVerificationNavHostScreens.SearchUniv.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Same destination as kind 19.
                navigator.navigate(StudentVerificationNavHostScreens.StudentCardVerification.INSTANCE);
                return Unit.INSTANCE;
            default:
                navigator.navigate(StudentVerificationNavHostScreens.SelectStudentVerificationType.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
