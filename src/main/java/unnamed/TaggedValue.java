package unnamed;

/** A value kept behind its wrapper type (FloatWrapper is one). */
public abstract class TaggedValue {
    public abstract Object getValue();
}
