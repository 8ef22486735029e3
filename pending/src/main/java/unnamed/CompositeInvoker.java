/*
 * Composable lambda that, when Compose invokes it with a Composer, renders one of two screens
 * chosen by kind: 0 calls PatternBAppealContent, and any other value calls
 * RegisterPicturePatternDContent. Both receive the stored scope, enabled and visible values plus
 * flags from ComposeFlags.update(1); the constructor's fourth argument is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositeInvoker implements Function2 {
    public final int kind;
    public final PictureScreenState scope;
    public final boolean enabled;
    public final boolean visible;

    public CompositeInvoker(PictureScreenState pictureScreenState, boolean enabled, boolean visible, int unusedFlags, int kind) {
        this.kind = kind;
        this.scope = pictureScreenState;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = ComposeFlags.update(1);
                PictureAppealScreen.PatternBAppealContent(this.scope, this.enabled, this.visible, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeFlags.update(1);
                RegisterPicturePatternDContentKt.RegisterPicturePatternDContent(this.scope, this.enabled, this.visible, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
