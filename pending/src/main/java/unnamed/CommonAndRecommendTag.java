/*
 * Renders a tag item as a quick-action list over the stored tags in a restartable Compose group.
 * Content builds a changed mask from the card state and this instance, skips when neither changed,
 * remembers a two-argument method reference to cardImageUrl, and passes it with the tags to
 * QuickActionList. The restarter re-runs Content with the same state and caller flags on
 * recomposition. equals and hashCode rest only on the tag list, and Composer.changed compares with
 * equals, so an instance with an equal list counts as unchanged.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class CommonAndRecommendTag implements TagItemRenderer {

    public final ArrayList from;

    public CommonAndRecommendTag(ArrayList arrayList) {
        this.from = arrayList;
    }

    @Override
    public final void Content(FlickCardContentState flickCardContentState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2107230446);
        // The state contributes 4 when changed and 2 otherwise, this instance 32 or 16, and the
        // caller's flags i are OR-ed on top.
        int hashCode = (composerImpl.changed(flickCardContentState) ? 4 : 2) | i | (composerImpl.changed(this) ? 32 : 16);
        if (composerImpl.shouldExecute((hashCode & 19) != 18, hashCode & 1)) {
            // 32 in the 112 slot means this instance changed, which forces a fresh method
            // reference instead of the remembered one.
            boolean thisChanged = (hashCode & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (thisChanged || remembered == ComposeMarkers.EMPTY) {
                MethodReference reference = new MethodReference(2, this, CommonAndRecommendTag.class, "cardImageUrl",
                        "cardImageUrl(Ljp/co/lanvonix/cocotsure/data/user/User;I)Ljava/lang/String;", 0, 13);
                composerImpl.updateRememberedValue(reference);
                remembered = reference;
            }
            Function2 function2 = (Function2) remembered;
            RumUtilsKt.QuickActionList(flickCardContentState, this.from, function2, composerImpl, hashCode & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(this, flickCardContentState, i, 16));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonAndRecommendTag) || !this.from.equals(((CommonAndRecommendTag) other).from)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.from.hashCode();
    }

    @Override
    public final String toString() {
        return "CommonAndRecommendTag(tags=" + this.from + ")";
    }
}
