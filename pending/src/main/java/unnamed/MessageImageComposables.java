/*
 * Jetpack Compose UI for image messages: three entry points, MessageImageContent,
 * MessageImageWithUser and MessageImageOnly, pull an image attachment from a MessageWrapper, load
 * it through loadImage, remember a Boolean toggle and place two slots in a full-width column via
 * TwoSlotRow. MessageImageBubble sizes a card from the screen width and the image ratio, or shows
 * a placeholder when the image is expired; ImageErrorIcon and RetryIcon are small leaf pieces.
 * Each composable except loadImage follows the restart-group protocol: compute change bits, then
 * either emit nodes or skip to the group end, then end the group and register an update lambda
 * built from its arguments, which the runtime calls to recompose that scope.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.message.MessageAttachment;
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MessageImageComposables {

    /**
     * Draws a 6dp spacer, then a row with a 16dp exclamation icon, a 6dp gap and the image error
     * string, both in the error color of the ColorScheme read from
     * CompositionLocals.LocalContentColor. Only modifier feeds the change bits; scope is passed on
     * to the update lambda as is.
     */
    public static final void ImageErrorIcon(ColumnScope scope, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(406057838);
        // When the caller leaves the modifier bits (0x30) unset, the modifier is compared now: 32
        // marks it changed, 16 unchanged. Example: changed = 0 with the same modifier gives dirty
        // = 16.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }

        // Skipping is allowed only when dirty & 0x11 equals 16, meaning the modifier is known
        // unchanged and bit 0 is clear; dirty = 16 may skip, while dirty = 32 always runs the
        // body.
        if (composerImpl.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Spacers.spacer(composerImpl, SizeModifiers.height(empty, 6.0F));
            Alignment.Vertical centerVertically = PreferencesSerializer.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materializeModifier(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no layout node can be emitted, so this branch ends in a throw
            // instead of building the row.
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }

            // Emit the row node holding the icon and the message
            composerImpl.startNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order after it is created or reused; each node-emitting function in this class
            // repeats the same sequence.
            ComposeSupport.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.reconcile(composerImpl, vi3.h);
            ComposeSupport.set(composerImpl, rowModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = SizeModifiers.size(empty, 16.0F);
            Painter painter = ResultKt.painterResource(R.drawable.ic_exclamation_circle_fill_24, composerImpl);
            ProvidableCompositionLocal colorsKey = CompositionLocals.LocalContentColor;
            IconKt.Icon(painter, null, iconModifier, ((ColorScheme) composerImpl.consume(colorsKey)).getError(), composerImpl, 432, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(empty, 6.0F));
            TextStyle style = TextStyles.size12Primary;
            // The text reads the error color again from the same local, so icon and text always
            // match.
            long errorColor = ((ColorScheme) composerImpl.consume(colorsKey)).getError();
            TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_image_error_message, composerImpl),
                    null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Registering the update lambda lets the runtime rerun just this scope with the
            // original scope, modifier and changed flags.
            updateScope.updateScope(new DispatchLambda4(scope, modifier, changed, 22));
        }
    }

    /**
     * Builds a column that fills the maximum width with top arrangement and start alignment,
     * invokes first and then second in ColumnScope, and finishes with a 4dp trailing spacer.
     */
    public static final void TwoSlotRow(ScopedContent first, ScopedContent second, Composer composer, int changed) {
        Integer slotChanged = 54;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1004241243);
        // Skipping depends only on the caller-supplied flags: it is allowed when changed & 0x13
        // equals 18; the two slots are never compared here.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, PreferencesSerializer.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeSupport.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.reconcile(composerImpl, vi3.h);
            ComposeSupport.set(composerImpl, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Order matters: first is placed above second in the column.
            first.invoke(columnScope, composerImpl, slotChanged);
            second.invoke(columnScope, composerImpl, slotChanged);
            SpacerHelpers.spacerAndEnd(empty, 4.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TwoSlotRowUpdate(first, second, changed, 22));
        }
    }

    /**
     * Renders either an expired placeholder or a sized card whose content lambda receives the
     * callbacks, painter, overlay, a remembered gesture pivot and the collected image state. i
     * carries caller change flags and i2 default flags; bit 0x40 of i2 means painter2 was omitted.
     */
    public static final void MessageImageBubble(Message message,
                                                Painter2 painter,
                                                MessageAttachment.MessageImage messageImage,
                                                Function1 function,
                                                Function0 onFirstAction,
                                                Function0 onSecondAction,
                                                ComposableSlot painter2,
                                                Composer composer,
                                                int i,
                                                int i2) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1423482760);
        // Packs two bits per parameter: message 4 changed or 2 unchanged, painter 32/16,
        // messageImage 256/128, function 2048/1024, onSecondAction 131072/65536, all ORed with the
        // caller flags in i.
        int dirty = i | (composerImpl.changed(message) ? 4 : 2) | (composerImpl.changed(painter) ? 32 : 16)
                | (composerImpl.changed(messageImage) ? 256 : 128) | (composerImpl.changedInstance(function) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSecondAction) ? 131072 : 65536);
        int overlayDefault = i2 & 0x40;
        ComposableSlot overlay;
        // With a defaulted overlay both of its bits (0x180000) are set, and the default is
        // substituted only inside the executing branch, so a skipped pass keeps painter2 for the
        // update lambda.
        if (overlayDefault != 0) {
            dirty |= 0x180000;
            overlay = painter2;
        } else if ((i & 0x180000) == 0) {
            overlay = painter2;
            dirty |= composerImpl.changedInstance(painter2) ? 1048576 : 524288;
        } else {
            overlay = painter2;
        }

        // The mask 0x92493 keeps bit 0 and the low, unchanged bit of each parameter pair; skipping
        // is allowed only when the result equals 599186 (0x92492), meaning all those unchanged
        // bits are set and bit 0 is clear.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (overlayDefault != 0) {
                overlay = Painter2Defaults.defaultOverlay;
            }

            // The painter's state is read through collectAsState, and the resulting MutableState
            // is handed to the card content so it can react to loading progress.
            MutableState imageState = RumUtilsKt.collectAsState(painter.state, composerImpl, 0);
            boolean expired = messageImage.isExpired();
            Modifier.Companion empty = Modifier.Companion;
            // Expired images get a surface-colored box drawn with width 1.0, the scheme's border
            // color and the shared default shape around the expiredContent painter; size
            // calculation and remembered state are skipped on this path.
            if (expired) {
                // The two branches use different replaceable group keys, so their slot-table
                // contents stay separate when isExpired flips between recompositions.
                composerImpl.startReplaceableGroup(1532557420);
                ProvidableCompositionLocal colorsKey = CompositionLocals.LocalContentColor;
                long background = ((ColorScheme) composerImpl.consume(colorsKey)).getSurface();
                Shape shape = ColorProvider.defaultShape;
                ImageKt.Image(ImageModifiers.removedModifier(BackgroundModifiers.background(empty, background, shape), 1.0F,
                        ((ColorScheme) composerImpl.consume(colorsKey)).getBorder(), shape), null, null,
                        Painter2Defaults.expiredContent, composerImpl, 3072, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1533046600);
                composerImpl.startReplaceableGroup(3782829);
                // The upper 32 bits of the packed window size are taken as a pixel width and
                // converted to dp with the current Density.
                float screenWidth = ((Density) composerImpl.consume(DensityKeys.density))
                        .toDp((int) (((Flag) (Getter) composerImpl.consume(DensityKeys.windowInfo)).packedSize() >> 32));
                composerImpl.endReplaceGroup();
                // Bubble width follows the screen width; height keeps the image ratio within [3/4 width, width]
                float maxWidth = screenWidth / 1.7F;
                // Example: screenWidth 340 gives maxWidth 200; a 1000x500 image yields 100, raised
                // to the 150 floor, while a 500x1000 image yields 400 and is capped at 200. A zero
                // width with positive height divides to Infinity and is capped at maxWidth.
                float height = kotlin.ranges.RangesKt.coerceIn(messageImage.getHeight() * maxWidth / messageImage.getWidth(), 3.0F * maxWidth / 4.0F, maxWidth);
                Dp widthDp = new Dp(maxWidth);
                Dp heightDp = new Dp(height);
                // The two Dp values pass through a Pair and are read straight back; only their
                // float values are used below.
                Pair size = new Pair<>(widthDp, heightDp);
                float bubbleWidth = ((Dp) size.getFirst()).value;
                float bubbleHeight = ((Dp) size.getSecond()).value;
                Object remembered = composerImpl.rememberedValue();
                // The Offset state is created once, when the slot still holds Composer.Empty, and
                // reused afterwards, so the gesture position survives recomposition.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = androidx.compose.runtime.e.k(new Offset(0L));
                    composerImpl.updateRememberedValue(remembered);
                }

                MutableState gesturePivot = (MutableState) remembered;
                Modifier boxModifier = SizeModifiers.sizeWithDimensions(empty, bubbleWidth, bubbleHeight);
                // Box content aligns to BottomStart and minimum constraints are not passed down to
                // children.
                MeasurePolicy measureBlocks = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.BottomStart, false);
                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materializeModifier(composerImpl, boxModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    AnimationSpecs2.invalidApplier();
                    throw null;
                }

                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposeSupport.set(composerImpl, measureBlocks, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeSupport.reconcile(composerImpl, vi3.h);
                ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                // The card fills the box width with 18dp rounded corners, the bubble background
                // color and elevation 1; its content is a remembered lambda under a fixed key, so
                // the captured callbacks and state can be updated without the lambda's identity
                // changing.
                EditorStyleLookup.card(SizeModifiers.fillMaxWidth(empty, 1.0F), CornerShapes.rounded(18.0F),
                        ModifierUtils.cardColors(SpacingDefaults.bubbleBackground, composerImpl), ModifierUtils.cardElevation(1.0F, 62),
                        ComposableLambdas.rememberLambda(1657106524, true,
                                new MessageImageLambda(onFirstAction, function, message, onSecondAction, painter, overlay, gesturePivot, imageState),
                                composerImpl), composerImpl, 196614, 16);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Passes the possibly substituted overlay along with the original i and i2, so a
            // recompose repeats the same default handling.
            updateScope.updateScope(new MessageImageBubbleUpdate(message, painter, messageImage, function, onFirstAction, onSecondAction, overlay, i, i2));
        }
    }

    /**
     * Draws a 44dp circle in the retry background color with a centered 24dp refresh icon in the
     * retry tint; i holds only change flags.
     */
    public static final void RetryIcon(int i, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-206536241);
        // Any non-zero i forces the body to run; only i = 0 lets the composer choose to skip.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier = BackgroundModifiers.background(SizeModifiers.size(empty, 44.0F), SpacingDefaults.retryBackground, ColorsKt.circle);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.Center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.reconcile(composerImpl, vi3.h);
            ComposeSupport.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = SizeModifiers.size(empty, 24.0F);
            long tint = SpacingDefaults.retryTint;
            IconKt.Icon(ResultKt.painterResource(R.drawable.ic_refresh_24, composerImpl), null, iconModifier, tint, composerImpl, 432, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActionHandler7(i, 27));
        }
    }

    /**
     * Entry point for the selectable variant: reads the image attachment, loads it, remembers a
     * Boolean toggle and fills TwoSlotRow with PictureSubmitContent and an IconLambda over the
     * image state. Every parameter has its own two change bits.
     */
    public static final void MessageImageContent(MessageWrapper messageWrapper,
                                                 boolean highlightNotice,
                                                 boolean isSelected,
                                                 Function0 onPlay,
                                                 Function1 onNavigate,
                                                 Function1 onOpenMenu,
                                                 Composer composer,
                                                 int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1675876519);
        // messageWrapper is always compared because its bits are ORed in without checking i; the
        // other five are compared only when i leaves their bits unset.
        int dirty = (composerImpl.changed(messageWrapper) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(highlightNotice) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.changedInstance(onOpenMenu) ? 131072 : 65536;
        }

        ScopeUpdateScope updateScope;
        MessageContentLambda2 update;
        // Skipping needs dirty & 0x12493 to equal 74898 (0x12492): the unchanged bits of all six
        // parameters set and bit 0 clear.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            MessageAttachment attachments = messageWrapper.getSource().getAttachments();
            MessageAttachment.MessageImage image;
            // Any attachment that is not a MessageImage, including null, leaves image null and
            // nothing is drawn.
            if (attachments instanceof MessageAttachment.MessageImage) {
                image = (MessageAttachment.MessageImage) attachments;
            } else {
                image = null;
            }

            // The early return must end the restart group itself, since the common end below is
            // bypassed; the update it registers differs from the final one only in its last
            // argument.
            if (image == null) {
                updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    update = new MessageContentLambda2(messageWrapper, highlightNotice, isSelected, onPlay, onNavigate, onOpenMenu, i, 0);
                    updateScope.updateScope(update);
                    return;
                }

                return;
            }

            // The image URL feeds loadImage, which builds the request from it and the current
            // Context.
            Painter2 painter = loadImage(image.getUrl(), composerImpl);
            MutableState imageState = RumUtilsKt.collectAsState(painter.state, composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The toggle starts false and is kept across recompositions; it is captured by the
                // first slot's lambda.
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }

            MutableState toggleState = (MutableState) remembered;
            TwoSlotRow(ComposableLambdas.rememberLambda(331126684, true,
                            new PictureSubmitContent(messageWrapper, highlightNotice, isSelected, onPlay, painter, image, onNavigate, toggleState, onOpenMenu),
                            composerImpl),
                    ComposableLambdas.rememberLambda(-76896931, true, new IconLambda(imageState, 2), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }

        updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }

        update = new MessageContentLambda2(messageWrapper, highlightNotice, isSelected, onPlay, onNavigate, onOpenMenu, i, 1);
        updateScope.updateScope(update);
    }

    /**
     * Variant that also takes the room user and a sendDiamondSuper callback; the first slot is a
     * MessageImageLambda and the second an IconLambda over the image state, with the same flow as
     * MessageImageContent.
     */
    public static final void MessageImageWithUser(MessageWrapper messageWrapper,
                                                  MessageDetailRoomUser messageDetailRoomUser,
                                                  Function1 onNavigate,
                                                  Function0 onOpenMenu,
                                                  Function1 sendDiamondSuper,
                                                  Composer composer,
                                                  int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1363292661);
        // messageWrapper and messageDetailRoomUser are always compared; the three callbacks only
        // when i leaves their bits unset.
        int dirty = (composerImpl.changed(messageWrapper) ? 4 : 2) | i | (composerImpl.changed(messageDetailRoomUser) ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onOpenMenu) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(sendDiamondSuper) ? 16384 : 8192;
        }

        ScopeUpdateScope updateScope;
        MessageScreenContent update;
        // 0x2493 keeps bit 0 and the unchanged bits of all five parameters; 9362 is 0x2492, so
        // skipping needs all five unchanged and bit 0 clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            MessageAttachment attachments = messageWrapper.getSource().getAttachments();
            MessageAttachment.MessageImage image;
            if (attachments instanceof MessageAttachment.MessageImage) {
                image = (MessageAttachment.MessageImage) attachments;
            } else {
                image = null;
            }

            // As in MessageImageContent, a missing image ends the restart group here and returns
            // before anything is emitted.
            if (image == null) {
                updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    update = new MessageScreenContent(messageWrapper, messageDetailRoomUser, onNavigate, onOpenMenu, sendDiamondSuper, i, 0);
                    updateScope.updateScope(update);
                    return;
                }

                return;
            }

            Painter2 painter = loadImage(image.getUrl(), composerImpl);
            MutableState imageState = RumUtilsKt.collectAsState(painter.state, composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }

            // The toggle is created once with FALSE and shared with the first slot's lambda.
            MutableState toggleState = (MutableState) remembered;
            TwoSlotRow(ComposableLambdas.rememberLambda(-1854273070, true,
                            new MessageImageLambda(messageWrapper, messageDetailRoomUser, onOpenMenu, painter, image, onNavigate, toggleState, sendDiamondSuper),
                            composerImpl),
                    ComposableLambdas.rememberLambda(-2090890895, true, new IconLambda(imageState, 1), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }

        updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }

        update = new MessageScreenContent(messageWrapper, messageDetailRoomUser, onNavigate, onOpenMenu, sendDiamondSuper, i, 1);
        updateScope.updateScope(update);
    }

    /**
     * Smallest variant: only the wrapper and two callbacks, with MessageImageLambda2 in the first
     * slot and an IconLambda over the image state in the second.
     */
    public static final void MessageImageOnly(MessageWrapper messageWrapper,
                                              Function1 onNavigate,
                                              Function1 sendDiamondSuper,
                                              Composer composer,
                                              int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1369958835);
        int dirty = (composerImpl.changed(messageWrapper) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(sendDiamondSuper) ? 256 : 128;
        }

        ScopeUpdateScope updateScope;
        ImageOnlyLambda update;
        // 0x93 keeps bit 0 and the unchanged bits of the three parameters; skipping needs the
        // result to equal 146 (0x92).
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MessageAttachment attachments = messageWrapper.getSource().getAttachments();
            MessageAttachment.MessageImage image;
            if (attachments instanceof MessageAttachment.MessageImage) {
                image = (MessageAttachment.MessageImage) attachments;
            } else {
                image = null;
            }

            // A missing image ends the restart group and returns early, so the common end below is
            // never reached twice.
            if (image == null) {
                updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    update = new ImageOnlyLambda(messageWrapper, onNavigate, sendDiamondSuper, i, 1);
                    updateScope.updateScope(update);
                    return;
                }

                return;
            }

            Painter2 painter = loadImage(image.getUrl(), composerImpl);
            MutableState imageState = RumUtilsKt.collectAsState(painter.state, composerImpl, 0);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }

            MutableState toggleState = (MutableState) remembered;
            TwoSlotRow(ComposableLambdas.rememberLambda(-1876202582, true,
                            new MessageImageLambda2(messageWrapper, painter, image, onNavigate, toggleState, sendDiamondSuper, 3),
                            composerImpl),
                    ComposableLambdas.rememberLambda(-1591066679, true, new IconLambda(imageState, 0), composerImpl), composerImpl, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }

        updateScope = composerImpl.endRestartGroup();
        if (updateScope == null) {
            return;
        }

        update = new ImageOnlyLambda(messageWrapper, onNavigate, sendDiamondSuper, i, 0);
        updateScope.updateScope(update);
    }

    /**
     * Builds an image request from the current Android Context and the URL with
     * ImageLoaderDefaults.DEFAULT and null for the last option, then hands it to
     * ImagePainters.rememberPainter. It opens no group of its own and needs a Composer, so it can
     * only be called from inside a composable.
     */
    public static final Painter2 loadImage(String imageUrl, Composer composer) {
        ProvidableCompositionLocal contextKey = LocalContextKeys.context;
        Composer composerImpl = (Composer) composer;
        return ImagePainters.rememberPainter(
                ImageRequests.request((Context) composerImpl.consume(contextKey), imageUrl, ImageLoaderDefaults.DEFAULT, null).build(),
                composerImpl, 22);
    }
}
