package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * Signals a lone UTF-16 surrogate; StringFormatter.concat builds the message from both ints.
     */
    public UnpairedSurrogateException(int i, int i11) {
        super(StringFormatter.concat(i, "Unpaired surrogate at index ", i11, " of "));
    }
}
