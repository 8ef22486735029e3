/*
 * A single Function0 class whose behaviour is chosen by kind. Kinds 0, 4 and 6 set a Boolean state
 * to true; 1, 3, 5 and 7 set it to false; 8 returns the current value; 2 filters the universities
 * in a SearchUnivUiState; any other value flips the Boolean. The state must hold the type its kind
 * expects, or the casts fail.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import jp.co.lanvonix.cocotsure.mpp.feature.student.University;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FilterStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public FilterStateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // An empty search word returns the state's own list unfiltered. Otherwise a new
                // list keeps the universities whose display name contains the word,
                // case-sensitive, so "Art" matches "Art College" but not "art school".
                if (((SearchUnivUiState) this.state.getValue()).getSearchWord().length() == 0) {
                    return ((SearchUnivUiState) this.state.getValue()).getUnivList();
                }
                Iterable univList = ((SearchUnivUiState) this.state.getValue()).getUnivList();
                ArrayList arrayList = new ArrayList();
                for (Object obj : univList) {
                    if (StringsKt.contains(((University) obj).displayUniversityName, ((SearchUnivUiState) this.state.getValue()).getSearchWord(), false)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                return this.state.getValue();
            default:
                // Flipping assumes the state holds a non-null Boolean; a null value throws on
                // unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
