/*
 * Jetpack Compose UI for the point purchase page. PaymentPointScreen collects the view model's
 * uiState, wires a back handler and a one-time purchase effect, then passes the loading flag, the
 * products and elements lists and the base price to PaymentPointContent, which wraps them in a
 * page-tracked scaffold. PlanItem and PlanDetail each draw one plan card, and PlanDetail derives a
 * regular price and a saving from a reference price to choose between PriceWithArrow and
 * PointPriceRow. PointHeader, LinkText, NoticeText, ColorBackground and the two badge functions
 * draw the balance header, link and HTML notice text, a coloured strip and overlay labels. Each
 * function opens a restart group, skips its body through shouldExecute when its change bits allow,
 * builds layout nodes in nested start and end pairs, and on normal exit registers a restart block
 * holding its arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.Color;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.payment.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDateTime;

import androidx.compose.ui.text.font.FontWeight;
/**
 * Abstract and never instantiated in this class. Its members are static composable functions that
 * each take the current Composer and an int change mask alongside their data, though the position
 * of those two parameters varies from one function to another.
 */
public abstract class PaymentPointComposablesKt {
    static {
        // Demo product and plan instances created when the class loads.
        new Product2("me.tapple.point.unit_demo", ProductLabel.RECOMMEND, RecommendLevel.HIGH);
        new PlanInfo("me.tapple.point.unit_demo", 7800, 555, 0, 0);
    }

