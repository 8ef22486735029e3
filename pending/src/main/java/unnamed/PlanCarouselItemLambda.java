/*
 * Draws one page of the membership plan carousel. From the page index, composer and change flags,
 * it takes the product at that index, picks its accent color and measures how far the page is from
 * the pager's scroll position. It then attaches impression logging and hands everything to
 * paymentPlanRow. The click handler is remembered in the composition and rebuilt only when its
 * inputs change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.feature.item.ExchangeItemSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlanCarouselItemLambda implements QuadFunction {
    public final PlanSelection source;
    public final PlanPagerState pagerState;
    public final GTMPageName pageName;
    public final Function0 onSelect;
    public final CoroutineScope onEvent;
    public final PlanCardStyle modifier;
    public final boolean isEnabled;
    /**
     * Read on every invocation to get the logger state for the impression modifier.
     */
    public final State analyticsLazy;

    public PlanCarouselItemLambda(final PlanSelection planUI, final PlanPagerState pagerState, final GTMPageName pageName, final Function0 function0, final CoroutineScope launchScope, final PlanCardStyle modifier, final boolean b, final State stateHolder8) {
        this.source = planUI;
        this.pagerState = pagerState;
        this.pageName = pageName;
        this.onSelect = function0;
        this.onEvent = launchScope;
        this.modifier = modifier;
        this.isEnabled = b;
        this.analyticsLazy = stateHolder8;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The page index is also the position looked up in source's product list, so it must lie
        // within that list.
        final int intValue = (int)o2;
        final Composer composer = (Composer)o3;
        int intValue2 = (int)o4;
        // When the caller gave no flag for the index (bits 0x30 clear), the composer is asked: 32
        // means the index changed, 16 means it did not.
        if ((intValue2 & 0x30) == 0x0) {
            int n;
            if (((Composer)composer).changed(intValue)) {
                n = 32;
            }
            else {
                n = 16;
            }
            intValue2 |= n;
        }
        final Composer composerImpl = (Composer)composer;
        // Skips the page when the masked flags equal 0x90. That needs the unchanged mark 16 for
        // the index, the 0x80 bit from the caller, and bit 0 clear.
        if (!composerImpl.shouldExecute((intValue2 & 0x91) != 0x90, intValue2 & 0x1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final PlanSelection source = this.source;
        final MembershipProductUiModel membershipProductUiModel = (MembershipProductUiModel)source.getProducts().get(intValue);
        long n2;
        // The accent is the fixed offer color for products with an offer; otherwise it is the
        // theme's highlight color when source is a ListPair2, or its default color. Each branch
        // has its own replace group key, so the composer can tell which branch ran.
        if (membershipProductUiModel.getHasOffer()) {
            composerImpl.startReplaceGroup(1988472989);
            composerImpl.endReplaceGroup();
            n2 = ArrangementSpec.OFFER_COLOR;
        }
        else if (source instanceof ListPair2) {
            composerImpl.startReplaceGroup(1988474973);
            n2 = ((ColorScheme)composerImpl.consume(CompositionLocals.APP_COLORS)).getHighlightColor();
            composerImpl.endReplaceGroup();
        }
        else {
            composerImpl.startReplaceGroup(1988476571);
            n2 = ((ColorScheme)composerImpl.consume(CompositionLocals.APP_COLORS)).getDefaultColor();
            composerImpl.endReplaceGroup();
        }
        final PlanPagerState i = this.pagerState;
        final PagerScrollState d = i.scrollState;
        // distance of this page from the current scroll position
        final float distance = Math.abs(d.currentPageOffset() + (d.currentPage() - intValue));
        // Marked selected only when the pager's current page equals this index, whatever the
        // offset.
        final boolean b2 = d.currentPage() == intValue;
        // The distance, the accent color and the theme surface color go into fadeColorNearZero to
        // get the page's faded color.
        final long fadedColor = ExchangeItemSheetKt.fadeColorNearZero(distance, n2, ((ColorScheme)composerImpl.consume(CompositionLocals.APP_COLORS)).getSurfaceColor());
        final Modifier logModifier = PageLogUtils.sendPageLog(Modifier.Companion, (LoggerState)this.analyticsLazy.getValue(), new CarouselAnalyticsEvent(this.pageName, GTMModuleName.PlanCarousel.INSTANCE, String.valueOf(intValue), new GTMLabel.StringLabel(PlanLogLabels.labelOf(membershipProductUiModel))), DefaultImpressionPolicy.INSTANCE);
        // (intValue2 & 0x70) == 32 holds when the index was flagged as changed.
        final boolean changed = composerImpl.changed(i) | (intValue2 & 0x70) == 32;
        final Function0 onSelect = this.onSelect;
        final boolean changed2 = changed | composerImpl.changed(onSelect);
        final CoroutineScope onEvent = this.onEvent;
        final boolean changed3 = changed2 | composerImpl.changedInstance(onEvent);
        Object o5 = composerImpl.rememberedValue();
        // The cached lambda is reused unless the pager state, index, onSelect or scope changed, or
        // nothing has been remembered yet.
        if (changed3 || o5 == ComposeMarkers.EMPTY) {
            final PlanSelectClickLambda m0 = new PlanSelectClickLambda(i, intValue, onSelect, onEvent, 0);
            composerImpl.updateRememberedValue(m0);
            o5 = m0;
        }
        PaymentPlanSections.paymentPlanRow(b2, membershipProductUiModel, n2, fadedColor, (Function1)o5, logModifier, this.modifier, this.isEnabled, composerImpl, 24576);
        return Unit.INSTANCE;
    }
}
