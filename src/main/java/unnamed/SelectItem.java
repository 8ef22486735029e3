package unnamed;

/** The type a {@link SelectList} is handed on as; it declares no members of its own. */
public interface SelectItem {
}
