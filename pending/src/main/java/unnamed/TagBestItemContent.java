/*
 * Draws one tappable row for a TagBest in Compose. The row holds a square remote image on the left
 * at weight 1 and a column with the hash label and the comment on the right at weight 2. The kind
 * field picks the variant. Kind 0 draws the image with a fixed outline colour. Any other kind
 * places the image inside a box and, while the item is under processing monitoring, lays a dimmed
 * overlay and an "under review" badge over it and mutes both texts. Every layout node follows the
 * same sequence: start a reusable node, create it or reuse it, update it, end it. The start and
 * end calls must stay paired.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.tag.TagKt;
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class TagBestItemContent implements TriFunction {

    /**
     * 0 selects the plain layout, and any other value selects the review-aware one. The same
     * choice is passed as 0 or 1 to TagBestClickAction.
     */
    public final int kind;
    /**
     * Not called directly here. It is captured, together with tagBest, inside the remembered click
     * action.
     */
    public final Function1 onClick;
    public final TagBest tagBest;

    public TagBestItemContent(Function1 function1, TagBest tagBest, int i) {
        kind = i;
        onClick = function1;
        this.tagBest = tagBest;
    }

    /**
     * obj is the column receiver and is not used. obj2 is the Composer. obj3 is the boxed change
     * bitmask that decides whether this call may skip.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Arrangement.Vertical top = AlignmentCompanion.top;
        Arrangement.Horizontal start = Arrangements.start;
        // A sentinel value. If rememberedValue returns it, nothing has been stored yet, which
        // means this is the first composition.
        Object empty = Composer.Companion.getEmpty();
        TagBest tagBest = this.tagBest;
        Function1 onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Work can be skipped only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changed=16 gives 16&17=16, so shouldRun is false. changed=17 gives
                    // 17, and changed=0 gives 0, so shouldRun is true for both.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    boolean execute = composer.shouldExecute(shouldRun, changed & 1);
                    Applier applier = composer.getApplier();
                    // When the composer says not to execute, the else branch calls skipToGroupEnd
                    // and keeps the output of the previous pass unchanged.
                    if (execute) {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Uses a bitwise | rather than || so both changedInstance calls always
                        // run. Each call records its argument with the composer, and a
                        // short-circuit would skip the second record and leave the records out of
                        // step.
                        boolean invalid = composer.changedInstance(onClick) | composer.changedInstance(tagBest);
                        Object clickAction = composer.rememberedValue();
                        // The click action is rebuilt only on the first pass or when either
                        // captured object is a different instance. Otherwise the stored action is
                        // reused, so the clickable modifier stays equal between passes.
                        if (invalid || clickAction == empty) {
                            clickAction = new TagBestClickAction(onClick, tagBest, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier clickableModifier = ClickModifiers.clickable(fullWidth, false, null, null, (Function0) clickAction, 15);
                        // Row: image on the left, texts on the right
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, PreferencesSerializer.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.resolveModifierScoped(composer, clickableModifier);
                        ComposeNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // A node can only be emitted when the composer has an applier. Without
                        // one, invalidApplier is called and throw null ends the method.
                        if (applier == null) {
                            ComposeMarkers.invalidApplier();
                            throw null;
                        }
                        // When inserting, a new layout node is made from the factory. On later
                        // passes the node already present is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each setter runs only when its value differs from the one stored for
                        // this node. The updates always happen in this order: measure policy,
                        // locals, key hash, modifier.
                        ComposeSupport.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSupport.updateIfChanged(composer, rowLocalMap, setLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeSupport.updateIfChanged(composer, rowKeyHashValue, setKeyHash);
                        Function1 applyCheck = ComposeNodeFns.applyCheck;
                        ComposeSupport.rememberEffect(composer, applyCheck);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSupport.updateIfChanged(composer, rowModifier, setModifier);
                        // Weights 1 and 2 split the width left over after the fixed 12dp spacer.
                        // For a 312dp row, that leaves 300dp: 100dp for the image and 200dp for
                        // the text column.
                        Modifier imageModifier = CoroutineUtils.border(RowWeights.weight(modifier, 1.0F), 2.0F, Palette.outlineColor, DpUnits.roundedCorners(12.0F, 0.0F, 0.0F, 12.0F, 6));
                        Modifier squareModifier = BackgroundModifiers.aspectRatio(modifier, 1.0F, false);
                        ScaleMode imageScale = EmptyMarker3.imageScale;
                        RemoteImages.asyncImage(tagBest.getImageUrl(), ImageDefaults.DEFAULT, imageModifier, squareModifier, null, null, imageScale, 0.0F, 0, null,
                                composer, 805309488, 0, 32240);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        Modifier textWeight = RowWeights.weight(modifier, 2.0F);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(top, PreferencesSerializer.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.resolveModifierScoped(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
                        ComposeSupport.updateIfChanged(composer, columnLocalMap, setLocalMap);
                        // Performs the key-hash update and the applyCheck step for the column node
                        // in one call, matching the separate calls used for the row.
                        NodeUpdaters.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyCheck);
                        ComposeSupport.updateIfChanged(composer, columnModifier, setModifier);
                        // Spacers give the text column 12dp at the top, 6dp between label and
                        // comment, and 12dp at the bottom.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        ProvidableCompositionLocal colorsKey = CompositionLocals.colors;
                        // The label colour is read from the current theme's colour scheme on every
                        // pass, so a theme change recolours the text.
                        long labelColor = ((ColorScheme) composer.consume(colorsKey)).text();
                        TextStyle labelStyle = SizeStyles.label;
                        TextComposables.text(TagKt.getHashLabel(tagBest), null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        long commentColor = ((ColorScheme) composer.consume(colorsKey)).text();
                        TextStyle captionStyle = SizeStyles.caption;
                        TextComposables.text(tagBest.getComment(), null, commentColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, captionStyle, composer, 0,
                                24960, 110586);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // The first endNode closes the text column and the second closes the row,
                        // which is the reverse of the order they were started.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composerApi = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerApi;
                    boolean execute = composer.shouldExecute(shouldRun, skipBit);
                    Applier applier = composer.getApplier();
                    if (execute) {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean invalid = composer.changedInstance(onClick) | composer.changedInstance(tagBest);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == empty) {
                            // Same remember rule as kind 0, but the action is built with
                            // discriminator 1.
                            clickAction = new TagBestClickAction(onClick, tagBest, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        // Uses a different clickable helper from kind 0, with one fewer argument.
                        Modifier clickableModifier = Logger2.clickable(fullWidth, false, null, (Function0) clickAction, 15);
                        // Row: image box on the left, texts on the right
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, PreferencesSerializer.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.resolveModifierScoped(composer, clickableModifier);
                        ComposeNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposeMarkers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSupport.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSupport.updateIfChanged(composer, rowLocalMap, setLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeSupport.updateIfChanged(composer, rowKeyHashValue, setKeyHash);
                        Function1 applyCheck = ComposeNodeFns.applyCheck;
                        ComposeSupport.rememberEffect(composer, applyCheck);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSupport.updateIfChanged(composer, rowModifier, setModifier);
                        Modifier boxWeight = RowWeights.weight(modifier, 1.0F);
                        Alignment topStart = PreferencesSerializer.topStart;
                        // A weight-1 box aligned to the top start, holding the image and, when
                        // present, the overlay drawn on top of it.
                        MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierUtils.resolveModifierScoped(composer, boxWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.updateIfChanged(composer, boxPolicy, setMeasurePolicy);
                        ComposeSupport.updateIfChanged(composer, boxLocalMap, setLocalMap);
                        NodeUpdaters.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyCheck);
                        ComposeSupport.updateIfChanged(composer, boxModifier, setModifier);
                        Modifier squareModifier = BackgroundModifiers.aspectRatio(modifier, 1.0F, false);
                        ScaleMode imageScale = EmptyMarker3.imageScale;
                        String imageUrl = tagBest.getImageUrl();
                        ProvidableCompositionLocal colorsKey = CompositionLocals.colors;
                        // The border colour here comes from the theme's border colour, while kind
                        // 0 uses the fixed Palette outline colour.
                        Modifier imageModifier = CoroutineUtils.border(modifier, 2.0F, ((ColorScheme) composer.consume(colorsKey)).border(),
                                DpUnits.roundedCorners(12.0F, 0.0F, 0.0F, 12.0F, 6));
                        RemoteImages.asyncImage(imageUrl, ImageDefaults.DEFAULT, imageModifier, squareModifier, null, null, imageScale, 0.0F, 0, null, composer,
                                805309488, 0, 32240);
                        // Each branch opens a replace group with its own key. When the monitoring
                        // flag flips, the composer can then replace the overlay as a whole instead
                        // of mismatching its nodes. The else branch opens an empty group so the
                        // structure stays parallel.
                        if (tagBest.isTagBestProcessingMonitoring()) {
                            // Overlay with an "under review" label on top of the image
                            composer.startReplaceGroup(1977804261);
                            Modifier overlaySquare = BackgroundModifiers.aspectRatio(modifier, 1.0F, false);
                            long overlayColor = Palette.overlayColor;
                            Shape rectangle = BackgroundModifiers.rectangle;
                            // A square filled with the overlay colour and clipped to the image
                            // shape, placed over the image in the same box.
                            MeasurePolicies.box(ClipModifiers.clip(BackgroundModifiers.background(overlaySquare, overlayColor, rectangle), Colors.image.shape), composer, 0);
                            Modifier labelBackground = ModifierUtils.symmetricPadding(
                                    BackgroundModifiers.background(ClipModifiers.clip(modifier, Colors.pill), ((ColorScheme) composer.consume(colorsKey)).overlay(), rectangle),
                                    10.0F, 4.0F);
                            Alignment center = PreferencesSerializer.center;
                            BoxScope boxScope = BoxScopes.INSTANCE;
                            // The badge background is padded 10dp and 4dp and centred in the image
                            // box through the box scope's align.
                            Modifier labelBoxModifier = boxScope.align(labelBackground, center);
                            MeasurePolicy labelPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                            int labelKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier labelModifier = ModifierUtils.resolveModifierScoped(composer, labelBoxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.updateIfChanged(composer, labelPolicy, setMeasurePolicy);
                            ComposeSupport.updateIfChanged(composer, labelLocalMap, setLocalMap);
                            NodeUpdaters.setKeyHashAndApply(labelKeyHash, composer, setKeyHash, composer, applyCheck);
                            ComposeSupport.updateIfChanged(composer, labelModifier, setModifier);
                            long badgeColor = ((ColorScheme) composer.consume(colorsKey)).onOverlay();
                            TextStyle badgeStyle = SizeStyles.badge;
                            TextComposables.text(StringResources.string(R.string.label_under_review, composer), boxScope.align(modifier, center), badgeColor, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
                            // The first call closes the badge box. The replace group is closed
                            // after it, so the group contains the whole overlay.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1978549997);
                            composer.endReplaceGroup();
                        }
                        // Closes the image box before the spacer, so the spacer and the text
                        // column become children of the row and not of the box.
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        Modifier textWeight = RowWeights.weight(modifier, 2.0F);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(top, PreferencesSerializer.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.resolveModifierScoped(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
                        ComposeSupport.updateIfChanged(composer, columnLocalMap, setLocalMap);
                        NodeUpdaters.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyCheck);
                        ComposeSupport.updateIfChanged(composer, columnModifier, setModifier);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        long labelColor;
                        // Both texts use the muted colour while monitoring and the normal text
                        // colour otherwise. Each colour read sits in its own keyed replace group.
                        if (tagBest.isTagBestProcessingMonitoring()) {
                            composer.startReplaceGroup(-2127801661);
                            labelColor = ((ColorScheme) composer.consume(colorsKey)).mutedText();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2127738204);
                            labelColor = ((ColorScheme) composer.consume(colorsKey)).text();
                            composer.endReplaceGroup();
                        }
                        TextStyle labelStyle = SizeStyles.label;
                        TextComposables.text(TagKt.getHashLabel(tagBest), null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        long commentColor;
                        if (tagBest.isTagBestProcessingMonitoring()) {
                            composer.startReplaceGroup(-2127464381);
                            commentColor = ((ColorScheme) composer.consume(colorsKey)).mutedText();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2127400924);
                            commentColor = ((ColorScheme) composer.consume(colorsKey)).text();
                            composer.endReplaceGroup();
                        }
                        TextStyle bodyStyle = SizeStyles.body;
                        // Unlike kind 0, the comment uses the body style and adds 12dp of padding
                        // on one side through the padding helper.
                        TextComposables.text(tagBest.getComment(), ModifierUtils.padding(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), commentColor, 0L, null, 0L, null, null, 0L,
                                2, false, 3, 0, null, bodyStyle, composer, 48, 24960, 110584);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // Closes the text column and then the row, matching the start order used
                        // above.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
