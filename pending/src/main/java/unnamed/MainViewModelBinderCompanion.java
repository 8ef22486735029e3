package unnamed;

/** The companion object of MainViewModelBinder; its callers use no member of it. */
public final class MainViewModelBinderCompanion {
}
