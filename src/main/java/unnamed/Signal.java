/*
 * Value object holding a name, a code and an address, with equality, hashing and text output
 * covering all three. Equality and hashCode use the same three fields, so equal signals hash
 * alike.
 */
package unnamed;

public final class Signal extends SignalBase {
    public final String name;
    public final String code;
    public final long address;

    public Signal(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof SignalBase) {
                Signal signal = (Signal) ((SignalBase) obj);
                // Name and code are compared with equals, so a null name on this instance throws
                // NullPointerException.
                if (this.name.equals(signal.name) && code.equals(signal.code)) {
                    long ownAddress = address;
                    long otherAddress = signal.address;
                    return ownAddress == otherAddress;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = address;
        // Each field hash is XOR'd in and multiplied by 1000003 in turn. The long address is
        // folded by XOR-ing its upper 32 bits into its lower 32 before the final truncation to
        // int.
        return (int) ((((((name.hashCode() ^ 1000003) * 1000003) ^ code.hashCode()) * 1000003) ^ ((value >>> 32) ^ value)));
    }

    @Override
    public final String toString() {
        // The text is built in field order, ending with the address and a closing brace.
        StringBuilder stringBuilder = new StringBuilder("Signal{name=");
        stringBuilder.append(name);
        stringBuilder.append(", code=");
        stringBuilder.append(code);
        stringBuilder.append(", address=");
        return Helpers.appendObjectAndString(address, "}", stringBuilder);
    }
}