    /**
     * Draws one row: an 8dp gap, then the regularPrice figure in the payment_card_price format at
     * bold 18sp with a line-through, then an asterisk, then a 16dp right-arrow icon, with 2dp gaps
     * between them. The figure shown comes from regularPrice, while price goes only to the restart
     * block. PlanDetail calls it when priceVariant is false and the derived regular price exceeds
     * the plan price.
     */
    public static final void PriceWithArrow(int price, int regularPrice, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        // The restart group lets the runtime re-enter this function by itself. It must be closed
        // by endRestartGroup below on every path, including the skip path.
        composerStartRestartGroup.startRestartGroup(585859193);
        // Only regularPrice is checked. Its three-bit slot starts at bit 7, where 256 means
        // changed and 128 means unchanged, and the caller's own bits are ORed in first.
        int dirty = changed | (composerStartRestartGroup.changed(regularPrice) ? 256 : 128);
        // Mask 0x81 keeps bit 0 and regularPrice's unchanged bit. When regularPrice is unchanged
        // and bit 0 is clear, the masked value is exactly 128 and the body is skipped. A change
        // sets 256 instead, and bit 0 forces a pass; either makes the value differ, so the row is
        // rebuilt.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x81) != 128, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row measure policy lays children out from the start edge and centres them
            // vertically.
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composerStartRestartGroup, 48);
            // The compound key hash of this position in the composition, narrowed to int, is
            // stored on the node below.
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            // Resolves the plain Modifier against the composer before it is set on the node.
            Modifier materialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // With no applier, the node cannot be attached. invalidApplier reports the problem,
            // and throw null raises a NullPointerException in Java, so nothing after this point
            // runs without an applier.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting, so a new layout node is created from
            // the constructor. On recomposition the existing node is reused instead. Every node
            // started here must be ended before the restart group closes.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The setters run in a fixed order: measure policy, resolved composition locals,
            // compound key hash (which is then applied), and finally the materialized modifier.
            // The same sequence repeats for every node in this class.
            NodeUpdater.set(composerStartRestartGroup, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerStartRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerStartRestartGroup, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerStartRestartGroup, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 8.0F));
            // Formats regularPrice as a number string and inserts it into the payment_card_price
            // resource. PlanItem and PlanDetail use the same format for their main price.
            String priceText = StringResources.format(R.string.payment_card_price,
                    new Object[]{ComposeHelpers.formatNumber(regularPrice)}, composerStartRestartGroup);
            // Font size comes from the scaled-sp helper with 18. The line height of 21.6 is 1.2
            // times that size.
            long fontSize = TextHelpers.scaledSp(18, composerStartRestartGroup);
            long lineHeight = TextUnitFactory.fromDouble(21.6);
            FontWeight bold = FontWeight.Companion.getBold();
            // Colours are read from the ColorScheme through this composition local, so the row
            // follows whichever scheme the surrounding tree provides.
            androidx.compose.runtime.ProvidableCompositionLocal colorLocal = ColorLocals.colors;
            // The secondary text colour, bold weight and lineThrough decoration draw the regular
            // price struck out.
            TextComposables.text(priceText, null, ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).secondaryText(), fontSize,
                    bold, 0L, TextDecorations.lineThrough, null, lineHeight, 0, false, 0, 0, null, null,
                    composerStartRestartGroup, 806879232, 48, 259498);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 2.0F));
            String asterisk = StringResources.get(jp.co.lanvonix.cocotsure.resources.R.string.asterisk,
                    composerStartRestartGroup);
            long asteriskSize = TextHelpers.scaledSp(20, composerStartRestartGroup);
            long asteriskLineHeight = TextUnitFactory.fromInt(18);
            TextComposables.text(asterisk, null, ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).secondaryText(),
                    asteriskSize, null, 0L, null, null, asteriskLineHeight, 0, false, 0, 0, null, null,
                    composerStartRestartGroup, 0, 48, 260074);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 2.0F));
            // The trailing arrow icon is 16dp and tinted with the scheme's muted text colour.
            ImageVector arrowIcon = VectorRes.load(
                    jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerStartRestartGroup);
            long arrowTint = ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).mutedText();
            IconViews.vectorIcon(arrowIcon, null, SizeModifiers.size(companion, 16.0F), arrowTint, composerStartRestartGroup, 432, 0);
            // This call receives a 2.0F width. It is the last call on the executed path, and the
            // method has no other end call for the row node opened above.
            NodeEnds.endWithSpacer(composerStartRestartGroup, true, companion, 2.0F, composerStartRestartGroup);
        } else {
            // Skip path: nothing is marked changed, so the previously emitted row is kept as it
            // is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it does not, the block receives the same arguments
        // and the caller's original mask, so the runtime can call this function again on its own.
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PriceRestartBlock(price, regularPrice, changed, 2));
        }
    }

    /**
     * Draws a pill-shaped badge. It holds the savings figure in the payment_card_price format at
     * bold 16sp, the payment_point_badge_label text at bold 14sp, and an asterisk, all in the
     * badgeText colour over badgeBackground. Unlike most functions here, the change mask comes
     * before the composer. PlanDetail uses it when priceVariant is true and savings is positive.
     */
    public static final void PointPriceRow(int savings, int changed, Composer composer) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-1670182569);
        // savings occupies the second slot, bits 4 to 6, where 32 means changed and 16 unchanged.
        // Bits 1 to 3 are never examined, so PlanDetail's argument of 6 has no effect on skipping.
        int dirty = changed | (composerStartRestartGroup.changed(savings) ? 32 : 16);
        // Skips when the masked value equals 16, meaning savings is unchanged and bit 0 is clear.
        // Example: savings 20 followed by 20 again skips, while 20 followed by 25 sets 32 and
        // redraws the badge.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x11) != 16, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            PillShape pill = Shapes.pill;
            Modifier.Companion companion = Modifier.Companion;
            // Clipping to the pill before filling keeps the background inside the rounded outline.
            // That is why the fill itself is drawn with a plain rectangle shape.
            Modifier clipped = ClipModifiers.clip(companion, pill);
            androidx.compose.runtime.ProvidableCompositionLocal colorLocal = ColorLocals.colors;
            // Padding is applied after the background, so the coloured pill includes the 12 and 4
            // spacing around its text.
            Modifier badgeModifier = ModifierUtils.paddingSymmetric(BackgroundModifiers.background(clipped,
                    ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).badgeBackground(), BackgroundModifiers.rectangle),
                    12.0F, 4.0F);
            MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composerStartRestartGroup, 48);
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerStartRestartGroup, badgeModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerStartRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerStartRestartGroup, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerStartRestartGroup, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            String savingsText = StringResources.format(R.string.payment_card_price,
                    new Object[]{ComposeHelpers.formatNumber(savings)}, composerStartRestartGroup);
            // 16sp text on a 20 line height. The label below uses 14sp on 17.5, so both keep a
            // 1.25 ratio.
            long fontSize = TextHelpers.scaledSp(16, composerStartRestartGroup);
            long lineHeight = TextUnitFactory.fromInt(20);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.text(savingsText, null, ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).badgeText(), fontSize,
                    bold, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 1572864,
                    48, 260010);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 2.0F));
            String badgeLabel = StringResources.get(R.string.payment_point_badge_label, composerStartRestartGroup);
            long labelSize = TextHelpers.scaledSp(14, composerStartRestartGroup);
            long labelLineHeight = TextUnitFactory.fromDouble(17.5);
            TextComposables.text(badgeLabel, null, ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).badgeText(), labelSize,
                    bold, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 1572864,
                    48, 260010);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 2.0F));
            String asterisk = StringResources.get(jp.co.lanvonix.cocotsure.resources.R.string.asterisk,
                    composerStartRestartGroup);
            // The asterisk is 20sp on an 18 line height, matching the asterisk in PriceWithArrow.
            long asteriskSize = TextHelpers.scaledSp(20, composerStartRestartGroup);
            long asteriskLineHeight = TextUnitFactory.fromInt(18);
            TextComposables.text(asterisk, null, ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).badgeText(), asteriskSize,
                    null, 0L, null, null, asteriskLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 48,
                    260074);
            NodeEnds.endWithSpacer(composerStartRestartGroup, true, companion, 4.0F, composerStartRestartGroup);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries savings and the caller's original mask, not the computed
            // dirty value, so each restart recomputes the change bits.
            updateScope.updateScope(new SavingsBadgeRestartBlock(savings, changed, 18));
        }
    }

    /**
     * Draws pointLinkText.text full width as styled text with the default link colours and the
     * linkAlign alignment. It becomes clickable through linkClickable only when linkType is
     * non-empty. An empty text emits nothing. The click callback is built from enabled, onClick
     * and pointLinkText and remembered across passes.
     */
    public static final void LinkText(boolean enabled, PointLinkText pointLinkText, Function1 onClick, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(291699307);
        // Three slots: enabled (4 changed, 2 unchanged), pointLinkText by instance (32 or 16), and
        // onClick by instance (256 or 128).
        int dirty = changed | (composerStartRestartGroup.changed(enabled) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(pointLinkText) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(onClick) ? 256 : 128);
        boolean defaultFlag = false;
        ScopeUpdateScope updateScope;
        LinkTextBlock restartBlock;
        // 0x93 keeps bit 0 plus each slot's unchanged bit. 146 means all three are unchanged with
        // bit 0 clear, the only value that skips.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // For empty text, the restart group is still closed before returning so the composer's
            // group stack stays balanced. The block is registered with 0 rather than the 1 used on
            // normal exit. Nothing is emitted, so a later non-empty text creates the node on the
            // next pass.
            if (pointLinkText.text.length() == 0) {
                updateScope = composerStartRestartGroup.endRestartGroup();
                if (updateScope != null) {
                    restartBlock = new LinkTextBlock(enabled, pointLinkText, onClick, changed, 0);
                    updateScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            String text = pointLinkText.text;
            TextAlignment alignment = Markers.linkAlign;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            String linkType = pointLinkText.linkType;
            // A null linkType and an empty one both count as no link.
            boolean hasLink = !(linkType == null || linkType.length() == 0);
            // The callback is rebuilt when enabled's slot reads exactly 4, when onClick's slot
            // reads 256, or when pointLinkText is a different instance. defaultFlag is false, so
            // the middle term is just the onClick test. Bitwise | is used so changedInstance runs
            // on every pass: the composer's changed calls store values in the slot table, and
            // skipping one would shift the slots read after it.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 ? true : defaultFlag)
                    | composerStartRestartGroup.changedInstance(pointLinkText);
            // rememberedValue returns the composer's empty marker on first composition, which also
            // forces the callback to be created.
            Object callback = composerStartRestartGroup.rememberedValue();
            if (invalid || callback == Composer.Companion.getEmpty()) {
                callback = new ClickCallback(enabled, onClick, pointLinkText, 3);
                composerStartRestartGroup.updateRememberedValue(callback);
            }
            // A modifier is always built. For text without a link type, hasLink is false and the
            // callback goes along with it.
            Modifier clickModifier = LinkModifiers.linkClickable(fillWidth, hasLink, (Function1) callback);
            PaymentWidgets.styledText(text, LinkColors.DEFAULT, null, clickModifier, null, null, alignment, 0.0F, 0, null,
                    composerStartRestartGroup, 805330992, 0, 32228);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The normal exit and the skip path both reach this point and register the block with 1.
        updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restartBlock = new LinkTextBlock(enabled, pointLinkText, onClick, changed, 1);
        updateScope.updateScope(restartBlock);
    }

    /**
     * Despite its name, fills all available space with a box that centres a loading indicator,
     * started with true. It has no data parameters, so skipping depends only on the caller's mask.
     */
    public static final void DividerPreview(int changed, Composer composer) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-1095786154);
        // The body runs whenever changed is non-zero. A caller passing 0 has the body skipped and
        // the box from the earlier pass kept.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerStartRestartGroup, fillMaxSize);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerStartRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerStartRestartGroup, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerStartRestartGroup, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // The indicator is the box's only child, and the endNode right after it closes the
            // box.
            LoadingIndicators.show(true, null, composerStartRestartGroup, 6);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // With no other arguments, the restart block is built from changed and 23 alone.
            updateScope.updateScope(new RememberedFlow(changed, 23));
        }
    }

    /**
     * Draws a full-width spacer of colorValue.height filled with colorValue.backgroundColor as
     * parsed by android.graphics.Color. If that string cannot be parsed, the theme's surface
     * colour is used instead. A negative height draws nothing.
     */
    public static final void ColorBackground(PointColorValue colorValue, Composer composer, int changed) {
        // height is read before the restart group starts, so a null colorValue fails here before
        // any group is opened.
        int height = colorValue.height;
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(1906128406);
        // colorValue is compared by instance, with 4 meaning changed and 2 unchanged. Mask 3 keeps
        // bit 0 and the unchanged bit, so a masked value of 2 skips.
        int dirty = (composerStartRestartGroup.changedInstance(colorValue) ? 4 : 2) | changed;
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // A negative height closes the group, registers the block with 0 and returns without
            // emitting anything. Zero passes this test and produces a zero-height spacer.
            if (height < 0) {
                ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new PointColorBlock(colorValue, changed, 0));
                    return;
                }
                return;
            }
            Object parsed;
            // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of colour names, and throws
            // IllegalArgumentException for anything else. Catching Throwable turns any failure
            // into a Result.Failure instead of letting it escape composition.
            try {
                kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                long color = ColorConversions.fromArgb(Color.parseColor(colorValue.backgroundColor));
                parsed = ColorValue.box(color);
            } catch (Throwable e) {
                kotlin.Result.Companion resultCompanion = kotlin.Result.Companion;
                parsed = new kotlin.Result.Failure(e);
            }
            // The surface colour is read on every pass, even when parsing succeeds, and serves as
            // the fallback.
            long fallback = ((ColorScheme) composerStartRestartGroup.consume(ColorLocals.colors)).surface();
            androidx.compose.ui.graphics.Color fallbackColor = ColorValue.box(fallback);
            // Example: "#FF0000" yields red, while "not-a-colour" fails to parse and the spacer
            // takes the surface colour.
            ColorValue backgroundColor = (ColorValue) (parsed instanceof kotlin.Result.Failure ? fallbackColor : parsed);
            // The spacer is full width, with its height taken from colorValue.height after
            // conversion through toDp.
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ComposeHelpers.toDp(height));
            Shape rectangle = BackgroundModifiers.rectangle;
            Spacers.spacer(composerStartRestartGroup, BackgroundModifiers.background(sized, backgroundColor.value, rectangle));
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PointColorBlock(colorValue, changed, 1));
        }
    }

    /**
     * Screen entry point. It collects viewModel.uiState, remembers an action handler and a
     * coroutine scope, and routes the back button to an action built from onNoticeTap and the
     * state. It then launches a purchase-collecting effect and renders PaymentPointContent, plus a
     * dialog when the state carries one. Each of the eight parameters takes a three-bit slot in
     * dirty, in declaration order.
     */
    public static final void PaymentPointScreen(MainViewModel2 viewModel, Function0 onNoticeTap,
            Function0 onPlanDetails, Function0 onRetry, Function1 onPlanSelected, Function1 onPaymentEffect,
            Function1 onPurchaseError, Function2 bio, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-1458645525);
        // Slots by parameter: viewModel bits 1–3, onNoticeTap 4–6, onPlanDetails 7–9, onRetry
        // 10–12, onPlanSelected 13–15, onPaymentEffect 16–18, onPurchaseError 19–21, bio 22–24. In
        // each slot the higher bit means changed, and every parameter is compared by instance.
        int dirty = changed | (composerStartRestartGroup.changedInstance(viewModel) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(onNoticeTap) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(onPlanDetails) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(onRetry) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(onPlanSelected) ? 16384 : 8192)
                | (composerStartRestartGroup.changedInstance(onPaymentEffect) ? 131072 : 65536)
                | (composerStartRestartGroup.changedInstance(onPurchaseError) ? 1048576 : 524288)
                | (composerStartRestartGroup.changedInstance(bio) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of all eight slots. 4793490 (0x492492) means
        // every parameter is unchanged with bit 0 clear, the only value that skips the screen.
        if (composerStartRestartGroup.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            Context context = (Context) composerStartRestartGroup.consume(AndroidLocals.context);
            // Wraps the uiState flow in a State. Reading its value below ties this scope to it, so
            // a new state value recomposes the screen.
            State uiState = FlowStates.collectAsState(viewModel.uiState, composerStartRestartGroup, 8);
            // The same action handler goes both into the purchase effect and to
            // PaymentPointContent.
            ActionHandler actionHandler = Handlers.remember(composerStartRestartGroup);
            // The coroutine scope is created on the pass where rememberedValue is empty, using an
            // empty coroutine context, and is reused on later passes at this call site.
            Object scopeValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        composerStartRestartGroup);
                composerStartRestartGroup.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // changed(uiState) compares the State object itself, not its current value.
            boolean stateChanged = composerStartRestartGroup.changed(uiState);
            int noticeTapBits = dirty & 0x70;
            // The back action is rebuilt when the State object changes or when onNoticeTap's slot
            // reads 32 (changed).
            boolean backInvalid = stateChanged | noticeTapBits == 32;
            Object backAction = composerStartRestartGroup.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new TrackingClickAction(onNoticeTap, uiState, 16);
                composerStartRestartGroup.updateRememberedValue(backAction);
            }
            // Back presses go to the remembered action built from onNoticeTap and uiState, with
            // true passed as its flag.
            BackHandlers.backHandler(6, 0, composerStartRestartGroup, (Function0) backAction, true);
            Unit unit = Unit.INSTANCE;
            // The purchase effect is rebuilt when viewModel, onPurchaseError, the scope, the
            // action handler, the context or onNoticeTap changes. The viewModel term uses ||, so
            // changedInstance(viewModel) is evaluated only when its slot does not already read 4.
            // The remaining checks use | and always run.
            boolean effectInvalid = ((dirty & 0xe) == 4 || composerStartRestartGroup.changedInstance(viewModel))
                    | (dirty & 0x380000) == 1048576 | composerStartRestartGroup.changedInstance(coroutineScope)
                    | composerStartRestartGroup.changed(actionHandler) | composerStartRestartGroup.changedInstance(context)
                    | noticeTapBits == 32;
            Object effect = composerStartRestartGroup.rememberedValue();
            ActionHandler handler;
            // handler ends up equal to actionHandler on both branches. The else branch assigns it
            // inside the constructor arguments.
            if (!effectInvalid && effect != empty) {
                handler = actionHandler;
            } else {
                // The effect captures viewModel, onPurchaseError, the scope, the context,
                // onNoticeTap and the handler, and is stored as the remembered value.
                PurchaseCollectLambda purchaseCollectLambda = new PurchaseCollectLambda(viewModel, onPurchaseError,
                        coroutineScope, context, onNoticeTap, handler = actionHandler, null);
                composerStartRestartGroup.updateRememberedValue(purchaseCollectLambda);
                effect = purchaseCollectLambda;
            }
            // The effect is keyed on Unit alone. A rebuilt lambda is remembered, but the key
            // passed here never differs between passes.
            Effects.launchedEffect(composerStartRestartGroup, unit, (Function2) effect);
            // Maps the state onto content parameters: the config's paid-point display variant
            // becomes priceVariant, isLoading becomes purchasing, products and elements become the
            // two lists, and basePrice is passed as selectedQuantity. uiState.getValue() is read
            // separately for each argument.
            PaymentPointContent(viewModel.config.getPaidPointPriceDisplayVariant(),
                    ((PaymentPointUiState) uiState.getValue()).isLoading(), ((PaymentPointUiState) uiState.getValue()).getProducts(),
                    ((PaymentPointUiState) uiState.getValue()).getElements(),
                    ((PaymentPointUiState) uiState.getValue()).getBasePrice(), handler, onPaymentEffect, onPlanSelected,
                    onRetry, onPlanDetails, onNoticeTap, composerStartRestartGroup,
                    dirty << 3 & 0x380000 | dirty << 9 & 0x1c00000 | dirty << 15 & 0xe000000 | dirty << 21 & 0x70000000,
                    dirty >> 3 & 0xe);
            // The dialog is shown only while the state holds a non-null dialog.
            RecoveryDialogContent dialog = ((PaymentPointUiState) uiState.getValue()).getDialogState();
            if (dialog == null) {
                // The null and non-null branches open replace groups with different keys.
                // Switching between them therefore swaps the whole group instead of reusing slots
                // from the other shape.
                composerStartRestartGroup.startReplaceGroup(1972150919);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1972150920);
                // bio's slot (bits 22–24) shifted down 18 lands in bits 4–6, the dialog's second
                // slot, matching bio's position as its second argument.
                PaymentWidgets.dialog(dialog, bio, composerStartRestartGroup, dirty >> 18 & 0x70);
                composerStartRestartGroup.endReplaceGroup();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries all eight arguments and the caller's mask.
            updateScope.updateScope(new PaymentRestartBlock(viewModel, onNoticeTap, onPlanDetails, onRetry, onPlanSelected,
                    onPaymentEffect, onPurchaseError, bio, changed));
        }
    }

    /**
     * Wraps the payment page in a scaffold whose modifier logs a PurchaseCard page event. It
     * passes three composable lambdas: one built from purchasing, onNoticeTap and onPlanDetails,
     * one from actionHandler, and a body built from the quantity, both lists, onRetry,
     * onPaymentEffect, onPlanSelected, purchasing and priceVariant. Eleven data parameters do not
     * fit in one mask, so onNoticeTap's slot lives in changed1.
     */
    public static final void PaymentPointContent(boolean priceVariant, boolean purchasing, List plans, List planDetails,
            int selectedQuantity, ActionHandler actionHandler, Function1 onPaymentEffect, Function1 onPlanSelected,
            Function0 onRetry, Function0 onPlanDetails, Function0 onNoticeTap, Composer composer, int changed,
            int changed1) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-1368471934);
        int changedBit = 4;
        int dirty;
        // Each slot is checked against the composer only when the caller left it at zero. Bits
        // already set by PaymentPointScreen are taken as they are, which is what the shifted mask
        // from that caller relies on.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(priceVariant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(purchasing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For plans, bit 0x200 in the caller's mask selects changedInstance instead of
            // changed(plans).
            dirty |= ((changed & 0x200) == 0 ? composerStartRestartGroup.changed(plans)
                    : composerStartRestartGroup.changedInstance(plans)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(planDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(selectedQuantity) ? 16384 : 8192;
        }
        // actionHandler is compared with changed, while the lambda parameters below are compared
        // by instance.
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(actionHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPaymentEffect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPlanSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPlanDetails) ? 536870912 : 268435456;
        }
        // onNoticeTap uses bits 1–3 of the second mask, with the local changedBit (4) for changed
        // and 2 for unchanged.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (!composerStartRestartGroup.changedInstance(onNoticeTap) ? 2 : changedBit)
                : changed1;
        // Skips only when dirty reads 0x12492492 under mask 0x12492493, meaning all ten slots are
        // unchanged and bit 0 is clear, and dirty1 reads exactly 2 under mask 3.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // Reads the current value from LocalScaffoldUi. It is used only to build the
            // page-tracking modifier.
            ScaffoldUi scaffoldUi = (ScaffoldUi) LocalScaffoldUi.current(composerStartRestartGroup)
                    .state(composerStartRestartGroup).getValue();
            // The analytics event names the PurchaseCard page and leaves its other four fields
            // null.
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(GTMPageName.PurchaseCard.INSTANCE, null, null, null, null);
            // Each lambda gets a fixed int key and is created tracked, which keeps its identity at
            // this position from one pass to the next.
            ScaffoldHost.scaffold(PageLogUtils.trackPage(Modifier.Companion, scaffoldUi, analyticsEvent),
                    ComposableLambdas.composableLambda(920122430, true,
                            new PaymentPointSheetLambda(purchasing, onNoticeTap, onPlanDetails, 6),
                            composerStartRestartGroup),
                    null,
                    ComposableLambdas.composableLambda(-1572708996, true, new ManagedCallRunnerLambda(actionHandler, 10),
                            composerStartRestartGroup),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1422677421, true,
                            new PaymentPointBodyLambda(selectedQuantity, plans, planDetails, onRetry, onPaymentEffect,
                                    onPlanSelected, purchasing, priceVariant),
                            composerStartRestartGroup),
                    composerStartRestartGroup, 805309488, 500);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps both masks, so a restart re-enters with the caller's
            // original bits.
            updateScope.updateScope(new PaymentPointContentBlock(priceVariant, purchasing, plans, planDetails,
                    selectedQuantity, actionHandler, onPaymentEffect, onPlanSelected, onRetry, onPlanDetails,
                    onNoticeTap, changed, changed1));
        }
    }

    /**
     * Lays out two buttons in a footer row using the primary label style. The first button is
     * built from enabled and onConfirm, the second from enabled and onCancel.
     */
    public static final void ConfirmButtons(boolean enabled, Function0 onConfirm, Function0 onCancel, Composer composer,
            int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(1278442621);
        // enabled uses 4 or 2, onConfirm 32 or 16, and onCancel 256 or 128. Masked with 0x93, the
        // value 146 skips only when all three read unchanged and bit 0 is clear.
        int dirty = (composerStartRestartGroup.changed(enabled) ? 4 : 2) | changed
                | (composerStartRestartGroup.changedInstance(onConfirm) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(onCancel) ? 256 : 128);
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposableLambda firstButton = ComposableLambdas.composableLambda(-389895060, true,
                    new ConfirmButtonLambda1(enabled, onConfirm, 10), composerStartRestartGroup);
            ComposableLambda secondButton = ComposableLambdas.composableLambda(-1488167069, true,
                    new ConfirmButtonLambda2(enabled, onCancel, 4), composerStartRestartGroup);
            Footers.buttonRow(LabelDefaults.primary, null, 0.0F, null, null, firstButton, secondButton,
                    composerStartRestartGroup, 14155782, 62);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PaymentPointSheetLambda(enabled, onConfirm, onCancel, changed, 7));
        }
    }

    /**
     * Draws the balance header as a full-width surface column: a title, the sum of paid and bonus
     * points beside a 32dp point icon, one row each for paid and bonus points, an expiration line
     * when one applies, and a clickable history label that is disabled while purchasing. The
     * modifier argument is not applied to the column. The executed branch passes
     * Modifier.Companion to the restart block in its place.
     */
    public static final void PointHeader(boolean purchasing, PointStatus pointStatus, Function0 onHistoryClick,
            Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-574056087);
        Applier applier = composerStartRestartGroup.getApplier();
        // purchasing is checked only when the caller left its slot empty. pointStatus is always
        // compared by instance.
        int dirtyBase = ((changed & 6) == 0 ? (composerStartRestartGroup.changed(purchasing) ? 4 : 2) | changed : changed)
                | (composerStartRestartGroup.changedInstance(pointStatus) ? 32 : 16);
        // ORing 0xc00 marks the modifier slot (bits 10–12) as unchanged, so the modifier never
        // triggers a rebuild. Masked with 0x493, the value 1170 then skips only when purchasing,
        // pointStatus and onHistoryClick all read unchanged and bit 0 is clear.
        int dirty = ((changed & 0x180) == 0
                ? dirtyBase | (composerStartRestartGroup.changedInstance(onHistoryClick) ? 256 : 128)
                : dirtyBase) | 0xc00;
        Modifier resultModifier;
        if (composerStartRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long bonusPoints = pointStatus.bonusPoints;
            long paidPoints = pointStatus.paidPoints;
            LocalDateTime expiresAt = pointStatus.expiresAt;
            // The total is summed as a long and narrowed to int only when formatted, so sums above
            // 2,147,483,647 wrap when shown. Example: 1,200 paid plus 300 bonus shows 1,500.
            long totalPoints = paidPoints + bonusPoints;
            java.time.LocalDateTime time;
            // The kotlinx value is unwrapped to java.time so it can be compared and formatted. A
            // null expiry leaves time null.
            if (expiresAt != null) {
                time = expiresAt.getValue$kotlinx_datetime();
            } else {
                time = null;
            }
            // The expiration line is shown only when an expiry exists and is not after
            // PointDates.referenceTime. An expiry equal to it counts; one a second later does not.
            int showExpiration = time != null && !time.isAfter(PointDates.referenceTime) ? 1 : 0;
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier.Companion companion = Modifier.Companion;
            // The column spans the full width in the surface colour and centres its children
            // horizontally.
            Modifier columnModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(companion, 1.0F),
                    ThemeAccess.colors(composerStartRestartGroup).surface(), BackgroundModifiers.rectangle);
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, centerHorizontally,
                    composerStartRestartGroup, 48);
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerStartRestartGroup, columnModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The setter references are kept in locals because the three rows below reuse them,
            // together with the same constructor.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerStartRestartGroup, localMap, setLocals);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerStartRestartGroup, hash, setKeyHash);
            Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerStartRestartGroup, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerStartRestartGroup, columnMaterialized, setModifier);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.height(companion, 20.0F));
            String title = StringResources.get(R.string.payment_point_header_title, composerStartRestartGroup);
            TextStyle titleStyle = TextStyles.title;
            TextComposables.text(title, null, ThemeAccess.colors(composerStartRestartGroup).primaryText(), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 131066);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.height(companion, 10.0F));
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = Arrangements.center;
            // The total row is centred both horizontally and vertically. The helper call after the
            // total text receives a 10.0F height and is the only call between this row and the
            // next one.
            MeasurePolicy totalRowPolicy = MeasurePolicies.rowPolicy(center, centerVertically, composerStartRestartGroup, 54);
            int totalRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap totalRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier totalRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, totalRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, totalRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(totalRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, totalRowMaterialized, setModifier);
            ComposeHelpers.vectorImage(VectorRes.load(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_24,
                    composerStartRestartGroup), null, SizeModifiers.size(companion, 32.0F), null, composerStartRestartGroup, 432,
                    120);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 6.0F));
            // Only the formatted total uses the large style. The paid and bonus rows use the label
            // and value styles.
            TextComposables.text(ComposeHelpers.formatNumber((int) totalPoints), null,
                    ThemeAccess.colors(composerStartRestartGroup).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.large, composerStartRestartGroup, 0, 0, 131066);
            NodeEnds.endWithSpacer(composerStartRestartGroup, true, companion, 10.0F, composerStartRestartGroup);
            MeasurePolicy paidRowPolicy = MeasurePolicies.rowPolicy(center, centerVertically, composerStartRestartGroup, 54);
            int paidRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap paidRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier paidRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, paidRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, paidRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(paidRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, paidRowMaterialized, setModifier);
            String paidLabel = StringResources.get(R.string.payment_point_header_paid_point, composerStartRestartGroup);
            TextStyle labelStyle = TextStyles.label;
            TextComposables.text(paidLabel, null, ThemeAccess.colors(composerStartRestartGroup).secondaryText(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, 0, 0, 131066);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 8.0F));
            String paidText = ComposeHelpers.formatNumber((int) paidPoints);
            TextStyle valueStyle = TextStyles.value;
            TextComposables.text(paidText, null, ThemeAccess.colors(composerStartRestartGroup).primaryText(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, valueStyle, composerStartRestartGroup, 0, 0, 131066);
            NodeEnds.endWithSpacer(composerStartRestartGroup, true, companion, 6.0F, composerStartRestartGroup);
            MeasurePolicy bonusRowPolicy = MeasurePolicies.rowPolicy(center, centerVertically, composerStartRestartGroup, 54);
            int bonusRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap bonusRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier bonusRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, bonusRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, bonusRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(bonusRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, bonusRowMaterialized, setModifier);
            TextComposables.text(StringResources.get(R.string.payment_point_header_bonus_point, composerStartRestartGroup), null,
                    ThemeAccess.colors(composerStartRestartGroup).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composerStartRestartGroup, 0, 0, 131066);
            Spacers.spacer(composerStartRestartGroup, SizeModifiers.width(companion, 8.0F));
            TextComposables.text(ComposeHelpers.formatNumber((int) bonusPoints), null,
                    ThemeAccess.colors(composerStartRestartGroup).primaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composerStartRestartGroup, 0, 0, 131066);
            // This endNode closes the bonus row. The column stays open for the expiration and
            // history entries.
            composerStartRestartGroup.endNode();
            // The expiration branch opens a replace group with an 8dp spacer, closed by
            // endReplaceGroup below. The other branch opens an empty group under a different key,
            // so the two layouts never share slots.
            if (showExpiration != 0) {
                GroupStarts.startWithSpacer(composerStartRestartGroup, -174240317, companion, 8.0F,
                        composerStartRestartGroup);
                // The pattern yyyy/M/d(E) gives a four-digit year, month and day without zero
                // padding, and the short weekday name in the default locale. The result is
                // inserted into the expiration string resource.
                AnnotatedString expirationText = ColorTextUtils.annotatedStringResource(R.string.payment_point_header_expiration_date,
                        new Object[]{time.format(DateTimeFormatter.ofPattern("yyyy/M/d(E)"))}, null,
                        composerStartRestartGroup, 0, 4);
                TextStyle smallStyle = TextStyles.small;
                TextComposables.annotatedText(expirationText, null, ThemeAccess.colors(composerStartRestartGroup).mutedText(), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, smallStyle, composerStartRestartGroup, 0, 0, 262138);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-173890513);
                composerStartRestartGroup.endReplaceGroup();
            }
            String historyLabel = StringResources.get(R.string.payment_point_header_history_label, composerStartRestartGroup);
            TextStyle historyStyle = TextStyles.small;
            long historyColor = ThemeAccess.colors(composerStartRestartGroup).mutedText();
            long iconSize = DpSizes.of(16.0F, 16.0F);
            Modifier historyPadding = ModifierUtils.paddingAll(companion, 16.0F);
            // Clicks are disabled while a purchase is in progress.
            boolean clickEnabled = !purchasing;
            // The click lambda is rebuilt only on first composition or when onHistoryClick's slot
            // reads 256 (bits 7–9).
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onClick = composerStartRestartGroup.rememberedValue();
            if (callbackChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new HistoryClickCallback(onHistoryClick, 8);
                composerStartRestartGroup.updateRememberedValue(onClick);
            }
            Modifier historyModifier = ClickModifiers.clickable(historyPadding, clickEnabled, null, (Function0) onClick, 14);
            IconSize historyIconSize = new IconSize(iconSize);
            IconSpacing historyIconSpacing = new IconSpacing(4.0F);
            // The label is drawn in the small style and muted colour, with a trailing 16x16 icon
            // 4dp from the text. The clickable area carries 16dp padding on every side.
            TextHelpers.iconLabel(historyLabel, historyModifier, null, null, null, LabelDefaults.trailing,
                    historyIconSize, historyIconSpacing, 0, 0, historyStyle, historyColor, composerStartRestartGroup,
                    12779520, 796);
            // Closes the header column opened at the start of the body.
            composerStartRestartGroup.endNode();
            resultModifier = companion;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PointHeaderBlock(purchasing, pointStatus, onHistoryClick, resultModifier, changed, 7));
        }
    }

    /**
     * Draws one plan card: a 120dp-wide points box coloured by the product's recommend value, and
     * a price column with the plan price, tax label and bonus lines. The whole card is clickable
     * unless purchasing. For label ordinals 1 to 3, a CampaignBadge is overlaid at the top end and
     * the card gets 16dp vertical padding instead of 8.
     */
    public static final void PlanItem(boolean purchasing, Product2 product, PlanInfo plan, Function1 onPlanSelected,
            Modifier modifier, Composer composer, int changed) {
        // The label is read before the group opens, so a null product fails before any group is
        // started.
        ProductLabel badgeType = product.getLabel();
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(1218412049);
        Applier applier = composerStartRestartGroup.getApplier();
        int dirtyBase = ((changed & 6) == 0 ? (composerStartRestartGroup.changed(purchasing) ? 4 : 2) | changed : changed)
                | (composerStartRestartGroup.changedInstance(product) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(plan) ? 256 : 128);
        // ORing 0x6000 marks the modifier slot (bits 13–15) as unchanged. Masked with 0x2493, the
        // value 9362 skips only when purchasing, product, plan and onPlanSelected all read
        // unchanged.
        int dirty = ((changed & 0xc00) == 0
                ? dirtyBase | (composerStartRestartGroup.changedInstance(onPlanSelected) ? 2048 : 1024)
                : dirtyBase) | 0x6000;
        Modifier resultModifier;
        if (composerStartRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            java.time.LocalDateTime referenceTime = PointDates.referenceTime;
            // Ordinal 0 gets 8dp of vertical padding and ordinals 1 to 3 get 16dp. Any other
            // ordinal reaches throwNoWhenBranchMatched.
            int ordinal = badgeType.ordinal();
            float verticalPadding;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
                }
                verticalPadding = 16.0F;
            } else {
                verticalPadding = 8.0F;
            }
            Modifier outerModifier = ModifierUtils.paddingSymmetric(fillWidth, 16.0F, verticalPadding);
            MeasurePolicy outerPolicy = MeasurePolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ModifierUtils.materialize(composerStartRestartGroup, outerModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerStartRestartGroup, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerStartRestartGroup, localMap, setLocals);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerStartRestartGroup, hash, setKeyHash);
            Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerStartRestartGroup, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerStartRestartGroup, outerMaterialized, setModifier);
            // The card is at least 114dp tall. IntrinsicSize.Min gives the row a definite height,
            // so the points box and price column can both fill it through fillMaxHeight.
            Modifier minHeight = IntrinsicKt.height(SizeModifiers.heightIn(companion, 114.0F, 0.0F, 2), IntrinsicSize.Min);
            CardShape card = Shapes.card;
            // The card is outlined and then clipped to the card shape before the background and
            // click handling are added, so both stay inside the rounded outline.
            Modifier clippedCard = ClipModifiers.clip(Spacers.outline(minHeight, card, 2), card);
            long cardBackground = ThemeAccess.colors(composerStartRestartGroup).cardBackground();
            Shape rectangle = BackgroundModifiers.rectangle;
            Modifier cardModifier = BackgroundModifiers.background(clippedCard, cardBackground, rectangle);
            boolean clickEnabled = !purchasing;
            // The click lambda, built from onPlanSelected and plan, is rebuilt when
            // onPlanSelected's slot reads 2048 or when plan is a different instance.
            boolean invalid = (dirty & 0x1c00) == 2048 | composerStartRestartGroup.changedInstance(plan);
            Object onClick = composerStartRestartGroup.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new PlanItemLambda(onPlanSelected, plan, 1);
                composerStartRestartGroup.updateRememberedValue(onClick);
            }
            Modifier clickableCard = ClickModifiers.clickable(cardModifier, clickEnabled, null, (Function0) onClick, 14);
            Alignment.Vertical top = Alignments.top;
            Arrangement.Horizontal start = Arrangements.start;
            MeasurePolicy cardRowPolicy = MeasurePolicies.rowPolicy(start, top, composerStartRestartGroup, 0);
            int cardRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap cardRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier cardRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, clickableCard);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, cardRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, cardRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(cardRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, cardRowMaterialized, setModifier);
            Alignment center = Alignments.center;
            // The points box is 120dp wide and spans the card's full height, with its background
            // taken from priorityColor of the product's recommend value.
            Modifier pointsBoxModifier = BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.fillMaxHeight(companion, 1.0F), 120.0F),
                    PointDates.priorityColor(product.getRecommend(), composerStartRestartGroup), rectangle);
            MeasurePolicy pointsBoxPolicy = MeasurePolicies.boxPolicy(center, false);
            int pointsBoxHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap pointsBoxLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier pointsBoxMaterialized = ModifierUtils.materialize(composerStartRestartGroup, pointsBoxModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, pointsBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, pointsBoxLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(pointsBoxHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, pointsBoxMaterialized, setModifier);
            // The icon and the points text are spaced 4dp apart and centred vertically.
            SpacedArrangement spaced = new SpacedArrangement(4.0F, true, new ArrangementAlignLambda(8));
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy pointsRowPolicy = MeasurePolicies.rowPolicy(spaced, centerVertically, composerStartRestartGroup, 54);
            int pointsRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap pointsRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier pointsRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, pointsRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, pointsRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(pointsRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, pointsRowMaterialized, setModifier);
            ImageVector pointIcon = VectorRes.load(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_fill,
                    composerStartRestartGroup);
            long accent = ThemeAccess.colors(composerStartRestartGroup).accent();
            IconViews.vectorIcon(pointIcon, null, SizeModifiers.size(companion, 24.0F), accent, composerStartRestartGroup, 432, 0);
            int points = plan.points;
            int defaultBonus = plan.defaultBonusPoints;
            int bonus = plan.bonusPoints;
            String pointsText = ComposeHelpers.formatNumber(points);
            long pointsSize = TextHelpers.scaledSp(24, composerStartRestartGroup);
            long pointsLineHeight = TextUnitFactory.fromDouble(28.8);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.text(pointsText, null, ThemeAccess.colors(composerStartRestartGroup).accent(), pointsSize, bold, 0L, null,
                    null, pointsLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 1572864, 48, 260010);
            // These two ends close the points row and then the points box, returning to the card
            // row.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The price column takes the remaining width through weight 1, fills the height, and
            // is padded with the values 0 and 16.
            Modifier priceColumnModifier = ModifierUtils.paddingSymmetricDefault(BackgroundModifiers.background(
                    SizeModifiers.fillMaxHeight(RowWeights.weight(companion, 1.0F), 1.0F),
                    ThemeAccess.colors(composerStartRestartGroup).cardBackground(), rectangle), 0.0F, 16.0F, 1);
            MeasurePolicy priceColumnPolicy = MeasurePolicies.columnPolicy(Arrangements.center, centerHorizontally,
                    composerStartRestartGroup, 54);
            int priceColumnHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap priceColumnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier priceColumnMaterialized = ModifierUtils.materialize(composerStartRestartGroup, priceColumnModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, priceColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, priceColumnLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(priceColumnHash, composerStartRestartGroup, setKeyHash,
                    composerStartRestartGroup, applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, priceColumnMaterialized, setModifier);
            MeasurePolicy priceRowPolicy = MeasurePolicies.rowPolicy(start, top, composerStartRestartGroup, 0);
            int priceRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap priceRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, priceRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, priceRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(priceRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, priceRowMaterialized, setModifier);
            String priceText = StringResources.format(R.string.payment_card_price,
                    new Object[]{ComposeHelpers.formatNumber(plan.price)}, composerStartRestartGroup);
            long priceSize = TextHelpers.scaledSp(40, composerStartRestartGroup);
            long priceLineHeight = TextUnitFactory.fromInt(46);
            long priceColor = ThemeAccess.colors(composerStartRestartGroup).primaryText();
            HorizontalAlignmentLine priceBaseline = AlignmentLineKt.getFirstBaseline();
            // The price and the tax label align on their first baseline, so the 11sp label sits on
            // the same text line as the 40sp price.
            TextComposables.text(priceText, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, priceBaseline), priceColor, priceSize, bold, 0L, null, null,
                    priceLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 1572864, 48, 260008);
            String taxText = StringResources.get(R.string.payment_plan_label_with_tax_text, composerStartRestartGroup);
            long taxSize = TextHelpers.scaledSp(11, composerStartRestartGroup);
            long taxLineHeight = TextUnitFactory.fromDouble(13.75);
            long taxColor = ThemeAccess.colors(composerStartRestartGroup).primaryText();
            HorizontalAlignmentLine taxBaseline = AlignmentLineKt.getFirstBaseline();
            TextComposables.text(taxText, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, taxBaseline), taxColor, taxSize, null, 0L, null, null, taxLineHeight,
                    0, false, 0, 0, null, null, composerStartRestartGroup, 0, 48, 260072);
            // Closes the price row. The column stays open for the bonus lines.
            composerStartRestartGroup.endNode();
            // The bonus line appears only for a positive bonus. Example: with defaultBonus 50, a
            // bonus of 80 shows the campaign-more text followed by the campaign row below, a bonus
            // of 50 shows the default-bonus text with 50 and no campaign row, and a bonus of 0
            // shows neither.
            if (bonus > 0) {
                GroupStarts.startWithSpacer(composerStartRestartGroup, -1619410383, companion, 4.0F,
                        composerStartRestartGroup);
                AnnotatedString bonusText;
                // A bonus above the default uses the campaign-more text, which takes no arguments.
                // Otherwise the default-bonus text shows the bonus number. Each branch has its own
                // replace-group key.
                if (bonus > defaultBonus) {
                    composerStartRestartGroup.startReplaceGroup(-1619307184);
                    bonusText = AnnotatedRes.format(R.string.payment_point_campaign_bonus_more, new Object[0], null,
                            composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    Object[] formatArgs = new Object[1];
                    composerStartRestartGroup.startReplaceGroup(-1619203830);
                    int payment_point_default_bonus = R.string.payment_point_default_bonus;
                    formatArgs[0] = ComposeHelpers.formatNumber(bonus);
                    bonusText = AnnotatedRes.format(payment_point_default_bonus, formatArgs, null,
                            composerStartRestartGroup, 0, 4);
                    composerStartRestartGroup.endReplaceGroup();
                }
                long bonusSize = TextHelpers.scaledSp(12, composerStartRestartGroup);
                long bonusLineHeight = TextUnitFactory.fromInt(15);
                TextComposables.annotatedText(bonusText, null, ThemeAccess.colors(composerStartRestartGroup).primaryText(), bonusSize,
                        null, 0L, null, bonusLineHeight, 0, false, 0, 0, null, null, null, composerStartRestartGroup, 0, 48,
                        522218);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1618918351);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Shown whenever bonus exceeds defaultBonus. The campaign row holds the default bonus
            // through the strike resource in the muted colour, an arrow, and the bonus in the
            // highlight colour at bold 13sp. Both texts align on their first baseline.
            if (bonus > defaultBonus) {
                composerStartRestartGroup.startReplaceGroup(-1618843889);
                Spacers.spacer(composerStartRestartGroup, SizeModifiers.height(companion, 4.0F));
                MeasurePolicy campaignRowPolicy = MeasurePolicies.rowPolicy(
                        new SpacedArrangement(4.0F, true, new ArrangementAlignLambda(8)), centerVertically,
                        composerStartRestartGroup, 54);
                int campaignRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
                CompositionLocalMap campaignRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier campaignRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerStartRestartGroup, campaignRowPolicy, setMeasurePolicy);
                NodeUpdater.set(composerStartRestartGroup, campaignRowLocals, setLocals);
                UpdaterCalls.setKeyHashAndApply(campaignRowHash, composerStartRestartGroup, setKeyHash,
                        composerStartRestartGroup, applyKeyHash);
                NodeUpdater.set(composerStartRestartGroup, campaignRowMaterialized, setModifier);
                AnnotatedString strikeText = ColorTextUtils.annotatedStringResource(R.string.payment_point_default_bonus_strike,
                        new Object[]{ComposeHelpers.formatNumber(defaultBonus)}, null, composerStartRestartGroup, 0, 4);
                long strikeSize = TextHelpers.scaledSp(12, composerStartRestartGroup);
                long strikeLineHeight = TextUnitFactory.fromInt(15);
                long strikeColor = ThemeAccess.colors(composerStartRestartGroup).mutedText();
                HorizontalAlignmentLine strikeBaseline = AlignmentLineKt.getFirstBaseline();
                TextComposables.annotatedText(strikeText, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, strikeBaseline), strikeColor, strikeSize, bold, 0L,
                        null, strikeLineHeight, 0, false, 0, 0, null, null, null, composerStartRestartGroup, 1572864, 48,
                        522152);
                IconViews.painterIcon(ImageResources.painter(R.drawable.payment_ic_arrow_right, 0, composerStartRestartGroup),
                        null, null, 0L, composerStartRestartGroup, 56, 12);
                AnnotatedString campaignText = ColorTextUtils.annotatedStringResource(R.string.payment_point_campaign_bonus,
                        new Object[]{ComposeHelpers.formatNumber(bonus)}, null, composerStartRestartGroup, 0, 4);
                long campaignSize = TextHelpers.scaledSp(13, composerStartRestartGroup);
                long campaignLineHeight = TextUnitFactory.fromDouble(16.25);
                long highlight = ThemeAccess.colors(composerStartRestartGroup).highlight();
                HorizontalAlignmentLine campaignBaseline = AlignmentLineKt.getFirstBaseline();
                TextComposables.annotatedText(campaignText, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, campaignBaseline), highlight, campaignSize, bold,
                        0L, null, campaignLineHeight, 0, false, 0, 0, null, null, null, composerStartRestartGroup, 1572864,
                        48, 522152);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1617704143);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the price column and then the card row. The outer box stays open so the badge
            // can be placed over the card.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            // The badge choice repeats the ordinal test used for padding: ordinal 0 draws no
            // badge, and ordinals 1 to 3 draw CampaignBadge.
            int badgeOrdinal = badgeType.ordinal();
            if (badgeOrdinal != 0) {
                if (badgeOrdinal != 1 && badgeOrdinal != 2 && badgeOrdinal != 3) {
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
                }
                composerStartRestartGroup.startReplaceGroup(1417834595);
                Alignment topEnd = Alignments.topEnd;
                // The badge is aligned to the outer box's top end, padded with 60 in the third of
                // four positions, and offset by 0 and -16.
                CampaignBadge(badgeType, ComposeHelpers.offset(ModifierUtils.paddingEach(
                        BoxScopeInstance.INSTANCE.align(companion, topEnd), 0.0F, 0.0F, 60.0F, 0.0F, 11), 0.0F, -16.0F, 1),
                        composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1418026795);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the outer box. The executed branch passes Modifier.Companion to the restart
            // block instead of the modifier argument.
            composerStartRestartGroup.endNode();
            resultModifier = companion;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlanItemBlock(purchasing, product, plan, onPlanSelected, resultModifier, changed));
        }
    }

    /**
     * Draws one plan card like PlanItem, but derives a regular price and a saving from
     * referencePrice. Above the price it shows PriceWithArrow when priceVariant is false, or
     * PointPriceRow when it is true. Only label ordinal 3 gets a badge: RecommendBadge at the top
     * end of the price box.
     */
    public static final void PlanDetail(boolean priceVariant, boolean purchasing, int referencePrice, Product2 product,
            PlanInfo plan, Function1 onPlanSelected, Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(1823884332);
        Applier applier = composerStartRestartGroup.getApplier();
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composerStartRestartGroup.changed(priceVariant) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerStartRestartGroup.changed(purchasing) ? 32 : 16;
        }
        // referencePrice is checked only when the caller left its slot empty. product (2048 or
        // 1024) and plan (16384 or 8192) are always compared by instance.
        int dirtyPlan = ((changed & 0x180) == 0
                ? dirtyBase | (composerStartRestartGroup.changed(referencePrice) ? 256 : 128)
                : dirtyBase) | (composerStartRestartGroup.changedInstance(product) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(plan) ? 16384 : 8192);
        // ORing 0x180000 marks the modifier slot (bits 19–21) as unchanged. Masked with 0x92493,
        // the value 599186 skips only when the other six slots read unchanged and bit 0 is clear.
        int dirty = ((0x30000 & changed) == 0
                ? dirtyPlan | (composerStartRestartGroup.changedInstance(onPlanSelected) ? 131072 : 65536)
                : dirtyPlan) | 0x180000;
        Modifier resultModifier;
        if (composerStartRestartGroup.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            int points = plan.points;
            int price = plan.price;
            // Regular price of this plan's points at the reference rate per 90 points.
            int regularPrice = points * referencePrice / 90;
            // This is integer arithmetic: the division truncates, and the product overflows int
            // once points times referencePrice exceeds 2,147,483,647. Example: 100 points at a
            // reference of 90 gives a regular price of 100. With a price of 80 the saving is 20;
            // with a price of 120 it is -20.
            int savings = regularPrice - price;
            int showRegularPrice;
            // This is the same test as savings > 0, except that a regular price of zero or less is
            // never shown.
            if (regularPrice > 0 && regularPrice > price) {
                showRegularPrice = 1;
            } else {
                showRegularPrice = 0;
            }
            int hasSavings;
            if (savings > 0) {
                hasSavings = 1;
            } else {
                hasSavings = 0;
            }
            int centered;
            // The layout is centred only when the plan costs exactly referencePrice and neither
            // annotation applies. Example: 90 points at referencePrice 120 with price 120 gives
            // regularPrice 120 and a saving of 0, so the column is centred.
            if (referencePrice == price && hasSavings == 0 && showRegularPrice == 0) {
                centered = 1;
            } else {
                centered = 0;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier minHeight = IntrinsicKt.height(SizeModifiers.heightIn(ModifierUtils.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 8.0F), 114.0F, 0.0F, 2), IntrinsicSize.Min);
            CardShape card = Shapes.card;
            Modifier clippedCard = ClipModifiers.clip(Spacers.outline(minHeight, card, 2), card);
            androidx.compose.runtime.ProvidableCompositionLocal colorLocal = ColorLocals.colors;
            long cardBackground = ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).cardBackground();
            Shape rectangle = BackgroundModifiers.rectangle;
            Modifier cardModifier = BackgroundModifiers.background(clippedCard, cardBackground, rectangle);
            boolean clickEnabled = !purchasing;
            // The click lambda is rebuilt when onPlanSelected's slot reads 131072 or when plan is
            // a different instance.
            boolean invalid = (dirty & 0x70000) == 131072 | composerStartRestartGroup.changedInstance(plan);
            Object onClick = composerStartRestartGroup.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new PlanItemLambda(onPlanSelected, plan, 0);
                composerStartRestartGroup.updateRememberedValue(onClick);
            }
            Modifier clickableCard = ClickModifiers.clickable(cardModifier, clickEnabled, null, (Function0) onClick, 14);
            Alignment.Vertical top = Alignments.top;
            MeasurePolicy cardRowPolicy = MeasurePolicies.rowPolicy(Arrangements.start, top, composerStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier cardRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, clickableCard);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerStartRestartGroup, cardRowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerStartRestartGroup, localMap, setLocals);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerStartRestartGroup, hash, setKeyHash);
            Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerStartRestartGroup, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerStartRestartGroup, cardRowMaterialized, setModifier);
            Alignment center = Alignments.center;
            Modifier pointsBoxModifier = BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.fillMaxHeight(companion, 1.0F), 120.0F),
                    PointDates.priorityColor(product.getRecommend(), composerStartRestartGroup), rectangle);
            MeasurePolicy pointsBoxPolicy = MeasurePolicies.boxPolicy(center, false);
            int pointsBoxHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap pointsBoxLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier pointsBoxMaterialized = ModifierUtils.materialize(composerStartRestartGroup, pointsBoxModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, pointsBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, pointsBoxLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(pointsBoxHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, pointsBoxMaterialized, setModifier);
            MeasurePolicy pointsRowPolicy = MeasurePolicies.rowPolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignLambda(8)), Alignments.centerVertically,
                    composerStartRestartGroup, 54);
            int pointsRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap pointsRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier pointsRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, companion);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, pointsRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, pointsRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(pointsRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, pointsRowMaterialized, setModifier);
            ImageVector pointIcon = VectorRes.load(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_point_fill,
                    composerStartRestartGroup);
            long accent = ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).accent();
            IconViews.vectorIcon(pointIcon, null, SizeModifiers.size(companion, 24.0F), accent, composerStartRestartGroup, 432, 0);
            String pointsText = ComposeHelpers.formatNumber(plan.points);
            long pointsSize = TextHelpers.scaledSp(24, composerStartRestartGroup);
            long pointsLineHeight = TextUnitFactory.fromDouble(28.8);
            FontWeight bold = FontWeight.Companion.getBold();
            TextComposables.text(pointsText, null, ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).accent(), pointsSize,
                    bold, 0L, null, null, pointsLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 1572864,
                    48, 260010);
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            // The price box takes the remaining width through weight 1 and fills the height. Its
            // topStart box policy lets the badge be aligned to the top end independently of the
            // column inside it.
            Modifier priceBoxModifier = BackgroundModifiers.background(
                    SizeModifiers.fillMaxHeight(RowWeights.weight(companion, 1.0F), 1.0F),
                    ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).cardBackground(), rectangle);
            MeasurePolicy priceBoxPolicy = MeasurePolicies.boxPolicy(Alignments.topStart, false);
            int priceBoxHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap priceBoxLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier priceBoxMaterialized = ModifierUtils.materialize(composerStartRestartGroup, priceBoxModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, priceBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, priceBoxLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(priceBoxHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, priceBoxMaterialized, setModifier);
            // A centred layout aligns its children to the horizontal centre; otherwise they align
            // to the start edge.
            Alignment.Horizontal columnAlignment = centered != 0 ? Alignments.centerHorizontally : Alignments.start;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            float bottomPadding;
            // The bottom padding is 12 when centred. Otherwise it is 28 with priceVariant and 24
            // without.
            if (centered == 0) {
                if (priceVariant) {
                    bottomPadding = 28.0F;
                } else if (!priceVariant) {
                    bottomPadding = 24.0F;
                } else {
                    bottomPadding = 12.0F;
                }
            } else {
                bottomPadding = 12.0F;
            }
            // The column is padded 12 in the first two positions and bottomPadding in the fourth.
            Modifier columnModifier = ModifierUtils.paddingEach(fillMaxSize, 12.0F, 12.0F, 0.0F, bottomPadding, 4);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = Arrangements.center;
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(centerArrangement, columnAlignment,
                    composerStartRestartGroup, 6);
            int columnHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerStartRestartGroup, columnModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, columnLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(columnHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, columnMaterialized, setModifier);
            // At most one annotation is drawn. With points 100, referencePrice 90 and price 80,
            // priceVariant false draws the struck regular price of 100, and priceVariant true
            // draws a saving of 20. PriceWithArrow receives a mask of 6, which its own test
            // ignores.
            if (!priceVariant && showRegularPrice != 0) {
                composerStartRestartGroup.startReplaceGroup(-2051726119);
                PriceWithArrow(price, regularPrice, composerStartRestartGroup, 6);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-2051597345);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (priceVariant && hasSavings != 0) {
                composerStartRestartGroup.startReplaceGroup(-2051556115);
                PointPriceRow(savings, 6, composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-2051508065);
                composerStartRestartGroup.endReplaceGroup();
            }
            Modifier priceRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The price row spans the full width with the centre arrangement, and the price and
            // tax label share the first baseline.
            MeasurePolicy priceRowPolicy = MeasurePolicies.rowPolicy(centerArrangement, top, composerStartRestartGroup, 6);
            int priceRowHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap priceRowLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ModifierUtils.materialize(composerStartRestartGroup, priceRowModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, priceRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, priceRowLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(priceRowHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, priceRowMaterialized, setModifier);
            String priceText = StringResources.format(R.string.payment_card_price,
                    new Object[]{ComposeHelpers.formatNumber(price)}, composerStartRestartGroup);
            long priceSize = TextHelpers.scaledSp(40, composerStartRestartGroup);
            long priceLineHeight = TextUnitFactory.fromInt(46);
            long priceColor = ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).primaryText();
            HorizontalAlignmentLine priceBaseline = AlignmentLineKt.getFirstBaseline();
            TextComposables.text(priceText, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, priceBaseline), priceColor, priceSize, bold, 0L, null, null,
                    priceLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 1572864, 48, 260008);
            String taxText = StringResources.get(R.string.payment_plan_label_with_tax_text, composerStartRestartGroup);
            long taxSize = TextHelpers.scaledSp(11, composerStartRestartGroup);
            long taxLineHeight = TextUnitFactory.fromDouble(13.75);
            // The tax label uses the secondary text colour here, whereas PlanItem uses the primary
            // colour.
            long taxColor = ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).secondaryText();
            HorizontalAlignmentLine taxBaseline = AlignmentLineKt.getFirstBaseline();
            TextComposables.text(taxText, RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, taxBaseline), taxColor, taxSize, null, 0L, null, null, taxLineHeight,
                    0, false, 0, 0, null, null, composerStartRestartGroup, 0, 48, 260072);
            // Closes the price row and then the column, leaving the price box open for the badge.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            // Ordinals 0 to 2 draw no badge and ordinal 3 draws RecommendBadge. Any other ordinal
            // reaches throwNoWhenBranchMatched.
            int badgeOrdinal = product.getLabel().ordinal();
            if (badgeOrdinal != 0 && badgeOrdinal != 1 && badgeOrdinal != 2) {
                if (badgeOrdinal != 3) {
                    ExceptionThrower.throwNoWhenBranchMatched();
                    return;
                }
                composerStartRestartGroup.startReplaceGroup(107136616);
                Alignment topEnd = Alignments.topEnd;
                RecommendBadge(BoxScopeInstance.INSTANCE.align(companion, topEnd), composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(107210613);
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the price box and then the card row.
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endNode();
            resultModifier = companion;
        } else {
            composerStartRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlanDetailBlock(priceVariant, purchasing, referencePrice, product, plan,
                    onPlanSelected, resultModifier, changed));
        }
    }

    /**
     * Draws a label pill above a balloon-triangle image, in a column placed by the given modifier.
     * The label comes from the Context by ordinal: 1 uses the popular string, 2 the campaign
     * string and 3 the recommend string. Ordinal 0 yields no label, and nothing is drawn.
     */
    public static final void CampaignBadge(ProductLabel badgeType, Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(1341901258);
        Applier applier = composerStartRestartGroup.getApplier();
        // badgeType is compared through its ordinal (4 or 2) and modifier with changed (32 or 16).
        // Masked with 0x13, the value 18 skips when both read unchanged and bit 0 is clear.
        int dirty = (composerStartRestartGroup.changed(badgeType.ordinal()) ? 4 : 2) | changed
                | (composerStartRestartGroup.changed(modifier) ? 32 : 16);
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composerStartRestartGroup.consume(AndroidLocals.context);
            java.time.LocalDateTime referenceTime = PointDates.referenceTime;
            int ordinal = badgeType.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ExceptionThrower.throwNoWhenBranchMatched();
                            return;
                        }
                        label = context.getString(R.string.payment_point_recommend_label);
                    } else {
                        label = context.getString(R.string.payment_point_campaign_label);
                    }
                } else {
                    label = context.getString(R.string.payment_point_popular_label);
                }
            } else {
                label = null;
            }
            // With no label, the function closes the restart group, registers the block with 0 and
            // returns, so the column is never started.
            if (label == null) {
                ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new BadgeLambda(badgeType, modifier, changed, 0));
                    return;
                }
                return;
            }
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, centerHorizontally,
                    composerStartRestartGroup, 48);
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composerStartRestartGroup, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerStartRestartGroup, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerStartRestartGroup, localMap, setLocals);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerStartRestartGroup, hash, setKeyHash);
            Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.apply(composerStartRestartGroup, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerStartRestartGroup, columnMaterialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The pill is at least 28 tall and 140 wide, clipped to the pill shape and filled with
            // the label background.
            Modifier labelShape = ClipModifiers.clip(SizeModifiers.widthIn(SizeModifiers.heightIn(companion, 28.0F, 0.0F, 2), 140.0F, 0.0F, 2),
                    Shapes.pill);
            androidx.compose.runtime.ProvidableCompositionLocal colorLocal = ColorLocals.colors;
            Modifier labelModifier = BackgroundModifiers.background(labelShape,
                    ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).labelBackground(), BackgroundModifiers.rectangle);
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composerStartRestartGroup, labelModifier);
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerStartRestartGroup, boxLocals, setLocals);
            UpdaterCalls.setKeyHashAndApply(boxHash, composerStartRestartGroup, setKeyHash, composerStartRestartGroup,
                    applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, boxMaterialized, setModifier);
            long accent = ((ColorScheme) composerStartRestartGroup.consume(colorLocal)).accent();
            TextStyle titleStyle = TextStyles.title;
            Alignment center = Alignments.center;
            // The label is centred inside the pill in the title style and accent colour.
            TextComposables.text(label, BoxScopeInstance.INSTANCE.align(companion, center), accent, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerStartRestartGroup, 0, 0, 131064);
            composerStartRestartGroup.endNode();
            // The triangle image sits below the pill in the same column, centred by the column's
            // horizontal alignment.
            ComposableLambdas.Image(ImageResources.painter(R.drawable.payment_point_ic_balloon_triangle, 0,
                    composerStartRestartGroup), null, null, null, null, 0.0F, null, composerStartRestartGroup, 56, 124);
            // Closes the outer column. The pill box was already closed just before the image.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BadgeLambda(badgeType, modifier, changed, 1));
        }
    }

    /**
     * Draws the recommend badge text in bold 12sp accent colour over a horizontal gradient. The
     * badge is clipped to a shape with 12 on two of its four corners and padded 12 and 6.
     */
    public static final void RecommendBadge(Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(-331118759);
        // Only modifier is tracked, with 4 meaning changed and 2 unchanged. Masked with 3, the
        // value 2 skips.
        int dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(0.0F, 12.0F, 0.0F, 12.0F, 5));
            // The gradient has three stops: the start colour twice, then the end colour. If the
            // stops are spread evenly across the width, the start colour holds through the first
            // half before blending into the end colour.
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[3];
            long gradientStart = Palette.gradientStart;
            gradientColors[0] = ColorValue.box(gradientStart);
            gradientColors[1] = ColorValue.box(gradientStart);
            long gradientEnd = Palette.gradientEnd;
            gradientColors[2] = ColorValue.box(gradientEnd);
            Modifier badgeModifier = ModifierUtils.paddingSymmetric(BackgroundModifiers.gradientBackground(clipped,
                    Gradients.horizontal(Arrays.asList(gradientColors)), null, 0.0F, 6), 12.0F, 6.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerStartRestartGroup.getCompoundKeyHash());
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerStartRestartGroup, badgeModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerStartRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerStartRestartGroup, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerStartRestartGroup, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composerStartRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            TextComposables.text(StringResources.get(R.string.payment_point_recommend_badge_label, composerStartRestartGroup), null,
                    ((ColorScheme) composerStartRestartGroup.consume(ColorLocals.colors)).accent(),
                    TextHelpers.scaledSp(12, composerStartRestartGroup), FontWeight.Companion.getBold(), 0L, null, null,
                    TextUnitFactory.fromInt(15), 0, false, 0, 0, null, null, composerStartRestartGroup, 1572864, 48, 260010);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RecommendBadgeLambda(modifier, changed, 2));
        }
    }

    /**
     * Draws pointNotice.text parsed as HTML into an AnnotatedString, with an alignment chosen by
     * the notice type's ordinal. The link click handler is active only when pointNotice.link is
     * non-empty. An empty text draws nothing.
     */
    public static final void NoticeText(boolean enabled, PointNotice pointNotice, Function1 onClick, Composer composer,
            int changed) {
        // text is read before the group opens, so a null pointNotice fails before any group is
        // started.
        String text = pointNotice.text;
        Composer composerStartRestartGroup = (Composer) composer;
        composerStartRestartGroup.startRestartGroup(1687253159);
        int dirty = changed | (composerStartRestartGroup.changed(enabled) ? 4 : 2)
                | (composerStartRestartGroup.changedInstance(pointNotice) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(onClick) ? 256 : 128);
        boolean defaultFlag = false;
        ScopeUpdateScope updateScope;
        NoticeTextBlock restartBlock;
        if (composerStartRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Empty text closes the group, registers the block with 0 and returns without emitting
            // anything.
            if (text.length() == 0) {
                updateScope = composerStartRestartGroup.endRestartGroup();
                if (updateScope != null) {
                    restartBlock = new NoticeTextBlock(enabled, pointNotice, onClick, changed, 0);
                    updateScope.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // The HTML is parsed with the current Context, and the original text is passed
            // alongside the parsed result.
            AnnotatedString styledText = AnnotatedRes.fromSpanned(HtmlText.parse(63,
                    (Context) composerStartRestartGroup.consume(AndroidLocals.context), text), text, null,
                    composerStartRestartGroup, 0);
            java.time.LocalDateTime referenceTime = PointDates.referenceTime;
            // Type ordinals 0, 1 and 2 select the alignment values 5, 3 and 6, which are passed to
            // NoticeStyle. Any other ordinal reaches throwNoWhenBranchMatched.
            int ordinal = pointNotice.type.ordinal();
            int alignment;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ExceptionThrower.throwNoWhenBranchMatched();
                        return;
                    }
                    alignment = 6;
                } else {
                    alignment = 3;
                }
            } else {
                alignment = 5;
            }
            Modifier padded = ModifierUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                    16.0F, 0.0F, 2);
            String link = pointNotice.link;
            // A null link and an empty one both count as no link.
            boolean hasLink = !(link == null || link.length() == 0);
            // The callback is rebuilt when enabled or onClick reads changed, when pointNotice is a
            // different instance, or when the parsed styledText differs by equality. Bitwise |
            // keeps every changed call running on each pass, so slot positions stay aligned.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 ? true : defaultFlag)
                    | composerStartRestartGroup.changedInstance(pointNotice) | composerStartRestartGroup.changed(styledText);
            Object callback = composerStartRestartGroup.rememberedValue();
            if (invalid || callback == Composer.Companion.getEmpty()) {
                LinkTextCallback linkTextCallback = new LinkTextCallback(enabled, onClick, pointNotice, styledText, 5);
                composerStartRestartGroup.updateRememberedValue(linkTextCallback);
                callback = linkTextCallback;
            }
            // Colour and size are passed as 0L. The alignment reaches the text only through
            // NoticeStyle.
            TextComposables.annotatedText(styledText, LinkModifiers.linkClickable(padded, hasLink, (Function1) callback), 0L, 0L,
                    null, 0L, new NoticeStyle(alignment), 0L, 0, false, 0, 0, null, null, null, composerStartRestartGroup,
                    0, 0, 523260);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        updateScope = composerStartRestartGroup.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The normal exit registers the block with 1, as LinkText does.
        restartBlock = new NoticeTextBlock(enabled, pointNotice, onClick, changed, 1);
        updateScope.updateScope(restartBlock);
    }
}
