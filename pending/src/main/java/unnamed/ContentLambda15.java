/*
 * Composable content lambda with two bodies picked by caseId: 0 renders a TabStyles.TextItem, and
 * any other value renders a TabStyles.DefaultItem. Both build the same button style and full-width
 * modifier. Both remember a ClickCallback around onClick so that recompositions reuse it, and both
 * pass a remembered ComposeContentLambda5 built from key as the item's content. When the change
 * bits and shouldExecute allow it, the body is skipped and the earlier output stays.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda15 implements Function3 {
    public final int caseId;
    public final Function0 onClick;
    public final int key;

    /**
     * Arguments arrive as key, caseId, onClick, which is not the field order, so callers must pass
     * them in this order.
     */
    public ContentLambda15(int key, int caseId, Function0 onClick) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        Composer composer;
        Modifier modifier;
        TappleButtonStyle style;
        switch (caseId) {
            case 0: {
                b7c contentPadding = (b7c) p1;
                composer = (Composer) p2;
                int changed = (Integer) p3;
                // Only bits 0x1 and 0x10 matter here: changed 0x10 gives differs false, while 0x11
                // or 0 gives true, and shouldExecute also receives bit 0x1.
                boolean differs = (changed & 0x11) != 0x10;

                Composer composerImpl = (Composer) composer;
                if ((composerImpl.shouldExecute(differs, changed & 0x1))) {
                    style = TappleButtonStyle.of(52f, 52f,
                            new Insets2(20f, 4f, 20f, 4f),
                            8f, TextStyles.size18Secondary, 20f, null);

                    modifier = fn5.D(
                            SizeModifiers.fillMaxWidth(lle.a, 1f), 6f, 0f, 2);

                    boolean changedCallback = composerImpl.changed(this.onClick);
                    Object nextValue = composerImpl.rememberedValue();
                    // A new ClickCallback is stored only when f reports a change to onClick or the
                    // stored slot still holds Composer.Companion.getEmpty(). Otherwise the earlier callback is reused, so
                    // the item receives the same object.
                    if (changedCallback || nextValue == Composer.Companion.getEmpty()) {
                        nextValue = new ClickCallback(this.onClick, 2);
                        composerImpl.updateRememberedValue(nextValue);
                    }

                    // Compared with the default branch, ClickCallback gets 2 instead of 1 and the
                    // content lambda gets 17 instead of 16. The item function and its trailing
                    // flags also differ.
                    TabStyles.TextItem(((Function0) nextValue), modifier, style,
                            false, false, null,
                            ComposableLambdas.rememberComposableLambda(1173046228, true,
                                    new ComposeContentLambda5(this.key, 17), composerImpl),
                            composerImpl, 12582960, 120);
                } else {
                    // Skipping leaves the item emitted earlier in place without rebuilding the
                    // style or the callback.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                b7c contentPadding = (b7c) p1;
                composer = (Composer) p2;
                int changed = (Integer) p3;
                boolean differs = (changed & 0x11) != 0x10;

                Composer composerImpl = (Composer) composer;
                if ((composerImpl.shouldExecute(differs, changed & 0x1))) {
                    style = TappleButtonStyle.of(52f, 52f,
                            new Insets2(20f, 4f, 20f, 4f),
                            8f, TextStyles.size18Secondary, 20f, null);

                    modifier = fn5.D(
                            SizeModifiers.fillMaxWidth(lle.a, 1f), 6f, 0f, 2);

                    boolean changedCallback = composerImpl.changed(this.onClick);
                    Object nextValue = composerImpl.rememberedValue();
                    // The rule is the same as above: a new ClickCallback is made only when onClick
                    // changed or the slot is still empty.
                    if (changedCallback || nextValue == Composer.Companion.getEmpty()) {
                        nextValue = new ClickCallback(this.onClick, 1);
                        composerImpl.updateRememberedValue(nextValue);
                    }

                    TabStyles.DefaultItem(((Function0) nextValue), modifier, style,
                            false, null,
                            ComposableLambdas.rememberComposableLambda(-1339129227, true,
                                    new ComposeContentLambda5(this.key, 16), composerImpl),
                            composerImpl, 1572912, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
