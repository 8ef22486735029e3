package unnamed;

public enum ApplicationProcessState implements com.google.protobuf.Internal.EnumLite {

    /**
     * Values are given explicitly, so reordering the constants leaves getNumber() unchanged.
     */
    APPLICATION_PROCESS_STATE_UNKNOWN(0),
    FOREGROUND(1),
    BACKGROUND(2),
    FOREGROUND_BACKGROUND(3)
    ;

    private final int value;

    private ApplicationProcessState(int value) {
        this.value = value;
    }

    // numeric value of this state
    @Override
    public final int getNumber() {
        return value;
    }
}
