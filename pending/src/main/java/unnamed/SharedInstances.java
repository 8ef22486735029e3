package unnamed;

public abstract class SharedInstances {
    public static final CompositionLocalKey primaryAdapter = new CompositionLocalKey(new CaseFactory(21));
    public static final zk3 secondaryAdapter = new zk3(new CaseFactory(22));
}
