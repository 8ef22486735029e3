/*
 * Provides one Function1 whose behaviour is chosen by an integer kind fixed at construction, with
 * shared static instances for kinds 0 to 29 and named aliases that reuse them. invoke casts its
 * single argument to the type its kind expects and then switches on kind. Kinds 0 and 1 answer a
 * yes/no question about a ViewNode2's anchor, kind 2 logs a Throwable, kinds 3 and 4 tag a
 * Modifier, and kind 5 maps a JavaType. Every other kind passes an AnimatedContentTransitionScope
 * to BooleanSource. Passing an argument of the wrong type for a kind fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.Modifier;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 6 to 29 reduce to four call shapes: withFlag with 0, withFlag with 1, copyWithFlag with 0
 * and copyWithFlag with 1, and both copy calls also pass null and 6. Several kinds therefore give
 * identical results; for example kinds 7, 10, 13, 18, 23 and 27 all call withFlag with 0.
 */
public final class ActionDispatcher3 implements Function1 {
    /**
     * Each instance holds only its kind, so one instance per kind can be shared; the aliases below
     * point at these same objects rather than at new ones.
     */
    public static final ActionDispatcher3 kindZero = new ActionDispatcher3(0);
    public static final ActionDispatcher3 kindOne = new ActionDispatcher3(1);
    public static final ActionDispatcher3 kindTwo = new ActionDispatcher3(2);
    public static final ActionDispatcher3 kindThree = new ActionDispatcher3(3);
    public static final ActionDispatcher3 kindFour = new ActionDispatcher3(4);
    public static final ActionDispatcher3 kindFive = new ActionDispatcher3(5);
    public static final ActionDispatcher3 kindSix = new ActionDispatcher3(6);
    public static final ActionDispatcher3 kindSeven = new ActionDispatcher3(7);
    public static final ActionDispatcher3 kindEight = new ActionDispatcher3(8);
    public static final ActionDispatcher3 kindNine = new ActionDispatcher3(9);
    public static final ActionDispatcher3 kindTen = new ActionDispatcher3(10);
    public static final ActionDispatcher3 kindEleven = new ActionDispatcher3(11);
    public static final ActionDispatcher3 kindTwelve = new ActionDispatcher3(12);
    public static final ActionDispatcher3 kindThirteen = new ActionDispatcher3(13);
    public static final ActionDispatcher3 kindFourteen = new ActionDispatcher3(14);
    public static final ActionDispatcher3 kindFifteen = new ActionDispatcher3(15);
    public static final ActionDispatcher3 kindSixteen = new ActionDispatcher3(16);
    public static final ActionDispatcher3 kindSeventeen = new ActionDispatcher3(17);
    public static final ActionDispatcher3 kindEighteen = new ActionDispatcher3(18);
    public static final ActionDispatcher3 kindNineteen = new ActionDispatcher3(19);
    public static final ActionDispatcher3 kindTwenty = new ActionDispatcher3(20);
    public static final ActionDispatcher3 kindTwentyOne = new ActionDispatcher3(21);
    public static final ActionDispatcher3 kindTwentyTwo = new ActionDispatcher3(22);
    public static final ActionDispatcher3 kindTwentyThree = new ActionDispatcher3(23);
    public static final ActionDispatcher3 kindTwentyFour = new ActionDispatcher3(24);
    public static final ActionDispatcher3 kindTwentyFive = new ActionDispatcher3(25);
    public static final ActionDispatcher3 kindTwentySix = new ActionDispatcher3(26);
    public static final ActionDispatcher3 kindTwentySeven = new ActionDispatcher3(27);
    public static final ActionDispatcher3 kindTwentyEight = new ActionDispatcher3(28);
    public static final ActionDispatcher3 kindTwentyNine = new ActionDispatcher3(29);

    // The verification nav graph's route transitions (DistinctIdBuilder mode 1; Select uses kinds 13 to 16) by
    // name: each is the kind whose slide fits its role (enter: in from the right, exit: out to the left, pop enter:
    // in from the left, pop exit: out to the right).
    public static final ActionDispatcher3 topEnter = kindSeven;
    public static final ActionDispatcher3 topExit = kindEight;
    public static final ActionDispatcher3 topPopEnter = kindNine;
    public static final ActionDispatcher3 topPopExit = kindSix;
    public static final ActionDispatcher3 guideEnter = kindTen;
    public static final ActionDispatcher3 guideExit = kindTwelve;
    public static final ActionDispatcher3 guidePopEnter = kindSeventeen;
    public static final ActionDispatcher3 guidePopExit = kindEleven;
    public static final ActionDispatcher3 cameraEnter = kindEighteen;
    public static final ActionDispatcher3 cameraExit = kindTwenty;
    public static final ActionDispatcher3 cameraPopEnter = kindTwentyOne;
    public static final ActionDispatcher3 cameraPopExit = kindNineteen;
    public static final ActionDispatcher3 adjustmentEnter = kindTwentyThree;
    public static final ActionDispatcher3 adjustmentExit = kindTwentyFour;
    public static final ActionDispatcher3 adjustmentPopEnter = kindTwentyFive;
    public static final ActionDispatcher3 adjustmentPopExit = kindTwentyTwo;
    public static final ActionDispatcher3 confirmEnter = kindTwentySeven;
    public static final ActionDispatcher3 confirmExit = kindTwentyEight;
    public static final ActionDispatcher3 confirmPopEnter = kindTwentyNine;
    /**
     * Kind 26 takes the copyWithFlag shape with flag 1, the same shape that every other pop-exit
     * alias here uses (kinds 6, 11, 19 and 22).
     */
    public static final ActionDispatcher3 completePopExit = kindTwentySix;

