package unnamed;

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
      int sameFlag = 16;
      int changedFlag = 4;
      Function1 onSelect = this.onSelect;
      s8 empty = hj3.a;
      Function1 onLongPress = this.onLongPress;
      switch (kind) {
         case 0:
            {
               w7c scope = (w7c)scopeArg;
               int index = ((Number)indexArg).intValue();
               jj3 composer = (jj3)composerArg;
               int flags = ((Number)flagsArg).intValue();
               int dirty;
               if ((flags & 6) == 0) {
                  dirty = flags | (!((sc9)composer).f(scope) ? 2 : changedFlag);
               } else {
                  dirty = flags;
               }
               if ((flags & 48) == 0) {
                  dirty |= ((sc9)composer).d(index) ? 32 : sameFlag;
               }
               boolean shouldRun = (dirty & 147) != 146;
               int skipBit = dirty & 1;
               sc9 composerImpl = (sc9)composer;
               if (composerImpl.T(skipBit, shouldRun)) {
                  ItemHolder item = (ItemHolder)items.get(index);
                  composerImpl.c0(-1222183215);
                  boolean selectChanged = composerImpl.f(onSelect) | composerImpl.h(item);
                  Object onClick = composerImpl.O();
                  if (selectChanged || onClick == empty) {
                     onClick = new df5(onSelect, item, 0);
                     composerImpl.m0(onClick);
                  }
                  Function0 onClickAction = (Function0)onClick;
                  boolean longPressChanged = composerImpl.f(onLongPress) | composerImpl.h(item);
                  Object onLongClick = composerImpl.O();
                  if (longPressChanged || onLongClick == empty) {
                     onLongClick = new df5(onLongPress, item, 1);
                     composerImpl.m0(onLongClick);
                  }
                  jf5.c(item, onClickAction, (Function0)onLongClick, null, composerImpl, 8);
                  composerImpl.q(false);
               } else {
                  composerImpl.W();
               }
               return Unit.a;
            }
         case 1:
            {
               w7c scope = (w7c)scopeArg;
               int index = ((Number)indexArg).intValue();
               jj3 composer = (jj3)composerArg;
               int flags = ((Number)flagsArg).intValue();
               int dirty;
               if ((flags & 6) == 0) {
                  dirty = flags | (!((sc9)composer).f(scope) ? 2 : changedFlag);
               } else {
                  dirty = flags;
               }
               if ((flags & 48) == 0) {
                  dirty |= ((sc9)composer).d(index) ? 32 : sameFlag;
               }
               boolean shouldRun = (dirty & 147) != 146;
               int skipBit = dirty & 1;
               sc9 composerImpl = (sc9)composer;
               if (composerImpl.T(skipBit, shouldRun)) {
                  ItemHolder item = (ItemHolder)items.get(index);
                  composerImpl.c0(-1789511046);
                  boolean selectChanged = composerImpl.f(onSelect) | composerImpl.h(item);
                  Object onClick = composerImpl.O();
                  if (selectChanged || onClick == empty) {
                     onClick = new df5(onSelect, item, 2);
                     composerImpl.m0(onClick);
                  }
                  Function0 onClickAction = (Function0)onClick;
                  boolean longPressChanged = composerImpl.f(onLongPress) | composerImpl.h(item);
                  Object onLongClick = composerImpl.O();
                  if (longPressChanged || onLongClick == empty) {
                     onLongClick = new df5(onLongPress, item, 3);
                     composerImpl.m0(onLongClick);
                  }
                  jf5.c(item, onClickAction, (Function0)onLongClick, null, composerImpl, 8);
                  composerImpl.q(false);
               } else {
                  composerImpl.W();
               }
               return Unit.a;
            }
         default:
            {
               w7c scope = (w7c)scopeArg;
               int index = ((Number)indexArg).intValue();
               jj3 composer = (jj3)composerArg;
               int flags = ((Number)flagsArg).intValue();
               int dirty;
               if ((flags & 6) == 0) {
                  dirty = flags | (!((sc9)composer).f(scope) ? 2 : changedFlag);
               } else {
                  dirty = flags;
               }
               if ((flags & 48) == 0) {
                  dirty |= ((sc9)composer).d(index) ? 32 : sameFlag;
               }
               boolean shouldRun = (dirty & 147) != 146;
               int skipBit = dirty & 1;
               sc9 composerImpl = (sc9)composer;
               if (composerImpl.T(skipBit, shouldRun)) {
                  CheckableCountTag tag = (CheckableCountTag)items.get(index);
                  composerImpl.c0(59052325);
                  boolean selectChanged = composerImpl.f(onSelect) | composerImpl.f(tag);
                  Object onClick = composerImpl.O();
                  if (selectChanged || onClick == empty) {
                     onClick = new bg6(onSelect, tag, 0);
                     composerImpl.m0(onClick);
                  }
                  Function0 onClickAction = (Function0)onClick;
                  boolean longPressChanged = composerImpl.f(onLongPress) | composerImpl.f(tag);
                  Object onLongClick = composerImpl.O();
                  if (longPressChanged || onLongClick == empty) {
                     onLongClick = new bg6(onLongPress, tag, 1);
                     composerImpl.m0(onLongClick);
                  }
                  TagComposables.g(tag, onClickAction, (Function0)onLongClick, composerImpl, 0);
                  composerImpl.q(false);
               } else {
                  composerImpl.W();
               }
               return Unit.a;
            }
      }
   }
}
