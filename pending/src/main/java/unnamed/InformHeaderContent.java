/*
 * Compose content lambda that draws an inform header for one user, with an empty text, through
 * InformHeaderViews.showHeader. The composer passes in the usual three arguments: a scope, the
 * Composer and an int of changed flags. Both values of kind run the same body, so kind does not
 * change what is drawn. When the composer reports that nothing needs to run, the group is skipped
 * rather than drawn again.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformHeader;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;

import kotlin.Unit;

public final class InformHeaderContent implements Function3 {
    public final InformUser user;
    public final int kind;

    public InformHeaderContent(InformUser informUser, int i) {
        this.kind = i;
        this.user = informUser;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return switch (kind) {
            case 0 -> {
                ScopeMarker scopeMarker = (ScopeMarker) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                Composer composerImpl = (Composer) composer;
                // shouldExecute decides from the changed flags whether this call must redraw; when
                // it returns false, skipToGroupEnd keeps the previous output in place.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    InformHeader.Text text = new InformHeader.Text("", null, 2, null);
                    // The last argument packs the stability of InformHeader.Text together with
                    // other bits and is passed on to showHeader as given.
                    InformHeaderViews.showHeader(this.user, text, composerImpl, InformHeader.Text.$stable << 3 | 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                ScopeMarker scopeMarker2 = (ScopeMarker) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    InformHeader.Text text = new InformHeader.Text("", null, 2, null);
                    InformHeaderViews.showHeader(this.user, text, composerImpl2, InformHeader.Text.$stable << 3 | 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
