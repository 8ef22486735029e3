/*
 * Compose content lambda that shows one text label for a PickedUser. mode selects the variant.
 * Mode 0 shows the user's button label when it is non-null and otherwise falls back to a label
 * resolved from the search type and the liked and free flags. Any other mode always shows that
 * resolved label. In both variants the composer's shouldExecute, given bits of the incoming flags,
 * decides whether to emit the text or skip the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.user.PickedUser;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickedUserContent implements Function2 {
    /**
     * 0 selects the button-label variant; every other value takes the default branch.
     */
    public final int mode;
    public final PickedUser pickedUser;

    public PickedUserContent(PickedUser pickedUser, int mode) {
        this.mode = mode;
        this.pickedUser = pickedUser;
    }

    @Override
    public Object invoke(Object composer, Object arg2) {
        int mode = this.mode;
        PickedUser pickedUser = this.pickedUser;
        String text;

        boolean flag = false;
        switch (mode) {
            case 0: {
                Composer composerCast = (Composer) composer;
                int flags = ((Integer) arg2).intValue();

                boolean rtlFlag;
                // rtlFlag is false only when the low two bits equal 2. For example, flags 2 gives
                // false and flags 3 or 0 gives true. It and bit 0 go to shouldExecute.
                int bit2 = flags & 0b11;
                if (bit2 != 0b10) {
                    rtlFlag = true;
                } else {
                    rtlFlag = false;
                }

                int bit = flags & 0b1;
                Composer impl = (Composer) composerCast;
                boolean regionSelected = impl.shouldExecute(rtlFlag, bit);
                if (regionSelected) {
                    String buttonLabel = pickedUser.getButtonLabel();
                    if (buttonLabel != null) {
                        // An empty group with its own key is emitted even when a label exists.
                        // Each branch then owns a distinct group, so switching branches replaces
                        // the group instead of misreading slots.
                        impl.startReplaceGroup(1377273785);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1377274405);
                        boolean isLiked = pickedUser.isLiked();
                        boolean isFree = pickedUser.isFree();
                        // The label resource comes from the search result type chosen by the
                        // search type and the liked and free flags, then is resolved through the
                        // composer.
                        buttonLabel = StringResources.resolve(
                                AppUtils9.toSearchResultType(pickedUser.getSearchType(), isLiked, isFree).getLabelRes(), impl);
                        impl.endReplaceGroup();
                    }

                    TextComposables.text(buttonLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3fffe);
                } else {
                    // When execution is not needed, skipping to the group end keeps the previously
                    // composed text.
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composerCast = (Composer) composer;
                int flags = ((Integer) arg2).intValue();

                UserPickActivity.Companion companion = UserPickActivity.Companion;
                int bit2 = flags & 0b11;
                // Same rule as mode 0: flag is true unless the low two bits of flags equal 2.
                if (bit2 != 0b10) {
                    flag = true;
                }

                int bit = flags & 0b1;
                Composer impl = (Composer) composerCast;
                boolean regionSelected = impl.shouldExecute(flag, bit);
                if (regionSelected) {
                    boolean isLiked = pickedUser.isLiked();
                    boolean isFree = pickedUser.isFree();
                    // This variant ignores any button label and always uses the resolved
                    // search-type label.
                    text = StringResources.resolve(
                            AppUtils9.toSearchResultType(pickedUser.getSearchType(), isLiked, isFree).getLabelRes(), impl);

                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3fffe);
                } else {
                    impl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
