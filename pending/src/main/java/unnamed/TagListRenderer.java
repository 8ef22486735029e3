/*
 * Renders one element of items as a four-argument composable lambda that takes a scope, an index,
 * a Composer and changed flags. kind picks the branch. Kinds 0 and 1 cast the element to
 * ItemHolder and draw it with jf5.c. Any other kind casts it to CheckableCountTag and draws it
 * with TagComposables.g. Each branch remembers a click callback and a long-press callback bound to
 * the element, and skips its body when Compose reports that nothing relevant changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagListRenderer implements QuadFunction {
   public final int kind;
   public final List items;
   public final Function1 onSelect;
   public final Function1 onLongPress;

   public TagListRenderer(List items, Function1 onSelect, Function1 onLongPress, int kind) {
      this.kind = kind;
      this.items = items;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      List items = this.items;
      // In the dirty mask built below, 16 marks the index as unchanged and 4 marks the scope as
      // changed. The other two states use the literals 32 and 2.
      int sameFlag = 16;
      int changedFlag = 4;
      Function1 onSelect = this.onSelect;
      // Remembered slots hold this sentinel until they are first written, so comparing against it
      // detects the first composition of each callback.
      Object empty = Composer.Companion.getEmpty();
      Function1 onLongPress = this.onLongPress;
      switch (kind) {
         case 0:
            {
               w7c scope = (w7c)scopeArg;
               int index = ((Number)indexArg).intValue();
               Composer composer = (Composer)composerArg;
               int flags = ((Number)flagsArg).intValue();
               int dirty;
               // Mask 6 covers what the caller already knows about the scope. When those bits are
               // zero, the scope is compared here, giving 4 if it changed and 2 if it is the same.
               if ((flags & 6) == 0) {
                  dirty = flags | (!((Composer)composer).changed(scope) ? 2 : changedFlag);
               } else {
                  dirty = flags;
               }
               // Mask 48 does the same for the index, adding 32 when it changed and 16 when it did
               // not.
               if ((flags & 48) == 0) {
                  dirty |= ((Composer)composer).changed(index) ? 32 : sameFlag;
               }
               // The body may be skipped only when dirty & 147 equals 146, which needs the 2, 16
               // and 128 bits set and bit 1 clear. For example, dirty 146 can skip, while a
               // changed index puts 32 in place of 16, giving 130, so the body runs.
               boolean shouldRun = (dirty & 147) != 146;
               int skipBit = dirty & 1;
               Composer composerImpl = (Composer)composer;
               if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                  // index must be within items, or get throws. Elements reached by this kind must
                  // be ItemHolder instances.
                  ItemHolder item = (ItemHolder)items.get(index);
                  // Each branch opens its own replace group key, so the remembered callbacks of
                  // one kind are never read as another kind's slots.
                  composerImpl.startReplaceGroup(-1222183215);
                  // The click callback is rebuilt when onSelect changed, when the element is a
                  // different instance, or when the slot still holds the empty sentinel. Otherwise
                  // the remembered df5 is reused, which keeps the lambda passed to jf5.c stable
                  // across recompositions.
                  boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                  Object onClick = composerImpl.rememberedValue();
                  if (selectChanged || onClick == empty) {
                     onClick = new df5(onSelect, item, 0);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  Function0 onClickAction = (Function0)onClick;
                  // The long-press callback follows the same rule in the next remembered slot.
                  boolean longPressChanged = composerImpl.changed(onLongPress) | composerImpl.changedInstance(item);
                  Object onLongClick = composerImpl.rememberedValue();
                  if (longPressChanged || onLongClick == empty) {
                     onLongClick = new df5(onLongPress, item, 1);
                     composerImpl.updateRememberedValue(onLongClick);
                  }
                  jf5.c(item, onClickAction, (Function0)onLongClick, null, composerImpl, 8);
                  composerImpl.endReplaceGroup();
               } else {
                  // When nothing relevant changed, the content already emitted for this group is
                  // kept as it is.
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         // Same steps as kind 0, with its own group key and df5 codes 2 and 3.
         case 1:
            {
               w7c scope = (w7c)scopeArg;
               int index = ((Number)indexArg).intValue();
               Composer composer = (Composer)composerArg;
               int flags = ((Number)flagsArg).intValue();
               int dirty;
               if ((flags & 6) == 0) {
                  dirty = flags | (!((Composer)composer).changed(scope) ? 2 : changedFlag);
               } else {
                  dirty = flags;
               }
               if ((flags & 48) == 0) {
                  dirty |= ((Composer)composer).changed(index) ? 32 : sameFlag;
               }
               boolean shouldRun = (dirty & 147) != 146;
               int skipBit = dirty & 1;
               Composer composerImpl = (Composer)composer;
               if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                  ItemHolder item = (ItemHolder)items.get(index);
                  composerImpl.startReplaceGroup(-1789511046);
                  boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                  Object onClick = composerImpl.rememberedValue();
                  if (selectChanged || onClick == empty) {
                     onClick = new df5(onSelect, item, 2);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  Function0 onClickAction = (Function0)onClick;
                  boolean longPressChanged = composerImpl.changed(onLongPress) | composerImpl.changedInstance(item);
                  Object onLongClick = composerImpl.rememberedValue();
                  if (longPressChanged || onLongClick == empty) {
                     onLongClick = new df5(onLongPress, item, 3);
                     composerImpl.updateRememberedValue(onLongClick);
                  }
                  jf5.c(item, onClickAction, (Function0)onLongClick, null, composerImpl, 8);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               w7c scope = (w7c)scopeArg;
               int index = ((Number)indexArg).intValue();
               Composer composer = (Composer)composerArg;
               int flags = ((Number)flagsArg).intValue();
               int dirty;
               if ((flags & 6) == 0) {
                  dirty = flags | (!((Composer)composer).changed(scope) ? 2 : changedFlag);
               } else {
                  dirty = flags;
               }
               if ((flags & 48) == 0) {
                  dirty |= ((Composer)composer).changed(index) ? 32 : sameFlag;
               }
               boolean shouldRun = (dirty & 147) != 146;
               int skipBit = dirty & 1;
               Composer composerImpl = (Composer)composer;
               if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                  CheckableCountTag tag = (CheckableCountTag)items.get(index);
                  composerImpl.startReplaceGroup(59052325);
                  // The tag is compared with changed, which uses equals, rather than
                  // changedInstance. An equal but distinct tag object therefore keeps the
                  // remembered callbacks.
                  boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changed(tag);
                  Object onClick = composerImpl.rememberedValue();
                  if (selectChanged || onClick == empty) {
                     onClick = new bg6(onSelect, tag, 0);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  Function0 onClickAction = (Function0)onClick;
                  boolean longPressChanged = composerImpl.changed(onLongPress) | composerImpl.changed(tag);
                  Object onLongClick = composerImpl.rememberedValue();
                  if (longPressChanged || onLongClick == empty) {
                     onLongClick = new bg6(onLongPress, tag, 1);
                     composerImpl.updateRememberedValue(onLongClick);
                  }
                  TagComposables.g(tag, onClickAction, (Function0)onLongClick, composerImpl, 0);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
