/*
 * Gson type adapter with two modes, set by whichever constructor is used. Mode 0 reads and writes
 * a JSON array as a collection built by an ObjectConstructor, with each element going through an
 * ElementTypeAdapter. Mode 1 forwards to a wrapped adapter and, on read, checks the result against
 * a required class. The fields elementAdapter and source hold different types in each mode, so
 * every cast depends on _adapterId.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.ObjectConstructor;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Collection;

public final class CollectionOrClassAdapter extends TypeAdapter {
   public final int _adapterId;
   public final Object elementAdapter;
   public final Object source;

   public CollectionOrClassAdapter(Gson gson, Type elementType, TypeAdapter elementTypeAdapter, ObjectConstructor constructor) {
      super();
      this._adapterId = 0;
      this.elementAdapter = new ElementTypeAdapter(gson, elementTypeAdapter, elementType);
      this.source = constructor;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      switch (_adapterId) {
         case 0: 
            Collection collection = (Collection)value;
            // A null collection is written as JSON null, not as an empty array.
            if (collection == null) {
               writer.nullValue();
            } else {
               writer.beginArray();
               for (Object element : collection) {
                  ((ElementTypeAdapter)elementAdapter).write(writer, element);
               }
               writer.endArray();
            }
            return;
         default: 
            ((ClassTypeAdapterWrapper)source).delegate.write(writer, value);
            return;
      }
   }

   @Override
   public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonReadException {
      switch (_adapterId) {
         case 0: 
            Collection collection;
            // Peek code 9 is the case handled as JSON null: it is consumed and null is returned,
            // so no collection is constructed.
            if (reader.peek() == 9) {
               reader.nextNull();
               collection = null;
            } else {
               collection = (Collection)((ObjectConstructor)source).construct();
               reader.beginArray();

               while(reader.hasNext()) {
                  // Each element is read through the element adapter's delegate, not the wrapper
                  // that write uses, and is added in array order.
                  collection.add(((TypeAdapter)((ElementTypeAdapter)elementAdapter).delegate).read(reader));
               }

               reader.endArray();
            }

            return collection;
         default: 
            Class requiredType = (Class)elementAdapter;
            Object value = ((ClassTypeAdapterWrapper)source).delegate.read(reader);
            // Null results pass unchecked. A non-null value of another class fails and the message
            // includes the reader's path, e.g. an Integer where a String is required.
            if (value != null && !requiredType.isInstance(value)) {
               throw new JsonTypeException("Expected a " + requiredType.getName() + " but was " + value.getClass().getName() + "; at path " + reader.getPath(true), 0);
            }
            return value;
      }
   }

   public CollectionOrClassAdapter(ClassTypeAdapterWrapper source, Class requiredType) {
      super();
      this._adapterId = 1;
      this.source = source;
      this.elementAdapter = requiredType;
   }
}
