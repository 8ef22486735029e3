/*
 * Renders the boost-finished dialog for one increase rate and content string, as a value object
 * that a Compose caller invokes through render. render remembers a Function1 built from the
 * supplied Function2 and this object, and rebuilds it only when either of them changes. It then
 * passes that function and both fields to BoostDialogs.showBoostFinishedDialog. Equality and
 * hashing use both fields, so two instances with the same values count as unchanged to the
 * composer.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoostResultContent implements ComposableRenderer {
    public final String contentValue;
    public final float increaseRate;

    public BoostResultContent(float increaseRate, String contentValue) {
        this.increaseRate = increaseRate;
        this.contentValue = contentValue;
    }

    @Override
    public final void render(Function2 function, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1219793908);
        // Packs change flags, 4 or 2 for the function and 32 or 16 for this object; with i at 0
        // and nothing changed, this gives 2 | 16 = 18.
        int i2 = (composerImpl.changedInstance(function) ? 4 : 2) | i | (composerImpl.changed(this) ? 32 : 16);
        // 18 & 19 is 18, so the body may be skipped; any changed parameter, or the force bit in i,
        // makes it run.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            boolean changed = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposeMarkers.Empty) {
                remembered = new SwitchLambda6(18, function, this);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            float rate = this.increaseRate;
            String value = this.contentValue;
            BoostDialogs.showBoostFinishedDialog(rate, value, function1, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyedUpdate(this, function, i, 9));
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoostResultContent)) {
            return false;
        }
        BoostResultContent boostResultContent = (BoostResultContent) obj;
        return Float.compare(this.increaseRate, boostResultContent.increaseRate) == 0 && this.contentValue.equals(boostResultContent.contentValue);
    }

    public int hashCode() {
        return (Float.hashCode(this.increaseRate) * 31) + this.contentValue.hashCode();
    }

    public String toString() {
        return "BoostResultContinue(increaseRate=" + this.increaseRate + ", contentValue=" + this.contentValue + ")";
    }
}
