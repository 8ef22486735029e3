package unnamed;

public abstract class GlobalHolder {
    public static final Holder INSTANCE = new Holder(new ActionDispatcher4(1));

    public static final Holder getInstance() {
        return INSTANCE;
    }
}
