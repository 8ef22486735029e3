// Stands for the shrunk string-concatenation helper Tink's keyset code calls under the made-up name MessageJoiner:
// text, an int, then three more strings, joined in that order.
package unnamed;

public final class MessageJoiner {
    private MessageJoiner() {
    }

    public static String join(String prefix, int value, String middle, String text, String suffix) {
        return prefix + value + middle + text + suffix;
    }
}
