/*
 * Parses one incoming header name and value at a time into the trace state inherited from
 * HeaderParser, choosing a branch by the first letter of the name. Names starting with 'x' are
 * matched against the B3 trace, span and sampled headers; other names are offered to the flags,
 * user and parent-span handlers. Anything left unclaimed goes to parseOtherHeader. A runtime
 * failure marks the parser invalid and returns false.
 */
package unnamed;

public final class B3MultiHeaderParser extends HeaderParser {
    public B3MultiHeaderParser(Config config) {
        super(config);
    }

    @Override
    public final boolean parseHeader(String name, String value) {
        // A null or empty name or value is skipped but still reported as handled, so it never
        // marks the parser invalid.
        if(name == null
            || name.isEmpty()
            || value == null
            || value.isEmpty()) {
            return true;
        }
        if(Logging.enabled) {
            String tag = Tags.TAG;
        }
        try {
            // Only the lower-cased first character picks the branch; a branch that does not claim
            // the header falls through to the parent-span check below.
            char charValue = Character.toLowerCase(name.charAt(0));
            switch(charValue) {
                case 'f': {
                    if(this.parseFlagsHeader(name, value)) {
                        return true;
                    }
                    break;
                }
                case 'x': {
                    if("X-B3-TraceId".equalsIgnoreCase(name)) {
                        String hexString = HexUtils.decodeHex(value);
                        this.parseTraceId(hexString);
                        return true;
                    }
                    if("X-B3-SpanId".equalsIgnoreCase(name)) {
                        String hexString = HexUtils.decodeHex(value);
                        this.parseSpanId(hexString);
                        return true;
                    }
                    if("X-B3-Sampled".equalsIgnoreCase(name)) {
                        String s = HexUtils.decodeHex(value);
                        // Only an exact "1" after decoding counts as sampled; any other value,
                        // such as "true" or "0", stores 0.
                        this.sampled = "1".equals(s) ? 1 : 0;
                        return true;
                    }
                    if(this.parseXHeader(name, value)) {
                        return true;
                    }
                    break;
                }
                case 'u': {
                    if(this.parseUserHeader(name, value)) {
                        return true;
                    }
                    break;
                }
            }
            if(this.parseParentSpanHeader(name, value)) {
                return true;
            }
            this.parseOtherHeader(name, value);
            return true;
        }
        catch(RuntimeException e) {
            this.valid = false;
            String tag = Tags.TAG;
            return false;
        }
    }

    @Override
    public final PropagationType getType() {
        return PropagationType.B3MULTI;
    }
}
