package unnamed;

/** A step of the meet-feedback submission; SubmitStep1 is one. */
public interface SubmitStep {
}
