/*
 * Callback interface notified with the FirstMessageTemplate a user selects.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate;

public interface FirstMessageTemplateListener {
    void onTemplateSelected(FirstMessageTemplate firstMessageTemplate);
}
