package unnamed;

/** Companion object of ClickDebouncer; it declares no members of its own. */
public final class DebouncerCompanion {
}
