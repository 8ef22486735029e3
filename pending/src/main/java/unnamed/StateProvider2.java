package unnamed;

public abstract class StateProvider2 {
    public abstract JsonValue provide();
}
