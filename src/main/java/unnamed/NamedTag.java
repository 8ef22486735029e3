package unnamed;

/**
 * TagMarker implementation that carries only a name string set at construction.
 */
public final class NamedTag implements TagMarker {
    public final String name;

    public NamedTag(String str) {
        this.name = str;
    }
}
