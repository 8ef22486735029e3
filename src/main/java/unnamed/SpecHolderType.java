package unnamed;

/** The spec kinds; SpecHolder defaults to a. */
public enum SpecHolderType {
    a
}
