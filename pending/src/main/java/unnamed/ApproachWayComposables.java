/*
 * Draws the discover screen's approach ways as a header with a search icon followed by cards. When
 * the count is odd, the first item is drawn alone at full width and the rest go into rows of two
 * equal-weight cells. Each card's modifier goes through sendPageLog with a 0.5 threshold and a
 * tracking entry holding its type name and display position. Each click lambda captures uiState
 * and its item, plus its position in the rows. Click lambdas are remembered in the composition and
 * rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.discover.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.Shapes;

public abstract class ApproachWayComposables {

   public static final void ApproachWayItem(boolean defaultVal, DiscoverApproachWay2 list, Modifier uiState, Function1 onTap, Composer fxt, int menuItems) {
      Composer composer = (Composer) fxt;
      composer.startRestartGroup(-1530399223);
      // Change bits: list uses 32 or 16, uiState uses 256 or 128, and onTap uses 2048 or 1024.
      // defaultVal has no bits of its own, so only the caller's flags describe it.
      int dirty = (composer.changed(list) ? 32 : 16) | menuItems | (composer.changed(uiState) ? 256 : 128)
            | (composer.changedInstance(onTap) ? 2048 : 1024);
      // 0x493 selects the unchanged bit of each of the four argument slots plus the force bit. The
      // body is skipped only when the result equals 1170, meaning every argument reads unchanged
      // and nothing is forced.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         ContentPadding padding = ModifierUtils.defaultBorderParams(6.0F, 62);
         Shapes shape = Colors.cardShape;
         CardColorsSpec colors = ModifierUtils.cardColors(((ColorScheme) composer.consume(ComposeSupportsKey.localColors)).surfaceColor(), composer);
         // Equals 1 when list's slot reads changed (32) or onTap's slot reads changed (2048). A
         // stored lambda that would otherwise capture an old list or handler is then replaced.
         int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
         Object onClick = composer.rememberedValue();
         if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
            onClick = new ItemClickLambda(11, onTap, list);
            composer.updateRememberedValue(onClick);
         }
         // The shift right by 3 with mask 0x70 moves uiState's bits from this function's third
         // slot into the callee's second slot, matching where uiState is passed as the modifier.
         EditorStyleLookup.clickableCard(ComposableLayouts.wrapClick((Function0) onClick, composer, 0), uiState, false, shape, colors, padding,
               ComposableLambdas.composableLambda(-1433938188, true, new ApproachWayContentLambda(defaultVal, list, 0), composer),
               composer, dirty >> 3 & 0x70 | 0x6000000, 196);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaInvoker5(defaultVal, list, uiState, onTap, menuItems));
      }
   }

   /**
    * Draws the whole list. An empty list emits no node at all: no header, no cards and no trailing
    * spacer.
    */
   public static final void ApproachWayList(ApproachWayList list, CompositeHolder uiState, LoggerState fxt, Composer authase, int state) {
      Composer composer = (Composer) authase;
      composer.startRestartGroup(1817685523);
      Applier applier = composer.getApplier();
      // Change bits: list uses 4 or 2, uiState uses 32 or 16, and fxt uses 256 or 128, all merged
      // with the caller's flags.
      int dirty = state | (composer.changed(list) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16) | (composer.changed(fxt) ? 256 : 128);
      ScopeUpdateScope scope;
      ApproachWayListUpdate update;
      // 0x93 covers the three unchanged bits and the force bit. A result of 146 means all three
      // arguments are unchanged, so the body is skipped.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         ArrayList items = list.items;
         // The restart group is closed early here so that the group stays balanced on the return
         // path. Variant 0 of the update marks the rerun as coming from this branch.
         if (items.isEmpty()) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               update = new ApproachWayListUpdate(list, uiState, fxt, state, 0);
               scope.updateScope(update);
               return;
            }
            return;
         }
         MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, PreferencesSerializer.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier modifier = ModifierUtils.resolveModifierScoped(composer, emptyModifier);
         ComposeNode.COMPANION.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // Creates the column node on first composition or reuses the existing one. The measure
         // policy, composition locals, key hash, attach callback and modifier are then applied, in
         // the same order the row nodes use.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeSupport.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeSupport.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposeSupport.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposeSupport.reconcile(composer, ComposeNodeFns.setOnAttach);
         ComposeSupport.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
         String title = StringResources.stringResource(R.string.discover_approach_ways_title, composer);
         IconPainter icon = ColorVarCopyWithThemeParse.createVm(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_search_24, composer);
         long iconColor = ((ColorScheme) composer.consume(ComposeSupportsKey.localColors)).iconColor();
         // The flags 196608 and 82 are passed through to the header unchanged.
         SectionHeaders.header(title, null, icon, ColorValue.box(iconColor), null, null, null, composer, 196608, 82);
         boolean itemsChanged = composer.changed(items);
         Object rows = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The rows are rebuilt only when items changed or nothing is stored yet. evenCount drops
         // the odd item, so 5 items give 4. Zero is raised to 1 before the call, but rows are only
         // drawn for two or more items.
         if (itemsChanged || rows == empty) {
            int evenCount = items.size() - items.size() % 2;
            rows = CollectionsKt.v0(CollectionsKt.l0(evenCount < 1 ? 1 : evenCount, items), 2, 2, true);
            composer.updateRememberedValue(rows);
         }
         Iterable rowList = (List) rows;
         int oddOffset;
         // With an odd count, positions in the rows start at 1 because position 0 belongs to the
         // full-width item.
         if (items.size() % 2 == 1) {
            oddOffset = 1;
         } else {
            oddOffset = 0;
         }
         // With an odd count, one item is shown full width above the two-column rows.
         if (oddOffset != 0) {
            // Each branch opens a replace group with its own key, even when it is empty, so the
            // slot table keeps the same shape whichever branch runs.
            composer.startReplaceGroup(1162232552);
            DiscoverApproachWay2 singleItem = (DiscoverApproachWay2) CollectionsKt.first(items);
            Modifier itemModifier = SizeModifiers.fillMaxWidth(ModifierUtils.paddingSymmetric(emptyModifier, 20.0F, 6.0F), 1.0F);
            Percentage threshold = new Percentage(0.5F);
            ApproachWayType type = singleItem.type;
            List allTypes = ApproachWayTypes.ALL;
            // The full-width item is always logged at position "0".
            Modifier trackedModifier = PageLogUtils.sendPageLog(itemModifier, fxt,
                  new BannerTrackingData(GTMPageName.Discover.INSTANCE, GTMModuleName.ApproachWayList.INSTANCE, ApproachWayTypes.trackingName(type),
                  String.valueOf(0), null, null, 112), threshold);
            // The click lambda is rebuilt when uiState's slot reads changed (32) or when a
            // different item instance is first in the list.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(singleItem);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new SwitchLambda6(4, uiState, singleItem);
               composer.updateRememberedValue(onClick);
            }
            ApproachWayItem(true, singleItem, trackedModifier, (Function1) onClick, composer, 6);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1162710169);
            composer.endReplaceGroup();
         }
         // Three items, for example, give one full-width card and then one row.
         if (items.size() >= 2) {
            composer.startReplaceGroup(1162811694);
            int rowIndex = 0;
            for (Object row : rowList) {
               int nextRowIndex = rowIndex + 1;
               // Guards the index counter against wrapping past Integer.MAX_VALUE.
               if (rowIndex < 0) {
                  CollectionsUtil.throwIndexOverflow();
                  throw null;
               }
               Iterable rowItems = (List) row;
               // Each row is its own layout node with 14 of horizontal padding. It is opened here
               // and closed by endNode after its cells.
               Modifier rowModifier = ModifierUtils.paddingSymmetricWithDefaults(emptyModifier, 14.0F, 0.0F, 2);
               MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, PreferencesSerializer.HorizontalStart, composer, 0);
               int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowNodeModifier = ModifierUtils.resolveModifierScoped(composer, rowModifier);
               ComposeNode.COMPANION.getClass();
               Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(rowFactory);
               } else {
                  composer.useNode();
               }
               ComposeSupport.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               ComposeSupport.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               ComposeSupport.set(composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               ComposeSupport.reconcile(composer, ComposeNodeFns.setOnAttach);
               ComposeSupport.set(composer, rowNodeModifier, ComposeUiNode.Companion.getSetModifier());
               composer.startReplaceGroup(129696654);
               int column = 0;
               for (Object element : rowItems) {
                  int nextColumn = column + 1;
                  if (column < 0) {
                     CollectionsUtil.throwIndexOverflow();
                     throw null;
                  }
                  DiscoverApproachWay2 rowItem = (DiscoverApproachWay2) element;
                  // Display index across the whole list. With 5 items, the full-width card is at
                  // 0, row 0 holds positions 1 and 2, and row 1 holds 3 and 4. With 4 items, the
                  // rows hold 0 to 3.
                  int position = rowIndex * 2 + column + oddOffset;
                  // A weight of 1 with fill set lets the two cells in a row split its width
                  // evenly.
                  Modifier cellModifier = ModifierUtils.paddingSymmetric(new LayoutWeightElement(1.0F, true), 6.0F, 6.0F);
                  Percentage cellThreshold = new Percentage(0.5F);
                  ApproachWayType cellType = rowItem.type;
                  List cellTypes = ApproachWayTypes.ALL;
                  Modifier trackedCell = PageLogUtils.sendPageLog(cellModifier, fxt,
                        new BannerTrackingData(GTMPageName.Discover.INSTANCE, GTMModuleName.ApproachWayList.INSTANCE,
                        ApproachWayTypes.trackingName(cellType), String.valueOf(position), null, null, 112), cellThreshold);
                  // The position is part of the key as well, because the lambda captures it and
                  // the same item can move to another slot.
                  boolean cellInvalid = (dirty & 0x70) == 32 | composer.changedInstance(rowItem) | composer.changed(position);
                  Object cellClick = composer.rememberedValue();
                  if (cellInvalid || cellClick == empty) {
                     cellClick = new SwitchLambda4(uiState, rowItem, position, 0);
                     composer.updateRememberedValue(cellClick);
                  }
                  // false marks these as row cards, in contrast to the full-width card above.
                  ApproachWayItem(false, rowItem, trackedCell, (Function1) cellClick, composer, 6);
                  column = nextColumn;
               }
               composer.endReplaceGroup();
               composer.endNode();
               rowIndex = nextRowIndex;
            }
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1163591065);
            composer.endReplaceGroup();
         }
         // Adds 16 of vertical space after the list, but only when items were drawn.
         StringFormatter.verticalSpacerEnd(emptyModifier, 16.0F, composer, true);
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      // Variant 1 marks a rerun that comes after a full pass through the body.
      update = new ApproachWayListUpdate(list, uiState, fxt, state, 1);
      scope.updateScope(update);
   }
}
