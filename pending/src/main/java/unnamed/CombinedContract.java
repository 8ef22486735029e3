package unnamed;

public interface CombinedContract extends MutableBooleanState, f54 {
}
