/*
 * Holds one PrimaryResult and one SecondaryResult in final fields assigned at construction.
 */
package unnamed;

public final class ResultPair2 {
    public final PrimaryResult first;
    public final SecondaryResult second;

    public ResultPair2(PrimaryResult first, SecondaryResult second) {
        this.first = first;
        this.second = second;
    }
}
