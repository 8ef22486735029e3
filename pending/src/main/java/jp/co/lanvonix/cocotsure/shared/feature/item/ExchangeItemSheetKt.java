/*
 * Renders the item-exchange bottom sheet with Jetpack Compose. ItemScreen collects the view
 * model's UI state, wraps four view model methods as remembered function references, and hands
 * them to ModalItemSheet, which passes them through a composable lambda to
 * ModalSheetSurface.ModalSheet. ItemBottomSheetContent lays out a header with the item name and
 * amount labels, a description chosen by item type, the ItemList carousel, an exchange button, an
 * optional standard-plan section and a link line. ItemList starts an effect keyed to the pager's
 * current page and hands paging to ItemCarouselPanel; ProductCard, PopularBadge and SaleLabel draw
 * card and badge pieces, and fadeColorNearZero fades a card's border by its page offset. Each
 * composable opens a restart group, merges the caller's changed bits with its own checks into a
 * dirty mask, skips its body when no tracked input changed, and registers a restart block built
 * from its arguments and the caller's original changed flags.
 */
package jp.co.lanvonix.cocotsure.shared.feature.item;

import unnamed.TextComposables;
import unnamed.Alignments;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.shop.ShopProductSaleType;
import jp.co.lanvonix.cocotsure.data.shop.TappleItem;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import unnamed.ActionDispatchFn;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.AnimatedVerticalPager;
import androidx.compose.ui.text.AnnotatedString;
import unnamed.AppButtons;
import unnamed.ColorScheme;
import androidx.compose.runtime.Applier;
import unnamed.Arrangements;
import unnamed.BadgeLambda;
import androidx.compose.ui.Alignment;
import unnamed.TappleButtonStyle;
import unnamed.CoroutineErrors;
import unnamed.CardLayouts;
import unnamed.CarouselItemLambda;
import unnamed.ChoiceAction;
import unnamed.NavigationHelper;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.ComposeNodeCompanion;
import unnamed.UpdaterCalls;
import unnamed.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.CompositeEncoderImpl;
import unnamed.DefaultCloseLambda;
import unnamed.DensityHelper;
import unnamed.DispatchFunction2;
import unnamed.Dividers;
import unnamed.DpSizes;
import unnamed.Dp;
import unnamed.EditorStyleKey;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;
import unnamed.ExchangeItemUiState;
import unnamed.FixedPageSize;
import unnamed.Flag;
import unnamed.FloatArgLambda;
import unnamed.FlowCollectors;
import unnamed.FunctionRef;
import unnamed.FunctionRefZero;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import unnamed.IconLabelKt;
import unnamed.ImageResources;
import unnamed.ItemBottomSheetLambda;
import unnamed.ItemBottomSheetUiState;
import unnamed.ItemComposeLambda;
import unnamed.ItemDetailLambda;
import unnamed.ItemListEffect;
import unnamed.ItemListLambda;
import unnamed.ItemScreenHandlerLambda;
import unnamed.ItemScreenLambda;
import unnamed.ItemSheetData;
import unnamed.xd;
import unnamed.ListLambda;
import unnamed.LocalContentColor;
import unnamed.MathUtils;
import unnamed.MeasurePolicies;
import unnamed.ModalSheetLambda;
import unnamed.ModalSheetSurface;
import unnamed.ModifierFactory;
import androidx.compose.runtime.MutableState;
import unnamed.NodeSetters;
import androidx.compose.foundation.pager.PagerState;
import unnamed.PagerStates;
import unnamed.PainterResources;
import unnamed.PointerInputHandler3;
import unnamed.PointerInputModifiers;
import java.lang.Object;
import unnamed.RowWeights;
import unnamed.SaleLabelLambda;
import unnamed.SaleTypeContent;
import unnamed.ShopItemContentLambda;
import unnamed.ShopLabelLambda;
import unnamed.ShopProductCardLambda;
import unnamed.ShopPurchaseViewModel;
import unnamed.ShopProductItemContent;
import unnamed.ShopProductUiState;
import unnamed.ShopPurchaseStatus;
import unnamed.SizeModifiers;
import unnamed.SizeSpec;
import unnamed.Spacers;
import androidx.compose.ui.text.SpanStyle;
import unnamed.SpecEmpty;
import unnamed.StandardPlanClickLambda;
import unnamed.StateSetter;
import unnamed.Helpers;
import unnamed.StringFormatter;
import unnamed.StringResources;
import unnamed.TabStyles;
import unnamed.TextAlignValue;
import unnamed.TextDecorationFactory;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import unnamed.VerticalAlignModifier;
import unnamed.ShopItemTypeMapping;
import unnamed.WindowInfoProvider;
import unnamed.Insets2;
import unnamed.BackgroundModifiers;
import unnamed.ModifierUtils;

/**
 * Holds only static functions; being abstract, the class itself can never be instantiated.
 */
