/*
 * Draws a full-width rounded banner row whose look and text follow a ReviewState. The row holds an
 * icon, a weighted column with a title and a description, and, for some states, an action button
 * that calls onClick. The state chooses colors, string resources and the button kind, either by
 * equality tests or by its ordinal in the order 0 unset, 1 under review, 2 active, 3 paused. Each
 * UI node is emitted by hand: start the node, create or reuse it, set the measure policy,
 * composition locals, key hash, attach callback and modifier, then end it after its children.
 * Values that must outlive a recomposition are kept with rememberedValue and
 * updateRememberedValue.
 */
package jp.co.lanvonix.cocotsure.feature.contact;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AlignmentCompanion;
import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.TappleButtonStyle;
import unnamed.AppShapes;
import unnamed.AnimationSpecs2;
import unnamed.BackgroundModifiers;
import unnamed.BaseHelper;
import unnamed.ButtonLabel;
import unnamed.ActionFunction2;
import unnamed.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeMarkers;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFns;
import unnamed.ComposeSupport;
import androidx.compose.runtime.CompositionContext;
import unnamed.ConditionalModifiers;
import unnamed.CoroutineErrors;
import androidx.compose.ui.Modifier;
import unnamed.HashCombiner;
import unnamed.IconKt;
import unnamed.ActionHandler4;
import unnamed.MeasurePolicies;
import unnamed.MeasurePolicyResult;
import unnamed.ModifierUtils;
import unnamed.UpdaterCalls;
import unnamed.PainterResources;
import unnamed.ComposeLambda7;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ReviewState;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.SpacingSpec;
import unnamed.StringResources;
import unnamed.TabStyles;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.ThemeAccess;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import unnamed.Insets2;

