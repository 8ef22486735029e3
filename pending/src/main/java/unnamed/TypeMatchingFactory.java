package unnamed;

public final class TypeMatchingFactory implements ValueAdapterFactory {
    public final GsonInstance root;
    public final TypeKey expected;
    public final boolean strict;

    public TypeMatchingFactory(GsonInstance root, TypeKey type, boolean strict) {
        this.root = root;
        this.expected = type;
        this.strict = strict;
    }

    @Override
    public ValueAdapter create(JsonContext gson, TypeKey type2) {
        TypeKey type1 = this.expected;
        // A null expected type always ends in a NullPointerException here.
        if (type1 == null) {
            Class clazz = type2.rawType;
            throw null;
        }
        // Exact matches are always accepted. In strict mode, a raw type equal to the expected
        // supertype is also accepted. Anything else returns null, so other factories get the type.
        if (type1.equals(type2) || (strict && type1.supertype == type2.rawType)) {
            return new RecursiveTypeAdapter(root, gson, type2, this, true);
        }
        return null;
    }
}
