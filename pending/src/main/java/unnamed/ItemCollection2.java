package unnamed;

public interface ItemCollection2 extends Iterable<Entry>, KeyValueEntry {
    Entry get(PackageFqName fqName);

    boolean isEmpty();

    boolean contains(PackageFqName fqName);
}
