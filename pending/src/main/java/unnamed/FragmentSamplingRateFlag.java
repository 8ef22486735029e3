/*
 * Defines a flag through two fixed string keys returned by its base's t() and o() overrides, with
 * one lazily created instance.
 */
package unnamed;

public final class FragmentSamplingRateFlag extends d6i {
    public static FragmentSamplingRateFlag instance;

    /**
     * Being synchronized means two threads calling this together for the first time cannot each
     * create an instance.
     */
    public static synchronized FragmentSamplingRateFlag getInstance() {
        if (instance == null) {
            instance = new FragmentSamplingRateFlag();
        }
        return instance;
    }

    @Override
    public final String t() {
        return "fragment_sampling_percentage";
    }

    @Override
    public final String o() {
        return "com.google.firebase.perf.FragmentSamplingRate";
    }
}
