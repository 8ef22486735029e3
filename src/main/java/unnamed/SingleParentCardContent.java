/*
 * Stateless singleton renderer. Its Content composable shows a FlickCardContentState through
 * ContentContainer, together with a remembered CardImageUrlReference bound to this renderer. All
 * instances are equal, share one constant hash and print as "SingleParent".
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SingleParentCardContent implements TagItemRenderer {
    public static final SingleParentCardContent INSTANCE = new SingleParentCardContent();

    @Override
    public final void Content(FlickCardContentState flickCardContentState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(551177902);
        // Sets 4 when the state changed, else 2, and 32 when this changed, else 16, then merges in
        // the caller's changed bits.
        int dirty = (composerImpl.changed(flickCardContentState) ? 4 : 2) | changed
                | (composerImpl.changed(this) ? 32 : 16);
        // Skipping is possible only when the 0x13 bits equal 18: both inputs unchanged and no
        // force bit set.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The reference is rebuilt when this changed (0x70 bits equal 32) or when nothing has
            // been remembered yet.
            boolean invalid = (dirty & 0x70) == 32;
            Object value = composerImpl.rememberedValue();
            if (invalid || value == Composers.EMPTY) {
                CardImageUrlReference reference = new CardImageUrlReference(this);
                composerImpl.updateRememberedValue(reference);
                value = reference;
            }
            ContentContainerKt.ContentContainer(flickCardContentState, (Function2) (kotlin.reflect.KFunction) value,
                    composerImpl, dirty & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda recomposes Content with the same state, setting the low bit of
            // changed so that the body runs.
            scope.updateScope((c, f) -> { Content(flickCardContentState, (Composer) c, ChangedFlagsKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleParentCardContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance as equal.
        return -1956571595;
    }

    @Override
    public final String toString() {
        return "SingleParent";
    }
}
