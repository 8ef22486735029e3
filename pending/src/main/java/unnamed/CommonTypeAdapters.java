/*
 * Holds shared serializer instances that are built once, when the class loads. They are a list
 * adapter over bound elements, a list adapter and an array adapter over strings, and six mappers,
 * each taken from the singleton of its holder class. The static block runs top to bottom, so the
 * string serializer is read before either string adapter is built.
 */
package unnamed;

import com.google.gson.internal.bind.ArrayTypeAdapter;

public abstract class CommonTypeAdapters {
    public static final ListTypeAdapter boundBinder = new ListTypeAdapter(BoundElement.INSTANCE, 0);
    public static final ListTypeAdapter stringListAdapter;
    public static final TypeMapper keyMapper;
    public static final TypeMapper valueMapper;
    public static final TypeMapper sortMapper;
    public static final TypeMapper filterMapper;
    public static final TypeMapper rangeMapper;
    public static final TypeMapper dateMapper;
    public static final ArrayTypeAdapter stringMapper;

    static {
        // The same string element serializer backs both stringListAdapter and stringMapper, so
        // lists and arrays encode their elements identically.
        ElementSerializer elementSerializer = StringSerializer.b;
        stringListAdapter = new ListTypeAdapter(elementSerializer, 0);
        keyMapper = KeyMappers.INSTANCE.mapper;
        valueMapper = ValueMappers.INSTANCE.mapper;
        sortMapper = SortMappers.INSTANCE.mapper;
        filterMapper = FilterMappers.INSTANCE.mapper;
        rangeMapper = RangeMappers.INSTANCE.mapper;
        dateMapper = DateMappers.INSTANCE.mapper;
        ReflectionHolder reflectionHolder = ReflectionHolder.factory;
        reflectionHolder.typeOf(String.class);
        stringMapper = new ArrayTypeAdapter(elementSerializer, 0);
    }
}
