/*
 * Decodes a kotlinx.serialization JSON array as a list. Each element's name is its index written
 * as a decimal string, getElement parses that name back to fetch the element, and
 * decodeElementIndex hands out the indices in order.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonTreeListDecoder extends AbstractJsonTreeDecoder {
    public final JsonArray array;
    public final int size;
    public int currentIndex;

    public JsonTreeListDecoder(JsonConfig jsonConfig, JsonArray jsonArray) {
        super(jsonConfig, null);
        this.array = jsonArray;
        this.size = jsonArray.size();
        // Starts at -1 so the first call returns 0. For size 0, the check -1 >= -1 returns -1
        // (done) at once, and after index size-1 every call returns -1.
        this.currentIndex = -1;
    }

    @Override
    public final JsonElement getElement(String str) {
        return this.array.get(Integer.parseInt(str));
    }

    @Override
    public final JsonElement currentElement() {
        return this.array;
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        return String.valueOf(i);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        int i = this.currentIndex;
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.currentIndex = i2;
        return i2;
    }
}
