/*
 * Navigation callback for the picture-registration step, with three behaviors chosen by
 * $r8$classId. Ids 0 and 1 push the SelfIntro screen of pattern B or pattern D onto the back stack
 * when $addScreen is set and otherwise call $fallback. Any other id does the opposite: it calls
 * $fallback when $addScreen is set and otherwise pops the last entry. The first constructor takes
 * the id explicitly, and the second constructor fixes it to 2.
 */
package unnamed;

import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RegisterPictureNavLambda implements Function0 {
    /**
     * Values 0 and 1 choose the pattern B and pattern D push, and every other value chooses the
     * fallback-or-pop behavior.
     */
    public final int $r8$classId;
    public final NavBackStack $backStack;
    public final Function0 $fallback;
    public final boolean $addScreen;

    public RegisterPictureNavLambda(boolean z, NavBackStack navBackStack, Function0 function0, int i) {
        this.$r8$classId = i;
        this.$addScreen = z;
        this.$backStack = navBackStack;
        this.$fallback = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                if (this.$addScreen) {
                    this.$backStack.add(RegisterPicturePatternBScreens.SelfIntro.INSTANCE);
                } else {
                    this.$fallback.invoke();
                }
                return unit;
            case 1:
                if (this.$addScreen) {
                    this.$backStack.add(RegisterPicturePatternDScreens.SelfIntro.INSTANCE);
                } else {
                    this.$fallback.invoke();
                }
                return unit;
            default:
                if (this.$addScreen) {
                    this.$fallback.invoke();
                } else if (this.$backStack.size() > 1) {
                    MutableCollectionUtilsKt.removeLastOrNull(this.$backStack);
                }
                return unit;
        }
    }

    /**
     * Builds the fallback-or-pop variant; its arguments come in a different order than those of
     * the other constructor.
     */
    public RegisterPictureNavLambda(boolean addScreen, Function0 fallback, NavBackStack backStack) {
        this.$r8$classId = 2;
        this.$addScreen = addScreen;
        this.$fallback = fallback;
        this.$backStack = backStack;
    }

}
