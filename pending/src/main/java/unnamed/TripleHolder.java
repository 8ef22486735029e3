/*
 * Immutable holder for one FirstType, one MediaType2 and one ThirdType, each set once in the
 * constructor with no null check.
 */
package unnamed;

public final class TripleHolder {
    public final FirstType first;
    public final MediaType2 second;
    public final ThirdType third;

    public TripleHolder(FirstType firstType, MediaType2 mediaType, ThirdType thirdType) {
        this.first = firstType;
        this.second = mediaType;
        this.third = thirdType;
    }
}
