/*
 * Decodes a lone JSON element as the single value under the tag "primitive". The constructor
 * pushes that tag so the base decoder's tag lookups reach this element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class JsonPrimitiveDecoder extends AbstractJsonTreeDecoder {
    public final JsonElement primitiveValue;

    public JsonPrimitiveDecoder(JsonConfig jsonConfig, JsonElement jsonElement, String str) {
        super(jsonConfig, str);
        this.primitiveValue = jsonElement;
        this.tags.add("primitive");
    }

    @Override
    public final JsonElement currentElement() {
        return this.primitiveValue;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        // The result is always index 0, so the single element is the one decoded.
        return 0;
    }

    @Override
    public final JsonElement getTagValue(String str) {
        // the only tag pushed is the interned "primitive" literal, so identity is enough
        if (str == "primitive") {
            return this.primitiveValue;
        }
        // Any other tag reaches fail. The null return is reached only if fail returns.
        CoroutineErrors.fail("This input can only handle primitives with 'primitive' tag");
        return null;
    }
}
