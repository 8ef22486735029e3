/*
 * Packs four Jetpack Compose content lambdas into one TriFunction class and selects one with kind.
 * invoke casts the stored fields to the types that kind expects, then renders through the Composer
 * in p2 using the change flags in p3. Kind 0 draws an appeal layout with an action button pinned
 * to the bottom. Kind 1 draws a message bubble's text with a logged popup menu. Kind 2 draws the
 * launch-on-init screen with remembered navigation callbacks. Any other kind draws a footer, an
 * empty label or the user list. Each branch skips its work when the flags show nothing changed.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickComponents;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchingComposableLambda implements TriFunction {
   /**
    * Values 1 and 2 come from the typed constructors. Kind 0 and every other value come only from
    * the general constructor, and any value other than 0, 1 or 2 takes the user-pick branch.
    */
   public final int kind;
   /**
    * Kinds 0 and 2 use this as a Function0 action, kind 1 as the MessageWrapper, and the user-pick
    * branch as the UserPickScrollState.
    */
   public final Object captured;
   /**
    * Passed to ScreenContentLambda9 in kind 0 and to MessageMenuContent in kind 1. In kind 2 it is
    * a remember key and argument for RegisterPictureNavLambda, and in the user-pick branch it goes
    * to UserPickList.
    */
   public final boolean flag;
   /**
    * sourceA to sourceD are States in kind 0, Function1 handlers plus a state holder in the
    * user-pick branch, and the view model, handlers and back stack in kinds 1 and 2.
    */
   public final Object sourceA;
   public final Object sourceB;
   public final Object sourceC;
   public final Object sourceD;

   /**
    * The field types are not checked here. A kind whose fields don't match the casts in invoke
    * fails with ClassCastException when it renders.
    */
   public SwitchingComposableLambda(Object captured, boolean flag, Object sourceA, Object sourceB, Object sourceC, State sourceD, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.flag = flag;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.sourceC = sourceC;
      this.sourceD = sourceD;
   }

   /**
    * In this kind the first action is stored in captured and the second in sourceD, matching the
    * order that invoke reads them back.
    */
   public SwitchingComposableLambda(LaunchOnInitViewModel sourceA, Function1 sourceB, Function0 captured, NavBackStack sourceC, boolean flag, Function0 sourceD) {
      this.kind = 2;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.captured = captured;
      this.sourceC = sourceC;
      this.flag = flag;
      this.sourceD = sourceD;
   }

   /**
    * The message wrapper goes in captured, the logger state in sourceA and the menu-expanded
    * holder in sourceB, as the kind 1 branch expects.
    */
   public SwitchingComposableLambda(MessageWrapper captured, LoggerState sourceA, MutableStateHolder sourceB, Function1 sourceC, boolean flag, Function1 sourceD) {
      this.kind = 1;
      this.captured = captured;
      this.sourceA = sourceA;
      this.sourceB = sourceB;
      this.sourceC = sourceC;
      this.flag = flag;
      this.sourceD = sourceD;
   }

   // Each kind renders a different composable body with the captured values.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Modifier.Companion emptyModifier = Modifier.Companion;
      // ComposeMarkers.EMPTY is the sentinel that rememberedValue returns when nothing is stored
      // yet. Each remember step compares against it.
      Object empty = ComposeMarkers.EMPTY;
      if (this.kind != 0) {
         if (this.kind != 1) {
            if (this.kind != 2) {
               UserPickScrollState listState = (UserPickScrollState) this.captured;
               Function1 firstHandler = (Function1) this.sourceA;
               Function1 secondHandler = (Function1) this.sourceB;
               Function1 thirdHandler = (Function1) this.sourceC;
               State pickState = (MutableStateHolder) this.sourceD;
               ModifierHolder scope = (ModifierHolder) p1;
               Composer composer = (Composer) p2;
               int dirty = (Integer) p3;
               // When the caller left the scope's change bits unknown (bits 1–2 clear),
               // changedInstance decides them: 4 means changed and 2 means the same.
               if ((dirty & 6) == 0) {
                  dirty |= ((Composer) composer).changedInstance(scope) ? 4 : 2;
               }

               // Rendering is skipped only when dirty & 0x13 equals 18. For example, dirty 0x12
               // gives 18 and skips, while 0x14 gives 0x10 and renders.
               boolean shouldRender = (dirty & 0x13) != 18;
               int skipBit = dirty & 1;
               Composer composerImpl = (Composer) composer;
               // When shouldExecute declines, skipToGroupEnd keeps the previous output in place of
               // running the body.
               if (composerImpl.shouldExecute(shouldRender, skipBit)) {
                  // Loading wins over emptiness, so an empty user list shows the footer while a
                  // load is in progress. Each of the three outcomes has its own replace-group key,
                  // so switching between them replaces the content.
                  if (((UserPickListState) pickState.getValue()).isLoading) {
                     composerImpl.startReplaceGroup(1040234106);
                     // dirty & 0xe passes only the scope's change bits on to the child.
                     UserPickComponents.UserPickFooter(scope, listState, composerImpl, dirty & 0xe);
                     composerImpl.endReplaceGroup();
                  } else if (((UserPickListState) pickState.getValue()).users.isEmpty()) {
                     composerImpl.startReplaceGroup(1040369917);
                     UserPickComponents.EmptyLabel(0, composerImpl);
                     composerImpl.endReplaceGroup();
                  } else {
                     composerImpl.startReplaceGroup(1040421067);
                     UserPickComponents.UserPickList(
                           scope,
                           listState,
                           (UserPickListState) pickState.getValue(),
                           this.flag,
                           firstHandler,
                           secondHandler,
                           thirdHandler,
                           composerImpl,
                           dirty & 0xe
                     );
                     composerImpl.endReplaceGroup();
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            } else {
               LaunchOnInitViewModel viewModel = (LaunchOnInitViewModel) this.sourceA;
               Function1 eventHandler = (Function1) this.sourceB;
               Function0 firstAction = (Function0) this.captured;
               NavBackStack backStack = (NavBackStack) this.sourceC;
               Function0 secondAction = (Function0) this.sourceD;
               CoreComponent scope = (CoreComponent) p1;
               Composer composer = (Composer) p2;
               int dirty = (Integer) p3;
               // Kinds 1 and 2 never read the scope's identity, so they check only bits 0 and 4.
               // For example, 0x10 skips and 0x11 renders.
               boolean shouldRender = (dirty & 0x11) != 16;
               int skipBit = dirty & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(shouldRender, skipBit)) {
                  // The back action is rebuilt only when backStack changes or nothing is stored
                  // yet. Otherwise the remembered instance is reused, so the screen receives a
                  // stable callback.
                  boolean backStackChanged = composerImpl.changed(backStack);
                  Object backValue = composerImpl.rememberedValue();
                  if (backStackChanged || backValue == empty) {
                     backValue = new NavigationAction(backStack, 21);
                     composerImpl.updateRememberedValue(backValue);
                  }

                  Function0 backAction = (Function0) backValue;
                  boolean flag = this.flag;
                  // The non-short-circuit | makes every changed call run on each pass. That keeps
                  // the composer's recorded reads in a fixed order, even when an earlier key
                  // already changed.
                  boolean changed = composerImpl.changed(flag) | composerImpl.changedInstance(secondAction) | composerImpl.changed(backStack);
                  Object navValue = composerImpl.rememberedValue();
                  if (changed || navValue == empty) {
                     navValue = new RegisterPictureNavLambda(flag, secondAction, backStack);
                     composerImpl.updateRememberedValue(navValue);
                  }

                  // The view model, the event handler and the first action go through as stored.
                  // The back and navigation callbacks are the remembered instances.
                  LaunchOnInitScreenKt.LaunchOnInitScreen(viewModel, eventHandler, firstAction, backAction, (Function0) navValue, composerImpl, 8);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         } else {
            MessageWrapper wrapper = (MessageWrapper) this.captured;
            LoggerState uiState = (LoggerState) this.sourceA;
            MutableStateHolder menuExpanded = (MutableStateHolder) this.sourceB;
            Function1 firstHandler = (Function1) this.sourceC;
            Function1 secondHandler = (Function1) this.sourceD;
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int dirty = (Integer) p3;
            boolean shouldRender = (dirty & 0x11) != 16;
            int skipBit = dirty & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, skipBit)) {
               // Builds a Box-style layout node by hand: it sets the top-start measure policy, the
               // locals, the key hash and the modifier, in that order, before any children are
               // composed.
               MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, emptyModifier);
               ComposeNode.Companion.getClass();
               Function0 factory = ComposeNodeFns.createNode;
               // A missing applier goes to failInvalidApplier, so no node is emitted into a
               // composition that cannot hold it.
               if (composerImpl.getApplier() == null) {
                  AnimationSpecs2.failInvalidApplier();
                  throw null;
               }

               // startReusableNode must pair with the endNode at the end of this branch.
               // createNode builds the node on first insertion, and useNode reuses the existing
               // one on recomposition.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               UpdaterCalls.init(composerImpl, ComposeNodeFns.onInit);
               UpdaterCalls.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
               TextStyle textStyle = TextStyles.size16Primary;
               long textColor = CoroutineScopeProvider2.textColor(composerImpl);
               // A null source text renders as an empty string rather than being passed to Text.
               String text = wrapper.getSource().getText();
               TextKt.Text(
                     text == null ? "" : text,
                     null,
                     textColor,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     textStyle,
                     composerImpl,
                     0,
                     0,
                     131066
               );
               // The menu's modifier is wrapped by sendPageLog with the message-detail page,
               // bubble-menu module and Me label, together with the logger state.
               Modifier logModifier = PageLogUtils.sendPageLog(
                     emptyModifier,
                     uiState,
                     new LinkPageEvent(GTMPageName.MessageDetail.INSTANCE, GTMModuleName.MessageBubbleMenu.INSTANCE, GTMLabel.Me.INSTANCE),
                     PageLogMode.DEFAULT
               );
               boolean expanded = (Boolean) menuExpanded.getValue();
               // The dismiss lambda has no keys, so it is created once and reused. It closes over
               // menuExpanded, so it always sees the current holder.
               Object dismissValue = composerImpl.rememberedValue();
               if (dismissValue == empty) {
                  dismissValue = new StateLambda(menuExpanded, 12);
                  composerImpl.updateRememberedValue(dismissValue);
               }

               PopupMenus.Menu(
                     expanded,
                     (Function0) dismissValue,
                     logModifier,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     0.0F,
                     ComposableLambdas.rememberLambda(1747636633, true, new MessageMenuContent(firstHandler, wrapper, this.flag, secondHandler, menuExpanded), composerImpl),
                     composerImpl,
                     48,
                     2040
               );
               // Closes the node opened by startReusableNode. The Text and Menu above become its
               // children.
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      } else {
         Function0 action = (Function0) this.captured;
         State firstState = (State) this.sourceA;
         State secondState = (State) this.sourceB;
         State thirdState = (State) this.sourceC;
         State fourthState = (State) this.sourceD;
         ModifierHolder scope = (ModifierHolder) p1;
         Composer composer = (Composer) p2;
         int dirty = (Integer) p3;
         // Kind 0 sizes itself from the scope it receives, so, unlike kinds 1 and 2, it resolves
         // the scope's change bits first.
         if ((dirty & 6) == 0) {
            dirty |= ((Composer) composer).changedInstance(scope) ? 4 : 2;
         }

         boolean shouldRender = (dirty & 0x13) != 18;
         int skipBit = dirty & 1;
         Composer composerImpl = (Composer) composer;
         if (composerImpl.shouldExecute(shouldRender, skipBit)) {
            SizeModifier fillModifier = SizeModifiers.fill;
            // The fill modifier is applied within the incoming scope and then extended by
            // ModifierConfigLambda. This combined modifier is set on the outer node.
            Modifier scopedModifier = ModifierUtils.applyScope(fillModifier, scope);
            int marker = InlineMarkers.marker;
            Modifier modifier = ComposableLambdas.applyLambda(scopedModifier, new ModifierConfigLambda(28));
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
            ComposeNode.Companion.getClass();
            Function0 factory = ComposeNodeFns.createNode;
            if (composerImpl.getApplier() == null) {
               AnimationSpecs2.failInvalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            UpdaterCalls.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.init(composerImpl, ComposeNodeFns.onInit);
            UpdaterCalls.set(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Alignment.Vertical contentAlignment = Alignments.VerticalCenter;
            // The appeal content is a remembered lambda that reads flag and the four States. It
            // fills the box and centres its content vertically.
            RegisterPictureAppealKt.AppealLayout(
                  ComposableLambdas.rememberLambda(-292016712, true, new ScreenContentLambda9(this.flag, firstState, secondState, thirdState, fourthState), composerImpl),
                  fillModifier,
                  contentAlignment,
                  composerImpl,
                  224694
            );
            long color = ColorValue.overlay;
            Alignment bottomCenter = Alignments.BottomCenter;
            // The action button is aligned to the bottom centre of the surrounding box and padded
            // by InsetModifiers.padded. It is drawn after AppealLayout, so it sits over that
            // content.
            ProgressIndicatorKt.ActionButton(
                  action,
                  InsetModifiers.padded(BoxScopeInstance.INSTANCE.align(emptyModifier, bottomCenter)),
                  color,
                  false,
                  null,
                  ComposableContents.buttonContent,
                  composerImpl,
                  1573248,
                  56
            );
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
