package unnamed;

/** Companion object of ViewBindingHolder; it declares no members of its own. */
public final class ViewBindingHolderCompanion {
}
