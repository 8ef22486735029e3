package unnamed;

import com.google.gson.reflect.TypeToken;

public final class TypeMatchingFactory implements ValueAdapterFactory {
    public final GsonInstance root;
    public final TypeToken expected;
    public final boolean strict;

    public TypeMatchingFactory(GsonInstance root, TypeToken type, boolean strict) {
        this.root = root;
        this.expected = type;
        this.strict = strict;
    }

    @Override
    public ValueAdapter create(JsonContext gson, TypeToken type2) {
        TypeToken type1 = this.expected;
        // A null expected type always ends in a NullPointerException here.
        if (type1 == null) {
            Class clazz = type2.getRawType();
            throw null;
        }
        // Exact matches are always accepted. In strict mode, a raw type equal to the expected
        // type is also accepted. Anything else returns null, so other factories get the type.
        if (type1.equals(type2) || (strict && type1.getType() == type2.getRawType())) {
            return new RecursiveTypeAdapter(root, gson, type2, this, true);
        }
        return null;
    }
}
