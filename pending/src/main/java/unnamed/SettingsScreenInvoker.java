/*
 * Holds every argument of one ThreadMap.Content call and, when invoked with a Composer, repeats
 * that call with the same captured values, so the content can be composed again without its
 * caller. The second invoke argument is not used. Only the stored change flags are passed on,
 * after normalization.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenInvoker implements Function2 {
    public final InputState state;
    public final InputViewModel viewModel;
    public final Function1 onChange;
    public final boolean session;
    public final Map labels;
    public final InputLabel label;
    public final int maxCharactersCount;
    public final boolean verifyAge;
    public final int needToVisibleCV;
    public final int hintResId;
    public final TitleSpec title;
    public final FocusSpec focus;
    public final Function1 onFocusChange;
    public final TestTagSpec testTag;
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument as given, with nothing copied or checked, so labels is the caller's own
     * map.
     */
    public SettingsScreenInvoker(InputState state, InputViewModel viewModel, Function1 onChange, boolean session, Map labels, InputLabel label, int maxCharactersCount, boolean verifyAge, int needToVisibleCV, int hintResId, TitleSpec title, FocusSpec focus,
            Function1 onFocusChange, TestTagSpec testTag, int changed, int changed1) {
        this.state = state;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.session = session;
        this.labels = labels;
        this.label = label;
        this.maxCharactersCount = maxCharactersCount;
        this.verifyAge = verifyAge;
        this.needToVisibleCV = needToVisibleCV;
        this.hintResId = hintResId;
        this.title = title;
        this.focus = focus;
        this.onFocusChange = onFocusChange;
        this.testTag = testTag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set on the first flag word before updateChangedFlags, while the second word is
        // passed without it; for example, changed 0b100 becomes 0b101 before normalizing.
        int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ChangedFlagsKt.updateChangedFlags(changed1);
        ThreadMap.Content(state, viewModel, this.onChange, session, labels, label, maxCharactersCount, verifyAge, needToVisibleCV, hintResId, title, focus, onFocusChange, testTag, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
