package unnamed;

/**
 * A holder that the DI graph builds with a kind number only (HostEntryPoint's TabNavigator gets
 * kind 22, the home fragment and the flick tag presenter factory kind 23) and that the activity
 * component takes as a module; none of them reads anything from it but its kind.
 */
public final class EmptyMarker3 {
    public final int kind;

    public EmptyMarker3(int kind) {
        this.kind = kind;
    }
}
