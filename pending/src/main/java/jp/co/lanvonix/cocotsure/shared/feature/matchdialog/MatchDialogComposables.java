/*
 * Jetpack Compose UI for a match dialog: a gradient backdrop with animated decoration images, a
 * header of profile pictures, button rows that turn taps into calls on one onAction callback, a
 * horizontal user list, a message field and short texts. MatchDialogContent remembers a
 * MatchAnimationState and passes it to GradientBackground, which stacks DecorationLayer under a
 * column running the screen content, then shows the consent dialog. MatchDialogScreen draws its
 * own gradient box, DecorationLayer in the renewal arrangement, and a TopBottomLayout whose two
 * slots are remembered composable lambdas. The composables share one pattern: open a restart
 * group, fold per-parameter change bits into a dirty mask, skip when nothing relevant changed,
 * keep captured-input lambdas in remembered slots, and register a restart lambda at the end.
 * Static state is limited to final fields: the sample users, two inset values and the circle
 * shape.
 */
package jp.co.lanvonix.cocotsure.shared.feature.matchdialog;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import unnamed.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ClickModifiers;
import unnamed.ClipModifiers;
import unnamed.Spacers;
import unnamed.UpdaterCalls;
import unnamed.HorizontalArrangement;
import unnamed.SpacedArrangement;
import unnamed.ComposeNodeCompanion;
import androidx.compose.ui.graphics.Color;
import unnamed.Insets2;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.data.user.MatchDialogUser;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.feature.messageconsent.MessageConsentDialogKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import unnamed.ActionInvoker4;
import unnamed.AlignmentCompanion;
import unnamed.Alignments;
import unnamed.AnimationSpecs2;
import unnamed.Animations;
import unnamed.TappleButtonStyle;
import unnamed.ColorScheme;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.CameraStateNames;
import unnamed.ChartAnimationUpdater;
import unnamed.ClickEventLambda;
import unnamed.ClickableCardRestartLambda;
import unnamed.ClickableSurfaces;
import unnamed.CollectionsUtil;
import unnamed.ColorValue;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import unnamed.CommonHelpers2;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposableSlotLambda3;
import unnamed.ComposeCallback;
import unnamed.ComposeFactoryKt;
import unnamed.ComposeLambda2;
import unnamed.ComposeLambdaInvoker2;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeSwitchLambda2;
import unnamed.CompositionLocals;
import unnamed.CompositionLocals2;
import unnamed.ConditionalInvokeLambda;
import unnamed.ConditionalModifierLambda;
import unnamed.ConsentDialogState;
import unnamed.ContentInsets;
import unnamed.ContentLambda;
import unnamed.ContentScaling;
import androidx.compose.ui.graphics.Shape;
import unnamed.DecorationRestartLambda;
import unnamed.DensityHelper;
import unnamed.DialogContentFunction;
import unnamed.DispatchLambda5;
import unnamed.EditorStyleKey;
import androidx.compose.ui.Modifier;
import unnamed.FlagProvider;
import unnamed.GradientShader;
import unnamed.HashCombiner;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.IdRestartLambda;
import unnamed.IllegalStateHelper;
import unnamed.ImageResources;
import unnamed.InsetModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.InsetsLayoutPolicy;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ManagedCallRunner;
import unnamed.MatchAnimationState;
import unnamed.MatchHeaderLambda;
import unnamed.MatchState;
import unnamed.MeasurePolicies;
import unnamed.ModifierConditions;
import unnamed.ModifierFactory;
import unnamed.ModifierRoot;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import unnamed.NodeHelpers;
import kotlin.jvm.functions.Function2;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowLayoutPolicy;
import unnamed.ScrollStateHolder;
import unnamed.ShapePresets;
import unnamed.Shapes;
import unnamed.SharedConstants;
import unnamed.SharedStateProviders;
import unnamed.SlotLayoutRestartLambda;
import androidx.compose.runtime.State;
import unnamed.StateSelector;
import unnamed.StringResources;
import unnamed.SwitchLambda5;
import unnamed.TabStyles;
import unnamed.TextFields;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import androidx.compose.runtime.Composer;
import unnamed.UiNodeSetters;
import unnamed.UserListContentLambda;
import unnamed.WeakCache;
import unnamed.WindowInsetsValue;

import unnamed.RowWeights;
/**
 * Abstract with only static members, so it is never instantiated; it is a holder for the
 * composable functions and their shared constants.
 */
public abstract class MatchDialogComposables {
   // Placeholder data
   public static final MatchDialogUser sampleUser = new MatchDialogUser(0L, "https://example.com/image.jpg", "Alice", false);
   /**
    * Arrays.asList gives a fixed-size list backed by the array, so add or remove on it throws
    * UnsupportedOperationException. It holds five users with ids 0 to 4, one more than the four
    * pictures MatchHeader shows, so a header fed this list drops the fifth.
    */
   public static final List sampleUsers = Arrays.asList(new MatchDialogUser[]{new MatchDialogUser(0L,
         "https://example.com/image.jpg", "Alice", false),
         new MatchDialogUser(1L, "https://example.com/image.jpg", "Alice2", false),
         new MatchDialogUser(2L, "https://example.com/image.jpg", "Alice3", false),
         new MatchDialogUser(3L, "https://example.com/image.jpg", "Alice4", false),
         new MatchDialogUser(4L, "https://example.com/image.jpg", "Alice5", false)});
   /**
    * Blank final float; it and topInset are assigned exactly once in the static initializer below,
    * with 12 and 136, so they are fixed from class initialization on.
    */
   public static final float bottomInset;
   public static final float topInset;

   static {
      bottomInset = 12.0F;
      topInset = 136.0F;
   }

