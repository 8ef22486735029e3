/*
 * Renders one item of a lazy list of wish offers as composable content. invoke receives the item
 * scope, the item index, the composer and the change flags. It skips the work when nothing has
 * changed, and otherwise looks up the offer at that index. For each offer it remembers a measured
 * size built from the width and height providers and launches title and subtitle effects keyed on
 * that text. It then emits a box node with a spring-animated, size-tracking modifier and places an
 * OfferCard inside it. The three click callbacks are wrapped per offer and cached by the
 * composer's remember slots. The order of the rememberedValue and updateRememberedValue calls
 * matters, because each call reads the next slot in the order of the previous composition.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WishOfferItemContent implements QuadFunction {
    /**
     * The list is indexed by the item index passed to invoke, so it must hold at least index + 1
     * entries.
     */
    public final List offers;
    /**
     * Both providers feed rememberMeasuredSize, which produces the size that the effects and the
     * size-change listener share.
     */
    public final Function0 widthProvider;
    public final Function0 heightProvider;
    public final String title;
    public final String subtitle;
    /**
     * Each of the three callbacks receives the offer through a WishOfferClickLambda with its own
     * mode, 0, 1 or 2, and becomes a no-argument action.
     */
    public final Function1 onOfferClick;
    public final Function1 onProfileClick;
    public final Function1 onDismiss;
    /**
     * Passed unchanged to OfferCard.
     */
    public final boolean enabled;

    public WishOfferItemContent(List offers, Function0 widthProvider,
                                Function0 heightProvider, String title,
                                String subtitle, Function1 onOfferClick,
                                Function1 onProfileClick, Function1 onDismiss,
                                boolean enabled) {
        this.offers = offers;
        this.widthProvider = widthProvider;
        this.heightProvider = heightProvider;
        this.title = title;
        this.subtitle = subtitle;
        this.onOfferClick = onOfferClick;
        this.onProfileClick = onProfileClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope layoutScope3 = (LazyItemScope) p1;
        // The list position of this item is used both as the list index and in the change check
        // below.
        int intValue = ((Number) p2).intValue();
        Composer composerRef = (Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        Composer composer = (Composer) composerRef;
        // If the caller did not say whether the scope changed, this asks the composer: 4 means it
        // changed and 2 means it did not.
        if ((intValue2 & 0x6) == 0) {
            intValue2 |= composer.changed(layoutScope3) ? 4 : 2;
        }

        // The same check for the index uses the next flag group, where 32 means changed and 16
        // means unchanged.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }

        // The item is skipped only when the masked flags equal 0x92, which includes the 2 and 16
        // "unchanged" values and requires bit 0 to be clear; otherwise the body runs.
        if (!composer.shouldExecute((intValue2 & 0x93) != 146, intValue2 & 0x1)) {
            composer.skipToGroupEnd();
        } else {
            // A bad index throws from List.get before any group is opened.
            DateWishOffer dateWishOffer = (DateWishOffer) this.offers.get(intValue);
            // The replaceable group keeps the remember slots of this item apart from other content
            // in the same composition.
            composer.startReplaceableGroup(217641610);
            MeasuredSize measuredSize = AppUtils5.rememberMeasuredSize(this.widthProvider, this
                    .heightProvider, composer);
            String title = this.title;
            // The flags are combined with | rather than ||, so every changed() call runs and
            // records its value, even when an earlier one is already true.
            boolean changedInstance = composer.changed(title) | composer.changedInstance(dateWishOffer) | composer
                    .changed(measuredSize);
            Object rememberedValue = composer.rememberedValue();
            // A new effect is made only on a change or on the first composition, when the slot
            // holds the Empty marker.
            if (changedInstance || rememberedValue == ComposeMarkers.Empty) {
                rememberedValue = new TitleEffect(title, dateWishOffer, measuredSize, null);
                composer.updateRememberedValue(rememberedValue);
            }

            // The title is the key, so a new title restarts the effect; the remembered lambda
            // already holds the current offer and size.
            CompositeEncoderImpl.launchedEffect(composer, title, (Function2) rememberedValue);
            String subtitle = this.subtitle;
            boolean changedInstance2 = composer.changed(subtitle) | composer.changedInstance(dateWishOffer) | composer
                    .changed(measuredSize);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == ComposeMarkers.Empty) {
                rememberedValue2 = new SubtitleEffect(subtitle, dateWishOffer, measuredSize, null);
                composer.updateRememberedValue(rememberedValue2);
            }

            CompositeEncoderImpl.launchedEffect(composer, subtitle, (Function2) rememberedValue2);
            // A spring with damping 1.0 and stiffness 400 animates the item's visibility inside
            // the lazy list.
            AnimationValueSpec spring = AnimationSpecs2.spring(1.0f, 400.0f, null, 4);
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = LazyItemScope.animateVisibility(layoutScope3, base, null, spring, null, 5);
            // The size-change listener is rebuilt only when measuredSize changes, so the modifier
            // below stays stable between compositions.
            boolean changed = composer.changed(measuredSize);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == ComposeMarkers.Empty) {
                MultiCaseFunction dispatchAction = new MultiCaseFunction(measuredSize, 9);
                composer.updateRememberedValue(dispatchAction);
                rememberedValue3 = dispatchAction;
            }

            // Reporting size changes into measuredSize feeds the values that the title and
            // subtitle effects read.
            Modifier m = ComposableLambdas.onSizeChanged(modifier, (Function1) rememberedValue3);
            // The box layout aligns its children to the top start and does not propagate minimum
            // constraints.
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart,
                    false);
            // The compound key hash and the composition locals are read before the node starts, so
            // they describe this position in the composition.
            int currentCompoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.resolveModifierScoped(composer, m);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node requires an applier; a missing one goes to invalidApplier.
            if (composer.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Each setter runs only when its value differs from the one stored on the node, so
            // unchanged properties are not pushed again.
            ComposeSupport.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composer, currentCompoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composer, ComposeNodeFns.SET_UPDATE);
            ComposeSupport.updateIfChanged(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());

            Function1 function1 = this.onOfferClick;
            // The cached action is rebuilt when either the callback or the offer instance changes,
            // so a click always uses the current pair.
            boolean changedInstance3 = composer.changed(function1) | composer.changedInstance(dateWishOffer);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == ComposeMarkers.Empty) {
                WishOfferClickLambda dismissFragment = new WishOfferClickLambda(function1, dateWishOffer, 0);
                composer.updateRememberedValue(dismissFragment);
                rememberedValue4 = dismissFragment;
            }

            Function0 function0 = (Function0) rememberedValue4;
            Function1 function12 = this.onProfileClick;
            boolean changedInstance4 = composer.changed(function12) | composer.changedInstance(dateWishOffer);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue5 == ComposeMarkers.Empty) {
                WishOfferClickLambda legacyExercisesFragment = new WishOfferClickLambda(function12, dateWishOffer, 1);
                composer.updateRememberedValue(legacyExercisesFragment);
                rememberedValue5 = legacyExercisesFragment;
            }

            Function0 function02 = (Function0) rememberedValue5;
            Function1 function13 = this.onDismiss;
            boolean changedInstance5 = composer.changed(function13) | composer.changedInstance(dateWishOffer);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue6 == ComposeMarkers.Empty) {
                WishOfferClickLambda workoutCompleteFragment = new WishOfferClickLambda(function13, dateWishOffer, 2);
                composer.updateRememberedValue(workoutCompleteFragment);
                rememberedValue6 = workoutCompleteFragment;
            }

            // The three cached actions are bundled in one object, so the card receives a single
            // parameter for them.
            OfferActions actions = new OfferActions(function0, function02,
                    (Function0) rememberedValue6, null);
            // The test tag is applied to the bare Modifier, not to the animated box modifier.
            Modifier taggedModifier = TestTagKt.testTag(base, "common_target_user_id");
            String.valueOf(dateWishOffer.getUser().getId());
            // The card is emitted inside the box node, with an empty string and false as fixed
            // arguments and 392 and 0 as its change flags.
            OfferCardKt.OfferCard(dateWishOffer, actions, false, taggedModifier, "",
                    this.enabled, composer, 392, 0);
            // The node is closed before the group, in the reverse of the order they were opened.
            composer.endNode();
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}
