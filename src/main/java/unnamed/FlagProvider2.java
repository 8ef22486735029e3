package unnamed;

/**
 * The stateless helper the DI graph hands the screens (new FlagProvider2(16)); kind tells its uses
 * apart. The screens keep it in a field and call nothing on it themselves.
 */
public final class FlagProvider2 {
    public final int kind;

    public FlagProvider2(int kind) {
        this.kind = kind;
    }
}
