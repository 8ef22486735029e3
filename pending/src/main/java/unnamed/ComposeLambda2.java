/*
 * A two-argument Compose function object: invoke receives a Composer and a boxed changed-flags
 * int, and caseIndex, fixed by whichever constructor ran, picks one of thirteen branches. Each
 * constructor stores up to seven captures in Object fields, so which field holds a given value
 * depends on the constructor, and each branch casts the fields back to the types it needs. Most
 * branches pass those values straight to one composable with a fixed changed-flags value. Cases 0
 * and 7 build layout nodes directly through the Composer, and only cases 0, 7 and 11 use the
 * incoming flags to skip recomposition.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavController;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.navigation3.runtime.NavBackStack;

import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.message.MessageKt;

import jp.co.lanvonix.cocotsure.shared.feature.matchdialog.MatchDialogComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;
import androidx.compose.material3.IconButtonKt;

/** Composable lambda whose body is selected by {@code caseIndex}. */
public final class ComposeLambda2 implements Function2 {
  /**
   * The seven capture fields are typed Object so one class can serve every branch. The
   * constructor, not the field name, decides which value lands where. The case 0 constructor puts
   * its Context in second and its List in fifth, while case 2 puts its List in fifth and its
   * paging state in first. A new constructor must store each value in the field its branch reads.
   */
  public final Object fourth;
  public final Object first;
  public final Object second;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  public final Object third;
  /**
   * Selects the branch taken by invoke. Values 0 to 11 each have their own case. Every other value
   * runs the default branch, including the 12 set by the NavBackStack constructor that takes a
   * Modifier.
   */
  public final int caseIndex;

  /**
   * Sets caseIndex 10. That branch passes the host, then the six Function0 values read from
   * fourth, second, fifth, sixth, seventh and third, to showPictureRegisterContent.
   */
  public ComposeLambda2(PictureScreenHost first, Function0 fourth, Function0 second, Function0 fifth,
      Function0 sixth, Function0 seventh, Function0 third, int mask) {
    this.caseIndex = 10;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.third = third;
  }

  /**
   * Sets caseIndex 0, the branch that emits a bottom sheet and a header row with a close button.
   * The sheet state, context and item list feed the sheet. The message, its context and the action
   * callback decide whether an options button appears and what it calls.
   */
  public ComposeLambda2(SheetDialogState first, Context second, List fifth, Function0 fourth, Message sixth,
      MessageContext seventh, Function1 third) {
    this.caseIndex = 0;
    this.first = first;
    this.second = second;
    this.fifth = fifth;
    this.fourth = fourth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.third = third;
  }

