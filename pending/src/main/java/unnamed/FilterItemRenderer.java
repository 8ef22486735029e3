/*
 * Supplies item content for a lazy list, drawing the filter item at the given index with six
 * stored callbacks. All three renderKind branches run the same steps and differ only in the key
 * passed to startReplaceGroup. Each branch folds whether scope and index changed into a dirty
 * mask, then either skips to the group end or looks up items[index] and renders it through
 * FilterItemViews.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.filter.FilterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterItemRenderer implements QuadFunction {
   public final int renderKind;
   public final List items;
   public final Function1 onIncluded;
   public final Function1 onExcluded;
   public final Function1 onClear;
   public final Function1 onMinChange;
   public final Function1 onMaxChange;
   public final Function1 onReset;

   public FilterItemRenderer(ArrayList items,
                             Function1 onIncluded, Function1 onExcluded, Function1 onClear,
                             Function1 onMinChange, Function1 onMaxChange, Function1 onReset, int renderKind) {
      this.renderKind = renderKind;
      this.items = items;
      this.onIncluded = onIncluded;
      this.onExcluded = onExcluded;
      this.onClear = onClear;
      this.onMinChange = onMinChange;
      this.onMaxChange = onMaxChange;
      this.onReset = onReset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int renderKind = this.renderKind;
      List items = this.items;
      // 16 and 2 are the bits recorded when the composer reports index or scope unchanged; 32 and
      // 4 mark them as changed.
      int indexUnchanged = 16;
      int scopeUnchanged = 2;
      switch (renderKind) {
         case 0: {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When the scope bits (mask 6) are empty, the composer is asked whether scope changed
            // and adds 4 or 2; otherwise the caller's bits are kept as they are.
            if ((changed & 6) == 0) {
               dirty = changed | (((Composer) composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }

            // The index uses the next slot (mask 48) in the same way, adding 32 or 16.
            if ((changed & 48) == 0) {
               dirty |= ((Composer) composer).changed(index) ? 32 : indexUnchanged;
            }

            // The item is skipped only when the masked bits equal 146, that is 128 from
            // changedArg, index and scope unchanged, and bit 1 clear. For example, dirty 146 gives
            // false and skipToGroupEnd runs, while dirty 148, with scope changed, masks to 144 and
            // runs.
            boolean shouldRun = (dirty & 147) != 146;
            int skipFlag = dirty & 1;
            Composer sc = (Composer) composer;
            if (sc.shouldExecute(shouldRun, skipFlag)) {
               // get throws for an index outside the list, so the interval's item count must match
               // items.size().
               FilterItem item = (FilterItem) items.get(index);
               sc.startReplaceGroup(1910496042);
               Function1 onReset = this.onReset;
               FilterItemViews.renderFilterItem(item, onIncluded, onExcluded, onClear, onMinChange, onMaxChange, onReset, sc, 0);
               sc.endReplaceGroup();
            } else {
               // Skipping leaves the item composed earlier in place.
               sc.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // The same steps as renderKind 0, under its own group key.
         case 1: {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((Composer) composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((Composer) composer).changed(index) ? 32 : indexUnchanged;
            }

            boolean shouldRun = (dirty & 147) != 146;
            int skipFlag = dirty & 1;
            Composer sc = (Composer) composer;
            if (sc.shouldExecute(shouldRun, skipFlag)) {
               FilterItem item = (FilterItem) items.get(index);
               sc.startReplaceGroup(988684834);
               Function1 onReset = this.onReset;
               FilterItemViews.renderFilterItem(item, onIncluded, onExcluded, onClear, onMinChange, onMaxChange, onReset, sc, 0);
               sc.endReplaceGroup();
            } else {
               sc.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Every renderKind other than 0 and 1 lands here, with a third group key.
         default: {
            ItemScope scope = (ItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((Composer) composer).changed(scope) ? 4 : scopeUnchanged);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= ((Composer) composer).changed(index) ? 32 : indexUnchanged;
            }

            boolean shouldRun = (dirty & 147) != 146;
            int skipFlag = dirty & 1;
            Composer sc = (Composer) composer;
            if (sc.shouldExecute(shouldRun, skipFlag)) {
               FilterItem item = (FilterItem) items.get(index);
               sc.startReplaceGroup(413049931);
               Function1 onReset = this.onReset;
               FilterItemViews.renderFilterItem(item, onIncluded, onExcluded, onClear, onMinChange, onMaxChange, onReset, sc, 0);
               sc.endReplaceGroup();
            } else {
               sc.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
