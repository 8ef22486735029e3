/*
 * Packs five small Compose callbacks into one Function2, chosen by kind; each takes a Composer and
 * an Integer of changed flags and returns Unit. Kinds 0 and 1, and any kind from 4 up (the default
 * branch), call a content function on the stored target again with the force bit set, the shape
 * used when a restart scope recomposes. Kind 2 draws the chance-time text from number, and kind 3
 * renders one item of a lazy list at index number. The ResolverContext constructor fixes kind 2,
 * the StrongTag constructor fixes kind 4, and the generic constructor takes the kind as an
 * argument.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListItemProvider;

public final class FlickChanceLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 3 falls to the StrongTag
     * branch, which casts target to StrongTag.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the caller's changed flags for the restart kinds, a point count
     * for kind 2, and an absolute item index for kind 3.
     */
    public final int number;
    /**
     * Untyped payload that invoke casts per kind, so a kind paired with the wrong target type
     * fails with ClassCastException.
     */
    public final Object target;

    public FlickChanceLambda(int i, ResolverContext resolverContext) {
        this.kind = 2;
        this.number = i;
        this.target = resolverContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int number = this.number;
        Object obj3 = this.target;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LikeSettingViewModel likeSettingViewModel = (LikeSettingViewModel) obj3;
                // ORing in 1 sets the force bit, so the recomposed call runs its body instead of
                // skipping.
                likeSettingViewModel.Content(ChangedFlagsKt.updateChangedFlags(number | 1), composer);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Navigator navigator = (Navigator) obj3;
                navigator.Content(ChangedFlagsKt.updateChangedFlags(number | 1), composer2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ResolverContext resolverContext = (ResolverContext) obj3;
                Composer composerImpl = (Composer) composer3;
                // Runs the body unless the two low flag bits equal 2 with the force bit clear; for
                // example, flags 2 skip, while 3 or 0 run.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Any positive number selects the with-point string and zero or below the
                    // without-point one; number is the format argument either way, so 5 fills the
                    // with-point text with 5.
                    FlickBackScreens.ChanceText(StringResources.getStringWithArgs(number > 0
                            ? jp.co.lanvonix.cocotsure.feature.flick.R.string.flick_chance_time_with_point
                            : jp.co.lanvonix.cocotsure.feature.flick.R.string.flick_chance_time_without_point,
                            new Object[]{Integer.valueOf(number)},
                            composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) obj3;
                Composer composerImpl2 = (Composer) composer4;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // findEntry locates the interval that holds the absolute index, and the item
                    // content gets the index relative to that interval's start; for example, start
                    // 10 and number 13 give local index 3.
                    EntryRange findEntry = lazyListItemProvider.itemProvider.getSource().findEntry(number);
                    ((KeyedEntry) findEntry.entry).valueHolder.invoke(FlickScope.INSTANCE, Integer.valueOf(number - findEntry.start), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                StrongTagComposables.SingleStrongTag((StrongTag) obj3, composer5, ChangedFlagsKt.updateChangedFlags(number | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public FlickChanceLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.number = i;
    }

    public FlickChanceLambda(StrongTag strongTag, int i) {
        this.kind = 4;
        this.target = strongTag;
        this.number = i;
    }
}
