/*
 * Contract for binding a View to a CheckableTag and marking a tag checked.
 */
package unnamed;

import android.view.View;

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;

public interface CheckableTagListener {
   void bindView(View view, CheckableTag checkableTag);

   void setTagChecked(CheckableTag checkableTag);
}
