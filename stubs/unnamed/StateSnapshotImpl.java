// Stands for the two-part StateSnapshot the merged FlagProvider4 answers (library type not identified): keeps both parts.
package unnamed;

public final class StateSnapshotImpl implements StateSnapshot {
    public final Object first;
    public final Object second;

    public StateSnapshotImpl(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
