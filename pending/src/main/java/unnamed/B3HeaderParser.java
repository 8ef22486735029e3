/*
 * Parses trace headers. A single "b3" header is decoded and split into a trace id and a sampling
 * flag. Other names are dispatched by their first letter to the f, u and x parsers, then to
 * parseOtherHeader, and are finally stored as unknown. A RuntimeException during parse disables
 * the parser and reports false.
 */
package unnamed;

public final class B3HeaderParser extends HeaderParserBase {
    public B3HeaderParser(ParserConfig parserConfig) {
        super(parserConfig);
    }

    @Override
    public boolean parse(String name, String value) {
        try {
            // A null or empty name or value is skipped, and parse still reports true.
            if (name != null && !name.isEmpty() && value != null && !value.isEmpty()) {
                if (Flags.debug) {
                    String tag = Tags.TAG;
                }
                if ("b3".equals(name)) {
                    return parseB3(CoroutineBuilders.decodeValue(value));
                }
                // Dispatch on the first letter of the header name; fall back to the generic parser
                char prefix = Character.toLowerCase(name.charAt(0));
                boolean unhandled;
                if (prefix == 'f') {
                    unhandled = !parseFHeader(name, value);
                } else if (prefix == 'u') {
                    unhandled = !parseUHeader(name, value);
                } else {
                    // Any first letter other than f, u or x counts as unhandled at once.
                    unhandled = prefix != 'x' || !parseXHeader(name, value);
                }
                if (unhandled && !parseOtherHeader(name, value)) {
                    storeUnknownHeader(name, value);
                    return true;
                }
            }
            return true;
        } catch (RuntimeException e) {
            // Clearing enabled shuts this parser off for later headers, and the caller gets false.
            enabled = false;
            String tag = Tags.TAG;
            return false;
        }
    }

    @Override
    public HeaderType getType() {
        return HeaderType.B3SINGLE;
    }

    public boolean parseB3(String b3) {
        if (b3.length() == 1) {
            this.sampled = "1".equals(b3) ? 1 : 0;
        } else {
            // Example "a-b-1": the dashes are at 1 and 3, "a" is checked, the trace id becomes "b"
            // and sampled becomes 1. With no dash, both indexes are -1 and the whole string
            // becomes the trace id.
            int indexPart1 = b3.indexOf("-");
            int indexPart2 = b3.indexOf("-", indexPart1 + 1);
            if (indexPart1 != -1 && !isValidTraceIdPart(b3.substring(0, indexPart1))) {
                return false;
            }
            if (indexPart2 == -1) {
                setTraceId(b3.substring(indexPart1 + 1));
            } else {
                setTraceId(b3.substring(indexPart1 + 1, indexPart2));
                this.sampled = "1".equals(b3.substring(indexPart2 + 1)) ? 1 : 0;
            }
        }
        return true;
    }
}
