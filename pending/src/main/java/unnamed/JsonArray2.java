/*
 * JSON array element backed by an ArrayList of items. The scalar accessors work only on a one-item
 * array, and they delegate to that single item. Equality and hashing follow the item list. Null
 * additions are stored as the JSON null singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray2 extends JsonElement2 implements Iterable {
    public final ArrayList items;

    public JsonArray2() {
        super();
        this.items = new ArrayList();
    }

    public JsonArray2(int capacity) {
        super();
        this.items = new ArrayList(capacity);
    }

    @Override
    public final boolean isBoolean() {
        return this.getSingleElement().isBoolean();
    }

    @Override
    public final int asInt() {
        return this.getSingleElement().asInt();
    }

    /**
     * Two arrays are equal when their item lists hold equal items in the same order, which matches
     * hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        return object == this || object instanceof JsonArray2 && ((JsonArray2)object).items
                .equals(this.items);
    }

    @Override
    public final long asLong() {
        return this.getSingleElement().asLong();
    }

    @Override
    public final Number asNumber() {
        return this.getSingleElement().asNumber();
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String asString() {
        return this.getSingleElement().asString();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    /**
     * Arrays of size 0 or of size 2 or more go to fail with a message that includes the size. For
     * example, a size-3 array reports 3. The null return is reached only if fail returns normally.
     */
    public final JsonElement2 getSingleElement() {
        ArrayList items = this.items;
        int size = items.size();
        if(size == 1) {
            return (JsonElement2)items.get(0);
        }
        CoroutineErrors.fail(StringFormatter.concat(size, "Array must have size 1, but has size "));
        return null;
    }

    public final void addString(String string) {
        JsonElement2 value;
        // Storing the null singleton means the list never holds a Java null, so iteration and
        // equality see a real element.
        if(string == null) {
            value = JsonNullValue.INSTANCE;
        }
        else {
            value = new JsonValue(string);
        }

        this.items.add(value);
    }

    public final void addElement(JsonElement2 element) {
        JsonElement2 value;
        if(element == null) {
            value = JsonNullValue.INSTANCE;
        }
        else {
            value = element;
        }

        this.items.add(value);
    }
}
