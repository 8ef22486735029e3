package unnamed;

public final class FailFastListener implements uhf {
    public static final FailFastListener INSTANCE = new FailFastListener();

    static {
        le7.a("");
    }

    @Override
    public final void a(Object object0, Object object1) {
        StringUtils2.rejectValue(object0);
        throw null;
    }
}
