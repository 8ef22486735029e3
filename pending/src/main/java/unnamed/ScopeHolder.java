package unnamed;

public final class ScopeHolder {
    public final k64 scope;

    public ScopeHolder(k64 scope) {
        this.scope = scope;
    }
}
