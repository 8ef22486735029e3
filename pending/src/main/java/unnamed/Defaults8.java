package unnamed;

public abstract class Defaults8 {
    /**
     * One shared key, built once when the class loads.
     */
    public static final LocalKey defaultPool = new LocalKey(BuiltInsFactory.longIdFactory);
}
