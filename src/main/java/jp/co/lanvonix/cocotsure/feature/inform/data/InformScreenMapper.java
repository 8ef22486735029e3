/*
 * Maps an inform entry to the screen to show, chosen by the entry's concrete type.
 */
package jp.co.lanvonix.cocotsure.feature.inform.data;

import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreens;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreens;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreens;

import unnamed.CoroutineErrors;
import unnamed.ErrorLogger;
import unnamed.InformDone;
import unnamed.InformBase;
import unnamed.InformError;
import unnamed.InformList;
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformScreen;
import unnamed.InformTextHeader;

/**
 * 通知スクリーンへのマッピング
 */
public abstract class InformScreenMapper {

    /**
     * 通知スクリーンへのマッピング
     */
    public static final InformScreen toScreen(InformBase entry) {
        if (entry instanceof InformList) {
            return new InformScreens.InformList(((InformList) entry).items);
        }
        // A text header is rewrapped as InformHeader.Text, with its title and body passed in that
        // order.
        if (entry instanceof InformTextHeader entry1) {
            return new InformScreens.InformText(new InformHeader.Text(entry1.title, entry1.body));
        }
        if (entry instanceof InformDone) {
            return InformScreens.Thanks.INSTANCE;
        }
        // An error is logged and then ends on Thanks exactly like a finished entry, so the user
        // sees no separate error screen.
        if (entry instanceof InformError) {
            ErrorLogger.instance.log(((InformError) entry).error);
            return InformScreens.Thanks.INSTANCE;
        } else {
            // Any other subtype goes to CoroutineErrors.fail(); null is returned only if that call
            // returns.
            CoroutineErrors.fail();
            return null;
        }
    }
}
