/*
 * Supplies the content for two button styles in Compose, chosen by kind. Kind 0 draws a centered
 * column with a 24-unit icon, an 8-unit gap and a body-large label, for a column-scoped button.
 * Any other kind draws a padded row with a 60 by 40 image, a 12-unit gap, a title-medium label, a
 * weighted spacer and a trailing arrow, for a box-scoped button. Both styles load the image from
 * index and the label from stringRes, colour them from the current colour scheme, and build their
 * layout node by hand before closing it with endNode.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.resources.R;

import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;

/**
 * Takes the scope, the composer and the change flags, in that order.
 */
public final class EntryContentLambda implements TriFunction {
    /**
     * 0 selects the column style, and every other value selects the row style.
     */
    public final int kind;
    /**
     * Image resource id passed to loadImage in both branches.
     */
    public final int index;
    /**
     * String resource id of the label in both branches.
     */
    public final int stringRes;

    /**
     * Argument order differs from field order: i is the image, i2 the label and i3 the kind, so
     * new EntryContentLambda(img, str, 0) gives the column style.
     */
    public EntryContentLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.stringRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starting modifier shared by both branches.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                ColumnScope Button = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Composer composerImpl = (Composer) composer;
                // Only when the masked flags equal 16 and skipping is allowed is the content left
                // as it was; otherwise it is emitted again.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Column holding the icon above the label
                    Modifier modifierD = ModifierUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 1);
                    Alignment.Horizontal verticalCenter = AlignmentCompanion.centerHorizontally;
                    // Children are centered vertically by the arrangement and horizontally by the
                    // alignment.
                    MeasurePolicy measurePolicyA = MeasurePolicies.column(Arrangements.center, verticalCenter, composerImpl, 48);
                    int iHashCodeLong = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierZ = ModifierUtils.materialize(composerImpl, modifierD);
                    ComposeNode.INSTANCE.getClass();
                    Function0 fallbackSupplierA = ComposeUiNode.Companion.getConstructor();
                    // Composition fails at once if there is no applier to build the node into.
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Create the node on first composition and reuse it later, then set the
                    // measure policy, locals, key hash, attach callback and modifier before any
                    // children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplierA);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.updateIfChanged(composerImpl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.updateIfChanged(composerImpl, compositionContextRefL, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.updateIfChanged(composerImpl, Integer.valueOf(iHashCodeLong), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.rememberEffect(composerImpl, ComposeNodeFns.applyOnAttach);
                    UpdaterCalls.updateIfChanged(composerImpl, modifierZ, ComposeUiNode.Companion.getSetModifier());
                    ImageBitmap image = ImageResources.loadImage(this.index, 0, composerImpl);
                    Modifier iconModifier = SizeModifiers.size(companion, 24.0f);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = CompositionLocals.localColorScheme;
                    // The icon has no content description and is tinted with the scheme's primary
                    // text colour.
                    IconKt.iconFromImage(image, null, iconModifier, ((ColorScheme) composerImpl.consume(localColorScheme)).primaryText(), composerImpl, 440, 0);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(companion, 8.0f));
                    String label = StringResources.stringResource(this.stringRes, composerImpl);
                    TextStyle bodyLarge = Typography.bodyLarge;
                    // The label has no modifier of its own, so its placement comes from the
                    // centered column.
                    TextKt.text(label, null, ((ColorScheme) composerImpl.consume(localColorScheme)).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 0, 0, 131066);
                    // Ends the column node; all its children must be emitted before this call.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope AppButton = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Row with the image, the label and a trailing arrow
                    Alignment.Vertical horizontalCenter = PreferencesSerializer.HorizontalCenter;
                    // The full-width row gets 20 units of horizontal padding.
                    Modifier buttonModifier = ModifierUtils.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0f), 20.0f, 0.0f, 2);
                    // Children are placed from the start edge and aligned by the vertical
                    // alignment above.
                    MeasurePolicy measurePolicyRemember = MeasurePolicies.remember(Arrangements.start, horizontalCenter, composerImpl2, 48);
                    int iHashCodeLong2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    CompositionLocalMap compositionContextRefL2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierZ2 = ModifierUtils.materialize(composerImpl2, buttonModifier);
                    ComposeNode.INSTANCE.getClass();
                    Function0 fallbackSupplierA2 = ComposeUiNode.Companion.getConstructor();
                    if (composerImpl2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(fallbackSupplierA2);
                    } else {
                        composerImpl2.useNode();
                    }
                    UpdaterCalls.updateIfChanged(composerImpl2, measurePolicyRemember, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.updateIfChanged(composerImpl2, compositionContextRefL2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.updateIfChanged(composerImpl2, Integer.valueOf(iHashCodeLong2), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.rememberEffect(composerImpl2, ComposeNodeFns.applyOnAttach);
                    UpdaterCalls.updateIfChanged(composerImpl2, modifierZ2, ComposeUiNode.Companion.getSetModifier());
                    // The image is drawn at a fixed 60 by 40 size with no tint.
                    ComposableLambdas.image(ImageResources.loadImage(this.index, 0, composerImpl2), null, SizeModifiers.sizeWidthHeight(companion, 60.0f, 40.0f), null, null, 0.0f, null, composerImpl2, 56, 120);
                    ResultKt.spacer(composerImpl2, SizeModifiers.width(companion, 12.0f));
                    String label2 = StringResources.stringResource(this.stringRes, composerImpl2);
                    TextStyle titleMedium = Typography.titleMedium;
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme2 = CompositionLocals.localColorScheme;
                    TextKt.text(label2, null, ((ColorScheme) composerImpl2.consume(localColorScheme2)).listText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 0, 0, 131066);
                    // The weighted spacer takes all leftover width, which pushes the arrow to the
                    // end of the row whatever the label's length.
                    ResultKt.spacer(composerImpl2, new LayoutWeightElement(1.0f, true));
                    // The arrow uses the same list text colour as the label.
                    IconKt.iconFromPainter(PainterResources.painterResource(R.drawable.ic_arrow_carrot_right, composerImpl2), null, null, ((ColorScheme) composerImpl2.consume(localColorScheme2)).listText(), composerImpl2, 48, 4);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
