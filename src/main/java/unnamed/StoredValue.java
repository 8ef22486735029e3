package unnamed;

/** Value that ItemStore stores and StoredValueHolder holds; it declares no members of its own. */
public interface StoredValue {
}
