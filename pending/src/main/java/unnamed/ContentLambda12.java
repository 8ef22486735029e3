/*
 * Draws one of two composable bodies, chosen by which constructor built the object. Kind 0 emits a
 * row holding a spacer, an icon tinted with the accent colour when selected, and a box for a
 * two-line-high title. It then emits a rounded, coloured box holding a label, which can be clicked
 * only while not selected. Kind 1 draws a single string at a fixed 20-dp text size, coloured by
 * the selected flag. Both bodies read the Composer and changed-bit flags from the second and third
 * arguments, and skip their work when the composer says nothing needs redrawing.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda12 implements TriFunction {
    /**
     * 0 when built from a StateHolder2, 1 when built from a Density; invoke switches on it.
     */
    public final int kind;
    /**
     * Selects the accent tint, title colour and clickability in kind 0, and the text colour in
     * kind 1.
     */
    public final boolean selected;
    /**
     * Background colour of the label box in kind 0; text colour when selected in kind 1.
     */
    public final long color;
    /**
     * Holds the StateHolder2 in kind 0 or the Density in kind 1; invoke casts it back by kind.
     */
    public final Object model;
    /**
     * Label text colour in kind 0; text colour when not selected in kind 1.
     */
    public final long textColor;
    /**
     * The click callback in kind 0, or the string to draw in kind 1.
     */
    public final Object action;

    /**
     * Kind 1: density converts the 20-dp size to sp, and str is the text drawn.
     */
    public ContentLambda12(boolean z, long j, long j2, Density density, String str) {
        this.kind = 1;
        this.selected = z;
        this.color = j;
        this.textColor = j2;
        this.model = density;
        this.action = str;
    }

    /**
     * Kind 0: stateHolder2 supplies the icon, title and label resources, and function0 runs on
     * click.
     */
    public ContentLambda12(StateHolder2 stateHolder2, boolean z, long j, Function0 function0, long j2) {
        this.kind = 0;
        this.model = stateHolder2;
        this.selected = z;
        this.color = j;
        this.action = function0;
        this.textColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        boolean z = this.selected;
        Object obj4 = this.action;
        Object obj5 = this.model;
        boolean z2 = false;
        long j = this.color;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) obj4;
                StateHolder2 stateHolder2 = (StateHolder2) obj5;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // True unless the changed bits masked by 17 are exactly 16; shouldExecute combines
                // this with bit 0 to decide between drawing and skipToGroupEnd.
                boolean z3 = (iIntValue & 17) != 16;
                int i2 = iIntValue & 1;
                Composer composerImpl = (Composer) composer;
                boolean zShouldExecute = composerImpl.shouldExecute(z3, i2);
                Applier applier = composerImpl.getApplier();
                if (zShouldExecute) {
                    Alignment.Vertical center = PreferencesSerializer.verticalCenter;
                    // Row layout with start arrangement and vertical centring; every child below
                    // is laid out left to right.
                    MeasurePolicy measurePolicyA = MeasurePolicies.row(Arrangements.start, center, composerImpl, 48);
                    // The composite key hash is stored on each node so that it can be told apart
                    // across recompositions.
                    int hashCodeL = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap compositionContextRefL = composerImpl.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierInterfaceResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, companion);
                    Function0 fallbackSupplier = ComposeUiNode.Companion.getConstructor();
                    // A node cannot be emitted without an applier; reportMissingApplier runs, and
                    // throw null then raises a NullPointerException if it returns.
                    if (applier == null) {
                        AnimationSpecs2.reportMissingApplier();
                        throw null;
                    }
                    // Each node follows the same sequence: start a reusable node, create it while
                    // inserting or reuse the existing one, then push the measure policy, locals,
                    // key hash and modifier. Every start needs a matching endNode, or the
                    // composer's node tree falls out of balance.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter runs only when its value changed since the last composition, so
                    // unchanged nodes are not updated again.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composerImpl, measurePolicyA, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL, setLocals);
                    Integer keyHash = hashCodeL;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composerImpl, keyHash, setCompositeKeyHash);
                    Function1 applyKeyHash = ComposeNodeFns.applyKeyHash;
                    ComposeSupport.applyUpdater(composerImpl, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composerImpl, modifierInterfaceResolveModifierScoped, setModifier);
                    // 20-dp leading gap before the icon.
                    ResultKt.spacer(composerImpl, SizeModifiers.width(companion, 20.0f));
                    // The icon comes from the holder's iconRes and is drawn at 36 dp.
                    ImageBitmap imageBitmapC = DrawableResources.load(stateHolder2.iconRes(), 0, composerImpl);
                    Modifier modifierI2 = SizeModifiers.size(companion, 36.0f);
                    KotlinComparator5 tint;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // selection swaps the group instead of mixing slots. When selected, the tint
                    // is built from the theme's accent colour; otherwise tint stays null and the
                    // image is drawn untinted.
                    if (z) {
                        composerImpl.startReplaceGroup(-2140887341);
                        long j2 = ((ColorScheme) composerImpl.consume(CompositionLocals.colorScheme)).accentColor();
                        tint = new KotlinComparator5(j2, 5);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1942953614);
                        composerImpl.endReplaceGroup();
                        tint = null;
                    }
                    ComposableLambdas.image(imageBitmapC, null, modifierI2, null, null, 0.0f, tint, composerImpl, 440, 56);
                    ResultKt.spacer(composerImpl, SizeModifiers.width(companion, 16.0f));
                    // A copy of the 12-size secondary style, with a PlatformTextStyle added.
                    TextStyle textStyleD = TextStyle.copy(TextStyles.size12Secondary, 0L, 0L, null, null, 0L, null, null, 0L, new PlatformTextStyle(true), null, 16252927);
                    Density titleDensity = (Density) composerImpl.consume(EditorStyleKey.density);
                    // Converts the style's line height to dp. With a 16-sp line height, font scale
                    // 1 and density 2, spToPx gives 32 px, and 32 / 2 = 16 dp.
                    float fY = titleDensity.spToPx(textStyleD.paragraphStyle.lineHeight) / titleDensity.getDensity();
                    // The title box fills the width, is padded by 8 dp horizontally, and its
                    // maximum height is two lines: 2 × 16 = 32 dp in the example above.
                    Modifier modifierB = SizeModifiers.heightInWithDefaults(ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f, 0.0f, 2), 0.0f, 2.0f * fY, 1);
                    Alignment center2 = PreferencesSerializer.center;
                    BoxMeasurePolicy measurePolicyColorFor = MeasurePolicies.boxMeasurePolicy(center2, false);
                    int hashCodeL2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap compositionContextRefL2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierInterfaceResolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, modifierB);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, measurePolicyColorFor, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL2, setLocals);
                    StringUtils2.setKeyHash(hashCodeL2, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                    ComposeSupport.updateIfChanged(composerImpl, modifierInterfaceResolveModifierScoped2, setModifier);
                    // The title text comes from titleRes and is centred in the box.
                    String strL2 = StringResources.getString(stateHolder2.titleRes(), composerImpl);
                    long titleColor;
                    // The accent colour is used when selected and the subtle colour otherwise.
                    // Both branches share the single endReplaceGroup below.
                    if (z) {
                        composerImpl.startReplaceGroup(-24470892);
                        titleColor = ((ColorScheme) composerImpl.consume(CompositionLocals.colorScheme)).accentColor();
                    } else {
                        composerImpl.startReplaceGroup(-24469615);
                        titleColor = ((ColorScheme) composerImpl.consume(CompositionLocals.colorScheme)).subtleColor();
                    }
                    composerImpl.endReplaceGroup();
                    TextKt.text(strL2, null, titleColor, 0L, null, 0L, null, new ExtraLambda(3), 0L, 2, false, 2, 0, null, textStyleD, composerImpl, 0, 24960, 109562);
                    CameraStateNames.closeAndSpace(composerImpl, true, companion, 6.0f, composerImpl);
                    // The label box fills the width, is padded, has its height capped at 48 dp,
                    // and is filled with color on a rounded shape of radius 20.
                    Modifier modifierBackground = BackgroundModifiers.background(ModifierUtils.paddingSymmetricWithDefaults(SizeModifiers.heightInWithDefaults(ModifierUtils.paddingEachWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f, 0.0f, 8.0f, 4.0f, 2), 0.0f, 48.0f, 1), 0.0f, 4.0f, 1), j, DpUnits.roundedShape(20.0f));
                    // Clicking is enabled only while the item is not selected.
                    boolean z5 = !z;
                    // The click adapter is rebuilt only when function0 changes, or on first
                    // composition when no value is remembered yet.
                    boolean zF = composerImpl.changed(function0);
                    Object objRemembered = composerImpl.rememberedValue();
                    if (zF || objRemembered == ComposeMarkers.EMPTY) {
                        objRemembered = new CallbackAdapter(function0, 25);
                        composerImpl.updateRememberedValue(objRemembered);
                    }
                    // The padding is applied after clickable, so the 8/4-dp inset lies inside the
                    // clickable area.
                    Modifier modifierPaddingSymmetric3 = ModifierUtils.paddingSymmetric(LearningFlickCardTutorialDialogKt.clickable(modifierBackground, z5, (Function1) objRemembered), 8.0f, 4.0f);
                    BoxMeasurePolicy measurePolicyColorFor2 = MeasurePolicies.boxMeasurePolicy(center2, false);
                    int hashCodeL3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap compositionContextRefL3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierInterfaceResolveModifierScoped3 = ModifierUtils.resolveModifierScoped(composerImpl, modifierPaddingSymmetric3);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(fallbackSupplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, measurePolicyColorFor2, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, compositionContextRefL3, setLocals);
                    StringUtils2.setKeyHash(hashCodeL3, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                    ComposeSupport.updateIfChanged(composerImpl, modifierInterfaceResolveModifierScoped3, setModifier);
                    // The label comes from labelRes and is drawn in textColor.
                    String strL3 = StringResources.getString(stateHolder2.labelRes(), composerImpl);
                    TextStyle textStyle2 = TextStyles.size14Secondary;
                    TextKt.text(strL3, null, this.textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composerImpl, 0, 24960, 110586);
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    // Nothing changed and skipping is allowed, so the stored output for this group
                    // is kept.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 draws a single line of text.
                Density density = (Density) obj5;
                String str = (String) obj4;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boolean z6 = (iIntValue2 & 17) != 16 ? true : z2;
                int i3 = iIntValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z6, i3)) {
                    // color when selected, textColor otherwise.
                    long j4 = z ? j : this.textColor;
                    TextStyle textStyle3 = TextStyles.size20Secondary;
                    // dpToSp turns 20 dp into sp, so the pixel size stays 20 dp whatever the
                    // user's font scale.
                    TextKt.text(str, null, j4, density.dpToSp(20.0f), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 0, 0, 131050);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
