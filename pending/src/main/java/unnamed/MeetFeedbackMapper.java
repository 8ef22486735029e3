package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The holder the verification and lottery screens call the app's top bar on (AppUtilities.ActionSheet's form). */
public final class MeetFeedbackMapper {
    private MeetFeedbackMapper() {
    }

    public static void ActionSheet(Function2 title, Modifier modifier, float elevation, float expandedHeight,
            ColorPalette colors, Function2 navigationIcon, Function3 actions, Composer composer, int changed, int defaults) {
        AppUtilities.ActionSheet(title, modifier, elevation, expandedHeight, colors, navigationIcon, actions, composer,
                changed, defaults);
    }
}
