package unnamed;

public interface DefaultsHolder {
    /**
     * An interface field is implicitly public, static and final.
     */
    LazyListHolder DEFAULT = LazyListHolder.INSTANCE;
}
