/*
 * Value that pairs annotated text with an OffsetMapping, with equals, hashCode and toString.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText2 {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText2(AnnotatedText annotatedText, OffsetMapping offsetMappingInstance) {
        this.text = annotatedText;
        this.offsetMapping = offsetMappingInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText2)) {
            return false;
        }
        TransformedText2 transformedText2 = (TransformedText2) obj;
        if (!this.text.equals(transformedText2.text)) {
            return false;
        }
        // The mapping is compared by identity while the text uses equals, so equal texts paired
        // with distinct but equivalent mapping objects are not equal.
        return this.offsetMapping == transformedText2.offsetMapping;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        return iHashCode + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads TransformedText, without the trailing 2.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