  /**
   * Sets caseIndex 4. That branch forwards the screen state, tag source, revert action, filter
   * state, the two Function1 callbacks and the Modifier to NavigationHelper.TabContent.
   */
  public ComposeLambda2(FlickPersonalityPickScreenState first, UserMeFollowingTagSource second,
      RevertUserAction fifth, FilterState fourth, Function1 third, Function1 sixth, Modifier seventh,
      int mask) {
    this.caseIndex = 4;
    this.first = first;
    this.second = second;
    this.fifth = fifth;
    this.fourth = fourth;
    this.third = third;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  /**
   * Sets caseIndex 6. The branch forwards these to FlickCardFooter, reading the filter state from
   * sixth and the Function0 from fourth, as stored here.
   */
  public ComposeLambda2(FlickCardListState first, FlickCardConfig second, FlickCardSource fifth,
      FilterState sixth, Function1 third, Function0 fourth, Modifier seventh, int mask) {
    this.caseIndex = 6;
    this.first = first;
    this.second = second;
    this.fifth = fifth;
    this.sixth = sixth;
    this.third = third;
    this.fourth = fourth;
    this.seventh = seventh;
  }

  /**
   * Sets caseIndex 5. The branch hands the card state, like sender, bonus point owner and four
   * Function0 callbacks to FlickCardScreen, reading them from first, second, fifth, fourth, sixth,
   * seventh and third.
   */
  public ComposeLambda2(FlickCardState first, LikeSender second, BonusPointOwner fifth, Function0 fourth,
      Function0 sixth, Function0 seventh, Function0 third, int mask) {
    this.caseIndex = 5;
    this.first = first;
    this.second = second;
    this.fifth = fifth;
    this.fourth = fourth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.third = third;
  }

  /**
   * Sets caseIndex 7, the layout built inline in invoke. first is passed to every layout tracking
   * callback. second and sixth are State values, observed for layout and read for the checked
   * flag. fifth is rendered by ManagedCallComposables, and fourth supplies the items, text and
   * enabled flag. third receives every UI event, and seventh is the scroll holder.
   */
  public ComposeLambda2(IntrinsicSizeProvider first, State second, ManagedCallRunner fifth,
      MatchState fourth, Function1 third, State sixth, ScrollStateHolder seventh) {
    this.caseIndex = 7;
    this.first = first;
    this.second = second;
    this.fifth = fifth;
    this.fourth = fourth;
    this.third = third;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  /**
   * Sets caseIndex 12, which no case label matches, so invoke runs the default branch. That branch
   * passes the Modifier in seventh straight to RetireReportNavHost.
   */
  public ComposeLambda2(NavBackStack first, MyProfileViewModel second, Function1 third, Function0 fourth,
      Function0 fifth, Function0 sixth, Modifier seventh, int mask) {
    this.caseIndex = 12;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  /**
   * Holds the same captures as the Modifier variant, except that seventh is a PaddingValues. Its
   * caseIndex 11 branch turns that value into a modifier inside invoke and, unlike the default
   * branch, lets the composer skip when the flags allow.
   */
  public ComposeLambda2(NavBackStack first, MyProfileViewModel second, Function1 third, Function0 fourth,
      Function0 fifth, Function0 sixth, PaddingValues seventh) {
    this.caseIndex = 11;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  /**
   * Generic constructor whose caller supplies caseIndex. Its parameter types fit the branches that
   * read Function1 values from third and fifth, which are cases 3 and 8. Any index is accepted,
   * and a non-null stored value that does not match the chosen branch's cast fails there with
   * ClassCastException.
   */
  public ComposeLambda2(Object first, Function1 third, Object second, Function1 fifth, Object fourth,
      Object sixth, Object seventh, int mask, int caseIndex) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fifth = fifth;
    this.fourth = fourth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  /**
   * Sets caseIndex 2. The branch passes the list, paging state, paging source, item provider,
   * pair, holder and service binding to DiscoverScreens.userItemList in that order.
   */
  public ComposeLambda2(List fifth, ListPagingState first, ListPagingSource second, UserItemProvider fourth,
      ObjectPair sixth, CompositeHolder seventh, ServiceBinding third, int mask) {
    this.caseIndex = 2;
    this.fifth = fifth;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.third = third;
  }

  /**
   * Generic constructor with a caller-chosen caseIndex and Function0 values in fourth and first,
   * the shape read by cases 1 and 9. The same cast rule holds as for the other generic
   * constructor.
   */
  public ComposeLambda2(Function0 fourth, Function0 first, Object second, Object fifth, Object sixth,
      Object seventh, Object third, int mask, int caseIndex) {
    this.caseIndex = caseIndex;
    this.fourth = fourth;
    this.first = first;
    this.second = second;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.third = third;
  }

  /**
   * Runs the branch chosen by caseIndex, and every branch returns Unit.INSTANCE. The start
   * arrangement, the empty sentinel, the Modifier companion and copies of all seven fields are
   * read once up front so every branch can share them.
   */
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    int index = caseIndex;
    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
    // rememberedValue returns this sentinel when its slot holds nothing yet. Each remember block
    // compares against it, so a callback is built on first composition, or again when the inputs
    // checked with changed() differ.
    Object empty = Composer.Companion.getEmpty();
    Modifier.Companion modifier = Modifier.Companion;
    Object seventh = this.seventh;
    Object sixth = this.sixth;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (index) {
      case 0: {
        SheetDialogState sheetState = (SheetDialogState) first;
        Context context = (Context) second;
        List items = (List) fifth;
        Function0 onClose = (Function0) fourth;
        Message message = (Message) sixth;
        MessageContext messageContext = (MessageContext) seventh;
        Function1 onMessageAction = (Function1) third;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of the flags decide whether recomposition may skip. With changed 2, 2 &
        // 3 is 2, so shouldRun is false and the composer may skip. With changed 0 or 3 it is true
        // and the body runs. The low bit goes to shouldExecute as its second argument.
        boolean shouldRun = (changed & 3) != 2;
        Composer composerImpl = (Composer) composer;
        boolean execute = composerImpl.shouldExecute(shouldRun, changed & 1);
        Applier applier = composerImpl.getApplier();
        if (execute) {
          // Outer box that fills the available size and uses a top-start box policy. Everything
          // emitted until the last endNode of this branch becomes its content.
          Modifier fillModifier = ModifierFactory.fillMaxSize;
          MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment2.topStart, false);
          // Long.hashCode folds the 64-bit composite key into the int that the key-hash setter
          // takes.
          int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
          CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier boxModifier = IntSizeUtils.resolveModifierScoped(composerImpl, fillModifier);
          ComposeNodeCompanion.Constructor.getClass();
          Function0 factory = ComposeUiNode.Companion.getConstructor();
          // With no applier, the branch calls Preconditions2.fail and then throws null, which in
          // Java raises a NullPointerException, so no node is started.
          if (applier == null) {
            Preconditions2.fail();
            throw null;
          }
          // startNode opens the box. On insertion, createNode builds it with the ComposeUiNode
          // constructor; otherwise useNode reuses the node from the previous composition. Every
          // startNode needs a matching endNode, here the second of the two at the end of this
          // branch.
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          // Pushes the measure policy, composition locals, key hash, apply callback and resolved
          // modifier onto the current node. The nested row reuses the same setter functions.
          Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          ComposeNodeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);
          Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          ComposeNodeSetter.set(composerImpl, boxLocalMap, setLocalMap);
          Integer boxKeyHashValue = boxKeyHash;
          Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          ComposeNodeSetter.set(composerImpl, boxKeyHashValue, setKeyHash);
          Function1 applyCallback = NodeSetters.applyCallback;
          ComposeNodeSetter.setCallback(composerImpl, applyCallback);
          Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
          ComposeNodeSetter.set(composerImpl, boxModifier, setModifier);
          // The sheet gets sheetState and a remembered composable lambda that captures the context
          // and item list. The integer key identifies that lambda across recompositions, and the
          // trailing integers are passed unchanged.
          BottomSheets.showBottomSheet(sheetState, null, null, null, 0, 0.0F, null, null, false, true, null, null,
              null, null,
              ComposableLambdas.rememberLambda(1008541297, true, new ComposableLambda5(1, context, items),
                  composerImpl),
              composerImpl, 805306368, 24576, 15870);
          // Gradient colors for the header row, with primary first and secondary second. This list
          // order is the order handed to KeyframesUtil.createWithAngle.
          Color[] colors = new Color[2];
          long primary = ArrangementSpec.primaryColor;
          colors[0] = ColorValue.box(primary);
          long secondary = ColorValue.secondary;
          colors[1] = ColorValue.box(secondary);
          Modifier headerModifier = IntSizeUtils.paddingSymmetric(
              ModifierExtensions.toModifier(BackgroundModifiers.background(modifier,
                  KeyframesUtil.createWithAngle(14, Arrays.asList(colors)), null, 0.0F, 6)),
              16.0F, 10.0F);
          // The row is started before the box is ended, so it becomes a child of the box. The two
          // endNode calls at the end close the row first and then the box.
          MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, Alignment2.top, composerImpl, 0);
          int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
          CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier rowModifier = IntSizeUtils.resolveModifierScoped(composerImpl, headerModifier);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
          ComposeNodeSetter.set(composerImpl, rowLocalMap, setLocalMap);
          // One call receives both the key-hash setter and the apply callback, which the box set
          // with two separate calls.
          UpdaterCalls.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
          ComposeNodeSetter.set(composerImpl, rowModifier, setModifier);
          // Close button of size 24. Tapping it calls onClose directly, with no remembered
          // wrapper.
          IconButtonKt.IconButton(onClose, ModifierFactory.size(modifier, 24.0F), false, null, null,
              ButtonIcons.closeIcon, composerImpl, 1572912, 60);
          // A weight of 1 with fill true lets the spacer take all remaining row width, which
          // pushes anything after it to the end of the row.
          Spacers.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
          // The options button is only shown for the user's own messages.
          if (MessageKt.isMe(message, messageContext.currentUser)) {
            // Each side of the condition opens a replace group with its own key, so switching
            // between own and other messages replaces the group's slots instead of mixing them.
            // The else side opens an empty group for the same reason.
            composerImpl.startReplaceGroup(2125542386);
            Modifier optionsModifier = ModifierFactory.size(modifier, 24.0F);
            // The non-short-circuit | makes both changed() calls run on every recomposition. Each
            // call reads and records a slot, so skipping one would misalign the slots after it.
            // The callback is rebuilt when either the action or the message changes.
            boolean inputsChanged = composerImpl.changed(onMessageAction) | composerImpl.changed(message);
            Object optionsCallback = composerImpl.rememberedValue();
            if (inputsChanged || optionsCallback == empty) {
              optionsCallback = new MessageActionCallback(onMessageAction, message, 1);
              composerImpl.updateRememberedValue(optionsCallback);
            }
            IconButtonKt.IconButton((Function0) optionsCallback, optionsModifier, false, null, null,
                ButtonIcons.optionsIcon, composerImpl, 1572912, 60);
            composerImpl.endReplaceGroup();
          } else {
            composerImpl.startReplaceGroup(2125888718);
            composerImpl.endReplaceGroup();
          }
          composerImpl.endNode();
          composerImpl.endNode();
        } else {
          // Taken when the composer reports nothing to redo. It keeps the box and its content from
          // the previous composition.
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        // Forwards to NavigationHeader, reading the six actions from fourth, first, second, fifth,
        // sixth and seventh, and the event callback from third.
        Function0 firstAction = (Function0) fourth;
        Function0 secondAction = (Function0) first;
        Function0 thirdAction = (Function0) second;
        Function0 fourthAction = (Function0) fifth;
        Function0 fifthAction = (Function0) sixth;
        Function0 sixthAction = (Function0) seventh;
        Function1 onEvent = (Function1) third;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The getClass call above only unboxes the flags, failing on null. The callee always gets
        // changedFlags(1) instead. With no skip check here, the header is called whenever this
        // lambda runs.
        ComposableBlocks.NavigationHeader(firstAction, secondAction, thirdAction, fourthAction, fifthAction,
            sixthAction, onEvent, composer, ArgumentSupplier.changedFlags(1));
        return Unit.INSTANCE;
      }
      case 2: {
        List items = (List) fifth;
        ListPagingState pagingState = (ListPagingState) first;
        ListPagingSource pagingSource = (ListPagingSource) second;
        UserItemProvider itemProvider = (UserItemProvider) fourth;
        ObjectPair objectPair = (ObjectPair) sixth;
        CompositeHolder compositeHolder = (CompositeHolder) seventh;
        ServiceBinding serviceBinding = (ServiceBinding) third;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Always calls through with changedFlags(1), whatever flags arrive.
        DiscoverScreens.userItemList(items, pagingState, pagingSource, itemProvider, objectPair, compositeHolder,
            serviceBinding, composer, ArgumentSupplier.changedFlags(1));
        return Unit.INSTANCE;
      }
      case 3: {
        // Forwards the filter item and six Function1 callbacks to renderFilterItem. The callbacks
        // are read from third, second, fifth, fourth, sixth and seventh, so a constructor for this
        // case must store them there.
        FilterItem item = (FilterItem) first;
        Function1 filterResetCallback = (Function1) third;
        Function1 onFilterChanged = (Function1) second;
        Function1 onFilterSecond = (Function1) fifth;
        Function1 onFilterGenre = (Function1) fourth;
        Function1 onFilterContractSchema = (Function1) sixth;
        Function1 onIncomeChanged = (Function1) seventh;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        FilterItemRenderer2.renderFilterItem(
            item,
            filterResetCallback,
            onFilterChanged,
            onFilterSecond,
            onFilterGenre,
            onFilterContractSchema,
            onIncomeChanged,
            composer,
            ArgumentSupplier.changedFlags(1));
        return Unit.INSTANCE;
      }
      case 4: {
        FlickPersonalityPickScreenState screenState = (FlickPersonalityPickScreenState) first;
        UserMeFollowingTagSource tagSource = (UserMeFollowingTagSource) second;
        RevertUserAction revertAction = (RevertUserAction) fifth;
        FilterState filterState = (FilterState) fourth;
        Function1 onTabSelected = (Function1) third;
        Function1 onItemSelected = (Function1) sixth;
        Modifier tabModifier = (Modifier) seventh;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The Modifier from seventh is passed last among the captures, and the flags are fixed at
        // changedFlags(1).
        NavigationHelper.TabContent(
            screenState,
            tagSource,
            revertAction,
            filterState,
            onTabSelected,
            onItemSelected,
            tabModifier,
            composer,
            ArgumentSupplier.changedFlags(1));
        return Unit.INSTANCE;
      }
      case 5: {
        FlickCardState state = (FlickCardState) first;
        LikeSender likeSender = (LikeSender) second;
        BonusPointOwner bonusPointOwner = (BonusPointOwner) fifth;
        Function0 onClickBack = (Function0) fourth;
        Function0 onNavigateToSearch = (Function0) sixth;
        Function0 onClickProfile = (Function0) seventh;
        Function0 onClickGamePromotion = (Function0) third;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The number given to changedFlags here differs from other branches and is passed as it
        // stands, not derived from the incoming flags.
        FlickCardComposables.FlickCardScreen(state, likeSender, bonusPointOwner, onClickBack, onNavigateToSearch,
            onClickProfile, onClickGamePromotion, composer, ArgumentSupplier.changedFlags(28233));
        return Unit.INSTANCE;
      }
      case 6: {
        // Reads the filter state from sixth and the Function0 from fourth, matching the caseIndex
        // 6 constructor rather than the order of the field names.
        FlickCardListState listState = (FlickCardListState) first;
        FlickCardConfig config = (FlickCardConfig) second;
        FlickCardSource source = (FlickCardSource) fifth;
        FilterState filterState = (FilterState) sixth;
        Function1 onNavigateToFilter = (Function1) third;
        Function0 onAction = (Function0) fourth;
        Modifier footerModifier = (Modifier) seventh;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        FlickCardComposables.FlickCardFooter(listState, config, source, filterState, onNavigateToFilter, onAction,
            footerModifier, composer, ArgumentSupplier.changedFlags(196609));
        return Unit.INSTANCE;
      }
      case 7: {
        // Builds nested nodes inline: a root column, a header column holding a greeting row and a
        // card row, the managed call content, a message input column and a footer column. The
        // tracker and layout state feed onLayout and observe callbacks on the header and footer.
        // The scroll holder links the runner, input and footer, and every user action goes to
        // onEvent.
        LayoutTracker tracker = (LayoutTracker) first;
        State layoutState = (State) second;
        ManagedCallRunner runner = (ManagedCallRunner) fifth;
        MatchState matchState = (MatchState) fourth;
        Function1 onEvent = (Function1) third;
        State checkedState = (State) sixth;
        ScrollStateHolder scrollState = (ScrollStateHolder) seventh;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        boolean execute = composerImpl.shouldExecute(shouldRun, forceFlag);
        Applier applier = composerImpl.getApplier();
        if (execute) {
          // Root column that fills the width with the insets modifier on top, centering children
          // horizontally and stacking them from the top.
          Modifier rootModifier = ModifierExtensions.withInsets(ModifierFactory.fillMaxWidth(modifier, 1.0F));
          Alignment.Horizontal centerHorizontally = Alignment2.centerHorizontally;
          Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
          MeasurePolicy rootPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, centerHorizontally,
              composerImpl, 48);
          int rootKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
          CompositionLocalMap rootLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier rootMaterialized = IntSizeUtils.resolveModifierScoped(composerImpl, rootModifier);
          ComposeNodeCompanion.Constructor.getClass();
          Function0 factory = ComposeUiNode.Companion.getConstructor();
          if (applier == null) {
            Preconditions2.fail();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          ComposeNodeSetter.set(composerImpl, rootPolicy, setMeasurePolicy);
          Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          ComposeNodeSetter.set(composerImpl, rootLocalMap, setLocalMap);
          Integer rootKeyHashValue = rootKeyHash;
          Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
          ComposeNodeSetter.set(composerImpl, rootKeyHashValue, setKeyHash);
          Function1 applyCallback = NodeSetters.applyCallback;
          ComposeNodeSetter.setCallback(composerImpl, applyCallback);
          Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
          ComposeNodeSetter.set(composerImpl, rootMaterialized, setModifier);

          // Header column
          Modifier headerBase = ModifierFactory.fillMaxWidth(modifier, 1.0F);
          // Remembered with the tracker as its key, so a new LayoutTrackerCallback is made only
          // when the tracker changes. The footer's callback of the same type is built with 1
          // instead of 0.
          boolean trackerChanged = composerImpl.changed(tracker);
          Object headerTracking = composerImpl.rememberedValue();
          if (trackerChanged || headerTracking == empty) {
            headerTracking = new LayoutTrackerCallback(tracker, 0);
            composerImpl.updateRememberedValue(headerTracking);
          }
          Modifier headerTracked = ComposableLambdas.onLayout(headerBase, (Function1) headerTracking);
          // The observer is keyed on layoutState. It is created with 15 here and with 14 for the
          // footer.
          boolean layoutStateChanged = composerImpl.changed(layoutState);
          Object headerObserver = composerImpl.rememberedValue();
          if (layoutStateChanged || headerObserver == empty) {
            headerObserver = new StateCallback(layoutState, 15);
            composerImpl.updateRememberedValue(headerObserver);
          }
          Modifier headerModifier = ModifierActions.observe(headerTracked, (Function1) headerObserver);
          MeasurePolicy headerPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, centerHorizontally,
              composerImpl, 48);
          int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
          CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier headerMaterialized = IntSizeUtils.resolveModifierScoped(composerImpl, headerModifier);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeSetter.set(composerImpl, headerPolicy, setMeasurePolicy);
          ComposeNodeSetter.set(composerImpl, headerLocalMap, setLocalMap);
          UpdaterCalls.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
          ComposeNodeSetter.set(composerImpl, headerMaterialized, setModifier);

          // Greeting row
          Modifier greetingBase = ModifierFactory.fillMaxWidth(modifier, 1.0F);
          // Greeting row, vertically centered: a spacer of width 20, the hand-wave icon, a spacer
          // of width 4, then the greeting title in the title style.
          MeasurePolicy greetingPolicy = MeasurePolicies.rowMeasurePolicy(horizontalArrangement, Alignment2.centerVertically,
              composerImpl, 48);
          int greetingKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
          CompositionLocalMap greetingLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier greetingMaterialized = IntSizeUtils.resolveModifierScoped(composerImpl, greetingBase);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeSetter.set(composerImpl, greetingPolicy, setMeasurePolicy);
          ComposeNodeSetter.set(composerImpl, greetingLocalMap, setLocalMap);
          UpdaterCalls.updateKeyHash(greetingKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
          ComposeNodeSetter.set(composerImpl, greetingMaterialized, setModifier);
          Spacers.spacer(composerImpl, ModifierFactory.width(modifier, 20.0F));
          Painter handWave = PainterResources.load(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_hand_wave_24,
              composerImpl);
          ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
          // The colors local is consumed separately for the icon and for the text, and both use
          // the same textColor.
          IconKt.icon(handWave, null, null, ((ColorScheme) composerImpl.consume(colorsKey)).textColor(),
              composerImpl, 48, 4);
          Spacers.spacer(composerImpl, ModifierFactory.width(modifier, 4.0F));
          TextComposables.text(StringResources.string(
              jp.co.lanvonix.cocotsure.shared.feature.matchdialog.R.string.match_dialog_renewal_title_greeting,
              composerImpl), null, ((ColorScheme) composerImpl.consume(colorsKey)).textColor(), 0L, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composerImpl, 0, 0, 131066);
          // The header column and the greeting row have no inline endNode. This call and the one
          // after the card row sit where those nodes close, so any change around them must keep
          // startNode and endNode calls balanced.
          OutlinedCalls.endNodeWithSpacer(composerImpl, true, modifier, 8.0F, composerImpl);
          List items = matchState.items;
          // The checked value is read from the State during composition, so a change to it makes
          // this branch recompose.
          boolean checked = (Boolean) checkedState.getValue();
          // The select and toggle callbacks are both keyed only on onEvent and occupy consecutive
          // remember slots, so their order must stay the same between compositions.
          boolean selectChanged = composerImpl.changed(onEvent);
          Object selectCallback = composerImpl.rememberedValue();
          if (selectChanged || selectCallback == empty) {
            selectCallback = new IndexedCallback(4, onEvent);
            composerImpl.updateRememberedValue(selectCallback);
          }
          Function1 onSelect = (Function1) selectCallback;
          boolean toggleChanged = composerImpl.changed(onEvent);
          Object toggleCallback = composerImpl.rememberedValue();
          if (toggleChanged || toggleCallback == empty) {
            toggleCallback = new ActionCallback(21, onEvent);
            composerImpl.updateRememberedValue(toggleCallback);
          }
          MatchDialogComposables.cardRow(items, checked, onSelect, (Function0) toggleCallback, composerImpl, 0);
          SpacerHelpers.spacerAndEndGroup(modifier, 12.0F, composerImpl, true);

          // Runner content
          Modifier runnerBase = ModifierFactory.fillMaxWidth(modifier, 1.0F);
          boolean runnerTrackerChanged = composerImpl.changed(tracker);
          Object runnerTracking = composerImpl.rememberedValue();
          // scrollHolder ends up equal to scrollState on both paths, and the later callbacks in
          // this branch capture it from here.
          ScrollStateHolder scrollHolder;
          if (!runnerTrackerChanged && runnerTracking != empty) {
            scrollHolder = scrollState;
          } else {
            runnerTracking = new ScrollTrackerCallback(tracker, scrollHolder = scrollState, 0);
            composerImpl.updateRememberedValue(runnerTracking);
          }
          Modifier runnerTracked = ComposableLambdas.onLayout(runnerBase, (Function1) runnerTracking);
          // Remembered without keys, so this layer callback is built once and kept for as long as
          // its slot lives.
          Object layerCallback = composerImpl.rememberedValue();
          if (layerCallback == empty) {
            layerCallback = new KeyedCallback(15);
            composerImpl.updateRememberedValue(layerCallback);
          }
          // The managed call content gets the tracked modifier with the graphics layer applied
          // last.
          ManagedCallComposables.render(runner, GraphicsLayerModifierKt.graphicsLayer(runnerTracked, (ModifierCallback) layerCallback),
              0.0F, composerImpl, 384, 0);

          // Message input column
          Modifier inputBase = IntSizeUtils.paddingHorizontal(modifier, 20.0F, 0.0F, 2);
          // Keyed on the tracker and built with 1, where the runner's callback of the same type
          // used 0.
          boolean inputTrackerChanged = composerImpl.changed(tracker);
          Object inputTracking = composerImpl.rememberedValue();
          if (inputTrackerChanged || inputTracking == empty) {
            inputTracking = new ScrollTrackerCallback(tracker, scrollHolder, 1);
            composerImpl.updateRememberedValue(inputTracking);
          }
          Modifier inputModifier = ComposableLambdas.onLayout(inputBase, (Function1) inputTracking);
          MeasurePolicy inputPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, centerHorizontally,
              composerImpl, 48);
          int inputKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
          CompositionLocalMap inputLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier inputMaterialized = IntSizeUtils.resolveModifierScoped(composerImpl, inputModifier);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeSetter.set(composerImpl, inputPolicy, setMeasurePolicy);
          ComposeNodeSetter.set(composerImpl, inputLocalMap, setLocalMap);
          UpdaterCalls.updateKeyHash(inputKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
          ComposeNodeSetter.set(composerImpl, inputMaterialized, setModifier);
          // Text and enabled are taken from matchState as it is now, and the field only sees new
          // values when this branch runs again.
          String text = matchState.text;
          boolean enabled = matchState.enabled;
          boolean textChanged = composerImpl.changed(onEvent);
          Object textCallback = composerImpl.rememberedValue();
          if (textChanged || textCallback == empty) {
            textCallback = new IndexedCallback(5, onEvent);
            composerImpl.updateRememberedValue(textCallback);
          }
          Function1 onTextChange = (Function1) textCallback;
          // Both changed() calls run because of the | operator. The send callback is rebuilt
          // whenever onEvent or matchState changes.
          boolean sendChanged = composerImpl.changed(onEvent) | composerImpl.changed(matchState);
          Object sendCallback = composerImpl.rememberedValue();
          if (sendChanged || sendCallback == empty) {
            sendCallback = new BoundCallback(29, onEvent, matchState);
            composerImpl.updateRememberedValue(sendCallback);
          }
          MatchDialogComposables.messageField(text, enabled, onTextChange, (Function0) sendCallback, composerImpl, 0);
          composerImpl.endNode();

          // Footer column
          Modifier footerBase = IntSizeUtils.paddingHorizontal(modifier, 32.0F, 0.0F, 2);
          // Remembered without keys, so it keeps the scroll holder captured on the first
          // composition even if a later composition passes a different holder.
          Object scrollCallback = composerImpl.rememberedValue();
          if (scrollCallback == empty) {
            scrollCallback = new ScrollCallback(scrollHolder, 1);
            composerImpl.updateRememberedValue(scrollCallback);
          }
          Modifier footerScrolled = ModifierHooks.attach(footerBase, (Function1) scrollCallback);
          boolean footerTrackerChanged = composerImpl.changed(tracker);
          Object footerTracking = composerImpl.rememberedValue();
          if (footerTrackerChanged || footerTracking == empty) {
            footerTracking = new LayoutTrackerCallback(tracker, 1);
            composerImpl.updateRememberedValue(footerTracking);
          }
          Modifier footerTracked = ComposableLambdas.onLayout(footerScrolled, (Function1) footerTracking);
          boolean footerStateChanged = composerImpl.changed(layoutState);
          Object footerObserver = composerImpl.rememberedValue();
          if (footerStateChanged || footerObserver == empty) {
            footerObserver = new StateCallback(layoutState, 14);
            composerImpl.updateRememberedValue(footerObserver);
          }
          Modifier footerModifier = ModifierActions.observe(footerTracked, (Function1) footerObserver);
          MeasurePolicy footerPolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, centerHorizontally,
              composerImpl, 48);
          int footerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
          CompositionLocalMap footerLocalMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier footerMaterialized = IntSizeUtils.resolveModifierScoped(composerImpl, footerModifier);
          composerImpl.startNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
          } else {
            composerImpl.useNode();
          }
          ComposeNodeSetter.set(composerImpl, footerPolicy, setMeasurePolicy);
          ComposeNodeSetter.set(composerImpl, footerLocalMap, setLocalMap);
          UpdaterCalls.updateKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
          ComposeNodeSetter.set(composerImpl, footerMaterialized, setModifier);
          // Footer content: a divider, a spacer of height 8, the action row driven by onEvent and
          // the checked value read again from the State, then a spacer of height 24.
          MatchDialogComposables.divider(0, composerImpl);
          Spacers.spacer(composerImpl, ModifierFactory.height(modifier, 8.0F));
          MatchDialogComposables.actionRow(0, composerImpl, onEvent, (Boolean) checkedState.getValue());
          Spacers.spacer(composerImpl, ModifierFactory.height(modifier, 24.0F));
          // Closes the footer column and then the root column opened at the start of this branch.
          composerImpl.endNode();
          composerImpl.endNode();
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        // Forwards the edit profile state, callbacks, options and settings. second must hold a
        // Function2 and third and fifth Function1 values, which fits the generic constructor with
        // a caller-chosen index.
        EditProfileState state = (EditProfileState) first;
        Function1 onComplete = (Function1) third;
        Function2 content = (Function2) second;
        Function1 onChange = (Function1) fifth;
        Function0 onBack = (Function0) fourth;
        EditProfileOptions options = (EditProfileOptions) sixth;
        EditProfileSettings settings = (EditProfileSettings) seventh;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        EditProfileScreens.EditProfileScreen(state, onComplete, content, onChange, onBack, options, settings,
            composer, ArgumentSupplier.changedFlags(2359297));
        return Unit.INSTANCE;
      }
      case 9: {
        Function0 firstAction = (Function0) fourth;
        Function0 secondAction = (Function0) first;
        // second must be a String and seventh a NavController. The values are passed in the order
        // fourth, first, second, fifth, sixth, seventh, third.
        String title = (String) second;
        ErrorHandlingViewModel3 viewModel = (ErrorHandlingViewModel3) fifth;
        Modifier screenModifier = (Modifier) sixth;
        NavController navigator = (NavController) seventh;
        ScreenConfig screenConfig = (ScreenConfig) third;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        ScreenComposables.screen(
            firstAction,
            secondAction,
            title,
            viewModel,
            screenModifier,
            navigator,
            screenConfig,
            composer,
            ArgumentSupplier.changedFlags(4097));
        return Unit.INSTANCE;
      }
      case 10: {
        PictureScreenHost host = (PictureScreenHost) first;
        Function0 firstAction = (Function0) fourth;
        Function0 secondAction = (Function0) second;
        Function0 thirdAction = (Function0) fifth;
        Function0 fourthAction = (Function0) sixth;
        Function0 fifthAction = (Function0) seventh;
        Function0 sixthAction = (Function0) third;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Flags are fixed at changedFlags(9), with no skip check.
        RegisterPictureComposablesKt.showPictureRegisterContent(
            host,
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            fifthAction,
            sixthAction,
            composer,
            ArgumentSupplier.changedFlags(9));
        return Unit.INSTANCE;
      }
      case 11: {
        NavBackStack backStack = (NavBackStack) first;
        MyProfileViewModel viewModel = (MyProfileViewModel) second;
        Function1 onEvent = (Function1) third;
        Function0 firstAction = (Function0) fourth;
        Function0 secondAction = (Function0) fifth;
        Function0 thirdAction = (Function0) sixth;
        PaddingValues modifierHolder = (PaddingValues) seventh;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // Unlike the default branch, this one can skip: when shouldExecute is false, the nav host
        // is not called and the previous content stays. The PaddingValues is turned into a
        // modifier by IntSizeUtils.clipToShape on the bare Modifier companion.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
          HttpErrorUtils.RetireReportNavHost(
              backStack,
              viewModel,
              onEvent,
              firstAction,
              secondAction,
              thirdAction,
              IntSizeUtils.clipToShape(modifier, modifierHolder),
              composerImpl,
              64);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        // Handles caseIndex 12 and any index without its own case. The casts assume the
        // NavBackStack, view model and Modifier layout of the caseIndex 12 constructor, and the
        // call always runs with changedFlags(65).
        NavBackStack backStack = (NavBackStack) first;
        MyProfileViewModel viewModel = (MyProfileViewModel) second;
        Function1 onEvent = (Function1) third;
        Function0 firstAction = (Function0) fourth;
        Function0 secondAction = (Function0) fifth;
        Function0 thirdAction = (Function0) sixth;
        Modifier hostModifier = (Modifier) seventh;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        HttpErrorUtils.RetireReportNavHost(backStack, viewModel, onEvent, firstAction, secondAction, thirdAction,
            hostModifier, composer, ArgumentSupplier.changedFlags(65));
        return Unit.INSTANCE;
      }
    }
  }
}