   /**
    * Draws a full-width primary button with icon and label, an 8-spaced full-width secondary
    * button, then a 12 tall spacer. Both buttons call onAction through ActionInvoker4, told apart
    * only by the ints 28 and 29. The Compose change mask comes first in the parameter list here,
    * so callers must pass it in that position.
    */
   public static final void ActionButtons(int changed, Composer composer, Modifier modifier, Function1 onAction) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-2025585367);
      // Each parameter owns a 3-bit slot above bit 0: modifier adds 32 when changed and 16 when
      // not, onAction adds 256 or 128 by instance identity. Bits already set in the caller's
      // changed value are OR-ed in unchanged.
      int dirty = (composerImpl.changed(modifier) ? 32 : 16) | changed | (composerImpl.changedInstance(onAction) ? 256 : 128);
      // Mask 0x91 keeps bit 0 and the low bits of the two slots. Example: both unchanged and no
      // force bit gives 16 | 128 = 144, so 144 & 0x91 == 144 and the body is skipped; any change
      // or bit 0 runs it.
      if(composerImpl.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
         Modifier primaryModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
         TextStyle textStyle;
         // textStyle is assigned inside the argument list so the secondary style below reuses the
         // same text style; both buttons get identical sizing and padding values.
         TappleButtonStyle primaryStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, textStyle = TextStyles.size18Secondary, 20.0F, null);
         // Isolates onAction's slot; it equals 256 only when changedInstance saw a new callback
         // instance, and that is what forces both click wrappers to be rebuilt.
         int actionFlags = dirty & 0x380;
         int primaryChanged = actionFlags == 256 ? 1 : 0;
         // rememberedValue reads the next positional slot, so the primary and secondary click
         // reads must keep this order every composition or their stored wrappers would be swapped.
         // On first composition the slot holds the empty marker and a wrapper is created.
         Object primaryClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if(primaryChanged != 0 || primaryClick == empty) {
            primaryClick = new ActionInvoker4(28, onAction);
            composerImpl.updateRememberedValue(primaryClick);
         }

         // The icon and label come from MatchRenewalDialogs; the modifier here is the caller's
         // modifier widened to full width, while the secondary button below starts from the root
         // modifier instead.
         TabStyles.primaryButton((Function0)primaryClick, primaryModifier, primaryStyle, false, true, MatchRenewalDialogs.actionButtonsPrimaryIcon, MatchRenewalDialogs.actionButtonsPrimaryLabel, composerImpl, 12804096, 72);
         Modifier root = ModifierRoot.INSTANCE;
         // Builds the secondary button's modifier from the root with spacing value 8 and width
         // fraction 1; the composer is passed because the call composes as part of building it.
         Modifier secondaryModifier = CameraStateNames.spacedFillMaxWidth(root, 8.0F, composerImpl, root, 1.0F);
         TappleButtonStyle secondaryStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, textStyle, 20.0F, null);
         int secondaryChanged = actionFlags == 256 ? 1 : 0;
         Object secondaryClick = composerImpl.rememberedValue();
         if(secondaryChanged != 0 || secondaryClick == empty) {
            secondaryClick = new ActionInvoker4(29, onAction);
            composerImpl.updateRememberedValue(secondaryClick);
         }

         // Unlike the primary button, this one gets no icon, only its label.
         TabStyles.secondaryButton((Function0)secondaryClick, secondaryModifier, secondaryStyle, false, true, false, null, MatchRenewalDialogs.actionButtonsSecondaryLabel, composerImpl, 100687920, 232);
         Spacers.spacer(composerImpl, ModifierFactory.height(root, 12.0F));
      }
      else {
         // Skipping leaves the previously emitted buttons and spacer in place.
         composerImpl.skipToGroupEnd();
      }

      // endRestartGroup returns null when nothing in the body read observable state; otherwise the
      // scope is given a lambda that calls this function again with the same modifier, callback
      // and original changed value.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposableSlotLambda3(modifier, onAction, changed, 0));
      }
   }

   // Lays out the "top" and "bottom" slots in one insets-aware layout.
   public static final void TopBottomLayout(ComposableLambda top, Modifier modifier, ComposableLambda bottom, Composer composer, int changed) {
      // Change mask handed to both slot lambdas as they are invoked.
      Integer contentChanged = 6;
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(137994927);
      Applier applier = composerImpl.getApplier();
      // Only modifier is compared here (32 changed, 16 not); the slot lambdas rely on bits the
      // caller supplies. MatchDialogScreen passes 390, which sets bits 1 and 7, so with an
      // unchanged modifier dirty & 0x93 == 2 | 16 | 128 == 146 and recomposition can skip.
      int dirty = changed | (composerImpl.changed(modifier) ? 32 : 16);
      if(composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         WeakHashMap insetsCache = WeakCache.cache;
         // The measure policy is rebuilt only when the insets value changes, so the layout node
         // keeps the same policy object across recompositions with equal insets.
         WindowInsetsValue insets = FlagProvider.rememberInstallerState(composerImpl).insets;
         boolean insetsChanged = composerImpl.changed(insets);
         Object rememberedPolicy = composerImpl.rememberedValue();
         if(insetsChanged || rememberedPolicy == Composer.Companion.getEmpty()) {
            rememberedPolicy = new InsetsLayoutPolicy(insets, 1);
            composerImpl.updateRememberedValue(rememberedPolicy);
         }

         MeasurePolicy layoutPolicy = (MeasurePolicy)rememberedPolicy;
         // The compound key hash identifies this position in the composition; it is stored on the
         // node so saved state can be matched back to it.
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
         ComposeNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // invalidApplier is expected to throw; the throw null only ends this branch so the code
         // below can assume a UI applier exists.
         if(applier == null) {
            AnimationSpecs2.invalidApplier();
            throw null;
         }

         // When inserting, a new layout node is built with the constructor; on recomposition
         // useNode reuses the node already at this position.
         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         // Setters are applied in a fixed order: measure policy, resolved composition locals, key
         // hash, then the materialized modifier. The setter references are kept in locals so the
         // two child boxes below reuse them.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, layoutPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
         Function1 setKeyHashIfChanged = UiNodeSetters.setKeyHashIfChanged;
         NodeUpdater.setKeyHash(composerImpl, setKeyHashIfChanged);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, materialized, setModifier);
         Modifier root = ModifierRoot.INSTANCE;
         // The child gets the layout id "top"; the bottom child gets "bottom". Both children are
         // plain top-start boxes, so the tag and their order are what distinguish them to the
         // parent's measure policy.
         Modifier topModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(root, "top");
         androidx.compose.ui.Alignment topStart = Alignments.topStart;
         MeasurePolicy topPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int topKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap topLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier topMaterialized = ModifierUtils.materialize(composerImpl, topModifier);
         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, topPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, topLocalMap, setLocalMap);
         UpdaterCalls.setCompositeKeyHash(topKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, topMaterialized, setModifier);
         // The top slot composes inside its box and the node is closed before the bottom child
         // starts, so both boxes are siblings under the outer layout.
         top.invoke(composerImpl, contentChanged);
         composerImpl.endNode();
         Modifier bottomModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(root, "bottom");
         // Reuses the top-start alignment, so the bottom slot's content also sits at its box's
         // top-left corner.
         MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int bottomKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap bottomLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier bottomMaterialized = ModifierUtils.materialize(composerImpl, bottomModifier);
         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, bottomPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, bottomLocalMap, setLocalMap);
         UpdaterCalls.setCompositeKeyHash(bottomKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, bottomMaterialized, setModifier);
         bottom.invoke(composerImpl, contentChanged);
         // Two endNode calls in a row: the first closes the bottom box, the second the outer
         // insets layout opened at the start. Removing either leaves the node tree unbalanced.
         composerImpl.endNode();
         composerImpl.endNode();
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // The restart lambda captures both slot lambdas and the modifier so a recomposition of
         // this scope replays the same layout.
         scope.updateScope(new SlotLayoutRestartLambda(changed, 4, top, modifier, bottom));
      }
   }

   // Background blur and animated decoration images; some are hidden or moved in the renewal layout.
   public static final void DecorationLayer(MatchAnimationState animation, boolean isRenewal, Modifier modifier, Composer composer, int changed) {
      // Cached up front because both are used in two places: the spark2 and yellowCircle4
      // alignment choices below.
      androidx.compose.ui.Alignment bottomStart = Alignments.bottomStart;
      androidx.compose.ui.Alignment centerStart = Alignments.centerStart;
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-218104757);
      int dirty;
      // A slot is compared with the composer only when the caller left its bits at zero.
      // GradientBackground passes 0x180 for the modifier, so changed(modifier) is never called
      // from that path; MatchDialogScreen passes 0x1b0, covering both isRenewal and modifier.
      if((changed & 6) == 0) {
         dirty = (composerImpl.changed(animation) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composerImpl.changed(isRenewal) ? 32 : 16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      }

      // Skips when animation, isRenewal and modifier are all marked unchanged (bits 1, 4 and 7
      // set, bit 0 clear). Caller-supplied both-bit slots such as 0x30 or 0x180 include the
      // unchanged bit, so they count as unchanged here.
      if(composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         androidx.compose.ui.Alignment topStart = Alignments.topStart;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composerImpl, modifier);
         ComposeNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if(composerImpl.getApplier() == null) {
            AnimationSpecs2.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.setKeyHash(composerImpl, UiNodeSetters.setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         Modifier fillSize = ModifierFactory.fillMaxSize;
         // Drawn first, so every later image in this Box is painted over it; the blur fills the
         // whole box and uses the shared decoration scaling.
         androidx.compose.ui.graphics.painter.Painter blurPainter = ImageResources.painterResource(R.drawable.match_dialog_blur, 0, composerImpl);
         ContentScaling decorationScale = SharedConstants.decorationScale;
         ComposableLambdas.Image(blurPainter, null, fillSize, null, decorationScale, 0.0F, null, composerImpl, 25016, 104);
         Modifier root = ModifierRoot.INSTANCE;
         Modifier capsule1Size = ModifierFactory.size(root, 68.0F);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // 68 square, aligned to the top-start corner, then moved by 50 and 40. Each decoration
         // below follows the same size, align, offset, graphics-layer sequence.
         Modifier capsule1Offset = ComposableLambdas.offset(boxScope.align(capsule1Size, topStart), 50.0F, 40.0F);
         // Animation's slot; it equals 4 only when composer.changed(animation) reported a
         // different state. Then every graphics-layer block below is recreated against the new
         // state; otherwise each remembered block is reused.
         int animationFlags = dirty & 0xe;
         int capsule1Changed = animationFlags == 4 ? 1 : 0;
         Object capsule1Layer = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if(capsule1Changed != 0 || capsule1Layer == empty) {
            // Each image gets its own ChartAnimationUpdater, differing only in the int passed
            // alongside the animation; the result is used as the graphicsLayer block for this
            // image.
            capsule1Layer = new ChartAnimationUpdater(animation, 14);
            composerImpl.updateRememberedValue(capsule1Layer);
         }

         Modifier capsule1Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(capsule1Offset, (Function1)capsule1Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_capsule1, 0, composerImpl), null, capsule1Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
         Modifier capsule2Size = ModifierFactory.size(root, 75.0F);
         androidx.compose.ui.Alignment topEnd = Alignments.topEnd;
         Modifier capsule2Offset = ComposableLambdas.offset(boxScope.align(capsule2Size, topEnd), 20.0F, 145.0F);
         int capsule2Changed = animationFlags == 4 ? 1 : 0;
         Object capsule2Layer = composerImpl.rememberedValue();
         if(capsule2Changed != 0 || capsule2Layer == empty) {
            capsule2Layer = new ChartAnimationUpdater(animation, 5);
            composerImpl.updateRememberedValue(capsule2Layer);
         }

         Modifier capsule2Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(capsule2Offset, (Function1)capsule2Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_capsule2, 0, composerImpl), null, capsule2Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
         // Placement depends on the layout: from the bottom-end corner, the renewal layout offsets
         // by 0 and 32, the other by 15 and -90, moving this capsule well below its default spot
         // when isRenewal is true.
         Modifier capsule3Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 108.0F), Alignments.bottomEnd), isRenewal ? 0.0F : 15.0F, isRenewal ? 32.0F : -90.0F);
         int capsule3Changed = animationFlags == 4 ? 1 : 0;
         Object capsule3Layer = composerImpl.rememberedValue();
         if(capsule3Changed != 0 || capsule3Layer == empty) {
            capsule3Layer = new ChartAnimationUpdater(animation, 6);
            composerImpl.updateRememberedValue(capsule3Layer);
         }

         Modifier capsule3Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(capsule3Offset, (Function1)capsule3Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_capsule3, 0, composerImpl), null, capsule3Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
         Modifier clearCircle1Size = ModifierFactory.size(root, 30.0F);
         androidx.compose.ui.Alignment topCenter = Alignments.topCenter;
         Modifier clearCircle1Offset = ComposableLambdas.offset(boxScope.align(clearCircle1Size, topCenter), 30.0F, 60.0F);
         int clearCircle1Changed = animationFlags == 4 ? 1 : 0;
         Object clearCircle1Layer = composerImpl.rememberedValue();
         if(clearCircle1Changed != 0 || clearCircle1Layer == empty) {
            clearCircle1Layer = new ChartAnimationUpdater(animation, 7);
            composerImpl.updateRememberedValue(clearCircle1Layer);
         }

         Modifier clearCircle1Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(clearCircle1Offset, (Function1)clearCircle1Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_clear_circle1, 0, composerImpl), null, clearCircle1Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632,
               104);
         // The renewal layout hides this circle. Both branches open a replace group with distinct
         // keys so the remembered slots after it keep their positions when isRenewal flips.
         if(!isRenewal) {
            composerImpl.startReplaceGroup(584625357);
            Modifier clearCircle2Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 22.0F), centerStart), 80.0F, 40.0F);
            int clearCircle2Changed = animationFlags == 4 ? 1 : 0;
            Object clearCircle2Layer = composerImpl.rememberedValue();
            if(clearCircle2Changed != 0 || clearCircle2Layer == empty) {
               clearCircle2Layer = new ChartAnimationUpdater(animation, 8);
               composerImpl.updateRememberedValue(clearCircle2Layer);
            }

            Modifier clearCircle2Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(clearCircle2Offset, (Function1)clearCircle2Layer);
            ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_clear_circle2, 0, composerImpl), null, clearCircle2Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632,
                  104);
            composerImpl.endReplaceGroup();
         }
         else {
            // The empty group keeps the group structure parallel to the other branch; without it,
            // toggling isRenewal could shift the slots read by the images below.
            composerImpl.startReplaceGroup(585015709);
            composerImpl.endReplaceGroup();
         }

         // A negative x offset of -20 pushes the donut partly past the left edge of the box.
         Modifier donut1Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 106.0F), topStart), -20.0F, 95.0F);
         int donut1Changed = animationFlags == 4 ? 1 : 0;
         Object donut1Layer = composerImpl.rememberedValue();
         if(donut1Changed != 0 || donut1Layer == empty) {
            donut1Layer = new ChartAnimationUpdater(animation, 9);
            composerImpl.updateRememberedValue(donut1Layer);
         }

         Modifier donut1Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(donut1Offset, (Function1)donut1Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_donut1, 0, composerImpl), null, donut1Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
         Modifier donut2Size = ModifierFactory.size(root, 144.0F);
         androidx.compose.ui.Alignment centerEnd = Alignments.centerEnd;
         Modifier donut2Offset = ComposableLambdas.offset(boxScope.align(donut2Size, centerEnd), -20.0F, 70.0F);
         int donut2Changed = animationFlags == 4 ? 1 : 0;
         Object donut2Layer = composerImpl.rememberedValue();
         if(donut2Changed != 0 || donut2Layer == empty) {
            donut2Layer = new ChartAnimationUpdater(animation, 10);
            composerImpl.updateRememberedValue(donut2Layer);
         }

         Modifier donut2Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(donut2Offset, (Function1)donut2Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_donut2, 0, composerImpl), null, donut2Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
         Modifier spark1Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 76.0F), topEnd), -40.0F, 70.0F);
         int spark1Changed = animationFlags == 4 ? 1 : 0;
         Object spark1Layer = composerImpl.rememberedValue();
         if(spark1Changed != 0 || spark1Layer == empty) {
            spark1Layer = new ChartAnimationUpdater(animation, 11);
            composerImpl.updateRememberedValue(spark1Layer);
         }

         Modifier spark1Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(spark1Offset, (Function1)spark1Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_spark1, 0, composerImpl), null, spark1Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
         // The renewal layout anchors this spark to the bottom-start corner and lifts it by 34;
         // otherwise it sits at center-start and drops by 105.
         Modifier spark2Aligned = boxScope.align(ModifierFactory.size(root, 102.0F), isRenewal ? bottomStart : centerStart);
         // Shared by spark2 and yellowCircle4 as their non-renewal vertical offset.
         float defaultOffsetY = 105.0F;
         Modifier spark2Offset = ComposableLambdas.offsetDefault(spark2Aligned, 0.0F, isRenewal ? -34.0F : 105.0F, 1);
         // Remembered with no key, so the same conditional block is created once and reused; it
         // captures only the constant 11.
         Object spark2Condition = composerImpl.rememberedValue();
         if(spark2Condition == empty) {
            spark2Condition = new ConditionalModifierLambda(11);
            composerImpl.updateRememberedValue(spark2Condition);
         }

         // thenIf adds the conditional block only when isRenewal is true, so the non-renewal
         // layout applies just the offset.
         Modifier spark2Conditional = ModifierConditions.thenIf(spark2Offset, isRenewal, (Function1)spark2Condition);
         int spark2Changed = animationFlags == 4 ? 1 : 0;
         Object spark2Layer = composerImpl.rememberedValue();
         if(spark2Changed != 0 || spark2Layer == empty) {
            spark2Layer = new ChartAnimationUpdater(animation, 12);
            composerImpl.updateRememberedValue(spark2Layer);
         }

         Modifier spark2Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(spark2Conditional, (Function1)spark2Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_spark2, 0, composerImpl), null, spark2Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632, 104);
         // A 12 square circle placed 95 across and 115 down from the top-start corner.
         Modifier yellowCircle1Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 12.0F), topStart), 95.0F, 115.0F);
         int yellowCircle1Changed = animationFlags == 4 ? 1 : 0;
         Object yellowCircle1Layer = composerImpl.rememberedValue();
         if(yellowCircle1Changed != 0 || yellowCircle1Layer == empty) {
            yellowCircle1Layer = new ChartAnimationUpdater(animation, 0);
            composerImpl.updateRememberedValue(yellowCircle1Layer);
         }

         Modifier yellowCircle1Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(yellowCircle1Offset, (Function1)yellowCircle1Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_yellow_circle1, 0, composerImpl), null, yellowCircle1Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632,
               104);
         // Centered at the top and shifted down 50; offsetDefault takes only the vertical offset
         // here, leaving x at 0.
         Modifier yellowCircle2Offset = ComposableLambdas.offsetDefault(boxScope.align(ModifierFactory.size(root, 12.0F), topCenter), 0.0F, 50.0F, 1);
         int yellowCircle2Changed = animationFlags == 4 ? 1 : 0;
         Object yellowCircle2Layer = composerImpl.rememberedValue();
         if(yellowCircle2Changed != 0 || yellowCircle2Layer == empty) {
            yellowCircle2Layer = new ChartAnimationUpdater(animation, 1);
            composerImpl.updateRememberedValue(yellowCircle2Layer);
         }

         Modifier yellowCircle2Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(yellowCircle2Offset, (Function1)yellowCircle2Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_yellow_circle2, 0, composerImpl), null, yellowCircle2Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632,
               104);
         Modifier yellowCircle3Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 26.0F), topEnd), -5.0F, 65.0F);
         int yellowCircle3Changed = animationFlags == 4 ? 1 : 0;
         Object yellowCircle3Layer = composerImpl.rememberedValue();
         if(yellowCircle3Changed != 0 || yellowCircle3Layer == empty) {
            yellowCircle3Layer = new ChartAnimationUpdater(animation, 2);
            composerImpl.updateRememberedValue(yellowCircle3Layer);
         }

         Modifier yellowCircle3Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(yellowCircle3Offset, (Function1)yellowCircle3Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_yellow_circle3, 0, composerImpl), null, yellowCircle3Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632,
               104);
         // The renewal layout uses bottom-start with an upward offset of 68; otherwise
         // center-start with the shared 105 downward offset, both moved 115 to the right.
         Modifier yellowCircle4Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 14.0F), isRenewal ? bottomStart : centerStart), 115.0F, isRenewal ? -68.0F : defaultOffsetY);
         // Remembered once with no key, like the spark2 condition above; it is only applied when
         // isRenewal is true.
         Object yellowCircle4Condition = composerImpl.rememberedValue();
         if(yellowCircle4Condition == empty) {
            yellowCircle4Condition = new ConditionalModifierLambda(10);
            composerImpl.updateRememberedValue(yellowCircle4Condition);
         }

         Modifier yellowCircle4Conditional = ModifierConditions.thenIf(yellowCircle4Offset, isRenewal, (Function1)yellowCircle4Condition);
         int yellowCircle4Changed = animationFlags == 4 ? 1 : 0;
         Object yellowCircle4Layer = composerImpl.rememberedValue();
         if(yellowCircle4Changed != 0 || yellowCircle4Layer == empty) {
            yellowCircle4Layer = new ChartAnimationUpdater(animation, 3);
            composerImpl.updateRememberedValue(yellowCircle4Layer);
         }

         Modifier yellowCircle4Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(yellowCircle4Conditional, (Function1)yellowCircle4Layer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_yellow_circle4, 0, composerImpl), null, yellowCircle4Modifier, null, decorationScale, 0.0F, null, composerImpl, 24632,
               104);
         // The renewal layout also hides this fifth circle, again inside a keyed replace group so
         // slot positions stay aligned.
         if(!isRenewal) {
            composerImpl.startReplaceGroup(588465358);
            Modifier yellowCircle5Offset = ComposableLambdas.offset(boxScope.align(ModifierFactory.size(root, 20.0F), centerEnd), -40.0F, 135.0F);
            int yellowCircle5Changed = animationFlags == 4 ? 1 : 0;
            Object yellowCircle5Layer = composerImpl.rememberedValue();
            if(yellowCircle5Changed != 0 || yellowCircle5Layer == empty) {
               yellowCircle5Layer = new ChartAnimationUpdater(animation, 4);
               composerImpl.updateRememberedValue(yellowCircle5Layer);
            }

            Modifier yellowCircle5Modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(yellowCircle5Offset, (Function1)yellowCircle5Layer);
            ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_yellow_circle5, 0, composerImpl), null, yellowCircle5Modifier, null, decorationScale, 0.0F, null, composerImpl,
                  24632, 104);
            composerImpl.endReplaceGroup();
         }
         else {
            composerImpl.startReplaceGroup(588854749);
            composerImpl.endReplaceGroup();
         }

         // Closes the Box node opened at the start; all decorations above are its children.
         composerImpl.endNode();
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // Re-invokes with the same animation, renewal flag and modifier; the final 3 is passed to
         // DecorationRestartLambda along with the caller's original mask.
         scope.updateScope(new DecorationRestartLambda(animation, isRenewal, modifier, changed, 3));
      }
   }

   /**
    * A single full-width button tagged for tests that calls onAction through ActionInvoker4 with
    * 27. onAction sits in slot 1 (32 changed, 16 not), and the body is skipped when dirty & 0x11
    * == 16: onAction unchanged and bit 0 clear.
    */
   public static final void CloseButton(Function1 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(203053662);
      int dirty = (composerImpl.changedInstance(onAction) ? 32 : 16) | changed;
      int unchanged = 0;
      if(composerImpl.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
         // The test tag "match_full_screen_close_button" is shared with ClosePageButton and with
         // the second button of CloseButtons, so a UI test looking it up matches whichever of them
         // is on screen.
         Modifier buttonModifier = BackgroundModifiers.testTag(ModifierFactory.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), "match_full_screen_close_button");
         TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
         // unchanged holds 0 as the false value; actionChanged is 1 only when onAction's slot
         // equals 32, a new callback instance.
         int actionChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
         Object closeClick = composerImpl.rememberedValue();
         if(actionChanged != 0 || closeClick == Composer.Companion.getEmpty()) {
            closeClick = new ActionInvoker4(27, onAction);
            composerImpl.updateRememberedValue(closeClick);
         }

         // The button's label comes from MatchRenewalDialogs; no icon is given.
         TabStyles.IconButton((Function0)closeClick, buttonModifier, buttonStyle, false, true, null, null, MatchRenewalDialogs.closeButtonLabel, composerImpl, 12607536, 104);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // DispatchLambda5 is also used by SecondaryActionButtons and CloseButtons, told apart by
         // the final int (4 here, 3 and 2 there).
         scope.updateScope(new DispatchLambda5(onAction, changed, 4));
      }
   }

   /**
    * Same two-button-plus-spacer shape as ActionButtons, but without a caller modifier: the
    * primary starts from the root modifier and onAction lives in slot 1. The clicks call onAction
    * through ActionInvoker4 with 25 and 26, and labels and icon come from the renewal entries of
    * MatchRenewalDialogs.
    */
   public static final void SecondaryActionButtons(Function1 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-280620357);
      int dirty = (composerImpl.changedInstance(onAction) ? 32 : 16) | changed;
      if(composerImpl.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
         Modifier root = ModifierRoot.INSTANCE;
         Modifier primaryModifier = ModifierFactory.fillMaxWidth(root, 1.0F);
         TextStyle textStyle;
         TappleButtonStyle primaryStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, textStyle = TextStyles.size18Secondary, 20.0F, null);
         // onAction's slot; 32 marks a new instance, which rebuilds both click wrappers below in
         // slot order.
         int actionFlags = dirty & 0x70;
         int primaryChanged = actionFlags == 32 ? 1 : 0;
         Object primaryClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if(primaryChanged != 0 || primaryClick == empty) {
            primaryClick = new ActionInvoker4(25, onAction);
            composerImpl.updateRememberedValue(primaryClick);
         }

         TabStyles.primaryButton((Function0)primaryClick, primaryModifier, primaryStyle, false, true, MatchRenewalDialogs.renewalButtonsPrimaryIcon, MatchRenewalDialogs.renewalButtonsPrimaryLabel, composerImpl, 12804144, 72);
         Modifier secondaryModifier = CameraStateNames.spacedFillMaxWidth(root, 8.0F, composerImpl, root, 1.0F);
         TappleButtonStyle secondaryStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, textStyle, 20.0F, null);
         int secondaryChanged = actionFlags == 32 ? 1 : 0;
         Object secondaryClick = composerImpl.rememberedValue();
         if(secondaryChanged != 0 || secondaryClick == empty) {
            secondaryClick = new ActionInvoker4(26, onAction);
            composerImpl.updateRememberedValue(secondaryClick);
         }

         TabStyles.secondaryButton((Function0)secondaryClick, secondaryModifier, secondaryStyle, false, true, false, null, MatchRenewalDialogs.renewalButtonsSecondaryLabel, composerImpl, 100687920, 232);
         // A 12 tall spacer closes the block, as in ActionButtons.
         Spacers.spacer(composerImpl, ModifierFactory.height(root, 12.0F));
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new DispatchLambda5(onAction, changed, 3));
      }
   }

   /**
    * A clickable rounded card that hosts content in a Box aligned by alignment. Bit 4 of defaults
    * means the caller omitted alignment: its slot is then marked 0x180 so it is not compared, and
    * inside the body it becomes centerStart.
    */
   public static final void ClickableCard(Function0 onClick, boolean enabled, Alignment alignment, ComposableLambda content, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-813033235);
      // onClick adds 4 or 2 by instance identity and enabled adds 32 or 16; alignment's slot is
      // filled below depending on the defaults bit.
      int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16);
      int alignmentDefault = defaults & 4;
      Alignment contentAlignment;
      if(alignmentDefault != 0) {
         dirty |= 0x180;
         contentAlignment = alignment;
      }
      else if((changed & 0x180) == 0) {
         contentAlignment = alignment;
         dirty |= composerImpl.changed(alignment) ? 256 : 128;
      }
      else {
         contentAlignment = alignment;
      }

      // Mask 0x493 covers bit 0 and the low bits of all four slots; the body is skipped only when
      // dirty & 0x493 == 1170, every slot marked unchanged. Content's bit 1024 comes only from the
      // caller's mask.
      if(composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // The default is applied only inside the executed body, so the restart lambda receives
         // centerStart too, with defaults still carrying bit 4, and applies it again.
         if(alignmentDefault != 0) {
            contentAlignment = Alignments.centerStart;
         }

         // Modifier order matters: size 258 then height 96, clip to the rounded shape, a
         // background of the theme overlay at 20% alpha, the click handler gated by enabled, then
         // padding 12 and 8. Because padding comes after clickable, the whole card is the tap
         // target while content is inset.
         Modifier cardModifier = ModifierUtils.padding(ClickModifiers.clickable(BackgroundModifiers.background(ClipKt.clip(ModifierFactory.height(ModifierFactory.size(ModifierRoot.INSTANCE, 258.0F), 96.0F), ShapePresets.rounded),
               ColorValue.copyAlpha(((ColorScheme)composerImpl.consume(CompositionLocals.localColors)).overlay(), 0.2F), BackgroundModifiers.rectangle), enabled, null, null, onClick, 14), 12.0F, 8.0F);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composerImpl, cardModifier);
         ComposeNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if(composerImpl.getApplier() == null) {
            AnimationSpecs2.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.setKeyHash(composerImpl, UiNodeSetters.setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         // Hands the content lambda the box with mask 6 and closes the card's node.
         NodeHelpers.contentAndEndNode(6, content, composerImpl, true);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // contentAlignment here is the resolved value, centerStart when defaulted.
         scope.updateScope(new ClickableCardRestartLambda(onClick, enabled, contentAlignment, content, changed, defaults));
      }
   }

   /**
    * Like CloseButton, but forwards enabled to the button and calls onAction through
    * ActionInvoker4 with 22. onAction is slot 0 (4 or 2) and enabled slot 1 (32 or 16); the body
    * is skipped when dirty & 0x13 == 18.
    */
   public static final void ClosePageButton(int changed, Composer composer, Function1 onAction, boolean enabled) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-987515458);
      int dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16);
      int unchanged = 0;
      if(composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier buttonModifier = BackgroundModifiers.testTag(ModifierFactory.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), "match_full_screen_close_button");
         TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
         int actionChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
         Object closeClick = composerImpl.rememberedValue();
         if(actionChanged != 0 || closeClick == Composer.Companion.getEmpty()) {
            closeClick = new ActionInvoker4(22, onAction);
            composerImpl.updateRememberedValue(closeClick);
         }

         // dirty << 6 & 0x1c00 moves enabled's slot (0x70) up to the callee's fourth slot,
         // matching enabled's position as the fourth argument. Example: enabled changed gives 32,
         // and 32 << 6 = 2048 lands in 0x1c00.
         TabStyles.IconButton((Function0)closeClick, buttonModifier, buttonStyle, enabled, true, null, null, MatchRenewalDialogs.closePageButtonLabel, composerImpl, dirty << 6 & 0x1c00 | 0xc06030, 96);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // DialogContentFunction carries the mask, callback and enabled flag back in for
         // recomposition.
         scope.updateScope(new DialogContentFunction(changed, onAction, enabled));
      }
   }

   // Own picture on the left, up to four stacked user pictures on the right, title image below.
   public static final void MatchHeader(MatchState state, MatchAnimationState animation, Function1 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-114792736);
      Applier applier = composerImpl.getApplier();
      // state adds 4 or 2, animation 32 or 16, onAction 256 or 128; the body is skipped when all
      // three are marked unchanged (dirty & 0x93 == 146).
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(animation) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128);
      if(composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
         // Outer column centering children horizontally; it holds the picture row and the title
         // image.
         MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(AlignmentCompanion.columnArrangement, centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier root = ModifierRoot.INSTANCE;
         Modifier materialized = ModifierUtils.materialize(composerImpl, root);
         ComposeNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if(applier == null) {
            AnimationSpecs2.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
         Function1 setKeyHashIfChanged = UiNodeSetters.setKeyHashIfChanged;
         NodeUpdater.setKeyHash(composerImpl, setKeyHashIfChanged);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, materialized, setModifier);
         androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
         // The row centers its children vertically; the two boxes below each take weight 1, so
         // each gets half the row width.
         RowLayoutPolicy rowPolicy = MeasurePolicies.rowPolicy(AlignmentCompanion.rowArrangement, centerVertically, composerImpl, 54);
         int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierUtils.materialize(composerImpl, root);
         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
         UpdaterCalls.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, rowMaterialized, setModifier);
         Modifier myPictureWeight = RowWeights.weight(root, 1.0F);
         androidx.compose.ui.Alignment topStart = Alignments.topStart;
         MeasurePolicy myPictureBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int myPictureKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap myPictureLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier myPictureMaterialized = ModifierUtils.materialize(composerImpl, myPictureWeight);
         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, myPictureBoxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, myPictureLocalMap, setLocalMap);
         UpdaterCalls.setCompositeKeyHash(myPictureKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, myPictureMaterialized, setModifier);
         // The own picture aligns to the end of the left half and shifts 6 toward the middle, then
         // is clipped to a circle, so it sits near the row's center.
         Modifier myPictureModifier = ClipModifiers.clip(ComposableLambdas.offsetDefault(BoxScopeInstance.INSTANCE.align(root, Alignments.centerEnd), 6.0F, 0.0F, 2), Shapes.circle);
         // Reads state.getMe().getUser().getMainPicture() on every executed composition; the
         // picture size is 120 and no click handler is passed.
         CommonHelpers2.ProfileImage(state.getMe().getUser().getMainPicture(), 120.0F, myPictureModifier, null, null, null, null, null, null, composerImpl, 48, 504);
         composerImpl.endNode();
         Modifier usersWeight = RowWeights.weight(root, 1.0F);
         MeasurePolicy usersBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int usersKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap usersLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier usersMaterialized = ModifierUtils.materialize(composerImpl, usersWeight);
         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, usersBoxPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, usersLocalMap, setLocalMap);
         UpdaterCalls.setCompositeKeyHash(usersKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, usersMaterialized, setModifier);
         // At most the first four users from the args are taken before the d0 call; size is the
         // resulting count and drives the depth math in the loop.
         List users = CollectionsKt.d0(CollectionsKt.take(state.getArgs().getUsers(), 4));
         int size = users.size();
         // The loop runs inside a replace group so a different number of users from one
         // composition to the next does not misalign the remembered slots that follow.
         composerImpl.startReplaceGroup(68314585);
         Iterator iterator = users.iterator();
         int index = 0;
         Object empty;
         while(true) {
            boolean hasNext = iterator.hasNext();
            empty = Composer.Companion.getEmpty();
            if(!hasNext) {
               break;
            }

            Object next = iterator.next();
            int nextIndex = index + 1;
            // nextIndex is computed before this check, so a wrapped counter fails here with an
            // overflow error instead of producing a negative depth.
            if(index < 0) {
               CollectionsUtil.throwIndexOverflow();
               throw null;
            }

            MatchDialogUser user = (MatchDialogUser)next;
            // Pictures further back are shifted right and scaled down.
            int depth = size - index - 1;
            // Example with four users: index 0 has depth 3, so it is shifted 48 right and scaled
            // to 0.4; index 3 has depth 0, no extra shift and full scale. All start shifted 6
            // left. Later items are drawn on top in the Box, so the full-size last picture covers
            // the others.
            Modifier userModifier = ClipModifiers.clip(androidx.compose.ui.draw.ScaleKt.scale(ComposableLambdas.offsetDefault(ComposableLambdas.offsetDefault(root, -6.0F, 0.0F, 2), depth * 16, 0.0F, 2), 1.0F - depth * 0.2F), Shapes.circle);
            String mainPicture = user.getMainPicture();
            // Each iteration reads its own remembered slot. ClickEventLambda captures only 0 and
            // onAction, not the user, so every picture dispatches the same action.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object userClick = composerImpl.rememberedValue();
            if(actionChanged != 0 || userClick == empty) {
               userClick = new ClickEventLambda(0, onAction);
               composerImpl.updateRememberedValue(userClick);
            }

            CommonHelpers2.ProfileImage(mainPicture, 120.0F, userModifier, null, null, null, null, null, (Function0)userClick, composerImpl, 48, 248);
            index = nextIndex;
         }

         // Closes the loop's replace group and the nodes of the users box and the row, leaving the
         // column open so the title image below joins the column under the row.
         HashCombiner.endGroups(composerImpl, false, true, true);
         // Title image 226 square, lifted 20 so it overlaps the bottom of the picture row.
         Modifier titleOffset = ComposableLambdas.offsetDefault(ModifierFactory.size(root, 226.0F), 0.0F, -20.0F, 1);
         // animation's slot is 0x70 in this method, so 32 marks a changed animation and rebuilds
         // the title's graphics-layer block.
         int animationChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object titleLayer = composerImpl.rememberedValue();
         if(animationChanged != 0 || titleLayer == empty) {
            titleLayer = new ChartAnimationUpdater(animation, 13);
            composerImpl.updateRememberedValue(titleLayer);
         }

         Modifier titleModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(titleOffset, (Function1)titleLayer);
         ComposableLambdas.Image(ImageResources.painterResource(R.drawable.match_dialog_title, 0, composerImpl), null, titleModifier, null, SharedConstants.titleScale, 0.0F, null, composerImpl, 24632, 104);
         // Closes the column opened at the start.
         composerImpl.endNode();
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new MatchHeaderLambda(state, animation, onAction, changed));
      }
   }

   /**
    * A full-size gradient box with DecorationLayer behind a column that runs content with
    * ColumnScope. animation adds 4 or 2 and isRenewal 32 or 16; content's bits come only from the
    * caller.
    */
   public static final void GradientBackground(MatchAnimationState animation, boolean isRenewal, ComposableLambda content, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1288029162);
      Applier applier = composerImpl.getApplier();
      int dirty = changed | (composerImpl.changed(animation) ? 4 : 2) | (composerImpl.changed(isRenewal) ? 32 : 16);
      if(composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         Modifier fillSize = ModifierFactory.fillMaxSize;
         // Two gradient stops built from fixed packed color values; MatchDialogScreen repeats the
         // same two values, so changing the backdrop means editing both places.
         Color[] gradientColors = new Color[2];
         long startColor = ComposeFactoryKt.color(3774853792L);
         gradientColors[0] = ColorValue.box(startColor);
         long endColor = ComposeFactoryKt.color(3774826329L);
         gradientColors[1] = ColorValue.box(endColor);
         List colors = Arrays.asList(gradientColors);
         // The gradient is applied before the insets padding, so it paints the whole area while
         // children are laid out inside the insets.
         Modifier backgroundModifier = InsetModifiers.insetsPadding(BackgroundModifiers.gradientBackground(fillSize, new GradientShader(colors, null, 0L, 9187343241974906880L), null, 0.0F, 6));
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composerImpl, backgroundModifier);
         ComposeNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if(applier == null) {
            AnimationSpecs2.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composerImpl, localMap, setLocalMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composerImpl, keyHashValue, setKeyHash);
         Function1 setKeyHashIfChanged = UiNodeSetters.setKeyHashIfChanged;
         NodeUpdater.setKeyHash(composerImpl, setKeyHashIfChanged);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composerImpl, materialized, setModifier);
         // animation's bits (0xe) and isRenewal's bits (0x70) sit in the same slots as in
         // DecorationLayer and pass through as-is. 0x180 marks the constant fillSize modifier so
         // DecorationLayer never calls composer.changed on it.
         DecorationLayer(animation, isRenewal, fillSize, composerImpl, dirty & 0x70 | (dirty & 0xe | 0x180));
         // The column is laid out inside the content padding and centers its children
         // horizontally.
         Modifier columnModifier = ContentInsets.contentPadding(ModifierRoot.INSTANCE);
         androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
         MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(AlignmentCompanion.columnArrangement, centerHorizontally, composerImpl, 48);
         int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierUtils.materialize(composerImpl, columnModifier);
         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
         UpdaterCalls.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, columnMaterialized, setModifier);
         Integer contentChanged = 54;
         // content is invoked with ColumnScopeInstance, so its children stack vertically in this
         // column.
         content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, contentChanged);
         composerImpl.endNode();
         // The first endNode closes the column, the second the gradient box.
         composerImpl.endNode();
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ContentLambda(animation, isRenewal, content, changed, 8));
      }
   }

   /**
    * Entry for the dialog: state adds 4 or 2, onAction 32 or 16, and the body is skipped when
    * dirty & 0x13 == 18. The shared state and animation are remembered here and passed into the
    * screen lambda.
    */
   public static final void MatchDialogContent(MatchState state, Function1 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-655208206);
      int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onAction) ? 32 : 16);
      if(composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // Taken from SharedStateProviders.current and remembered; UserList reads the same
         // provider, so both see the state the provider supplies.
         MutableState sharedState = SharedStateProviders.current(composerImpl).rememberState(composerImpl);
         MatchAnimationState animation = CompositionLocals2.rememberMatchAnimation(composerImpl);
         // The renewal flag comes from state.isDialogRenewal(); the screen content is a remembered
         // composable lambda over state, animation, onAction and the shared state. Mask 384 sets
         // both bits of content's slot, so GradientBackground treats it as unchanged.
         GradientBackground(animation, state.isDialogRenewal(), ComposableLambdas.rememberComposableLambda(1793804397, true, new ComposeScreenLambda(state, animation, onAction, sharedState, 28), composerImpl), composerImpl, 384);
         ConsentDialogState dialogState = state.getDialogState();
         MatchDialogArgs args = state.getArgs();
         // Composed after the background so the consent dialog is emitted after the screen. Page
         // name by args type: ActiveTemplateMessage gives HomeRecommend, PassiveTemplateMessage
         // gives Approach, any other args give Unknown.
         MessageConsentDialogKt.MessageConsentDialog(dialogState,
               args instanceof MatchDialogArgs.ActiveTemplateMessage ? GTMPageName.HomeRecommend.INSTANCE
               : args instanceof MatchDialogArgs.PassiveTemplateMessage ? GTMPageName.Approach.INSTANCE
               : GTMPageName.Unknown.INSTANCE, composerImpl, 0, 0);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new SwitchLambda5(state, onAction, changed, 9));
      }
   }

   /**
    * A full-width primary button without icon and a tagged, 8-spaced secondary button, calling
    * onAction through ActionInvoker4 with 23 and 24. Unlike ActionButtons and
    * SecondaryActionButtons, no spacer follows.
    */
   public static final void CloseButtons(Function1 onAction, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(8051908);
      int dirty = (composerImpl.changedInstance(onAction) ? 32 : 16) | changed;
      if(composerImpl.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
         Modifier root = ModifierRoot.INSTANCE;
         Modifier primaryModifier = ModifierFactory.fillMaxWidth(root, 1.0F);
         TextStyle textStyle;
         TappleButtonStyle primaryStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, textStyle = TextStyles.size18Secondary, 20.0F, null);
         // onAction's slot; 32 rebuilds both wrappers, read in the same order every composition.
         int actionFlags = dirty & 0x70;
         int primaryChanged = actionFlags == 32 ? 1 : 0;
         Object primaryClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if(primaryChanged != 0 || primaryClick == empty) {
            primaryClick = new ActionInvoker4(23, onAction);
            composerImpl.updateRememberedValue(primaryClick);
         }

         TabStyles.primaryButton((Function0)primaryClick, primaryModifier, primaryStyle, false, true, null, MatchRenewalDialogs.closeButtonsPrimaryLabel, composerImpl, 12607536, 104);
         // Carries the shared close-button test tag, so tests find this second button by the same
         // tag as CloseButton.
         Modifier closeModifier = BackgroundModifiers.testTag(CameraStateNames.spacedFillMaxWidth(root, 8.0F, composerImpl, root, 1.0F), "match_full_screen_close_button");
         TappleButtonStyle closeStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, textStyle, 20.0F, null);
         int closeChanged = actionFlags == 32 ? 1 : 0;
         Object closeClick = composerImpl.rememberedValue();
         if(closeChanged != 0 || closeClick == empty) {
            closeClick = new ActionInvoker4(24, onAction);
            composerImpl.updateRememberedValue(closeClick);
         }

         TabStyles.secondaryButton((Function0)closeClick, closeModifier, closeStyle, false, true, false, null, MatchRenewalDialogs.closeButtonsCloseLabel, composerImpl, 100687920, 232);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new DispatchLambda5(onAction, changed, 2));
      }
   }

   /**
    * Takes no values, so the skip test depends only on bit 0 of the caller's mask. It shows the
    * localized description in the theme text color, then a 24 tall spacer.
    */
   public static final void NewMatchDescription(int changed, Composer composer) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-599798057);
      int forceFlag = changed & 1;
      if(composerImpl.shouldExecute(forceFlag != 0, forceFlag)) {
         String description = StringResources.stringResource(R.string.dialog_new_matched_description, composerImpl);
         long textColor = ((ColorScheme)composerImpl.consume(CompositionLocals.localColors)).text();
         TextStyle textStyle = TextStyles.caption06Secondary;
         // The theme color is read from the composition local, so a theme change recomposes this
         // text.
         TextComposables.Text(description, null, textColor, 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
         Spacers.spacer(composerImpl, ModifierFactory.height(ModifierRoot.INSTANCE, 24.0F));
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new IdRestartLambda(changed, 28));
      }
   }

   /**
    * Here the skip test uses changed != 0, so any nonzero bit runs the body. The text uses the
    * theme text color at 60% alpha.
    */
   public static final void RenewalDisclaimer(int changed, Composer composer) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(340172778);
      if(composerImpl.shouldExecute(changed != 0, changed & 1)) {
         TextComposables.Text(StringResources.stringResource(R.string.match_dialog_renewal_disclaimer, composerImpl), null, ColorValue.copyAlpha(((ColorScheme)composerImpl.consume(CompositionLocals.localColors)).text(), 0.6F), 0L,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption06Muted, composerImpl, 0, 0, 131066);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new IdRestartLambda(changed, 27));
      }
   }

   /**
    * Horizontal lazy list of users: users adds 4 or 2, isEnabled 32 or 16, onUserSelected 256 or
    * 128, onComplete 2048 or 1024. The body is skipped only when all four are marked unchanged
    * (dirty & 0x493 == 1170).
    */
   public static final void UserList(List users, boolean isEnabled, Function1 onUserSelected, Function0 onComplete, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-907191124);
      int dirty = changed | (composerImpl.changed(users) ? 4 : 2) | (composerImpl.changed(isEnabled) ? 32 : 16) | (composerImpl.changedInstance(onUserSelected) ? 256 : 128)
            | (composerImpl.changedInstance(onComplete) ? 2048 : 1024);
      // Serves as the true value in the onComplete check below.
      boolean completeChangedValue = true;
      if(composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         MutableState sharedState = SharedStateProviders.current(composerImpl).rememberState(composerImpl);
         // Items are spaced 12 apart; contentPadding adds 20 around the row's content.
         Arrangement.Horizontal arrangement = new SpacedArrangement(12.0F, true, new IllegalStateHelper(8));
         PaddingValues contentPadding = ModifierUtils.paddingValues(20.0F, 2);
         // The non-short-circuit | makes composer.changed(sharedState) run on every pass, so its
         // remembered comparison slot is read in the same order each time. The list-content lambda
         // is rebuilt when users, shared state, the selection callback, isEnabled or onComplete
         // changed.
         boolean inputsChanged = (dirty & 0xe) == 4 | composerImpl.changed(sharedState) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
               | ((dirty & 0x1c00) != 2048 ? false : completeChangedValue);
         Object listContent = composerImpl.rememberedValue();
         if(inputsChanged || listContent == Composer.Companion.getEmpty()) {
            listContent = new UserListContentLambda(users, sharedState, onUserSelected, isEnabled, onComplete, 5);
            composerImpl.updateRememberedValue(listContent);
         }

         // lazyRow receives the remembered item-building lambda, so items are rebuilt only when
         // that lambda is replaced.
         ClickableSurfaces.lazyRow(null, null, contentPadding, arrangement, null, null, false, null, (Function1)listContent, composerImpl, 24960, 491);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // ComposeLambdaInvoker2 is shared with ActionTextButton; the final int, 11 here, is what
         // sets the two uses apart.
         scope.updateScope(new ComposeLambdaInvoker2((Object)users, isEnabled, (ComposeCallback)onUserSelected, (Object)onComplete, changed, 11));
      }
   }

   /**
    * Full-screen variant: gradient box, DecorationLayer in its renewal arrangement, and a
    * TopBottomLayout with a header on top and a bottom block that fades with the keyboard.
    * onAction is compared only when the caller left slot 0x180 clear; callRunner adds 2048 or
    * 1024.
    */
   public static final void MatchDialogScreen(MatchState state, MatchAnimationState animation, Function1 onAction, ManagedCallRunner callRunner, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1754295858);
      int stateDirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(animation) ? 32 : 16);
      int dirty = ((changed & 0x180) == 0 ? stateDirty | (composerImpl.changedInstance(onAction) ? 256 : 128) : stateDirty) | (composerImpl.changed(callRunner) ? 2048 : 1024);
      if(composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         DensityHelper density = (DensityHelper)composerImpl.consume(EditorStyleKey.localDensity);
         WeakHashMap insetsCache = WeakCache.cache;
         // Fades out while the keyboard is shown.
         State alpha = Animations.animateFloat(FlagProvider.rememberInstallerState(composerImpl).ime.current().bottom > 0 ? 0.0F : 1.0F, AnimationSpecs2.tween(300, 0, null, 6), "", composerImpl, 3120, 20);
         Object rememberedAlpha = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Built only on the first composition, when the slot is empty, and never rebuilt, since
         // there is no key.
         if(rememberedAlpha == empty) {
            rememberedAlpha = androidx.compose.runtime.e.e(new StateSelector(alpha, 11));
            composerImpl.updateRememberedValue(rememberedAlpha);
         }

         State derivedAlpha = (State)rememberedAlpha;
         WindowInsetsValue insets = FlagProvider.rememberInstallerState(composerImpl).insets;
         Object rememberedOffset = composerImpl.rememberedValue();
         if(rememberedOffset == empty) {
            // The int cast truncates the pixel value, e.g. 288.75 becomes 288. It is remembered
            // once, so later density changes do not update this offset.
            rememberedOffset = androidx.compose.runtime.e.g((int)density.toPx(96.0F));
            composerImpl.updateRememberedValue(rememberedOffset);
         }

         ScrollStateHolder offsetState = (ScrollStateHolder)rememberedOffset;
         Modifier fillSize = ModifierFactory.fillMaxSize;
         Color[] gradientColors = new Color[2];
         long startColor = ComposeFactoryKt.color(3774853792L);
         gradientColors[0] = ColorValue.box(startColor);
         long endColor = ComposeFactoryKt.color(3774826329L);
         gradientColors[1] = ColorValue.box(endColor);
         List colors = Arrays.asList(gradientColors);
         // Same gradient and insets padding as GradientBackground; this method builds its own box
         // instead of calling it.
         Modifier backgroundModifier = InsetModifiers.insetsPadding(BackgroundModifiers.gradientBackground(fillSize, new GradientShader(colors, null, 0L, 9187343241974906880L), null, 0.0F, 6));
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composerImpl, backgroundModifier);
         ComposeNodeCompanion.companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if(composerImpl.getApplier() == null) {
            AnimationSpecs2.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         }
         else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         NodeUpdater.setKeyHash(composerImpl, UiNodeSetters.setKeyHashIfChanged);
         NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
         // isRenewal is passed as true. dirty >> 3 & 0xe moves animation's bits from slot 0x70
         // down to DecorationLayer's slot 0; e.g. 32 becomes 4. 0x1b0 marks both the literal flag
         // and the constant modifier as known.
         DecorationLayer(animation, true, fillSize, composerImpl, dirty >> 3 & 0xe | 0x1b0);
         // Content padding is applied to a full-size modifier, so the top and bottom slots are
         // measured within the padded area.
         Modifier layoutModifier = ContentInsets.contentPadding(fillSize);
         // The top slot is a MatchHeaderLambda over state, animation and onAction; the bottom slot
         // captures insets, both alpha states, callRunner, state, onAction and the pixel offset.
         // Mask 390 lets TopBottomLayout skip when its modifier is unchanged.
         TopBottomLayout(ComposableLambdas.rememberComposableLambda(-1674440105, true, new MatchHeaderLambda(state, animation, onAction), composerImpl), layoutModifier,
               ComposableLambdas.rememberComposableLambda(946937305, true, new ComposeLambda2(insets, alpha, callRunner, state, onAction, derivedAlpha, offsetState), composerImpl), composerImpl, 390);
         composerImpl.endNode();
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposeSwitchLambda2(state, animation, onAction, callRunner, changed, 2));
      }
   }

   /**
    * A rounded text field whose trailing slot sends the message: text adds 4 or 2, isSending 32 or
    * 16, onTextChange 256 or 128, onSend 2048 or 1024. The body is skipped only when all four are
    * marked unchanged.
    */
   public static final void ActionTextButton(String text, boolean isSending, Function1 onTextChange, Function0 onSend, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-201758955);
      int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(isSending) ? 32 : 16) | (composerImpl.changedInstance(onTextChange) ? 256 : 128)
            | (composerImpl.changedInstance(onSend) ? 2048 : 1024);
      // Stands in as the false value when sending is not allowed.
      boolean cannotSend = false;
      if(composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Sending is allowed only when `StringsKt.isBlank(text)` is false and no send is in progress.
         boolean canSend = !StringsKt.isBlank(text) && !isSending ? true : cannotSend;
         // Full width, with 12 of padding on one side and the other three sides left at 0.
         Modifier fieldModifier = ModifierUtils.paddingDefault(ModifierFactory.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
         TextStyle textStyle = TextStyles.size18Primary5Bold;
         Shape shape = ShapePresets.rounded;
         // Inner content padding of 16 horizontally and 12 vertically.
         PaddingValues contentPadding = new Insets2(16.0F, 12.0F, 16.0F, 12.0F);
         // The trailing lambda wraps onSend and canSend; rememberComposableLambda keeps one lambda
         // for this key while its block is refreshed on each executed composition, so the current
         // canSend is used.
         TextFields.TextField(text, onTextChange, fieldModifier, false, textStyle, false, null, null, null, false, 4, null, shape, false, null, null,
               ComposableLambdas.rememberComposableLambda(-1669174312, true, new ConditionalInvokeLambda(onSend, canSend, 8), composerImpl), MatchRenewalDialogs.actionTextButtonTrailing, null, contentPadding, 0.0F, 48.0F, composerImpl,
               dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 905994288, 3120, 5478360);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposeLambdaInvoker2((Object)text, isSending, (ComposeCallback)onTextChange, (Object)onSend, changed, 12));
      }
   }

   /** Compose's CircleShape, which the user pictures are clipped to. */
   private static final class Shapes {
      /**
       * A static field of a nested class, so it is set when Shapes is first used, by the first
       * picture clipped in MatchHeader.
       */
      static final Shape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
   }
}
