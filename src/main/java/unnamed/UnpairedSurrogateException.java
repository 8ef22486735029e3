package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    /**
     * Signals a lone UTF-16 surrogate; Helpers.buildIntPair builds the message from both ints.
     */
    public UnpairedSurrogateException(int i, int i11) {
        super(Helpers.buildIntPair(i, "Unpaired surrogate at index ", i11, " of ", "").toString());
    }
}
