/*
 * Stores the arguments of one AuthButtons.AuthButton call so Compose can run it again when its
 * scope restarts; invoke draws the button with the composer it receives and ignores the Integer
 * beside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import jp.co.lanvonix.cocotsure.feature.auth.AuthButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of one sign-in button (AuthButtons.AuthButton): draws it again with the arguments it
 * was drawn with, its changed flags marked as forced.
 */
public final class AuthButtonLambda implements Function2<Composer, Integer, Unit> {
    private final boolean enable;
    private final int stringRes;
    /**
     * Nullable; whatever was captured, null included, is handed to AuthButton unchanged.
     */
    private final Integer iconRes;
    private final Modifier modifier;
    private final Color color;
    private final Function0 onClick;
    private final int changedFlags;
    /**
     * Default bits go back as captured, while changedFlags gets its low bit set, so 0x30 is passed
     * on as 0x31.
     */
    private final int defaultsBits;

    public AuthButtonLambda(boolean enable, int stringRes, Integer iconRes, Modifier modifier, Color color, Function0 onClick,
            int changedFlags, int defaultsBits) {
        this.enable = enable;
        this.stringRes = stringRes;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AuthButtons.AuthButton(enable, stringRes, iconRes, modifier, color, onClick, composer,
                ChangedFlagsKt.updateChangedFlags(changedFlags | 1), defaultsBits);
        return Unit.INSTANCE;
    }
}
