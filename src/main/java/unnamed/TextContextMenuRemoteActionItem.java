/*
 * A context-menu component that carries a TextClassification and an index alongside the key handed
 * to its superclass. Only toString is overridden here; it prints the key, the classification and
 * the index, closing with ')'.
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class TextContextMenuRemoteActionItem extends TextContextMenuComponent {
   public final TextClassification textClassification;
   public final int index;

   public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
   }

   @Override
   public final String toString() {
      return wkf.n(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(getKey()).append(", textClassification=")
            .append(textClassification).append(", index="), index, ')');
   }
}
