package unnamed;

/** The style that WindowConfigurer.configureWindow applies (no members are called on it). */
public interface WindowStyle {
}
