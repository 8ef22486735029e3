package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx's MutableStateFlow: merges StateFlow and MutableSharedFlow and adds nothing of its own.
 */
public interface TypeProvider extends StateFlow, MutableSharedFlow {
}
