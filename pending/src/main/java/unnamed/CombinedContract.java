package unnamed;

import androidx.compose.runtime.MutableState;

public interface CombinedContract extends MutableState, f54 {
}
