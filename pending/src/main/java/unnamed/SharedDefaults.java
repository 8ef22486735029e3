package unnamed;

public abstract class SharedDefaults {

    public static final e83 DEFAULT = new e83(new ComposeHelper3(26), false, 2087177476);
}
