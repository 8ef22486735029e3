package unnamed;

/**
 * Base of the growable primitive-array builders (kotlinx.serialization's PrimitiveArrayBuilder):
 * each subclass keeps its own array and count and grows it on demand. The builders name their
 * count getSize or size and their result build or toArray; either form reads the other.
 */
public abstract class BooleanArrayBuilderBase {

    public abstract void ensureCapacity(int requiredCapacity);

    public int getSize() {
        return size();
    }

    public int size() {
        return getSize();
    }

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    /** Makes room for one more element before an append. */
    public static void checkNotBuilt(BooleanArrayBuilderBase builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    public static void growForAppend(BooleanArrayBuilderBase builder) {
        checkNotBuilt(builder);
    }

    public static void checkMutable(BooleanArrayBuilderBase builder) {
        checkNotBuilt(builder);
    }

    public static void checkWritable(BooleanArrayBuilderBase builder) {
        checkNotBuilt(builder);
    }

    public static void growIfNeeded(BooleanArrayBuilderBase builder) {
        checkNotBuilt(builder);
    }
}
