package unnamed;

/** An entry of a step list; StepItem is one. */
public interface StepListEntry {
}
