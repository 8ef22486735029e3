/*
 * Composable content lambda that receives a layout scope, a composer and a changed-flags int, and
 * draws a body chosen by mode. Mode 0 shows an offer description with number formatted in,
 * followed by a spacer. Mode 1 shows one profile option as a plus-number placeholder, a
 * blank-value link with an arrow, or a row of its formatted choices with an arrow. Other modes
 * show a traffic-reduction title with a badge and the listener's click action. Each branch first
 * checks the changed bits and skips to the group end when it does not need to run.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;

import java.util.List;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class WishOfferComposable implements TriFunction {
    public final int mode;
    public final int number;
    public final Object data;

    /**
     * Always selects mode 0 and stores the registered plan as data.
     */
    public WishOfferComposable(int number, DateWishMePlanState.Registered plan) {
        this.mode = 0;
        this.number = number;
        this.data = plan;
    }

    /**
     * data must have the type its mode casts it to: a DateWishMePlanState.Registered for 0, a
     * ProfileOption for 1, and a TrafficSectionListener for any other mode.
     */
    public WishOfferComposable(Object data, int number, int mode) {
        this.mode = mode;
        this.data = data;
        this.number = number;
    }

    @Override
    public final Object invoke(Object layout_scope, Object composer, Object changed_flags) {
        // block holds the Compose changed bits for this call; every branch's skip check reads
        // them.
        int block = (Integer) changed_flags;

        Modifier.Companion modifier = Modifier.Companion;
        int state_index = this.number;
        Object content = this.data;
        Composer real_comp = (Composer) composer;
        Unit unused;
        switch(mode) {
            case 0: {
                DateWishMePlanState.Registered plan_state = (DateWishMePlanState.Registered) content;
                LazyItemScope layout_scope3 = (LazyItemScope) layout_scope;

                // bl is false only when block & 0x11 equals 0x10; for example 16 or 48 gives
                // false, and 17 or 0 gives true. shouldExecute receives bl and bit 0 and decides
                // whether to skip the group.
                boolean bl = (((int) block) & 0x11) != 16;
                if (!real_comp.shouldExecute(bl, block & 1)) {
                    real_comp.skipToGroupEnd();
                    unused = Unit.INSTANCE;
                    return unused;
                }
                // The description string is formatted with number as its only argument.
                DateWishComposables.DescriptionText(StringResources.formattedString(R.string.date_wish_offer_list_description, new Object[]{
                        (int) state_index
                }, real_comp), real_comp, 0);
                // The spacer is 8 high when isOfferEmpty() is true and 12 otherwise.
                LayoutHelpers.spacer(real_comp, SizeModifiers.height(modifier, (plan_state).isOfferEmpty() ? 8.0f : 12.0f));

                unused = Unit.INSTANCE;
                break;
            }

            case 1: {
                ProfileOption option = (ProfileOption) content;
                BoxLayoutScope box_scope = (BoxLayoutScope) layout_scope;

                int changed;
                // When the scope bits (mask 6) are unset, the composer is asked whether box_scope
                // changed: it adds 4 if it changed and 2 if not. For example, block 1 with a
                // changed scope gives 5.
                if ((block & 6) == 0) {
                    changed = (real_comp.changed(box_scope) ? 4 : 2) | block;
                }
                else {
                    changed = block;
                }
                // Same skip rule with a wider mask: bl is false only when changed & 0x13 is 18.
                // For example, changed 18 gives false and 17 gives true.
                boolean bl = (changed & 0x13) != 18;
                if (!real_comp.shouldExecute(bl, changed & 0x1)) {
                    real_comp.skipToGroupEnd();
                    unused = Unit.INSTANCE;
                    return unused;
                }
                boolean show_placeholder = option.showPlaceholder;
                List choices = option.choices;
                // Three exclusive displays. The placeholder wins first; a null or empty choices
                // list shows the blank link; otherwise the row is built. Each display has its own
                // replace-group key so Compose keeps their slots apart.
                if (show_placeholder) {
                    real_comp.startReplaceGroup(598572130);

                    VerificationComponents.PlusNumber(state_index, 0, real_comp);
                    real_comp.endReplaceGroup();
                }
                else if (choices == null || choices.isEmpty()) {
                    real_comp.startReplaceGroup(598674306);

                    String value = StringResources.string(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_profile_option_blank_link2, real_comp);
                    TextComposables.text(value, null,
                            ((ColorScheme) real_comp.consume(CompositionLocals.colors)).linkColor(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.size14Secondary, real_comp, 0, 0, 131066);
                    // The arrow receives only the scope bits of changed, masked with 0xe.
                    VerificationComponents.ArrowIfEnabled(box_scope, option, real_comp, changed & 0xe);

                    real_comp.endReplaceGroup();
                }
                else {
                    real_comp.startReplaceGroup(598960157);

                    // Emits a row layout node by hand. It fills the width, places children from
                    // the start with Alignments.centerVertically, and sets the measure policy,
                    // composition locals, compound key hash and materialized modifier on the node.
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(modifier, 1.0f);

                    RememberModifier horizontal_center = Alignments.centerVertically;
                    MeasurePolicy box_layout_rule2 = MeasurePolicies.measurePolicy(Arrangements.start, horizontal_center, real_comp, 54);

                    int int1 = Long.hashCode(real_comp.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = real_comp.getCurrentCompositionLocalMap();

                    Modifier composed = ModifierUtils.materialize(real_comp, modifier3);

                    ComposeNodeCompanion.companion.getClass();
                    Function0 remember = ComposeUiNode.Companion.getConstructor();

                    // Without an applier no node can be emitted; reportInvalidApplier is called
                    // and the branch then ends by throwing.
                    if (real_comp.getApplier() == null) {
                        AnimationSpecs2.reportInvalidApplier();
                        throw null;
                    } else {
                        real_comp.startReusableNode();

                        // On first composition the node is created with the UI node constructor;
                        // on recomposition the existing node is reused.
                        if (real_comp.getInserting()) {
                            real_comp.createNode(remember);
                        } else {
                            real_comp.useNode();
                        }

                        ComposeSupport.updateNode(real_comp, box_layout_rule2, ComposeUiNode.Companion.getSetMeasurePolicy());


                        ComposeSupport.updateNode(real_comp, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

                        ComposeSupport.updateNode(real_comp, int1, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeSupport.rememberEffect(real_comp, ComposeNodeFns.attachNode);

                        ComposeSupport.updateNode(real_comp, composed, ComposeUiNode.Companion.getSetModifier());

                        RowScopeValue serializable = RowScopeValue.instance;

                        // The text gets weight 1 with fill false, so it takes the width left over
                        // after unweighted siblings such as the arrow.
                        Modifier modifier4 = serializable.weight(modifier, 1.0f, false);

                        String text;

                        if (choices.isEmpty()) {
                            real_comp.startReplaceGroup(252245880);
                            real_comp.endReplaceGroup();
                            text = "";
                        }
                        else if (option.type == ProfileFieldType.Height) {
                            real_comp.startReplaceGroup(146685862);

                            MyProfilePropertyChoice choice = (MyProfilePropertyChoice) CollectionsKt.firstOrNull(choices);

                            int integer_value;
                            if (choice != null) {
                                String value2 = choice.value;
                                if (value2 != null) {
                                    Integer integer_value2 = StringsKt.toIntOrNull(value2);
                                    if (integer_value2 != null) {
                                        integer_value = integer_value2;
                                    }
                                    else {
                                        integer_value = 0;
                                    }
                                }
                                else {
                                    integer_value = 0;
                                }
                            }
                            else {
                                integer_value = 0;
                            }

                            text = HeightFormatter.format((Context) real_comp.consume(LocalContextKeys.context), integer_value);
                            real_comp.endReplaceGroup();
                        }
                        else {
                            real_comp.startReplaceGroup(146688741);

                            // The label function is remembered in the composition, so one instance
                            // is made on first composition and reused after that.
                            Object rememberedValue = real_comp.rememberedValue();
                            if (rememberedValue == ComposeMarkers.EMPTY) {
                                rememberedValue = new ChoiceLabelFunction(2);
                                real_comp.updateRememberedValue(rememberedValue);
                            }

                            // Joins every choice with ", " and no prefix or postfix; the limit of
                            // -1 means no truncation, so "..." is never appended.
                            text = CollectionsKt.joinToString(option.choices, ", ", "", "", -1, "...", (Function1) rememberedValue);

                            real_comp.endReplaceGroup();
                        }
                        TextComposables.text(text, modifier4,
                                ((ColorScheme) real_comp.consume(CompositionLocals.colors)).subtitleColor(),
                                0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                TextStyles.size14Secondary, real_comp, 0, 24960, 110584);

                        // The arrow receives the row scope and a fixed flag value of 6.
                        VerificationComponents.ArrowIfEnabled(serializable, option, real_comp, 6);
                        // endNode closes the node opened by startReusableNode before the replace
                        // group ends, keeping the group and node nested correctly.
                        real_comp.endNode();

                        real_comp.endReplaceGroup();
                        unused = Unit.INSTANCE;
                        break;
                    }
                }
                // The placeholder and blank-link paths arrive here; the row path has already left
                // the switch through its own break.
                unused = Unit.INSTANCE;
                break;
            }

            default: {
                TrafficSectionListener listener = (TrafficSectionListener) content;
                ColumnLayoutScope column_scope = (ColumnLayoutScope) layout_scope;

                // Same skip rule as mode 0: bl is false only when block & 0x11 is 0x10.
                boolean bl = (((int) block) & 0x11) != 16;
                if (!real_comp.shouldExecute(bl, block & 1)) {
                    real_comp.skipToGroupEnd();
                    unused = Unit.INSTANCE;
                    return unused;
                }
                String string = StringResources.string(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_traffic_reduction_mode, real_comp);
                // The title's trailing content is a remembered composable lambda built from
                // number, and a click goes straight to the listener's onClickTrafficMode.
                TrafficModeSection.TitleWithNewBadge(string, null, null,
                        ComposableLambdas.rememberLambda(-1891000256, true, new ItemContentLambda(state_index, 3), real_comp),
                        listener.onClickTrafficMode, real_comp, 3072, 6);

                unused = Unit.INSTANCE;
                break;
            }
        }
        return unused;
    }
}
