package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends uel {
   public final TextClassification textClassification;
   public final int index;

   public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
   }

   @Override
   public final String toString() {
      // index and the closing ')' are passed to wkf.n rather than appended here.
      return wkf.n(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key).append(", textClassification=")
            .append(textClassification).append(", index="), index, ')');
   }
}
