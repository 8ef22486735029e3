/*
 * A TagItemRenderer that shows a list of profiles as card tags, with a flag derived from a
 * LikeReceivedCardProfileTagPattern. Content is a composable body written out by hand. It opens a
 * restart group and decides from the change flags whether to run. It then remembers a two-argument
 * reference to cardImageUrl on this instance and calls ProfileCardTags.profileItems. When skipped
 * it jumps to the group end. Either way it registers a lambda on the scope that captures the same
 * inputs.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.remoteconfig.LikeReceivedCardProfileTagPattern;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ProfileItems implements TagItemRenderer {
    public final List profiles;
    public final LikeReceivedCardProfileTagPattern pattern;

    public ProfileItems(List profiles, LikeReceivedCardProfileTagPattern pattern) {
        this.profiles = profiles;
        this.pattern = pattern;
    }

    @Override
    public void Content(FlickCardContentState modifier, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-510119159);
        // Modifier's slot gets 4 if changed, else 2; the slot of this gets 32 if changed, else 16.
        // Example: a changed modifier with an unchanged this gives 4 | 16 = 20, merged with the
        // caller's bits i.
        int changed = ((composerImpl.changed(modifier) ? 4 : 2) | i) | (composerImpl.changed(this) ? 32 : 16);
        // Mask 19 keeps the force bit and one bit from each slot; equal to 18 means both arguments
        // report unchanged and nothing forces, so the body may be skipped.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Only pattern B is told apart; every other pattern passes false.
            boolean usesPatternB = this.pattern == LikeReceivedCardProfileTagPattern.B;
            Object O = composerImpl.rememberedValue();
            // Recreate the image url reference when this instance changed or nothing is remembered yet
            if ((changed & 112) == 32 || O == Composer.Companion.getEmpty()) {
                O = new FunctionRefDispatcher(2, this, ProfileItems.class, "cardImageUrl",
                        "cardImageUrl(Ljp/co/lanvonix/cocotsure/data/user/User;I)Ljava/lang/String;", 0, 16);
                composerImpl.updateRememberedValue(O);
            }
            // Only modifier's bits, changed & 14, are passed on, since modifier is the first
            // argument of profileItems.
            ProfileCardTags.profileItems(modifier, this.profiles, usesPatternB, (Function2) ((KFunction) O), composerImpl,
                    changed & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures this, modifier and the caller's original flags i, not the
            // computed ones.
            scope.updateScope(new FilterHeaderLambda(this, modifier, i, 19));
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileItems)) {
                return false;
            }
            ProfileItems other = (ProfileItems) obj;
            if (!this.profiles.equals(other.profiles) || this.pattern != other.pattern) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the profiles hash plus the pattern hash, built from the same two fields that
        // equals checks.
        return this.pattern.hashCode() + (this.profiles.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ProfileItems(profiles=" + this.profiles + ", pattern=" + this.pattern + ")";
    }
}
