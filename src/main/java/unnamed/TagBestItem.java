/*
 * Card renderer for a single TagBest. It supplies the tag's image URL, draws the card through
 * TagBestCard with the flick state's click handler, and always reports itself selectable. Equality
 * and hashing follow the wrapped TagBest, and that equality also decides when the remembered URL
 * reference is rebuilt.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;
import jp.co.lanvonix.cocotsure.data.user.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;
public final class TagBestItem implements TagItemRenderer {
    public final TagBest tagBest;

    public TagBestItem(TagBest tagBest) {
        this.tagBest = tagBest;
    }

    @Override
    public final String cardImageUrl(User user, int i) {
        // Both arguments are ignored; the URL comes from the tag alone.
        return this.tagBest.getImageUrl();
    }

    @Override
    public final void Content(FlickCardContentState flickCardContentState, Composer jj, int i) {
        Composer composer = (Composer) jj;
        composer.startRestartGroup(-333893973);
        // The state takes bits 0-2 (4 changed, 2 same) and this takes bits 3-5 (32 changed, 16
        // same). 19 keeps bit 0 and both "same" bits, so a result of 18 means both are unchanged
        // and the body is skipped.
        int i2 = (composer.changed(flickCardContentState) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            boolean changed = (i2 & 112) == 32;
            Object objO = composer.rememberedValue();
            // The function reference is rebuilt only when this reported changed, which, given
            // equals below, means a different TagBest, or when nothing is remembered yet.
            if (changed || objO == Composer.Companion.getEmpty()) {
                objO = new CardImageUrlReference(this);
                composer.updateRememberedValue(objO);
            }
            Function2 function2 = (Function2) ((KFunction) objO);
            Function1 onClick = flickCardContentState.getOnFlickCardClick();
            // i2 & 14 forwards only the state's change bits.
            TagBestCardKt.TagBestCard(flickCardContentState, this.tagBest, function2, onClick, composer, i2 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns Content with the low bit set on the original flags.
            scope.updateScope((c, f) -> { Content(flickCardContentState, (Composer) c, ChangedFlagsKt.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TagBestItem) {
            return this.tagBest.equals(((TagBestItem) obj).tagBest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tagBest.hashCode();
    }

    @Override
    public final String toString() {
        return "TagBestItem(tagBest=" + this.tagBest + ")";
    }
}
