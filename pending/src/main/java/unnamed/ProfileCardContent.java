/*
 * Composes a profile card inside a constraint layout. A background image from the card's url is
 * constrained against a padded row, and the row holds a bordered thumbnail of the same url plus a
 * column with the title, an optional flow row of tags and the comment. Each call skips when the
 * changed flags allow it and the composer is skipping. Otherwise it resets the shared
 * ConstraintScope and rebuilds the content. The scope's helpers hash is read before the reset and
 * compared after emission, and a change schedules onHelpersChanged as a side effect.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.util.List;

import jp.co.lanvonix.cocotsure.common.ui.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.AspectRatioKt;

public final class ProfileCardContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Written with Unit on every pass that is not skipped, so anything reading this state is
     * invalidated when the content recomposes.
     */
    final MutableState contentTracker;
    final String comment;
    /**
     * Run as a side effect only when the scope's helpers hash changed during the pass.
     */
    final Function0 onHelpersChanged;
    final ConstraintScope scope;
    final List tags;
    final String title;
    final String url;

    public ProfileCardContent(MutableState mutableBooleanState, ConstraintScope constraintScope, Function0 function0, String str, String str2, List list, String str3) {
        super(2);
        this.contentTracker = mutableBooleanState;
        this.scope = constraintScope;
        this.onHelpersChanged = function0;
        this.url = str;
        this.title = str2;
        this.tags = list;
        this.comment = str3;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        Composer skippingComposer;
        // Low two bits equal to 2 mean no argument changed. Skipping happens only when the
        // composer also reports that it is skipping.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            this.contentTracker.setValue(Unit.INSTANCE);
            ConstraintScope constraintScope = this.scope;
            // Read before the reset so the check after emission can see whether this pass altered
            // the helpers.
            int previousHelpersHash = constraintScope.helpersHashCode;
            constraintScope.reset();
            ConstraintScope layoutScope = this.scope;
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(-1569569455);
            Applier applier = impl.getApplier();
            ConstraintScope refsScope = (ConstraintScope) layoutScope.createRefs().owner;
            // Two references are created: backgroundRef for the background image and contentRef
            // for the row it is constrained against.
            LayoutRef backgroundRef = refsScope.createRef();
            LayoutRef contentRef = refsScope.createRef();

            // Blurred-style background image built from the same url
            ImageRequestBuilder request = ImageRequestFactory.create((Context) impl.consume(AndroidLocals.CONTEXT), this.url, RequestOption.DEFAULT, null);
            // The same drawable serves as placeholder, error and fallback image, so the loading,
            // failure and fallback states look alike.
            ImageRequests.placeholder(request, R.drawable.empty_wish_gray);
            ImageRequests.error(request, R.drawable.empty_wish_gray);
            ImageRequests.fallback(request, R.drawable.empty_wish_gray);
            ImagePainter painter = ImagePainters.rememberPainter(request.build(), impl, 30);
            ContentScaling contentScale = ComposeConstants.CROP;
            long tintColor = Colors.SHADE;
            TintFilter tint = new TintFilter(tintColor, 8);
            // The background's constraint block captures contentRef. It is rebuilt whenever that
            // reference changes and otherwise reused from the slot.
            boolean contentRefChanged = impl.changed(contentRef);
            Object backgroundConstraints = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contentRefChanged || backgroundConstraints == empty) {
                backgroundConstraints = new RefConstrainBlock(contentRef, 0);
                impl.updateRememberedValue(backgroundConstraints);
            }
            Function1 constrainBackground = (Function1) backgroundConstraints;
            BaseModifier modifier = BaseModifier.INSTANCE;
            CoreComposables.image(painter, null, ConstraintScope.constrainAs(modifier, backgroundRef, constrainBackground), null, contentScale, 0.0F, tint, impl, 24624, 40);

            // Remembered with no key because the content block is a fixed constant, so it is
            // stored once and reused.
            Object contentConstraints = impl.rememberedValue();
            if (contentConstraints == empty) {
                contentConstraints = ConstraintBlocks.CONTENT_BLOCK;
                impl.updateRememberedValue(contentConstraints);
            }
            // The 16 padding comes after constrainAs in the chain, so it insets the row's children
            // within the constrained bounds.
            Modifier rowModifier = Modifiers.padding(ConstraintScope.constrainAs(modifier, contentRef, (Function1) contentConstraints), 16.0F);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, impl, 0);
            int rowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(impl, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; otherwise the existing node is reused.
            // Measure policy, locals, key hash, initializer and modifier are then set on it in
            // that order.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.set(impl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.set(impl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.set(impl, rowKeyHashValue, setKeyHash);
            NodeInitializer initializer = NodeSetters.INITIALIZER;
            UpdaterCalls.apply(impl, initializer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.set(impl, rowMaterialized, setModifier);

            int placeholderRes = R.drawable.empty_wish_gray;
            // aspectRatio takes width over height, so the 80-wide thumbnail is about 114 tall (80
            // / 0.7017544).
            Modifier sizedModifier = AspectRatioKt.aspectRatio(SizeModifiers.width(modifier, 80.0F), 0.7017544F, false);
            ProvidableCompositionLocal colorsLocal = ThemeLocals.COLORS;
            long borderColor = ((ColorScheme) impl.consume(colorsLocal)).borderColor();
            Shape shape = Shapes.ROUNDED;
            // Border and clip share the rounded shape, so the outline and the image corners match.
            Modifier thumbnailModifier = ClipModifiers.clip(Borders.border(sizedModifier, 1.0F, borderColor, shape), shape);
            String imageUrl = this.url;
            Integer placeholder = placeholderRes;
            RemoteImages.remoteImage(imageUrl, ImageOption.DEFAULT, thumbnailModifier, placeholder, null, false, null, null, impl, 48, 496);
            Spacers.spacer(impl, SizeModifiers.width(modifier, 12.0F));

            // The column fills the width left in the row after the 80-wide thumbnail and the 12
            // spacer.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(impl, columnModifier);
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            UpdaterCalls.set(impl, columnPolicy, setMeasurePolicy);
            UpdaterCalls.set(impl, columnLocals, setLocals);
            NodeHashes.setCompositeKeyHash(columnKeyHash, impl, setKeyHash, impl, initializer);
            UpdaterCalls.set(impl, columnMaterialized, setModifier);
            TypographyStyle titleStyle = TextStyles.TITLE;
            TextComposables.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, impl, 0, 24960,
                    110590);
            Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
            // Each branch opens its own replace group so the slot table stays consistent when the
            // tag list switches between empty and non-empty. The empty branch closes its group at
            // once.
            if (!this.tags.isEmpty()) {
                impl.startReplaceGroup(249129287);
                Modifier tagsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                SpacedArrangement tagSpacing = new SpacedArrangement(4.0F, true, new AxisAlignment(8));
                // Tags are spaced 4 apart both horizontally and vertically.
                FlowLayouts.flowRow(tagsModifier, new SpacedArrangement(4.0F, true, new AxisAlignment(8)), tagSpacing, null, 0, 0,
                        CoreComposables.composableLambda(-1545763532, true, new TagListContent(this.tags, 1), impl), impl, 1573302, 56);
                // Adds the 8 gap under the tags and closes the replace group opened for them.
                ComposeHelpers.spacerThenEndGroup(modifier, 8.0F, impl, false);
            } else {
                impl.startReplaceGroup(249566542);
                impl.endReplaceGroup();
            }
            TypographyStyle bodyStyle = TextStyles.BODY;
            // The comment uses the theme's secondary text colour, while the title passes 0 and
            // keeps its style's colour.
            long commentColor = ((ColorScheme) impl.consume(colorsLocal)).secondaryTextColor();
            TextComposables.text(this.comment, null, commentColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, impl, 0, 24960,
                    110586);
            ComposeHelpers.endNodeGroups(impl, true, true, false);
            // Comparing against the hash read before the reset detects helper changes made in this
            // pass. The callback then runs after the composition is applied.
            if (this.scope.helpersHashCode != previousHelpersHash) {
                Effects.sideEffect(this.onHelpersChanged, impl);
            }
        }
        return Unit.INSTANCE;
    }
}
