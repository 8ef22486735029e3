/*
 * Renders matched-user cards through the low-level Compose Composer API. Each composable opens a
 * restart group and folds per-argument change bits into a dirty mask, then either emits layout
 * nodes or skips to the group end. MatchUserCard shows a full photo through ProfileImage with a
 * fade at the bottom. MatchUserCardWithModifier clips a caller modifier, makes it clickable and
 * hands it to MatchUserDetails. MatchUserDetails lays out a row with a photo box sized by
 * photoSize, a new-match badge or a countdown ring and label, and an age and location line.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Date;

import jp.co.lanvonix.cocotsure.common.ui.R;
import jp.co.lanvonix.cocotsure.data.core.DateKt;
import jp.co.lanvonix.cocotsure.data.user.MatchUser;
import jp.co.lanvonix.cocotsure.data.user.MatchUserKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MatchUserViews {

    /**
     * One shape serves the photo border, the card clip and MatchUserCardWithModifier's clip, so
     * all their corners agree.
     */
    public static final Shape cardShape = AppShapes.card;

    public static final void ProfileImage(String url, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The group key identifies this call site in the slot table; if it changed, state stored
        // earlier would belong to a different group.
        composerImpl.startRestartGroup(-1934293560);
        // Bit value 4 means url changed since the last composition and 2 means it is unchanged;
        // OR-ing in the caller's bits lets a force bit or the caller's knowledge pass through.
        int dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        // The body runs unless the low two bits are exactly 2, that is, url unchanged and nothing
        // forcing it. For example, an equal url with changed 0 gives dirty 2, so the call skips.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The request takes the Android Context from composition locals; placeholder, fallback
            // and error drawables and crossfade are set before build so the loader receives them.
            ImageRequestBuilder request = ImageRequests.create(
                    (Context) composerImpl.consume(AndroidLocals.localContext), url, RequestKeys.DEFAULT, Boolean.TRUE);
            ImageRequestOptions.placeholder(request, R.drawable.loading_animation_large);
            ImageRequestOptions.fallback(request, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large);
            ImageRequestOptions.error(request, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_large);
            ImageCrossfade.crossfade(request, true);
            AsyncPainter painter = AsyncImages.rememberPainter(request.build(), composerImpl, 30);
            // The painter's state flow is collected as Compose State, so reads of it track loading
            // progress.
            State painterState = FlowStates.collect(painter.state, composerImpl, 0);
            // The derived loading value is created only while the slot still holds the empty
            // marker, on the first composition, and it is reused afterwards.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.e(new StateMapper(painterState, 2));
                composerImpl.updateRememberedValue(remembered);
            }
            DerivedValue loadingState = (DerivedValue) remembered;
            ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
            long outlineColor = ((ColorScheme) composerImpl.consume(colorsKey)).outline();
            Shape shape = MatchUserViews.cardShape;
            // A 1 dp border in the theme outline colour traces the card shape around the image
            // box.
            Modifier frameModifier = Borders.border(ModifierRoot.INSTANCE, 1.0F, outlineColor, shape);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts because they are written into the node right after it is created or reused.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composerImpl, frameModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; invalidApplier reports the error when none is
            // attached.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition a new layout node is built from the factory; on
            // recomposition the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in this order before any child is emitted: measure policy, locals,
            // key hash, init block, modifier.
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The graphics-layer block is remembered once, so the same lambda instance, which
            // holds loadingState, is kept across recompositions.
            Object layerBlock = composerImpl.rememberedValue();
            if (layerBlock == empty) {
                layerBlock = new LoadingLayerLambda(loadingState, 0);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The image fills the box and is drawn over the theme placeholder colour in a
            // rectangular background, inside a graphics layer configured by the remembered block.
            ComposableLambdas.image(painter, null,
                    BackgroundModifiers.background(GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, (Function1) layerBlock),
                            ((ColorScheme) composerImpl.consume(colorsKey)).placeholder(), BackgroundModifiers.RECTANGLE),
                    null, SharedConstant.IMAGE_SCALE, 0.0F, null, composerImpl, 24624, 104);
            composerImpl.endNode();
        } else {
            // Skipping leaves the nodes emitted earlier in place.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated; the registered
        // lambda reruns ProfileImage with the same url and caller bits.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IndexedRestartLambda(url, changed, 9));
        }
    }

    public static final void MatchUserCard(MatchUser user, Function1 onItemClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(522941041);
        // The user slot uses bits 0x0e (4 changed, 2 same) and onItemClick uses bits 0x70 (32
        // changed, 16 same); the callback is compared by instance.
        int dirty = (composerImpl.changed(user) ? 4 : 2) | changed | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
        // The 0x13 mask keeps the force bit and the low bit of each slot; 18 means both arguments
        // are unchanged, and only then is the body skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            long background = ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).surface();
            Shape shape = MatchUserViews.cardShape;
            // The background is drawn in the card shape and the content is clipped to the same
            // shape, so the photo corners match the card.
            Modifier cardModifier = ClipKt.clip(BackgroundModifiers.background(fillMaxSize, background, shape), shape);
            // The click lambda is rebuilt only when user or onItemClick changed; otherwise the
            // remembered instance keeps the clickable modifier stable.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new UserClickLambda(onItemClick, user, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = Clickables.clickable(cardModifier, false, null, (Function0) remembered, 15);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composerImpl, clickableModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, UiNodeSetters.initBlock);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String picture = MatchUserKt.getPicture(user);
            // ProfileImage gets caller bits 0, so it compares the url itself.
            ProfileImage(picture == null ? "" : picture, composerImpl, 0);
            Alignment bottomCenter = Alignments.bottomCenter;
            // A strip 30 dp high across the full width, aligned to the bottom centre of the card
            // box.
            Modifier fadeModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(BoxScopes.INSTANCE.align(ModifierRoot.INSTANCE, bottomCenter), 1.0F), 30.0F);
            // Fade over the bottom of the photo
            Color[] colors = new Color[2];
            long fadeStart = ColorValue.FADE_START;
            colors[0] = ColorValue.box(fadeStart);
            long fadeEnd = ColorConstants.FADE_END;
            colors[1] = ColorValue.box(fadeEnd);
            // A vertical gradient through the two stops is painted as the background of an empty
            // box laid over the photo.
            MeasurePolicies.box(BackgroundModifiers.background(fadeModifier, Brushes.verticalGradient(14, Arrays.asList(colors)),
                    null, 0.0F, 6), composerImpl, 0);
            // Closes the card box after both children are emitted.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A restart reruns MatchUserCard with the same user, callback and caller bits.
            restartScope.updateScope(new PairedRestartLambda(user, onItemClick, changed, 21));
        }
    }

    public static final void MatchUserCardWithModifier(MatchUser user, Function1 onItemClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(117586078);
        int dirty = (composerImpl.changed(user) ? 4 : 2) | changed;
        // onItemClick is compared only when the caller left its slot bits at zero; otherwise the
        // caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as omitted by the caller.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits, 0x180; its 0x80 part counts as unchanged in
            // the skip test below.
            dirtyWithModifier = dirty | 0x180;
        } else {
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }
        // 0x93 keeps the force bit and one bit from each of the three slots, and 146 (2 + 16 +
        // 128) means all three are unchanged. For example, an unchanged user (2), an unchanged
        // callback (16) and a defaulted modifier (0x180) mask to 146, so the call skips.
        if (composerImpl.shouldExecute((dirtyWithModifier & 0x93) != 146, dirtyWithModifier & 1)) {
            if (modifierDefault != 0) {
                // The default modifier is applied only in the executing branch; on a skip the
                // parameter stays as passed.
                modifier = ModifierRoot.INSTANCE;
            }
            Modifier clipped = ClipKt.clip(modifier, cardShape);
            int userBits = dirtyWithModifier & 0xe;
            // As in MatchUserCard, the click lambda is rebuilt only when user or onItemClick
            // changed.
            int invalid = (userBits == 4 ? 1 : 0) | ((dirtyWithModifier & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new UserClickLambda(onItemClick, user, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // Passes the user bits plus 0xc30, which fills MatchUserDetails's indicator and
            // content slots so it does not compare them itself; it still compares the modifier.
            // The content lambda is remembered under a fixed key.
            MatchUserDetails(user, Clickables.clickable(clipped, false, null, (Function0) remembered, 15),
                    ComposableLambdas.rememberLambda(-1779419129, true, new UserContentLambda(15, user, onItemClick),
                            composerImpl),
                    composerImpl, userBits | 0xc30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Captures the modifier, possibly replaced by the default, for the restart lambda,
        // together with the original caller bits and defaults.
        Modifier finalModifier = modifier;
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModifierRestartLambda(user, onItemClick, finalModifier, changed, defaults, 1));
        }
    }

    public static final void MatchUserDetails(MatchUser user, Modifier modifier, ContentLambda content,
            Composer composer, int changed) {
        // The badge composable is a shared singleton and takes the 0x30 slot of the dirty mask.
        ContentLambda newMatchIndicator = MatchUserSingletons.newMatchIndicator;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1437738183);
        // The applier is read once, and the null check before the first node uses it.
        Applier applier = composerImpl.getApplier();
        int dirty;
        // Each argument is compared only when its caller bits are zero; nonzero bits mean the
        // caller already supplied its state.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(newMatchIndicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and one bit from each of the four slots, and 1170 means all
        // four are unchanged. With MatchUserCardWithModifier's 0xc30, the indicator and content
        // slots already contribute 16 and 1024.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // now is captured on the first composition and reused, so the recent-match test and
            // the ring stay tied to that moment while this group remains in composition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = LocalDateTime.now();
                composerImpl.updateRememberedValue(remembered);
            }
            LocalDateTime now = (LocalDateTime) remembered;
            // Matched within the last day
            int isRecentMatch = LocalDateTime.ofInstant(user.getMatchDate().toInstant(), ZoneId.systemDefault())
                    .compareTo(now.minusDays(1L)) >= 0 ? 1 : 0;
            // The packed width and height from photoSize set the row width and the photo box size.
            long photoSize = photoSize(composerImpl);
            // The test tag lets UI tests locate this row.
            Modifier rowModifier = BackgroundModifiers.testTag(SizeModifiers.width(modifier, DpSizes.width(photoSize)),
                    "common_target_user_id");
            String.valueOf(user.getId());
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // Children are placed from the start and centred vertically.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composerImpl, rowModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setter functions are fetched once and reused for the nested photo, inner and
            // label nodes.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            Integer rowKey = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, rowKey, setKeyHash);
            NodeInit initBlock = UiNodeSetters.initBlock;
            NodeUpdater.init(composerImpl, initBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
            Modifier root = ModifierRoot.INSTANCE;
            // The photo box takes the full photoSize; the inner box inside it is inset by 6 dp.
            Modifier photoModifier = SizeModifiers.size(photoSize, root);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy photoPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int photoKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap photoLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier photoMaterialized = ModifierOps.materialize(composerImpl, photoModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, photoPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, photoLocalMap, setLocalMap);
            // setKeyHashAndInit writes the key hash and runs the init block for the nested nodes,
            // keeping the order used for the row.
            NodeHelpers.setKeyHashAndInit(photoKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
            NodeUpdater.set(composerImpl, photoMaterialized, setModifier);
            Modifier innerModifier = ModifierOps.padding(root, 6.0F);
            MeasurePolicy innerPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierOps.materialize(composerImpl, innerModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
            NodeHelpers.setKeyHashAndInit(innerKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
            NodeUpdater.set(composerImpl, innerMaterialized, setModifier);
            // Moves content's caller bits from 0xc00 down to the 0x70 slot, the second argument
            // after the BoxScope receiver, and uses 6 for the receiver. For example, 0xc00 becomes
            // 0x30 | 6 = 54.
            Integer contentChanged = dirty >> 6 & 0x70 | 6;
            BoxScope boxScope = BoxScopes.INSTANCE;
            // content draws the photo inside the padded inner box.
            content.invoke(boxScope, composerImpl, contentChanged);
            // The badge appears only for new matches older than a day, because recent ones get the
            // ring and label instead. The two replace groups have different keys, so switching
            // branches replaces that slot content.
            if (user.isNewMatch() && isRecentMatch == 0) {
                composerImpl.startReplaceGroup(-855004303);
                // The badge receives its own slot bits in 0x70, with 6 for the receiver.
                newMatchIndicator.invoke(boxScope, composerImpl, Integer.valueOf(dirty & 0x70 | 6));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-854962019);
                composerImpl.endReplaceGroup();
            }
            // Closing the inner box here makes the ring and label below children of the photo box.
            composerImpl.endNode();
            if (isRecentMatch != 0) {
                composerImpl.startReplaceGroup(-426806899);
                // Both arcs fill the photo box, padded by 2 dp.
                Modifier trackModifier = ModifierOps.padding(boxScope.matchParentSize(root), 2.0F);
                Color[] trackColors = new Color[2];
                // The track uses two equal stops and sweeps a full 360 degrees from angle 0.
                long trackStart = ColorUtils.fromArgb(4294964182L);
                trackColors[0] = ColorValue.box(trackStart);
                long trackEnd = ColorUtils.fromArgb(4294964182L);
                trackColors[1] = ColorValue.box(trackEnd);
                ProgressArcs.arc(Brushes.linearGradient(Arrays.asList(trackColors), 0L, 0L, 14), 0.0F, 360.0F,
                        trackModifier, composerImpl, 3510);
                Modifier progressModifier = ModifierOps.padding(boxScope.matchParentSize(root), 2.0F);
                Color[] progressColors = new Color[4];
                long firstStop = ColorUtils.fromArgb(4294728812L);
                progressColors[0] = ColorValue.box(firstStop);
                long secondStop = ColorUtils.fromArgb(4294801264L);
                progressColors[1] = ColorValue.box(secondStop);
                long thirdStop = ColorUtils.fromArgb(4294955902L);
                progressColors[2] = ColorValue.box(thirdStop);
                long fourthStop = ColorUtils.fromArgb(4294955902L);
                progressColors[3] = ColorValue.box(fourthStop);
                // Each offset packs two float bit patterns, x in the upper 32 bits and y in the
                // lower. Infinite coordinates resolve to the edge of the drawn area, so the
                // gradient runs from left to right along the bottom.
                BrushValue progressBrush = Brushes.linearGradient(Arrays.asList(progressColors),
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 8);
                float sweepAngle;
                if (LocalDateTime.ofInstant(user.getMatchDate().toInstant(), ZoneId.systemDefault())
                        .compareTo(now.minusDays(1L)) >= 0) {
                    // Example: a match 6 hours before now gives 21,600,000 ms elapsed, which
                    // leaves 64,800,000 / 86,400,000 = 0.75 of the day and a sweep of 255 degrees;
                    // a match date later than now gives more than 340.
                    LocalDateTime matchTime = LocalDateTime.ofInstant(user.getMatchDate().toInstant(),
                            ZoneId.systemDefault());
                    // Share of the day (in ms) left since matching, scaled to at most 340 degrees
                    sweepAngle = (8.64E07F - (ProgressArcs.toEpochMillis(now) - ProgressArcs.toEpochMillis(matchTime)))
                            / 8.64E07F * 340.0F;
                } else {
                    sweepAngle = 0.0F;
                }
                // The progress arc starts at 140 degrees and sweeps the computed angle.
                ProgressArcs.arc(progressBrush, 140.0F, sweepAngle, progressModifier, composerImpl, 438);
                // The label is shifted 4 dp down, shadowed, filled with the accent colour in the
                // label shape, padded 8 by 4 dp and aligned to the bottom centre of the photo box.
                Modifier labelOffset = ComposableLambdas.offset(root, 0.0F, 4.0F, 1);
                Shape labelShape = AppShapes.label;
                Modifier labelShadow = Shadows.shadow(labelOffset, labelShape, 2);
                ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
                Modifier labelModifier = boxScope.align(ModifierOps.paddingSymmetric(BackgroundModifiers.background(
                        labelShadow, ((ColorScheme) composerImpl.consume(colorsKey)).accent(), labelShape), 8.0F, 4.0F),
                        Alignments.bottomCenter);
                MeasurePolicy labelPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                int labelKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap labelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ModifierOps.materialize(composerImpl, labelModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, labelPolicy, setMeasurePolicy);
                NodeUpdater.set(composerImpl, labelLocalMap, setLocalMap);
                NodeHelpers.setKeyHashAndInit(labelKeyHash, composerImpl, setKeyHash, composerImpl, initBlock);
                NodeUpdater.set(composerImpl, labelMaterialized, setModifier);
                TextStyleValue labelStyle = AppTypography.body;
                long labelColor = ((ColorScheme) composerImpl.consume(colorsKey)).onAccent();
                // Shows the localized new-match text in the on-accent colour and body style.
                TextComposables.text(Strings.resource(
                        jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_new_matched_new_label,
                        composerImpl),
                        null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        0, 0, 131066);
                composerImpl.endNode();
                // Ends the recent-match replace group after the label node is closed.
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-425228937);
                composerImpl.endReplaceGroup();
            }
            // This call must close the photo box node, so that the age line after it becomes a
            // child of the row.
            OutlinedCalls.endNodeWithSpacer(composerImpl, true, root, 8.0F, composerImpl);
            Modifier textModifier = ModifierOps.paddingSymmetricDefault(root, 8.0F, 0.0F, 2);
            int ageAndLivingPlace = jp.co.lanvonix.cocotsure.resources.R.string.age_and_living_place;
            Date birthday = user.getBirthday();
            // The age comes from birthday, or 0 when birthday is null, and is formatted with the
            // location name into the age-and-living-place string.
            TextComposables.text(Strings.formatted(ageAndLivingPlace,
                    new Object[]{birthday != null ? DateKt.parseToAge(birthday) : 0, user.getLocationName()},
                    composerImpl), textModifier,
                    ((ColorScheme) composerImpl.consume(ThemeLocals.colors)).subText(), 0L, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, AppTypography.body, composerImpl, 48, 24960, 110584);
            // Closes the row node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // A restart reruns MatchUserDetails with the same user, modifier, content and caller
            // bits.
            restartScope.updateScope(new ArgsRestartLambda(changed, 8, user, modifier, content));
        }
    }

    // Photo width from the screen width, clamped to 70..120 dp, with a 4:3 height
    public static final long photoSize(Composer composer) {
        Composer composerImpl = (Composer) composer;
        // The replace group wraps the composition-local reads so that they sit in a stable slot.
        composerImpl.startReplaceGroup(964788895);
        // containerSize packs the width into its upper 32 bits, so shifting by 32 yields the width
        // in pixels, which density converts to dp.
        float screenWidth = ((DensityValue) composerImpl.consume(CoreLocals.density)).toDp(
                (int) (((WindowInfoState) (WindowInfoSource) composerImpl.consume(CoreLocals.windowInfo))
                        .containerSize() >> 32));
        composerImpl.endReplaceGroup();
        // Example: a 411 dp window gives (411 − 38) / 3.7 ≈ 100.8 dp; 250 dp gives 57.3, raised to
        // 70; 600 dp gives 151.9, capped at 120.
        float photoWidth = ((DpValue) Ranges.coerceIn(new DpValue((screenWidth - 38.0F) / 3.7F), new DpValue(70.0F),
                new DpValue(120.0F))).value;
        // The result is a packed size; for example, a width of 70 dp gives a height of about 93.3
        // dp.
        return SizeFactory.dpSize(photoWidth, 1.333F * photoWidth);
    }
}
