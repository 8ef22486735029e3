/*
 * Serializes a declaration or processing-instruction node. It writes "<!" or "<?", the core value,
 * and then each attribute except the "#declaration" key, as a bare key or as key="escaped value".
 * It closes with ">" or "?>". For example, a non-declaration node with core value xml and
 * attribute version=1.0 renders as <?xml version="1.0"?>.
 */
package unnamed;

public final class DeclarationNode extends ViewNode {
    public final boolean declaration;

    public DeclarationNode(String str, boolean z) {
        super(str);
        this.declaration = z;
    }

    @Override
    public final String getName() {
        return "#declaration";
    }

    @Override
    public final void writeTo(NatOps natOps, IndentState indentState) {
        natOps.appendText("<").appendText(this.declaration ? "!" : "?").appendText(coreValue());
        SourceIterator it = new SourceIterator(attributes());
        while (it.hasNext()) {
            AttributeEntry entry = (AttributeEntry) it.next();
            String str = entry.key;
            String value = AttributeList.valueAsString(entry.value);
            if (!str.equals("#declaration")) {
                natOps.appendChar(' ');
                natOps.appendText(str);
                // An empty value emits the bare key with no equals sign or quotes.
                if (!value.isEmpty()) {
                    natOps.appendText("=\"");
                    EntityEscaper.escape(natOps, value, indentState, 2);
                    natOps.appendChar('\"');
                }
            }
        }
        natOps.appendText(this.declaration ? "" : "?").appendText(">");
    }

    @Override
    public final Object clone() {
        return (DeclarationNode) super.copyNode();
    }

    @Override
    public final TreeItem copyNode() {
        return (DeclarationNode) super.copyNode();
    }

    @Override
    public final String toString() {
        return toHtml();
    }
}
