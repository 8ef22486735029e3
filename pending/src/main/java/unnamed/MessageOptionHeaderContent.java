/*
 * Composable content for a match-profile option header, drawn as icons for the profile's entries
 * and tags. The caseIndex fixed at construction chooses what is drawn. Case 0 draws one icon per
 * profile entry. Case 1 draws the profile icons inside a replaceable group, then one icon per tag.
 * Any other value draws only tag icons. Every icon receives the same onAction callback, and icons
 * appear in the iteration order of getProfiles and getTags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;

import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.feature.message.MatchProfileItem;
import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageOptionHeaderContent implements TriFunction {
    public final int caseIndex;
    public final MessageDataType.OptionHeaderType.MatchProfile profile;
    public final Function0 onAction;

    public MessageOptionHeaderContent(MessageDataType.OptionHeaderType.MatchProfile matchProfile, Function0 function0, int i9) {
        this.caseIndex = i9;
        this.profile = matchProfile;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries Compose's change bits, and unboxing it throws if it is null.
        int iIntValue = (Integer) obj3;
        boolean z4 = false;
        switch (this.caseIndex) {
            case 0:
                Composer composerImpl = (Composer) obj2;
                // Skips through skipToGroupEnd only when bits & 17 equals 16, meaning bit 4 is set
                // and bit 0 is clear. For example, 16 skips, while 17 or 0 run.
                if (composerImpl.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    Iterator it = this.profile.getProfiles().iterator();
                    while (it.hasNext()) {
                        MessageHeaderKt.matchProfileIcon((MatchProfileItem) it.next(), this.onAction, composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composerImpl2 = (Composer) obj2;
                if (composerImpl2.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    // Wraps only the profile loop, so its icons form one group ahead of the tag
                    // icons.
                    composerImpl2.startReplaceableGroup(-422658269);
                    Iterator it2 = this.profile.getProfiles().iterator();
                    while (it2.hasNext()) {
                        MessageHeaderKt.matchProfileIcon((MatchProfileItem) it2.next(), this.onAction, composerImpl2, 0);
                    }
                    composerImpl2.endReplaceableGroup();
                    Iterator it3 = this.profile.getTags().iterator();
                    while (it3.hasNext()) {
                        // Tag icons here pass 0 and 2 as the trailing arguments, while the
                        // tags-only case passes 48 and 0.
                        MessageHeaderKt.profileIcon(((Tag) it3.next()).getName(), null, this.onAction, composerImpl2, 0, 2);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composerImpl3 = (Composer) obj2;
                // z4 is always false, so this is the same skip test as in the other cases.
                if (composerImpl3.shouldExecute((iIntValue & 17) != 16 ? true : z4, iIntValue & 1)) {
                    Iterator it4 = this.profile.getTags().iterator();
                    while (it4.hasNext()) {
                        MessageHeaderKt.profileIcon(((Tag) it4.next()).getName(), null, this.onAction, composerImpl3, 48, 0);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
