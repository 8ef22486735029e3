/*
 * Supplies one of thirty composable bodies, picked by index, as a three-argument lambda that
 * receives a scope, the Composer and the changed flags. Each branch casts the scope to the type it
 * expects and derives a changed test from the flags. It passes that test to shouldExecute to
 * decide whether to emit, and otherwise calls skipToGroupEnd so the composer keeps its group
 * structure. Output ranges from single icons, texts, spacers and dividers to hand-built row and
 * column layout nodes. Indexes 2 to 6 and 11 emit nothing when they run.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.flick.singleverification.SingleVerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.student.flick.FlickScreensKt;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * index is final, so an instance renders the same branch on every call; the class keeps no other
 * state between calls.
 */
public final class IndexedProvider implements TriFunction {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Sentinel that rememberedValue returns for a slot never written; cases 7 and 10 compare
        // against it to decide whether to build a new object.
        Object empty = Composer.Companion.getEmpty();
        // Base modifier onto which the branches chain size, padding, fill and border modifiers.
        Modifier.Companion modifier = Modifier.Companion;
        // Indexes 0 to 28 each have a branch; any other value, including a negative one, falls
        // through to the default retake label.
        switch (index) {
            case 0: {
                // The scope is cast but not otherwise used; the cast still fails fast if the
                // caller passes a different scope type.
                PointerTransform pointerScope = (PointerTransform) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                // Masks bits 0 and 4 of the flags, and the result counts as unchanged only when
                // bit 4 is set and bit 0 is clear. For example, 16 & 0x11 is 16, giving false,
                // while 17 gives 17 and 0 gives 0, both true.
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer0 = (Composer) it;
                // Bit 0 of the flags goes to shouldExecute along with the changed test. When it
                // returns false, the else branch skips to the end of the group so the output
                // already recorded there is kept.
                if (composer0.shouldExecute(parametersChanged, changed2 & 1)) {
                    // A pencil icon at size 24 with no content description, tinted with
                    // onSurfaceColor of the scheme read from the contentColor composition local.
                    Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
                    IconKt.Icon(PainterResources.painterResource(R.drawable.ic_pencil_24, composer0), null, iconModifier,
                            ((ColorScheme) composer0.consume(CompositionLocals.contentColor)).onSurfaceColor(),
                            composer0, 432, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer2 = (Composer) it;
                if (composer2.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Done label in primaryColor of the current contentColor scheme, styled with
                    // size16Secondary; the remaining arguments are left at their zero or null
                    // defaults.
                    TextComposables.Text(StringResources.stringResource(R.string.label_done, composer2), null,
                            ((ColorScheme) composer2.consume(CompositionLocals.contentColor)).primaryColor(), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size16Secondary, composer2, 0,
                            0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer3 = (Composer) it;
                if (!composer3.shouldExecute(parametersChanged, changed2 & 1)) {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer4 = (Composer) it;
                if (!composer4.shouldExecute(parametersChanged, changed2 & 1)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope3 = (ColumnScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer5 = (Composer) it;
                if (!composer5.shouldExecute(parametersChanged, changed2 & 1)) {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope columnScope4 = (ColumnScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer6 = (Composer) it;
                if (!composer6.shouldExecute(parametersChanged, changed2 & 1)) {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope columnScope5 = (ColumnScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer7 = (Composer) it;
                if (!composer7.shouldExecute(parametersChanged, changed2 & 1)) {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer8 = (Composer) it;
                if (composer8.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Case 7 expects a ScopeReceiver scope and draws one outlined loading button.
                    IconButtons iconButtons = IconButtons.INSTANCE;
                    // Reads the next remembered slot. If it still holds the empty sentinel, a new
                    // interaction source is created for this call; otherwise the stored object is
                    // cast and reused.
                    Object nextSlot = composer8.rememberedValue();
                    InteractionState interactionState = (InteractionState) (nextSlot == empty
                            ? SharedUtils.createInteractionSource(composer8)
                            : nextSlot);
                    // Packs a fixed 27 by 27 size into one long through DpSize for the button.
                    long buttonSize = DpKt.DpSize(27.0F, 27.0F);
                    // The border has width 1, uses primaryColor from the contentColor scheme and
                    // is clipped to borderShape.
                    iconButtons.IconOutlinedLoadingButton(interactionState,
                            CoroutineUtils.border(modifier, 1.0F,
                                    ((ColorScheme) composer8.consume(CompositionLocals.contentColor)).primaryColor(),
                                    Shapes.borderShape),
                            null, false, buttonSize, composer8, 221190, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope columnScope6 = (ColumnScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer9 = (Composer) it;
                if (composer9.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Cases 8 and 9 each take a ColumnScope and hand the whole body to another
                    // screen's top bar, passing 0 as its flags.
                    SingleVerificationScreenKt.TopBar(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope columnScope7 = (ColumnScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer10 = (Composer) it;
                if (composer10.shouldExecute(parametersChanged, changed2 & 1)) {
                    FlickScreensKt.FlickAppBar(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer11 = (Composer) it;
                if (composer11.shouldExecute(parametersChanged, changed2 & 1)) {
                    // A new ExposeSpanNode is built on every execution, unlike the callback below,
                    // which is remembered.
                    ExposeSpanNode span = new ExposeSpanNode(3);
                    Object nextSlot2 = composer11.rememberedValue();
                    // The IndexedAction(20) is created and stored only while the slot is empty, so
                    // later recompositions pass the same Function1 instance to ContentPanel.
                    if (nextSlot2 == empty) {
                        nextSlot2 = new IndexedAction(20);
                        composer11.updateRememberedValue(nextSlot2);
                    }
                    AppUtilities.ContentPanel(span, null, null, null, null, null, null, false, null,
                            (Function1) nextSlot2, composer11, 0, 6, 1022);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                BoxScope boxScope2 = (BoxScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer12 = (Composer) it;
                if (!composer12.shouldExecute(parametersChanged, changed2 & 1)) {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer13 = (Composer) it;
                if (composer13.shouldExecute(parametersChanged, changed2 & 1)) {
                    RegisterScreens.FollowNodeTagHeader(0, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13 builds a full-width column by hand, holding a description text, a spacer
                // and a note text.
                ContentReceiver contentReceiver = (ContentReceiver) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer14 = (Composer) it;
                if (composer14.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Fills the width at fraction 1.0 and adds padding; of the four padding values
                    // only the second and fourth, 28 and 16, are non-zero.
                    Modifier modifier2 = ModifierUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            28.0F, 0.0F, 16.0F, 5);
                    Alignment.Horizontal horizontalAlignment = Alignments.start;
                    // Column policy that stacks children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(
                            Arrangements.top, horizontalAlignment, composer14, 48);
                    // The compound key hash folded to an int, the current composition locals and
                    // the materialized modifier are all gathered before the node starts, because
                    // the updater calls below write them into it.
                    int currentHash = Long.hashCode(composer14.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composer14.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtils.materialize(composer14, modifier2);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a layout node needs an applier. Without one, invalidApplier reports
                    // the error and the throw leaves the branch before any node is started.
                    if (composer14.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the column node: create it when inserting, reuse it otherwise.
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    // Writes the measure policy, composition locals and key hash, runs the
                    // deactivated-node check, and then sets the modifier, in this fixed order on
                    // the node just created or reused.
                    UpdaterCalls.set(composer14, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer14, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer14, currentHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.apply(composer14, ComposeUiNodeCompanion.deactivatedNodeCheck);
                    UpdaterCalls.set(composer14, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                    // Description text in onSurfaceColor, followed by an 8-high spacer and a note
                    // in secondaryTextColor with the smaller size11Primary style. Each text gets a
                    // fresh ExtraLambda(3) each time this runs.
                    String stringResource2 = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.footprint.R.string.footprint_description, composer14);
                    TextStyle textStyle = TextStyles.size14Primary;
                    CompositionLocal contentColor = CompositionLocals.contentColor;
                    TextComposables.Text(stringResource2, null,
                            ((ColorScheme) composer14.consume(contentColor)).onSurfaceColor(), 0L, null, 0L, null,
                            new ExtraLambda(3), 0L, 0, false, 0, 0, null, textStyle, composer14, 0, 0, 130042);
                    Spacers.Spacer(composer14, SizeModifiers.height(modifier, 8.0F));
                    String noteResource = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.footprint.R.string.footprint_description_note,
                            composer14);
                    TextStyle noteStyle = TextStyles.size11Primary;
                    TextComposables.Text(noteResource, null,
                            ((ColorScheme) composer14.consume(contentColor)).secondaryTextColor(), 0L, null, 0L,
                            null, new ExtraLambda(3), 0L, 0, false, 0, 0, null, noteStyle, composer14, 0, 0, 130042);
                    // Closes the node opened by startReusableNode; everything emitted between the
                    // two calls becomes the column's children.
                    composer14.endNode();
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Cases 14 to 28 all take a LayoutScope that is only cast, and each emits one
                // piece such as a divider, a fixed-height spacer, a text, a row or an image.
                LayoutScope layoutScope2 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer17 = (Composer) it;
                if (composer17.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Divider inset by symmetric padding built from the values 0 and 28.
                    Dividers.divider(6, 0, composer17, ModifierUtils.paddingSymmetric(modifier, 0.0F, 28.0F, 1));
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope layoutScope3 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer18 = (Composer) it;
                if (composer18.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Spacer that fills all the space the enclosing layout offers instead of
                    // taking a fixed height.
                    Spacers.Spacer(composer18, FillModifiers.fillMaxSize(modifier));
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope layoutScope4 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer19 = (Composer) it;
                if (composer19.shouldExecute(parametersChanged, changed2 & 1)) {
                    Spacers.Spacer(composer19, SizeModifiers.height(modifier, 24.0F));
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope layoutScope5 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer20 = (Composer) it;
                if (composer20.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Title in onSurfaceColor with size18Secondary; case 19 pairs with it as a
                    // caption in secondaryTextColor with size14Primary.
                    String title = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_title,
                            composer20);
                    TextStyle titleStyle = TextStyles.size18Secondary;
                    TextComposables.Text(title, null,
                            ((ColorScheme) composer20.consume(CompositionLocals.contentColor)).onSurfaceColor(), 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer20, 0, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope layoutScope6 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer21 = (Composer) it;
                if (composer21.shouldExecute(parametersChanged, changed2 & 1)) {
                    Spacers.Spacer(composer21, SizeModifiers.height(modifier, 8.0F));
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope layoutScope7 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer22 = (Composer) it;
                if (composer22.shouldExecute(parametersChanged, changed2 & 1)) {
                    String caption = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_caption,
                            composer22);
                    TextStyle captionStyle = TextStyles.size14Primary;
                    TextComposables.Text(caption, null,
                            ((ColorScheme) composer22.consume(CompositionLocals.contentColor)).secondaryTextColor(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer22, 0, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope layoutScope8 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer23 = (Composer) it;
                if (composer23.shouldExecute(parametersChanged, changed2 & 1)) {
                    Spacers.Spacer(composer23, SizeModifiers.height(modifier, 24.0F));
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope layoutScope9 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer24 = (Composer) it;
                if (composer24.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Passes a full-width modifier and 6 as the flags to the picture confirm
                    // content.
                    PictureConfirmContent.Content(SizeModifiers.fillMaxWidth(modifier, 1.0F), composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope layoutScope10 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer25 = (Composer) it;
                if (composer25.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Spacer heights vary per case: 8 in cases 18 and 24, 24 in cases 16, 20 and
                    // 28, 32 in case 22, and 40 in cases 23 and 25.
                    Spacers.Spacer(composer25, SizeModifiers.height(modifier, 32.0F));
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope layoutScope11 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer26 = (Composer) it;
                if (composer26.shouldExecute(parametersChanged, changed2 & 1)) {
                    Spacers.Spacer(composer26, SizeModifiers.height(modifier, 40.0F));
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope layoutScope12 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer27 = (Composer) it;
                if (composer27.shouldExecute(parametersChanged, changed2 & 1)) {
                    Spacers.Spacer(composer27, SizeModifiers.height(modifier, 8.0F));
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope layoutScope13 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer28 = (Composer) it;
                if (composer28.shouldExecute(parametersChanged, changed2 & 1)) {
                    Spacers.Spacer(composer28, SizeModifiers.height(modifier, 40.0F));
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope layoutScope14 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer29 = (Composer) it;
                if (composer29.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Case 26 builds a row by hand, holding a check icon, a spacer of width 8 and
                    // the first step label, with the row's children centered vertically and packed
                    // from the start.
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start,
                            centerVertically, composer29, 48);
                    int currentHash2 = Long.hashCode(composer29.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap2 = composer29.getCurrentCompositionLocalMap();
                    // The unmodified base modifier is materialized here, so the row carries no
                    // size or padding of its own.
                    Modifier materializeModifier2 = ModifierUtils.materialize(composer29, modifier);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    if (composer29.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the row node: create it when inserting, reuse it otherwise.
                    composer29.startReusableNode();
                    if (composer29.getInserting()) {
                        composer29.createNode(nodeFactory2);
                    } else {
                        composer29.useNode();
                    }
                    UpdaterCalls.set(composer29, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.set(composer29, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.set(composer29, currentHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.apply(composer29, ComposeUiNodeCompanion.deactivatedNodeCheck);
                    UpdaterCalls.set(composer29, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
                    Painter checkIcon = PainterResources.painterResource(R.drawable.ic_check_circle_fill_16, composer29);
                    CompositionLocal contentColor = CompositionLocals.contentColor;
                    // The icon and the step text both take primaryColor from the contentColor
                    // scheme, so their colors always match.
                    long primaryColor = ((ColorScheme) composer29.consume(contentColor)).primaryColor();
                    IconKt.Icon(checkIcon, null, SizeModifiers.size(modifier, 20.0F), primaryColor, composer29, 432, 0);
                    Spacers.Spacer(composer29, SizeModifiers.width(modifier, 8.0F));
                    String stepResource = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_main_picture_confirm_complete_step1,
                            composer29);
                    TextStyle stepStyle = TextStyles.size18Secondary;
                    TextComposables.Text(stepResource, null,
                            ((ColorScheme) composer29.consume(contentColor)).primaryColor(), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, stepStyle, composer29, 0, 0, 131066);
                    // Ends the row node started above; it must pair with startReusableNode on the
                    // same composer.
                    composer29.endNode();
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope layoutScope15 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer32 = (Composer) it;
                if (composer32.shouldExecute(parametersChanged, changed2 & 1)) {
                    // Image 34 high with symmetric padding built from 0 and 24, scaled with the
                    // shared imageContentScale and given no content description.
                    ContentScale contentScale = SharedConstants.imageContentScale;
                    Modifier imageModifier = SizeModifiers.height(
                            ModifierUtils.paddingSymmetric(modifier, 0.0F, 24.0F, 1), 34.0F);
                    ImageKt.Image(ImageResources.loadPainter(
                            jp.co.lanvonix.cocotsure.feature.verification.R.drawable.verification_jpki_identity_verification_tittle,
                            0, composer32), null, imageModifier, null, contentScale, 0.0F, null, composer32, 25016, 104);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutScope layoutScope16 = (LayoutScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer33 = (Composer) it;
                if (composer33.shouldExecute(parametersChanged, changed2 & 1)) {
                    Spacers.Spacer(composer33, SizeModifiers.height(modifier, 24.0F));
                } else {
                    composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 28 lands here, expects a BoxScope, and shows the retake
                // label in secondaryTextColor with size16Secondary.
                BoxScope boxScope3 = (BoxScope) scope;
                Composer it = (Composer) composer;
                int changed2 = (Integer) changed;
                boolean parametersChanged = (changed2 & 0x11) != 16;
                Composer composer34 = (Composer) it;
                if (composer34.shouldExecute(parametersChanged, changed2 & 1)) {
                    String retake = StringResources.stringResource(
                            jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_identity_guide_retake,
                            composer34);
                    TextStyle retakeStyle = TextStyles.size16Secondary;
                    TextComposables.Text(retake, null,
                            ((ColorScheme) composer34.consume(CompositionLocals.contentColor)).secondaryTextColor(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, retakeStyle, composer34, 0, 0, 131066);
                } else {
                    composer34.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