public abstract class ExchangeItemSheetKt {
    /**
     * Shows carouselData as a pager whose pages are 130 dp wide and 16 dp apart, centered in the
     * current window width. It renders each page through content, wrapped in a remembered
     * CarouselItemLambda that also captures the pager state and the data list.
     */
    public static final void ItemCarouselPanel(List carouselData, PagerState carouselState, Modifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The restart group opened here must be closed by endRestartGroup on every path through
        // the method, including the skip path; the scope it returns lets Compose re-run this call
        // by itself.
        composerImpl.startRestartGroup(1774459134);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1, and bit 0 forces
        // execution. A nonzero slot means the caller already knows the argument's state, so
        // changed() is only called when the slot is zero. For slot 0, 4 marks the value as
        // different and 2 as unchanged; each later slot uses the same values shifted left by 3
        // bits (32/16, 256/128 and so on). Bit 3 (value 8) selects changedInstance instead of
        // changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(carouselData) : composerImpl.changedInstance(carouselData))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(carouselState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The fixed 130 and 16 dp values take slots 2 and 3, like real parameters, so the slot
            // layout lines up with the six-slot mask below and with the remapping passed to the
            // pager.
            dirty |= composerImpl.changed(130.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(16.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 (0x12492) is the
        // pattern where every slot reads "unchanged" and the force bit is clear. Only that exact
        // pattern lets shouldExecute skip the body and reuse the previous output.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composerImpl.startReplaceGroup(153218639);
            CompositionLocal localDensity = EditorStyleKey.localDensity;
            // the container width is packed into the upper 32 bits of the size value
            float carouselMaxWidth = ((DensityHelper) composerImpl.consume(localDensity)).toDp(
                    (int) (((Flag) (WindowInfoProvider) composerImpl.consume(EditorStyleKey.localWindowInfo))
                            .containerSize() >> 32));
            composerImpl.endReplaceGroup();
            // Padding on each side that centers one 130 dp page. For example, a 360 dp window
            // gives (360 − 130) / 2 = 115 dp on the left and right.
            float horizontalContentPadding = (carouselMaxWidth - 130.0F) / 2.0F;
            // Pages get the fixed 130 dp size only while the window is wider than all pages laid
            // side by side. With a 360 dp window, 2 pages (260 dp) get FixedPageSize(130), but 3
            // pages (390 dp) fall back to SpecEmpty.fill.
            SizeSpec pageSize = carouselMaxWidth > carouselState.getPageCount() * 130.0F
                    ? new FixedPageSize(130.0F) : SpecEmpty.fill;
            // The flag argument moves the dirty slots into the pager's parameter order: dirty >> 3
            // moves carouselState from slot 1 to slot 0, dirty >> 9 moves modifier from slot 4 to
            // slot 1, and dirty << 6 moves the 16 dp spacing from slot 3 to slot 5, the position
            // of the 16.0F argument.
            AnimatedVerticalPager.Pager(carouselState, modifier,
                    ModifierUtils.horizontalPaddingValues(horizontalContentPadding, 2), pageSize, 0, 16.0F, null,
                    null, false, false, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1837945949, true,
                            new CarouselItemLambda(carouselState, content, carouselData, 4), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty << 6 & 0x70000, 24576, 16336);
        } else {
            // Nothing tracked changed, so the group's earlier contents are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the caller's original changed value, not dirty, so a restart
            // re-derives the bits from scratch.
            scopeUpdate.updateScope(new ChoiceAction(carouselData, carouselState, modifier, content, changed, 24));
        }
    }

    /**
     * Builds the whole sheet body as one column. From top to bottom it holds an optional back
     * button, a header row (title, total amount, owned count), the type-specific description, the
     * carousel, the exchange button, the standard-plan section when enabled, and the transaction
     * link text. All callbacks are passed straight through to the child composables that own the
     * clickable elements.
     */
    public static final void ItemBottomSheetContent(ExchangeItemUiState uiState, Function0 onCloseClick,
            Function1 onTappleItemSelected, Function0 onExchangeItemClicked, Function1 onPaymentStandardPlanLinkClicked,
            Function0 onTransactionLinkClicked, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-128988303);
        Applier applier = composerImpl.getApplier();
        // Unlike the other functions here, this one checks every parameter with changed or
        // changedInstance whatever the incoming slots say, and ORs the results onto changed.
        int dirtyPartial = changed | (composerImpl.changed(uiState) ? 4 : 2)
                | (composerImpl.changedInstance(onCloseClick) ? 32 : 16)
                | (composerImpl.changedInstance(onTappleItemSelected) ? 256 : 128)
                | (composerImpl.changedInstance(onExchangeItemClicked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPaymentStandardPlanLinkClicked) ? 16384 : 8192);
        int dirty = (composerImpl.changedInstance(onTransactionLinkClicked) ? 131072 : 65536) | dirtyPartial;
        ScopeUpdateScope scopeUpdate;
        ItemScreenLambda restartBlock;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ItemSheetData itemSheetData = uiState.sheetData;
            boolean standardPlanLinkEnabled = uiState.standardPlanLinkEnabled;
            // With no sheet data nothing is emitted. The restart group still has to be closed
            // before returning, and variant 0 of the restart block is registered so that this call
            // can be run again later.
            if (itemSheetData == null) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    restartBlock = new ItemScreenLambda(uiState, onCloseClick, onTappleItemSelected, onExchangeItemClicked,
                            onPaymentStandardPlanLinkClicked, onTransactionLinkClicked, changed, 0);
                    scopeUpdate.updateScope(restartBlock);
                    return;
                }
                return;
            }
            List tappleItems = itemSheetData.products;
            // A null product list is treated as empty, so the selection search and the page count
            // below still get a list to work with.
            if (tappleItems == null) {
                tappleItems = EmptyList.INSTANCE;
            }
            // Finds the index of the first product marked as selected, or −1 when none is. For
            // example, selection flags [false, true, false] stop the loop with initialPage 1, and
            // [false, false] run out with −1.
            Iterator iterator = tappleItems.iterator();
            int initialPage = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                if (((ShopProductUiState) iterator.next()).isSelected()) {
                    break;
                }
                initialPage++;
            }
            // No selected product means the carousel opens on the first page.
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean itemsChanged = composerImpl.changed(tappleItems);
            Object pageCount = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The remembered page-count function is rebuilt only when the list argument changes or
            // on first composition, so rememberPagerState keeps a stable function across
            // recompositions.
            if (itemsChanged || pageCount == empty) {
                pageCount = new ListLambda(tappleItems, 9);
                composerImpl.updateRememberedValue(pageCount);
            }
            PagerState carouselState = PagerStates.rememberPagerState(initialPage, 0, 2, composerImpl,
                    (Function0) pageCount);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier sheetModifier = BackgroundModifiers.testTag(emptyModifier, "bottom_sheet_exchange_item");
            // Column policy with top arrangement and start alignment for the sheet body. The
            // measure policy, locals, key hash and modifier below are gathered before startNode
            // because the node setters consume them.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(composerImpl, sheetModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            // The column node needs an applier. Without one, ImageResources.invalidApplier() runs
            // and the method ends by throwing before any node is started.
            if (applier == null) {
                ImageResources.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node at this position is reused, and the setters below
            // update only values that differ.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order (measure policy, composition locals, key hash, an
            // update step, modifier), and the same order is repeated for every layout node in this
            // file.
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeSupport.set(composerImpl, columnLocals, setCompositionLocalMap);
            Integer columnHashValue = columnHash;
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSupport.set(composerImpl, columnHashValue, setCompositeKeyHash);
            Function1 applyUpdate = NodeSetters.applyUpdate;
            ComposeSupport.update(composerImpl, applyUpdate);
            Function2 setModifier = NodeSetters.setModifier;
            ComposeSupport.set(composerImpl, columnModifier, setModifier);
            // Each branch opens a replace group with its own key, so showing or hiding the back
            // button swaps that group instead of shifting the groups that follow it.
            if (uiState.showBackButton) {
                composerImpl.startReplaceGroup(1616384678);
                // dirty >> 3 & 0xe moves onCloseClick's slot (slot 1) into slot 0, which is the
                // position of IconButton's first parameter. The button has 8 dp of start padding.
                IconButtonKt.IconButton(onCloseClick,
                        ModifierUtils.paddingEach(emptyModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null,
                        ItemComposables.backIcon, composerImpl, dirty >> 3 & 0xe | 0x180030, 60);
                // Unlike the else branch, this branch calls no endReplaceGroup directly, so
                // Spacers.addSpacerAndEndGroup is the last call inside it.
                Spacers.addSpacerAndEndGroup(emptyModifier, 4.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(1616743131);
                composerImpl.endReplaceGroup();
            }
            // The header row is padded 20 dp horizontally and centers its children vertically.
            Modifier headerPadding = ModifierUtils.paddingSymmetric(emptyModifier, 20.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materializeModifier(composerImpl, headerPadding);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImpl, rowLocals, setCompositionLocalMap);
            UpdaterCalls.setHashAndUpdate(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdate);
            ComposeSupport.set(composerImpl, rowModifier, setModifier);
            // titleItem and shopProduct are the same object; the header, the description switch,
            // the standard-plan section and the transaction text all read the type and amounts
            // from it.
            TappleItem titleItem = itemSheetData.tappleItem;
            TappleItem shopProduct = itemSheetData.tappleItem;
            String name = titleItem.getName();
            TextStyle titleStyle = TextStyles.headline;
            CompositionLocal localColors = LocalContentColor.colorScheme;
            TextComposables.Text(name, null, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), 0L, null, 0L,
                    null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
            // A weight-1 spacer takes all free width, pushing the amount labels to the end of the
            // row.
            Spacers.Spacer(composerImpl, RowWeights.weight(emptyModifier, 1.0F));
            // The total amount is formatted as a number and shown with an icon lambda that is
            // built from uiState. The 384 flag fills ShopLabelText's slot 2.
            String formattedTotal = StringFormatter.formatNumber(shopProduct.getTotalAmount());
            ShopLabelText(384, ComposableLambdas.rememberComposableLambda(-863430189, true,
                    new ItemBottomSheetLambda(uiState, 18), composerImpl), composerImpl, null, formattedTotal);
            Spacers.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            Number ownedCount = uiState.ownedCount;
            // The owned-count label appears only when a count is present. The two replace-group
            // keys differ by one, so the runtime can tell the branches apart when ownedCount
            // switches between null and a value.
            if (ownedCount == null) {
                composerImpl.startReplaceGroup(-806208568);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-806208567);
                String formattedOwnedCount = StringFormatter.formatNumber(ownedCount.intValue());
                ShopLabelText(384, ItemComposables.ownedIcon, composerImpl, null, formattedOwnedCount);
                Unit unit = Unit.INSTANCE;
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The description sits 20 dp in from each side and 12 dp below the header.
            Modifier descriptionModifier = ModifierUtils.paddingEach(emptyModifier, 20.0F, 12.0F, 20.0F, 0.0F, 8);
            ShopItemType type = shopProduct.getType();
            int[] typeSwitchMap = ShopItemTypeMapping.$SwitchMap$jp$co$lanvonix$cocotsure$data$shop$ShopItemType;
            int descriptionRes;
            // The description resource is chosen by item type through the switch map. An ordinal
            // with no mapping reaches the default case, which calls CoroutineErrors.failNoBranch().
            switch (typeSwitchMap[type.ordinal()]) {
                case 1:
                    descriptionRes = R.string.item_detail_super_like_description;
                    break;
                case 2:
                    descriptionRes = R.string.item_detail_boost_description;
                    break;
                case 3:
                    descriptionRes = R.string.item_detail_flick_back_description;
                    break;
                case 4:
                    descriptionRes = R.string.item_detail_popular_filter_description;
                    break;
                case 5:
                    descriptionRes = R.string.item_detail_private_mode_description;
                    break;
                case 6:
                // Types that map to 6 or 7 get resource id 0 instead of a description string.
                case 7:
                    descriptionRes = 0;
                    break;
                default:
                    CoroutineErrors.failNoBranch();
                    return;
            }
            AnnotatedString description = NavigationHelper.formatAnnotatedString(descriptionRes, new Object[0], null,
                    composerImpl, 0, 4);
            TextStyle descriptionStyle = TextStyles.body;
            TextComposables.AnnotatedText(description, descriptionModifier,
                    ((ColorScheme) composerImpl.consume(localColors)).textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, descriptionStyle, composerImpl, 0, 0, 262136);
            // dirty & 0x380 keeps onTappleItemSelected in slot 2, which is also ItemList's third
            // parameter. 0xc00 sets both low bits of the modifier slot, so that argument is not
            // compared. The list gets 24 dp of top padding.
            ItemList(tappleItems, carouselState, onTappleItemSelected,
                    ModifierUtils.paddingEach(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composerImpl,
                    dirty & 0x380 | 0xc00);
            // dirty >> 9 & 0xe moves onExchangeItemClicked from slot 3 into the button's slot 0.
            // The button is 52 dp tall with 20 dp side padding and a fixed content lambda from
            // ItemComposables.
            AppButtons.PrimaryButton(onExchangeItemClicked,
                    BackgroundModifiers.testTag(ModifierUtils.paddingSymmetric(
                            xd.h(emptyModifier, 32.0F, composerImpl, emptyModifier, 1.0F),
                            20.0F, 0.0F, 2), "bottom_sheet_primary_button"),
                    TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary,
                            20.0F, null),
                    false, false, null, ItemComposables.exchangeButtonContent, composerImpl,
                    dirty >> 9 & 0xe | 0xc00030, 120);
            ShopPurchaseStatus standardPlanStatus = uiState.standardPlanStatus;
            // The standard-plan section needs both the enabled flag and a purchase status; if
            // either is missing, an empty replace group keeps the group structure stable.
            if (standardPlanLinkEnabled && standardPlanStatus != null) {
                composerImpl.startReplaceGroup(1618707446);
                ShopItemType linkType = shopProduct.getType();
                // The remembered click lambda is rebuilt when either of its captured values is
                // marked as different: the onPaymentStandardPlanLinkClicked slot (0xe000 equal to
                // 16384) or the uiState slot (0xe equal to 4).
                int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object onStandardPlanClick = composerImpl.rememberedValue();
                if (invalid != 0 || onStandardPlanClick == empty) {
                    onStandardPlanClick = new StandardPlanClickLambda(15, onPaymentStandardPlanLinkClicked, uiState);
                    composerImpl.updateRememberedValue(onStandardPlanClick);
                }
                StandardPlanLinkSection(linkType, standardPlanStatus, (Function0) onStandardPlanClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1618927515);
                composerImpl.endReplaceGroup();
            }
            // The link text is padded 20 dp at the sides and 32 dp at the bottom, which leaves a
            // gap below the last element of the sheet.
            Modifier transactionModifier = ModifierUtils.paddingEach(
                    xd.h(emptyModifier, 16.0F, composerImpl, emptyModifier, 1.0F), 20.0F,
                    0.0F, 20.0F, 32.0F, 2);
            int transactionRes;
            // Only the super-like and boost types switch to a standard-plan-link variant when the
            // link is enabled; types mapped to 3 to 5 always use the generic string, and types
            // mapped to 6 or 7 get id 0.
            switch (typeSwitchMap[shopProduct.getType().ordinal()]) {
                case 1:
                    transactionRes = standardPlanLinkEnabled
                            ? R.string.item_detail_super_like_specified_commercial_transaction_with_standard_plan_link
                            : R.string.item_detail_super_like_specified_commercial_transaction;
                    break;
                case 2:
                    transactionRes = standardPlanLinkEnabled
                            ? R.string.item_detail_boost_commercial_transaction_with_standard_plan_link
                            : R.string.item_detail_specified_commercial_transaction;
                    break;
                case 3:
                case 4:
                case 5:
                    transactionRes = R.string.item_detail_specified_commercial_transaction;
                    break;
                case 6:
                case 7:
                    transactionRes = 0;
                    break;
                default:
                    CoroutineErrors.failNoBranch();
                    return;
            }
            // The second resource is the substring of the first that becomes clickable. A null
            // annotation tag is passed, and dirty << 3 & 0x380000 moves onTransactionLinkClicked
            // from slot 5 to ClickableLinkText's slot 6, where onLinkClick sits.
            ClickableLinkText(StringResources.stringResource(transactionRes, composerImpl),
                    StringResources.stringResource(R.string.item_detail_specified_commercial_transaction_link,
                            composerImpl),
                    ((ColorScheme) composerImpl.consume(localColors)).textLink(), TextStyles.caption, transactionModifier,
                    null, onTransactionLinkClicked, composerImpl, dirty << 3 & 0x380000);
            // Closes the sheet column opened before the back button; every startNode in this
            // method must be matched by an endNode in the same order.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restartBlock = new ItemScreenLambda(uiState, onCloseClick, onTappleItemSelected, onExchangeItemClicked,
                onPaymentStandardPlanLinkClicked, onTransactionLinkClicked, changed, 1);
        scopeUpdate.updateScope(restartBlock);
    }

    /**
     * Entry point that turns the view model's state flow into an ExchangeItemUiState and builds
     * stable callbacks for the modal sheet. Each callback is a function reference to a view model
     * method, remembered so that recomposition does not create new instances unless the view model
     * changes.
     */
    public static final void ItemScreen(ShopPurchaseViewModel shopProductHandler, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1952047373);
        int dirty;
        // Only the single handler slot is tracked; bit 8 asks for changedInstance, as in the other
        // functions.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(shopProductHandler)
                    : composerImpl.changedInstance(shopProductHandler)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Collecting the flow as state makes this scope recompose whenever the view model
            // emits; only the exchangeItemState field of the latest value is passed on.
            ExchangeItemUiState exchangeItemState = ((ItemBottomSheetUiState) FlowCollectors
                    .collectAsState(shopProductHandler.uiState, composerImpl, 8).getValue()).exchangeItemState;
            int handlerDirty = dirty & 0xe;
            // A remembered reference is rebuilt when the handler slot reads as different (4), or
            // when bit 8 is set and changedInstance reports a new instance; otherwise the cached
            // reference from the previous composition is reused.
            int invalidSelected = handlerDirty != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(shopProductHandler)) ? 0 : 1;
            // Remembered values are read by position, so these four remember blocks must stay in
            // the same order and must never be skipped conditionally, or each would read another's
            // cached reference.
            Object rememberedSelected = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalidSelected != 0 || rememberedSelected == empty) {
                FunctionRef reference = new FunctionRef(1, shopProductHandler, ShopPurchaseViewModel.class,
                        "onCarouselItemSelected",
                        "onCarouselItemSelected$item(Ljp/co/lanvonix/cocotsure/shared/feature/item/ShopProductUiState;)V",
                        0, 6);
                composerImpl.updateRememberedValue(reference);
                rememberedSelected = reference;
            }
            Function1 onTappleItemSelected = (Function1) (Object) rememberedSelected;
            int invalidExchange = handlerDirty != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(shopProductHandler)) ? 0 : 1;
            Object rememberedExchange = composerImpl.rememberedValue();
            if (invalidExchange != 0 || rememberedExchange == empty) {
                FunctionRefZero reference = new FunctionRefZero(0, shopProductHandler, ShopPurchaseViewModel.class,
                        "onExchangeItemClicked", "onExchangeItemClicked$item()V", 0, 6);
                composerImpl.updateRememberedValue(reference);
                rememberedExchange = reference;
            }
            // Zero-argument reference to the exchange action, passed to the sheet's primary
            // button.
            Function0 onExchangeItemClicked = (Function0) (Object) rememberedExchange;
            int invalidStandardPlan = handlerDirty != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(shopProductHandler)) ? 0 : 1;
            Object rememberedStandardPlan = composerImpl.rememberedValue();
            if (invalidStandardPlan != 0 || rememberedStandardPlan == empty) {
                FunctionRef reference = new FunctionRef(1, shopProductHandler, ShopPurchaseViewModel.class,
                        "onPaymentStandardPlanLinkClicked",
                        "onPaymentStandardPlanLinkClicked$item(Ljp/co/lanvonix/cocotsure/data/shop/ShopItemType;)V",
                        0, 7);
                composerImpl.updateRememberedValue(reference);
                rememberedStandardPlan = reference;
            }
            // Takes the item type as its argument, matching what the standard-plan click lambda in
            // ItemBottomSheetContent sends.
            Function1 onStandardPlanLinkClicked = (Function1) (Object) rememberedStandardPlan;
            int invalidTransaction = handlerDirty != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(shopProductHandler)) ? 0 : 1;
            Object rememberedTransaction = composerImpl.rememberedValue();
            if (invalidTransaction != 0 || rememberedTransaction == empty) {
                rememberedTransaction = new FunctionRefZero(0, shopProductHandler, ShopPurchaseViewModel.class,
                        "onTransactionLinkClicked", "onTransactionLinkClicked$item()V", 0, 7);
                composerImpl.updateRememberedValue(rememberedTransaction);
            }
            // A null onCloseClick with defaults 16 (bit 0x10) tells ModalItemSheet to use its own
            // default close lambda, and changed 0 makes it check every other argument itself.
            ModalItemSheet(exchangeItemState, onTappleItemSelected, onExchangeItemClicked, onStandardPlanLinkClicked,
                    null, (Function0) (Object) rememberedTransaction, composerImpl, 0, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ItemScreenHandlerLambda(shopProductHandler, changed, 0));
        }
    }

    /**
     * Wraps the sheet body in ModalSheetSurface.ModalSheet, resolving the optional close callback
     * first. The body lambda captures uiState and all callbacks, so it rebuilds when any of them
     * change.
     */
    public static final void ModalItemSheet(ExchangeItemUiState uiState, Function1 onCarouselItemSelected,
            Function0 onExchangeItemClicked, Function1 onPaymentStandardPlanLinkClicked, Function0 onCloseClick,
            Function0 onTransactionLinkClicked, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(699414170);
        // uiState is always checked, whatever its incoming slot says; the other callbacks are
        // checked only when their slot is zero.
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCarouselItemSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onExchangeItemClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onPaymentStandardPlanLinkClicked) ? 2048 : 1024;
        }
        int closeClickDefault = defaults & 0x10;
        Function0 onClose;
        // When the close callback is defaulted, its slot is set to 0x6000 (both low bits), so it
        // never counts as changed.
        if (closeClickDefault != 0) {
            dirty |= 0x6000;
            onClose = onCloseClick;
        } else if ((changed & 0x6000) == 0) {
            onClose = onCloseClick;
            dirty |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        } else {
            onClose = onCloseClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTransactionLinkClicked) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The default close lambda is created once and then kept, because it has no inputs
            // that could make it stale.
            if (closeClickDefault != 0) {
                Object defaultClose = composerImpl.rememberedValue();
                if (defaultClose == Composer.Companion.getEmpty()) {
                    defaultClose = new DefaultCloseLambda(28);
                    composerImpl.updateRememberedValue(defaultClose);
                }
                onClose = (Function0) defaultClose;
            }
            ModalSheetSurface.ModalSheet(null, 0.0F, false, null, null, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-310228598, true,
                            new ItemDetailLambda((Object) uiState, (Object) onClose, (Object) onCarouselItemSelected,
                                    (Object) onExchangeItemClicked, (ActionDispatchFn) onPaymentStandardPlanLinkClicked,
                                    onTransactionLinkClicked, 8),
                            composerImpl),
                    composerImpl, 100663344, 253);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved onClose and the original defaults mask, so a
            // restart takes the same default path again.
            scopeUpdate.updateScope(new ModalSheetLambda(uiState, onCarouselItemSelected, onExchangeItemClicked,
                    onPaymentStandardPlanLinkClicked, onClose, onTransactionLinkClicked, changed, defaults, 6));
        }
    }

    /**
     * Draws a pill-shaped label: a box with the label background color, rounded label shape and
     * 12×6 dp padding, holding an icon and text. Only the label string is compared when deciding
     * whether to skip; 0x30 marks the icon slot as unchanged, and callers pass 384 for slot 2.
     */
    public static final void ShopLabelText(int changed, ComposableLambda icon, Composer composer, Modifier modifier,
            String label) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1485336961);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | 0x30;
        Modifier appliedModifier;
        // The mask 0x93 covers three slots. Because the icon and modifier slots are preset by the
        // caller and by 0x30, the body re-runs only when the label differs or execution is forced.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal localColors = LocalContentColor.colorScheme;
            long labelBackgroundColor = ((ColorScheme) composerImpl.consume(localColors)).labelBackground();
            Shape labelShape = TabStyles.labelShape;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier labelModifier = ModifierUtils.padding(
                    BackgroundModifiers.background(emptyModifier, labelBackgroundColor, labelShape), 12.0F, 6.0F);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierUtils.materializeModifier(composerImpl, labelModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            if (composerImpl.getApplier() == null) {
                ImageResources.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.set(composerImpl, locals, NodeSetters.setCompositionLocalMap);
            ComposeSupport.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeSupport.update(composerImpl, NodeSetters.applyUpdate);
            ComposeSupport.set(composerImpl, modifierChain, NodeSetters.setModifier);
            // The icon is drawn at 20×20 dp with 4 dp between icon and text; the text uses the
            // bold label style in the primary text color.
            long iconSize = DpSizes.dpSize(20.0F, 20.0F);
            IconLabelKt.IconLabel(label, null, icon, new Dp(iconSize), new Dp(4.0F), null, null, null, 0, 0,
                    TextStyles.labelBold, ((ColorScheme) composerImpl.consume(localColors)).textPrimary(), composerImpl,
                    dirty & 0xe | 0x6180, 994);
            composerImpl.endNode();
            appliedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // The restart block gets Modifier.Companion after a full run and the incoming modifier
        // after a skip.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShopLabelLambda(changed, 20, label, appliedModifier, icon));
        }
    }

    /**
     * Draws text in which the first occurrence of linkText is colored, underlined and annotated
     * with a tag, and runs onLinkClick through a pointer-input handler. The handler and the
     * text-layout callback share one remembered state holding the layout result, which the handler
     * can use to map a touch position to a character.
     */
    public static final void ClickableLinkText(String text, String linkText, long linkTextColor, TextStyle textStyle,
            Modifier modifier, String clickableLinkTextAnnotationTag, Function0 onLinkClick, Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2090005309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(linkText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(linkTextColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // The annotation-tag slot is set to 0x10000, its "unchanged" bit, so the tag argument
        // never triggers execution by itself.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLinkClick) ? 1048576 : 524288;
        }
        String annotationTag;
        // 0x92493 covers seven slots; 599186 (0x92492) is the all-unchanged pattern with the force
        // bit clear.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            // If the caller set bit 0 and the defaults are still valid, the defaults block is
            // skipped and the given tag is kept. Otherwise the tag is always rebuilt as "LinkText
            // " plus linkText, whatever was passed, so callers passing null get the derived tag.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70000;
                annotationTag = clickableLinkTextAnnotationTag;
            } else {
                annotationTag = Helpers.concatTwo("LinkText ", linkText);
                // The tag's slot is cleared in both branches, since its value may have been
                // replaced during defaults.
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composerImpl.endDefaults();
            // The layout-result state is created once with null and then kept for the lifetime of
            // this call site.
            Object rememberedLayout = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedLayout == empty) {
                rememberedLayout = androidx.compose.runtime.e.k(null);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            MutableState layoutResult = (MutableState) rememberedLayout;
            // Case-sensitive search for the first occurrence. For example, text "See the terms
            // here" with linkText "terms" gives linkStart 8 and linkEnd 13.
            int linkStart = StringsKt.indexOf(text, linkText, 0, false);
            int linkEnd = linkText.length() + linkStart;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(text);
            // The link color and underline cover only the range linkStart to linkEnd; the rest of
            // the text keeps the style passed to AnnotatedText.
            builder.addStyle(new SpanStyle(linkTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    TextDecorationFactory.underline, null, 61438), linkStart, linkEnd);
            // The annotation stores linkText under the tag over the same range, so the handler can
            // find the tagged range at a touch offset.
            builder.addStringAnnotation(annotationTag, linkText, linkStart, linkEnd);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            // The pointer handler is rebuilt when the annotated text or the tag changes, or when
            // the onLinkClick slot (0x380000) reads as different (1048576).
            boolean invalid = composerImpl.changed(annotatedString) | composerImpl.changed(annotationTag)
                    | (dirtyAfterDefaults & 0x380000) == 1048576;
            Object pointerHandler = composerImpl.rememberedValue();
            if (invalid || pointerHandler == empty) {
                pointerHandler = new PointerInputHandler3(layoutResult, annotatedString, annotationTag, onLinkClick);
                composerImpl.updateRememberedValue(pointerHandler);
            }
            // text and linkText are passed as keys along with the handler, so pointer input is
            // tied to both strings as well as to the handler instance.
            Modifier clickableModifier = PointerInputModifiers.pointerInputWithKeys(modifier, text, linkText,
                    (PointerInputEventHandler) pointerHandler);
            // The layout callback depends only on the remembered state, so it is created once.
            Object onTextLayout = composerImpl.rememberedValue();
            if (onTextLayout == empty) {
                onTextLayout = new StateSetter(layoutResult, 9);
                composerImpl.updateRememberedValue(onTextLayout);
            }
            // The base color passed here is linkTextColor as well; the span marks the link range
            // mainly with its underline.
            TextComposables.AnnotatedText(annotatedString, clickableModifier, linkTextColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (Function1) onTextLayout, textStyle, composerImpl, dirtyAfterDefaults & 0x380,
                    dirtyAfterDefaults << 15 & 0xe000000 | 0xc00000, 131064);
        } else {
            composerImpl.skipToGroupEnd();
            annotationTag = clickableLinkTextAnnotationTag;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemComposeLambda(text, linkText, linkTextColor, textStyle, modifier,
                    annotationTag, onLinkClick, changed));
        }
    }

    /**
     * Shows an upsell block for the standard plan, but only for super-like items with a positive
     * superLikeCount or boost items with a positive boostCount. The block holds a divider row with
     * "or" text, then a row with an image, the highlighted message and a small button that calls
     * onClick.
     */
    public static final void StandardPlanLinkSection(ShopItemType type, ShopPurchaseStatus platformStatus,
            Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(380986008);
        Applier applier = composerImpl.getApplier();
        // The enum is tracked by its ordinal, and the purchase status with changed.
        int dirty = changed | (composerImpl.changed(type.ordinal()) ? 4 : 2)
                | (composerImpl.changed(platformStatus) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        ScopeUpdateScope scopeUpdate;
        ShopItemContentLambda restartBlock;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AnnotatedString standardPlanLinkText;
            // A super-like item with a zero count fails this test, reaches the else branch, and
            // then exits early because its type is not BOOST.
            if (type == ShopItemType.SUPER_LIKE && platformStatus.superLikeCount > 0) {
                composerImpl.startReplaceGroup(1055341647);
                // The count and a fixed marker are passed as format arguments; highlightSubstring
                // then receives the same marker along with the primary and link colors.
                String linkText = StringResources.formattedStringResource(
                        R.string.item_bottom_sheet_standard_plan_link_text_super_like,
                        new Object[]{platformStatus.superLikeCount, "\u203b2"}, composerImpl);
                CompositionLocal localColors = LocalContentColor.colorScheme;
                standardPlanLinkText = NavigationHelper.highlightSubstring(linkText, "\u203b2",
                        ((ColorScheme) composerImpl.consume(localColors)).textPrimary(),
                        ((ColorScheme) composerImpl.consume(localColors)).textLink(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Any other case emits nothing. The empty replace group keeps the group structure
                // consistent, and the restart group must still be closed, with variant 0 of the
                // restart block, before returning.
                if (type != ShopItemType.BOOST || platformStatus.boostCount <= 0) {
                    composerImpl.startReplaceGroup(-1643282812);
                    composerImpl.endReplaceGroup();
                    scopeUpdate = composerImpl.endRestartGroup();
                    if (scopeUpdate != null) {
                        restartBlock = new ShopItemContentLambda(type, platformStatus, onClick, changed, 0);
                        scopeUpdate.updateScope(restartBlock);
                        return;
                    }
                    return;
                }
                composerImpl.startReplaceGroup(1055357084);
                String linkText = StringResources.formattedStringResource(
                        R.string.item_bottom_sheet_standard_plan_link_text_boost,
                        new Object[]{platformStatus.boostCount, "\u203b1"}, composerImpl);
                CompositionLocal localColors = LocalContentColor.colorScheme;
                standardPlanLinkText = NavigationHelper.highlightSubstring(linkText, "\u203b1",
                        ((ColorScheme) composerImpl.consume(localColors)).textPrimary(),
                        ((ColorScheme) composerImpl.consume(localColors)).textLink(), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The column is padded 20 dp horizontally, matching the rest of the sheet, and starts
            // with a 20 dp spacer.
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier sectionPadding = ModifierUtils.paddingSymmetric(emptyModifier, 20.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materializeModifier(composerImpl, sectionPadding);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            if (applier == null) {
                ImageResources.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeSupport.set(composerImpl, columnLocals, setCompositionLocalMap);
            Integer columnHashValue = columnHash;
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeSupport.set(composerImpl, columnHashValue, setCompositeKeyHash);
            Function1 applyUpdate = NodeSetters.applyUpdate;
            ComposeSupport.update(composerImpl, applyUpdate);
            Function2 setModifier = NodeSetters.setModifier;
            ComposeSupport.set(composerImpl, columnModifier, setModifier);
            Spacers.Spacer(composerImpl, SizeModifiers.height(emptyModifier, 20.0F));
            Alignment.Vertical top = Alignments.top;
            Arrangement.Horizontal startArrangement = Arrangements.start;
            // Divider row: two weight-1 dividers on either side of the "or" text, so the text
            // stays centered at any width.
            MeasurePolicy dividerRowPolicy = MeasurePolicies.rowMeasurePolicy(startArrangement, top, composerImpl, 0);
            int dividerRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap dividerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier dividerRowModifier = ModifierUtils.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, dividerRowPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImpl, dividerRowLocals, setCompositionLocalMap);
            UpdaterCalls.setHashAndUpdate(dividerRowHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyUpdate);
            ComposeSupport.set(composerImpl, dividerRowModifier, setModifier);
            Modifier leftDividerModifier = RowWeights.weight(emptyModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            Dividers.HorizontalDivider(leftDividerModifier.then(new VerticalAlignModifier(centerVertically)), 0L, 0.0F,
                    null, composerImpl, 0, 14);
            // The "or" text has 12 dp of horizontal padding, which keeps a gap between it and each
            // divider.
            Modifier orModifier = ModifierUtils.paddingSymmetric(emptyModifier, 12.0F, 0.0F, 2);
            String orText = StringResources.stringResource(R.string.item_bottom_sheet_standard_plan_link_text_or,
                    composerImpl);
            TextStyle smallStyle = TextStyles.small;
            CompositionLocal localColors = LocalContentColor.colorScheme;
            TextComposables.Text(orText, orModifier, ((ColorScheme) composerImpl.consume(localColors)).textLink(), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 48, 0, 131064);
            Dividers.HorizontalDivider(RowWeights.weight(emptyModifier, 1.0F).then(
                    new VerticalAlignModifier(centerVertically)), 0L, 0.0F, null, composerImpl, 0, 14);
            composerImpl.endNode();
            // Link row, inset 4 dp horizontally: a 28 dp image, a 6 dp gap, the message taking all
            // remaining width by weight, another 6 dp gap, then the button.
            Modifier linkRowPadding = ModifierUtils.paddingSymmetric(emptyModifier, 4.0F, 0.0F, 2);
            MeasurePolicy linkRowPolicy = MeasurePolicies.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int linkRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap linkRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier linkRowModifier = ModifierUtils.materializeModifier(composerImpl, linkRowPadding);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, linkRowPolicy, setMeasurePolicy);
            ComposeSupport.set(composerImpl, linkRowLocals, setCompositionLocalMap);
            UpdaterCalls.setHashAndUpdate(linkRowHash, composerImpl, setCompositeKeyHash, composerImpl,
                    applyUpdate);
            ComposeSupport.set(composerImpl, linkRowModifier, setModifier);
            // The image resource is the same for both the super-like and boost cases.
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 28.0F)
                    .then(new VerticalAlignModifier(centerVertically));
            ComposableLambdas.Image(PainterResources.painterResource(R.drawable.item_std_suggest_boost, 0,
                    composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            Spacers.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 6.0F));
            TextComposables.AnnotatedText(standardPlanLinkText, RowWeights.weight(emptyModifier, 1.0F).then(
                    new VerticalAlignModifier(centerVertically)), ((ColorScheme) composerImpl.consume(localColors))
                            .textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, smallStyle,
                    composerImpl, 0, 0, 262136);
            Spacers.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 6.0F));
            // dirty >> 6 & 0xe moves onClick from slot 2 into the button's slot 0. The button is
            // 28 to 40 dp tall with 12 dp side padding and a fixed content lambda.
            AppButtons.SmallButton(onClick, null, TappleButtonStyle.of(28.0F, 40.0F,
                    new Insets2(12.0F, 4.0F, 12.0F, 4.0F), 4.0F, smallStyle, 14.0F, null), false, null,
                    ItemComposables.standardPlanButtonContent, composerImpl, dirty >> 6 & 0xe | 0x180000, 58);
            xd.r(composerImpl, true, emptyModifier, 8.0F, composerImpl);
            // Closes the outer column; the divider row and link row were each closed by their own
            // endNode before this.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Variant 1 is used on the normal path, and variant 0 on the early return for types or
        // counts that show nothing.
        restartBlock = new ShopItemContentLambda(type, platformStatus, onClick, changed, 1);
        scopeUpdate.updateScope(restartBlock);
    }

    /**
     * Draws the popular badge: an 18 dp background drawn by ImageResources.drawBadge, with the
     * badge title centered over it, the whole box shifted 3 dp down. Bit 0 of defaults means the
     * modifier argument was omitted.
     */
    public static final void PopularBadge(int changed, int defaults, Composer composer, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2033337513);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier badgeModifier;
        // A defaulted modifier gets slot value 6 (both tracked bits), so it never counts as
        // changed, and Modifier.Companion is put in its place inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            badgeModifier = modifier;
        } else {
            badgeModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                badgeModifier = emptyModifier;
            }
            // The y offset of 3 dp moves the badge down without changing the space its parent
            // gives it.
            Modifier offsetModifier = ComposableLambdas.offset(badgeModifier, 0.0F, 3.0F, 1);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierUtils.materializeModifier(composerImpl, offsetModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            if (composerImpl.getApplier() == null) {
                ImageResources.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.set(composerImpl, locals, NodeSetters.setCompositionLocalMap);
            ComposeSupport.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeSupport.update(composerImpl, NodeSetters.applyUpdate);
            ComposeSupport.set(composerImpl, modifierChain, NodeSetters.setModifier);
            Alignment center = Alignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier backgroundModifier = SizeModifiers.size(boxScope.align(emptyModifier, center), 18.0F);
            // The draw lambda has no inputs, so it is created on first composition and reused
            // afterwards.
            Object drawBackground = composerImpl.rememberedValue();
            if (drawBackground == Composer.Companion.getEmpty()) {
                drawBackground = new DispatchFunction2(22);
                composerImpl.updateRememberedValue(drawBackground);
            }
            ImageResources.drawBadge(48, composerImpl, backgroundModifier, (Function1) drawBackground);
            String title = StringResources.stringResource(R.string.item_popular_badge_title, composerImpl);
            TextStyle badgeStyle = TextStyles.badge;
            long textColor = ((ColorScheme) composerImpl.consume(LocalContentColor.colorScheme)).textOnBadge();
            // Both the background and the text are aligned to the center of the box, so the text
            // sits on top of the drawn shape.
            TextComposables.Text(title, boxScope.align(emptyModifier, center), textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets badgeModifier, which is Modifier.Companion after a run with a
            // defaulted modifier, together with the original defaults.
            scopeUpdate.updateScope(new BadgeLambda(badgeModifier, changed, defaults, 3));
        }
    }

    /**
     * Draws the sale label the same way as PopularBadge, but with a 28 dp background, the sale
     * text, and a 6 dp shift along x instead of y. Only the modifier is tracked.
     */
    public static final void SaleLabel(Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2001230579);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier offsetModifier = ComposableLambdas.offset(modifier, 6.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierUtils.materializeModifier(composerImpl, offsetModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeConstructor = NodeSetters.constructor;
            if (composerImpl.getApplier() == null) {
                ImageResources.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.set(composerImpl, locals, NodeSetters.setCompositionLocalMap);
            ComposeSupport.set(composerImpl, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeSupport.update(composerImpl, NodeSetters.applyUpdate);
            ComposeSupport.set(composerImpl, modifierChain, NodeSetters.setModifier);
            Alignment center = Alignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier backgroundModifier = SizeModifiers.size(boxScope.align(emptyModifier, center), 28.0F);
            Object drawBackground = composerImpl.rememberedValue();
            if (drawBackground == Composer.Companion.getEmpty()) {
                // The draw lambda is created once; it differs from PopularBadge's only in the
                // argument passed to DispatchFunction2.
                drawBackground = new DispatchFunction2(23);
                composerImpl.updateRememberedValue(drawBackground);
            }
            ImageResources.drawBadge(48, composerImpl, backgroundModifier, (Function1) drawBackground);
            String saleText = StringResources.stringResource(R.string.item_sale_label, composerImpl);
            TextStyle badgeStyle = TextStyles.badge;
            long textColor = ((ColorScheme) composerImpl.consume(LocalContentColor.colorScheme)).textOnBadge();
            TextComposables.Text(saleText, boxScope.align(emptyModifier, center), textColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0, 131064);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SaleLabelLambda(modifier, changed, 20));
        }
    }

    /**
     * Ties the product list to the pager. An effect keyed to the current page gets the list, the
     * state and the selection callback, and ItemCarouselPanel renders each page through a
     * SaleTypeContent lambda that gets onItemSelected, the pager state and a coroutine scope.
     */
    public static final void ItemList(List carouselItems, PagerState carouselState, Function1 onItemSelected,
            Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-509857615);
        int dirty = changed | (composerImpl.changed(carouselItems) ? 4 : 2)
                | (composerImpl.changed(carouselState) ? 32 : 16)
                | (composerImpl.changedInstance(onItemSelected) ? 256 : 128);
        int notChanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The coroutine scope is created once for this call site and handed to the page
            // content, so page lambdas can launch work, such as pager scrolling, outside
            // composition.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = CompositeEncoderImpl.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // PagerState's current page is state-backed, so reading it here makes this scope
            // recompose on every page change; it is then used as the effect's key.
            Integer currentPage = Integer.valueOf(carouselState.getCurrentPage());
            int itemsDirty = dirty & 0xe;
            int stateDirty = dirty & 0x70;
            // The effect block is rebuilt when the items, the pager state or the callback slot
            // reads as different (4, 32 and 256 in their slots); otherwise the remembered block is
            // reused.
            int invalid = (itemsDirty == 4 ? 1 : 0) | (stateDirty == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : notChanged);
            Object pageEffect = composerImpl.rememberedValue();
            if (invalid != 0 || pageEffect == empty) {
                pageEffect = new ItemListEffect(carouselItems, carouselState, onItemSelected, null);
                composerImpl.updateRememberedValue(pageEffect);
            }
            // Keying the effect by currentPage restarts it on each page change. For example,
            // swiping from page 0 to page 1 cancels the run for page 0 and starts a new one for
            // page 1.
            CompositeEncoderImpl.LaunchedEffect(composerImpl, currentPage, (Function2) pageEffect);
            // Only the items and state slots are passed through. 0x30d80 and 0x6000 set both low
            // bits of the slots for the fixed sizes, the content and the modifier, so
            // ItemCarouselPanel skips its own changed() calls for them.
            ItemCarouselPanel(carouselItems, carouselState, modifier,
                    ComposableLambdas.rememberComposableLambda(750269704, true,
                            new SaleTypeContent(onItemSelected, carouselState, coroutineScope), composerImpl),
                    composerImpl, 0x30d80 | itemsDirty | stateDirty | 0x6000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemListLambda(carouselItems, carouselState, onItemSelected, modifier,
                    changed, 12));
        }
    }

    /**
     * Draws one product card of width itemWidth and height 210 dp. layerValue feeds a remembered
     * graphics-layer block, and pageOffset decides the border color and is passed to the card
     * content.
     */
    public static final void ProductCard(ShopProductUiState shopProductUiState, ShopProductSaleType saleType,
            float layerValue, float pageOffset, float itemWidth, Function1 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1642383128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(shopProductUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // saleType is tracked by its ordinal, like the other enums in this file.
            dirty |= composerImpl.changed(saleType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(layerValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(pageOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(itemWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        int notChanged = 0;
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier sizeModifier = SizeModifiers.height(SizeModifiers.width(Modifier.Companion, itemWidth), 210.0F);
            // Only the layerValue slot (256 inside 0x380) decides whether the graphics-layer block
            // is rebuilt, since that is the only value it captures.
            int invalid = (dirty & 0x380) == 256 ? 1 : notChanged;
            Object layerBlock = composerImpl.rememberedValue();
            if (invalid != 0 || layerBlock == Composer.Companion.getEmpty()) {
                layerBlock = new FloatArgLambda(layerValue, 2);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The graphics layer is applied after the fixed size, and the result is then wrapped
            // to its content.
            Modifier cardModifier = SizeModifiers.wrapContent(
                    GraphicsLayerModifierKt.graphicsLayer(sizeModifier, (Function1) layerBlock), 3);
            CompositionLocal localColors = LocalContentColor.colorScheme;
            // The 2 dp border color comes from fadeColorNearZero, so only a card near the pager's
            // center gets the active border, with alpha falling off as the card moves away. 196608
            // (0x30000) presets the content slot.
            CardLayouts.Card(CoroutineUtils.border(cardModifier, 2.0F,
                    fadeColorNearZero(pageOffset, ((ColorScheme) composerImpl.consume(localColors)).activeBorder(),
                            ((ColorScheme) composerImpl.consume(localColors)).inactiveBorder()),
                    TabStyles.cardShape), null,
                    ModifierUtils.cardColors(((ColorScheme) composerImpl.consume(localColors)).cardBackground(),
                            composerImpl), null,
                    ComposableLambdas.rememberComposableLambda(-1946953290, true,
                            new ShopProductItemContent(saleType, onClick, shopProductUiState, pageOffset), composerImpl),
                    composerImpl, 196608, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShopProductCardLambda(shopProductUiState, saleType, layerValue, pageOffset,
                    itemWidth, onClick, changed));
        }
    }

    /**
     * Returns highlightColor with reduced alpha while |pageOffset| is below 0.25, and defaultColor
     * otherwise. Taking lerp as start + (stop − start) × fraction, offset 0.2 gives fraction 0.2
     * and alpha 0.1 + 0.9 × 0.2 = 0.28.
     */
    public static final long fadeColorNearZero(float pageOffset, long highlightColor, long defaultColor) {
        // The lerp fraction is 1 minus |pageOffset| × 4, clamped to 0..1. For example, offset 0.1
        // gives 1 - 0.4 = 0.6, and offset 0 gives the full 1.
        if (-0.25F < pageOffset && pageOffset < 0.25F) {
            return ColorValue.withAlpha(highlightColor, ComposableLambdas.lerp(0.1F, 1.0F,
                    1.0F - MathUtils.coerceIn(Math.abs(pageOffset) * 4.0F, 0.0F, 1.0F)));
        }
        // At exactly ±0.25 or beyond, the plain default color is returned, even though the alpha
        // formula would give 0.1 at that point; the border switches color at that boundary instead
        // of fading all the way out.
        return defaultColor;
    }
}