    /**
     * Selects the switch branch in invoke and is final, so an instance never changes behaviour;
     * any value outside 0 to 28, including 29, falls through to the default branch.
     */
    public final int kind;

    public ActionDispatcher3(int arg1) {
        this.kind = arg1;
    }
    @Override
    public final Object invoke(final Object obj) {
        switch(this.kind) {
            case 0: {
                // True only when the anchor is a TypeParameterDescriptor whose holder is an
                // ElementHolder; an anchor that is itself an ElementHolder gives false here,
                // unlike in kind 1.
                final ResolutionAnchorProvider anchor = ((ViewNode2) obj).getNode().getAnchor();
                return (boolean)(anchor != null && anchor instanceof TypeParameterDescriptor
                    && ((TypeParameterDescriptor) anchor).getHolder() instanceof ElementHolder);
            }
            case 1: {
                final ResolutionAnchorProvider anchor = ((ViewNode2) obj).getNode().getAnchor();
                // A looser test than kind 0: true for an anchor of either type, without looking at
                // the holder.
                return (boolean)(anchor != null &&
                    (anchor instanceof ElementHolder || anchor instanceof TypeParameterDescriptor));
            }
            case 2: {
                final Throwable error = (Throwable) obj;
                // obj may be null. Nothing is logged for null, for a CancellationException (the
                // normal way a coroutine stops), or when priority 6 (Log.ERROR) is not loggable
                // for the tag.
                if (error != null &&
                    !(error instanceof CancellationException) &&
                    TypeInfoHelper.isLoggable(6, "CXCP")) {
                    Log.e("CXCP", "Surface setup error!", error);
                }
                // Returns Unit whether or not anything was logged, so the result carries no
                // information.
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 differ only in the test tag attached after itemModifier.
                return BackgroundModifiers.testTag(ComposableLayouts.itemModifier((Modifier)obj), "discover_popular_user_picks_card_last");
            }
            case 4: {
                return BackgroundModifiers.testTag(ComposableLayouts.itemModifier((Modifier)obj), "discover_user_picks_card_last");
            }
            case 5: {
                return TypeUtils.map((JavaType)obj);
            }
            case 6: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 1, null, 6);
            }
            case 7: {
                // withFlag with 0 is the shape every enter alias uses (kinds 7, 10, 13, 18, 23 and
                // 27).
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 0);
            }
            case 8: {
                // copyWithFlag with 0 is the shape every exit alias uses (kinds 8, 12, 14, 20, 24
                // and 28).
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 0, null, 6);
            }
            case 9: {
                // withFlag with 1 is the pop-enter shape (kinds 9, 15, 17, 21, 25 and the default
                // branch).
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 1);
            }
            case 10: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 0);
            }
            case 11: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 1, null, 6);
            }
            case 12: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 0, null, 6);
            }
            
            // Kinds 13 to 16 repeat the four shapes in the order enter, exit, pop enter, pop exit.
            case 13: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 0);
            }
            case 14: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 0, null, 6);
            }
            case 15: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 1);
            }
            case 16: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 1, null, 6);
            }
            
            case 17: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 1);
            }
            case 18: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 0);
            }
            case 19: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 1, null, 6);
            }
            case 20: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 0, null, 6);
            }
            case 21: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 1);

            }
            case 22: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 1, null, 6);
            }
            case 23: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 0);
            }
            case 24: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 0, null, 6);
            }
            case 25: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 1);
            }
            case 26: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 1, null, 6);
            }
            case 27: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 0);
            }
            case 28: {
                return BooleanSource.copyWithFlag((AnimatedContentTransitionScope)obj, 0, null, 6);
            }
            
            // Reached by kind 29, which the confirm pop-enter alias uses, and by any unlisted
            // kind, so a kind such as 30 or -1 also gets withFlag with 1.
            default: {
                return BooleanSource.withFlag((AnimatedContentTransitionScope)obj, 1);
            }
        } // end switch
    }
}
