package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import jp.co.lanvonix.cocotsure.network.apigen.models.PutDatePlanSearchSettingRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date-plan filter rows as the compiled tab content of FilterContent calls them (ComposableSlotLambda variant
 * 0): each hands on to the composable of DatePlanFilterKt with the caller's composer and change flags.
 */
public final class DatePlanFilterViews {
    private DatePlanFilterViews() {
    }

    /** The genre row of the main tab (GenreFilterRow). */
    public static void genreFilter(PutDatePlanSearchSettingRequest.GenreFilterType selectedGenre, Function1 onSelect, Composer composer, int changed) {
        DatePlanFilterKt.GenreFilterRow(selectedGenre, onSelect, composer, changed);
    }

    /** The age row of the main tab (AgeRangeFilter): the chosen bounds, and the change of them. */
    public static void optionFilter(AgeRange ageRange, Function1 onChange, Composer composer, int changed) {
        DatePlanFilterKt.AgeRangeFilter(ageRange, onChange, composer, changed);
    }

    /** The location row of the main tab (LocationFilter): the selected prefectures' names, and the switch to the location tab. */
    public static void textFilterRow(String locationDisplayText, Function0 onClick, Composer composer, int changed) {
        DatePlanFilterKt.LocationFilter(locationDisplayText, onClick, composer, changed);
    }

    /** The prefecture checklist of the location tab (PrefectureSelector). */
    public static void checklistFilter(List options, Set selected, Function1 onToggle, Composer composer, int changed) {
        DatePlanFilterKt.PrefectureSelector(options, selected, onToggle, composer, changed);
    }
}
