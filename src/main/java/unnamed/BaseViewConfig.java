package unnamed;

/** Configuration that a BaseView is built with; it declares no members of its own. */
public interface BaseViewConfig {
}
