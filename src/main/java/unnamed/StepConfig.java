package unnamed;

/**
 * The app's type that DefaultStepConfig implement(s); its users name no member of it.
 */
public interface StepConfig {
}
