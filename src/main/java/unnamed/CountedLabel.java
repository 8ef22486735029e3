/*
 * FeatureFlags3 subclass that only stores an int count given at construction.
 */
package unnamed;

public final class CountedLabel extends FeatureFlags3 {
    public final int count;

    public CountedLabel(int i) {
        this.count = i;
    }
}
