/*
 * Holds four small Compose content blocks in one TriFunction, chosen by kind, each driven by the
 * single int in resId. The first argument is unused, the second is the Composer and the third is
 * the changed flags; each branch skips its body when the flags allow and returns Unit. Kind 0
 * draws a step indicator between two 16-tall spacers, and kind 1 a full-width string in the
 * secondary text color. Kind 2 draws a row holding a check icon of size 24, an 8-wide gap and a
 * string, and any other kind draws a plain string in the icon color.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;

public final class ItemContentLambda implements TriFunction {
    /**
     * Values 0, 1 and 2 pick specific layouts; every other value falls to the plain text branch.
     */
    public final int kind;
    /**
     * Kinds 1 and 2 and the default branch pass it to StringResources.getString, so there it must
     * be a string resource; kind 0 passes it as the first StepIndicator argument instead.
     */
    public final int resId;

    public ItemContentLambda(int i, int i2) {
        this.kind = i2;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The flags are unboxed before the switch, so a null third argument throws for every kind.
        int intValue = ((Integer) obj3).intValue();
        int i = this.resId;
        // Each branch builds its modifiers from the empty Modifier.Companion, so no caller
        // modifier reaches these blocks.
        Modifier modifier3 = Modifier.Companion;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                Composer composerImpl = (Composer) composer;
                // Runs unless the flags masked by 17 equal exactly 16; for example, 16 skips,
                // while 17 (force bit) and 0 both run.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Spacers.Spacer(composerImpl, SizeModifiers.height(modifier3, 16.0f));
                    // The indicator is padded 24 horizontally; the vertical gaps come from the two
                    // spacers, not from padding.
                    AppUtils.StepIndicator(i, 0, 48, composerImpl, ModifierUtils.paddingSymmetricWithDefaults(modifier3, 24.0f, 0.0f, 2));
                    Spacers.Spacer(composerImpl, SizeModifiers.height(modifier3, 16.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
                    String s = StringResources.getString(i, composerImpl2);
                    TextAppearance textStyle = TextStyles.size18Secondary;
                    TextKt.Text(s, fillMaxWidth, ((ColorScheme) composerImpl2.consume(CompositionLocals.LocalContentColor)).getSecondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 48, 0, 131064);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
                    RememberModifier rememberModifier = BoxScopeInstance.HorizontalCenter;
                    // MeasurePolicies.remember builds the row's measure policy from the Start
                    // arrangement and the HorizontalCenter value, and keeps it across
                    // recompositions.
                    MeasurePolicy remember = MeasurePolicies.remember(Arrangements.Start, rememberModifier, composerImpl3, 48);
                    int keyHash = Long.hashCode(composerImpl3.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier resolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl3, fillMaxWidth2);
                    ComposeNode.Companion.getClass();
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // Same applier requirement as any emitted node: without one,
                    // Preconditions2.fail runs and nothing is emitted.
                    if (composerImpl3.getApplier() == null) {
                        Preconditions2.fail();
                        throw null;
                    }
                    // The icon, spacer and text are emitted between startNode and endNode, which
                    // makes them children of this node; emitting one after endNode would place it
                    // outside the row.
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(fallbackSupplier);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl3, remember, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composerImpl3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composerImpl3, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composerImpl3, ColorsKt.nodeEffect);
                    ComposeSupport.updateIfChanged(composerImpl3, resolveModifierScoped, ComposeUiNode.Companion.getSetModifier());
                    Modifier iconSize = SizeModifiers.size(modifier3, 24.0f);
                    IconPainter painter = ElfResources.painterResource(R.drawable.ic_check_bold_24, composerImpl3);
                    ProvidableCompositionLocal colorsLocal = CompositionLocals.LocalContentColor;
                    long iconColor = ((ColorScheme) composerImpl3.consume(colorsLocal)).getIconColor();
                    // The tint is a blend-mode filter built from the scheme's icon color and the
                    // argument 5; the null content description gives the icon no accessibility
                    // label.
                    ComposableLambdas.Icon(painter, null, iconSize, new BlendModeColorFilterHolder(iconColor, 5), composerImpl3, 432, 56);
                    Spacers.Spacer(composerImpl3, SizeModifiers.width(modifier3, 8.0f));
                    Modifier textModifier = SizeModifiers.fillMaxWidth(modifier3, 1.0f);
                    String s2 = StringResources.getString(i, composerImpl3);
                    TextAppearance textStyle2 = TextStyles.size16Primary;
                    TextKt.Text(s2, textModifier, ((ColorScheme) composerImpl3.consume(colorsLocal)).getSecondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl3, 48, 0, 131064);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    String s3 = StringResources.getString(i, composerImpl4);
                    TextAppearance textStyle3 = TextStyles.size14Primary;
                    // Passes null as the modifier, and its last flag word is 131066 rather than
                    // the 131064 used elsewhere, which differs by the default bit of the modifier
                    // parameter, so Text falls back to its default modifier.
                    TextKt.Text(s3, null, ((ColorScheme) composerImpl4.consume(CompositionLocals.LocalContentColor)).getIconColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl4, 0, 0, 131066);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
