/*
 * Renders the popular-filter "in effect" dialog as a stateless singleton ComposableRenderer.
 * Content opens a restart group and decides from the content lambda's identity whether to
 * recompose. It passes a remembered ActionWrapper around that lambda to the dialog, then registers
 * a KeyedUpdate so the runtime can call it again with the same arguments. equals and hashCode
 * treat every instance as the same value.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PopularFilterInEffect implements ComposableRenderer {
    /**
     * Shared instance; since equals accepts any PopularFilterInEffect, extra instances still
     * compare equal to it.
     */
    public static final PopularFilterInEffect INSTANCE = new PopularFilterInEffect();

    /** ComposableRenderer's member: this content's dialog is drawn by Content, under the name its restart block calls. */
    @Override
    public void render(Function2 content, Composer composer, int changed) {
        Content(content, composer, changed);
    }

    public void Content(Function2 content, Composer composer, int changed) {
        boolean changedInstance;
        Object obj;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1516199796);
        // The content lambda is always compared by identity, and the result is ORed onto the
        // caller's flags: 4 when it differs, 2 when it is the same.
        int dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        // Skips only when the low two bits are exactly 2, meaning content is unchanged and bit 1
        // is clear.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // For example, changed = 0 with a new lambda gives dirty 4, so (dirty & 14) == 4 and a
            // new ActionWrapper is remembered.
            changedInstance = (dirty & 14) == 4;
            obj = composerImpl.rememberedValue();
            if (changedInstance || obj == ComposeMarkers.EMPTY) {
                obj = new ActionWrapper(12, content);
                composerImpl.updateRememberedValue(obj);
            }
            PopularFilterDialogs.showPopularFilterInEffectDialog((Function1) obj, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a KeyedUpdate holding this, the content and the original changed
        // flags, so a restart calls Content again with the same inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new KeyedUpdate(this, content, changed, 29));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularFilterInEffect)) {
            return false;
        }
        // Any instance of this class counts as equal, which matches the constant hashCode below.
        return true;
    }

    @Override
    public int hashCode() {
        return -1185684650;
    }

    @Override
    public String toString() {
        return "PopularFilterInEffect";
    }
}
