package unnamed;

public interface CombinedContract extends MutableBooleanState, kotlinx.coroutines.CoroutineScope {
}
