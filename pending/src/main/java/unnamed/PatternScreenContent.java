/*
 * Renders floating-thumbnails appeal content as a three-argument composable lambda, for either of
 * two picture-registration screen variants. The first argument is the screen object, the second
 * the Composer and the third the boxed changed flags. classId 0 expects the pattern B appeal
 * screen and any other id the pattern D one. Both paths render the same thing: FloatingThumbnails
 * with the stored back callback and a modifier that logs a FirstUploadPicture page view through
 * the PageLogger.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PatternScreenContent implements TriFunction {
    public final int classId;
    public final Function0 onBack;
    public final PageLogger pageLog;

    public PatternScreenContent(int i, PageLogger pageLogger, Function0 function0) {
        this.classId = i;
        this.onBack = function0;
        this.pageLog = pageLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier companion = Modifier.Companion;
        PageLogger pageLogger = this.pageLog;
        Function0 function0 = this.onBack;
        // In both branches the screen object is only cast, so a wrong variant fails with
        // ClassCastException; its contents are never read.
        switch (this.classId) {
            case 0:
                {
                    RegisterPicturePatternBScreens.Appeal registerPicturePatternBScreens$Appeal =
                            (RegisterPicturePatternBScreens.Appeal) obj;
                    int changed = (Integer) obj3;
                    // A skip is possible only when the masked bits equal exactly 16. For example,
                    // changed 16 gives 16 and lets the composer decide, while 17 or 0 give
                    // shouldRun true.
                    boolean shouldRun = (changed & 17) != 16;
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRun, 1 & changed)) {
                        RegisterPictureAppealKt.FloatingThumbnails(function0, PageLogModifiers.logPageView(companion, pageLogger,
                                new AnalyticsEvent(GTMPageName.FirstUploadPicture.INSTANCE, null, null, null, null, 126)),
                                null, composer, 0);
                    } else {
                        // When the composer decides nothing needs running, the group is skipped
                        // and the earlier output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RegisterPicturePatternDScreens.Appeal registerPicturePatternDScreens$Appeal =
                            (RegisterPicturePatternDScreens.Appeal) obj;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 17) != 16;
                    Composer composer = (Composer) obj2;
                    if (composer.shouldExecute(shouldRun, 1 & changed)) {
                        RegisterPictureAppealKt.FloatingThumbnails(function0, PageLogModifiers.logPageView(companion, pageLogger,
                                new AnalyticsEvent(GTMPageName.FirstUploadPicture.INSTANCE, null, null, null, null, 126)),
                                null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