public abstract class AutoGreetingBanner {
    /**
     * The flags in i come from the caller. The modifier argument is read only when the body is
     * skipped, and is then handed on to the restart scope.
     */
    public static final void renderBanner(ReviewState reviewState, Function0 onClick, Modifier modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1910499182);
        Applier applier = composerImpl.getApplier();
        // Change flags use one three-bit slot per argument. reviewState, compared by its ordinal,
        // sits at bit 1 and adds 4 when changed or 2 when the same. onClick adds 32 or 16. The
        // modifier slot is fixed at 384, so it never reads as changed.
        int i2 = i | (composerImpl.changed(reviewState.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier resultModifier;
        // Mask 147 reads bit 0 and the first bit of each slot. With nothing changed the flags hold
        // 2|16|384, and 2+16+128 = 146, so the body may be skipped. If reviewState changed, 4
        // replaces 2, the masked value is 144, and the body runs.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            boolean z = reviewState == ReviewState.UnderReview;
            long lineColor = ThemeAccess.colors(composerImpl).lineColor();
            Alignment.Vertical alignment = Alignments.centerVertically;
            Modifier.Companion empty = Modifier.Companion;
            // Clipping to the rounded shape comes before the background is added, so the fill
            // drawn next is cut to the same corners.
            Modifier paddedModifier = BaseHelper.clip(ModifierUtils.paddingSymmetric(SizeModifiers.fillWidth(empty, 1.0f), 20.0f, 0.0f, 2), AppShapes.rounded);
            long value;
            // Each branch opens its own replace group, so a change of state swaps one group for
            // the other instead of reusing the wrong slot.
            if (z) {
                composerImpl.startReplaceGroup(-2038662878);
                value = ThemeAccess.colors(composerImpl).subtleBackground();
            } else {
                composerImpl.startReplaceGroup(-2038661568);
                value = ThemeAccess.colors(composerImpl).background();
            }
            composerImpl.endReplaceGroup();
            Modifier backgroundModifier = BackgroundModifiers.background(paddedModifier, value, BackgroundModifiers.defaultShape);
            ReviewState reviewState2 = ReviewState.Unset;
            boolean z2 = reviewState == reviewState2;
            // The EMPTY marker means nothing is stored yet. The function is built on the first
            // composition and reused after that.
            Object cached = composerImpl.rememberedValue();
            Object marker = ComposeMarkers.EMPTY;
            if (cached == marker) {
                cached = new ActionHandler4(16);
                composerImpl.updateRememberedValue(cached);
            }
            // The modifier built from the remembered function is chained only when the state is
            // Unset. In every other state the background modifier passes through unchanged.
            Modifier unsetModifier = ConditionalModifiers.applyIf(backgroundModifier, z2, (Function1) cached);
            boolean z3 = reviewState == ReviewState.Active || reviewState == ReviewState.Paused;
            boolean colorChanged = composerImpl.changed(lineColor);
            Object cachedLine = composerImpl.rememberedValue();
            // The remembered function is rebuilt when lineColor changes, so Active and Paused
            // banners follow a new theme line color. Otherwise the stored instance is reused.
            if (colorChanged || cachedLine == marker) {
                cachedLine = new ActionFunction2(lineColor, 1);
                composerImpl.updateRememberedValue(cachedLine);
            }
            // The padding of 12 is chained after both conditional modifiers, so it spaces the
            // children inside whatever those modifiers add.
            Modifier contentModifier = ModifierUtils.padding(ConditionalModifiers.applyIf(unsetModifier, z3, (Function1) cachedLine), 12.0f);
            // Row node: icon, text column and optional action button
            MeasurePolicy rowPolicy = MeasurePolicies.remember(Arrangements.start, alignment, composerImpl, 48);
            // The compound key hash ties this node to its place in the composition. It is set on
            // the node together with the locals below.
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = ModifierUtils.resolveModifierScoped(composerImpl, contentModifier);
            ComposeNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Integer actionRes = null;
            // No node can be emitted without an applier. invalidApplier reports this, and the
            // throw ends the method.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition the node is built with the factory. On a recomposition the
            // node already at this position is reused, and the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(composerImpl, rowPolicy, setPolicy);
            Function2 composeKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(composerImpl, locals, composeKey);
            Integer hashKey = iHashCode;
            Function2 composeKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(composerImpl, hashKey, composeKey2);
            Function2 composeCallbackKey = ComposeNodeFns.onAttach;
            // The attach callback runs between the key hash and the modifier, the same order the
            // inner column follows below.
            ComposeSupport.runCallback(composerImpl, composeCallbackKey);
            Function2 composeKey3 = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(composerImpl, modifierResolveModifierScoped, composeKey3);
            Painter painter = PainterResources.painter(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_hand_wave_24, composerImpl);
            long j;
            // The under-review state tints the icon with the secondary text color, as it does the
            // title. Every other state uses the accent color.
            if (z) {
                composerImpl.startReplaceGroup(-1710424228);
                j = ThemeAccess.colors(composerImpl).secondaryText();
            } else {
                composerImpl.startReplaceGroup(-1710422976);
                j = ThemeAccess.colors(composerImpl).accent();
            }
            composerImpl.endReplaceGroup();
            IconKt.icon(painter, null, null, j, composerImpl, 48, 4);
            Spacers.spacer(composerImpl, SizeModifiers.width(empty, 8.0f));
            // The text column's children are spaced 4 apart.
            SpacingSpec spacing = new SpacingSpec(4.0f, true, new AlignmentLambda(8));
            // Weight 1 with fill gives the text column all the row width left after the icon, the
            // spacer and any button.
            Modifier weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnPolicy = MeasurePolicies.column(spacing, Alignments.start, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierScoped2 = ModifierUtils.resolveModifierScoped(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, columnPolicy, setPolicy);
            ComposeSupport.set(composerImpl, locals2, composeKey);
            UpdaterCalls.setHashAndAttach(iHashCode2, composerImpl, composeKey2, composerImpl, composeCallbackKey);
            ComposeSupport.set(composerImpl, modifierResolveModifierScoped2, composeKey3);
            // The title resource is picked by ordinal: 0 unset, 1 under review, 2 active, 3
            // paused. Any other ordinal calls noBranch and returns.
            int ordinal = reviewState.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            CoroutineErrors.noBranch();
                            return;
                        }
                        titleRes = R.string.contact_auto_greeting_banner_paused_title;
                    } else {
                        titleRes = R.string.contact_auto_greeting_banner_active_title;
                    }
                } else {
                    titleRes = R.string.contact_auto_greeting_banner_under_review_title;
                }
            } else {
                titleRes = R.string.contact_auto_greeting_banner_unset_title;
            }
            String title = StringResources.string(titleRes, composerImpl);
            TextStyle textStyle = TextStyles.subtitle;
            long titleColor;
            if (z) {
                composerImpl.startReplaceGroup(-1399277882);
                titleColor = ThemeAccess.colors(composerImpl).secondaryText();
            } else {
                composerImpl.startReplaceGroup(-1399276636);
                titleColor = ThemeAccess.colors(composerImpl).primaryText();
            }
            composerImpl.endReplaceGroup();
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
            // The description uses the same ordinal mapping as the title. It is always drawn in
            // the secondary text color with the caption style.
            int ordinal1 = reviewState.ordinal();
            int descriptionRes;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        if (ordinal1 != 3) {
                            CoroutineErrors.noBranch();
                            return;
                        }
                        descriptionRes = R.string.contact_auto_greeting_banner_paused_description;
                    } else {
                        descriptionRes = R.string.contact_auto_greeting_banner_active_description;
                    }
                } else {
                    descriptionRes = R.string.contact_auto_greeting_banner_under_review_description;
                }
            } else {
                descriptionRes = R.string.contact_auto_greeting_banner_unset_description;
            }
            String description = StringResources.string(descriptionRes, composerImpl);
            TextStyle textStyle2 = TextStyles.caption;
            TextComposables.text(description, null, ThemeAccess.colors(composerImpl).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            // Closes the text column but keeps the row open for the optional button.
            composerImpl.endNode();
            // Under review shows no action button
            int ordinal2 = reviewState.ordinal();
            // Ordinal 1 matches no assignment, so actionRes keeps its starting null.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            CoroutineErrors.noBranch();
                            return;
                        }
                        actionRes = R.string.contact_auto_greeting_banner_paused_action;
                    } else {
                        actionRes = R.string.contact_auto_greeting_banner_active_action;
                    }
                }
            } else {
                actionRes = R.string.contact_auto_greeting_banner_unset_action;
            }
            // When there is a label, a 12 spacer goes before the button. Unset gets the primary
            // button and Active or Paused the secondary one, with identical size, insets and text
            // style, and both call onClick.
            if (actionRes != null) {
                HashCombiner.spacerInGroup(composerImpl, -1482782619, empty, 12.0f, composerImpl);
                if (reviewState == reviewState2) {
                    composerImpl.startReplaceGroup(-1482697741);
                    // Shifting i2 right by 3 and masking with 14 moves onClick's slot into the
                    // callee's first slot. With 32 set, 32 >> 3 = 4 and 4 & 14 = 4, so the button
                    // sees onClick as changed.
                    TabStyles.primaryButton(onClick, null, TappleButtonStyle.of(36.0f, 48.0f, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, textStyle, 16.0f, null), false, false, null, ComposableLambdas.remember(-2076267972, true, new ButtonLabel(actionRes, 0), composerImpl), composerImpl, ((i2 >> 3) & 14) | 12582912, 122);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1482500271);
                    TabStyles.secondaryButton(onClick, null, TappleButtonStyle.of(36.0f, 48.0f, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, textStyle, 16.0f, null), false, false, false, null, ComposableLambdas.remember(-96634910, true, new ButtonLabel(actionRes, 1), composerImpl), composerImpl, ((i2 >> 3) & 14) | 100663296, 250);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1482306924);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node opened before the icon.
            composerImpl.endNode();
            resultModifier = empty;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda lets the
        // runtime call the banner again with the same state, onClick, chosen modifier and original
        // flags i.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda7(i, 8, reviewState, onClick, resultModifier));
        }
    }
}
