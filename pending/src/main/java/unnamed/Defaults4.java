package unnamed;

public final class Defaults4 {

    public static final Defaults4 INSTANCE = new Defaults4();

    public static final CompositionContextRef defaultStyle = CompositionContextRef.DEFAULT;
}
