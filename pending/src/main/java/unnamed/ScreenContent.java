/*
 * Renders footprint settings inside an AnimatedVisibility column as a composable lambda taking the
 * scope, the composer and the change flags. The captured flags decide what is drawn: an animated
 * section while the footprint setting is on, the setting content only when selected footprints can
 * be deleted, and the controls in every executed pass.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContent implements TriFunction {
    public final ProfileSectionCallbacks $state;
    public final boolean $areAllFootprintsDeleted;
    public final boolean $canDeleteAllFootprints;
    public final boolean $canDeleteSelectedFootprints;
    public final boolean $deleteAllFootprintsAllowed;
    public final boolean $deleteSelectedFootprintsAllowed;
    public final boolean $hasBeenVisited;
    public final boolean $isSettingscontentFootprintOn;
    public final int $position;

    public ScreenContent(boolean isSettingscontentFootprintOn, boolean canDeleteSelectedFootprints, boolean deleteSelectedFootprintsAllowed, boolean deleteAllFootprintsAllowed, ProfileSectionCallbacks profileSectionCallbacks, int position, boolean canDeleteAllFootprints, boolean areAllFootprintsDeleted, boolean hasBeenVisited) {
        this.$isSettingscontentFootprintOn = isSettingscontentFootprintOn;
        this.$canDeleteSelectedFootprints = canDeleteSelectedFootprints;
        this.$deleteSelectedFootprintsAllowed = deleteSelectedFootprintsAllowed;
        this.$deleteAllFootprintsAllowed = deleteAllFootprintsAllowed;
        this.$state = profileSectionCallbacks;
        this.$position = position;
        this.$canDeleteAllFootprints = canDeleteAllFootprints;
        this.$areAllFootprintsDeleted = areAllFootprintsDeleted;
        this.$hasBeenVisited = hasBeenVisited;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope AnimatedVisibility = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int i2 = (Integer) o2;
        // When the caller left the scope's change bits open (bits 2 and 4 clear), they are
        // computed here: 4 if the scope changed, 2 if not.
        if ((i2 & 6) == 0) {
            i2 |= ((Composer) composer).changed(AnimatedVisibility) ? 4 : 2;
        }
        Composer runtime = (Composer) composer;
        // Example: incoming flags of 16 with an unchanged scope become 18, and 18 & 19 is 18, so
        // the body may be skipped. Flags of 0 become 2, which asks for execution.
        if (runtime.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            CoroutineBuilders.animatedVisibility(AnimatedVisibility, this.$isSettingscontentFootprintOn, null, null, null, null, ComposableLambdas.composableLambda(62998708, true, new ComposeContentLambda4(this.$hasBeenVisited, this.$state, 4), runtime), runtime, (i2 & 14) | 1572864, 30);
            if (this.$canDeleteSelectedFootprints) {
                // The two branches open replace groups with distinct keys, the else branch an
                // empty one, so toggling canDeleteSelectedFootprints swaps whole groups without
                // misaligning later calls.
                runtime.startReplaceGroup(310155625);
                FootprintSettingScreen.FootprintSettingContent(0, runtime, this.$state.sectionState, this.$deleteSelectedFootprintsAllowed, this.$deleteAllFootprintsAllowed);
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(310368006);
                runtime.endReplaceGroup();
            }
            FootprintControls.Controls(this.$position, this.$canDeleteAllFootprints, this.$areAllFootprintsDeleted, this.$state.primaryAction, this.$state.valueCallback, runtime, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
