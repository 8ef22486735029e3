/*
 * Defines three string-valued flags, each built once in the static initializer from its identifier
 * and the same flag store, with an empty string as the third argument.
 */
package unnamed;

public final class ExperimentFlags {
    public static final StringValueHolder firstExperiment;
    public static final StringValueHolder secondExperiment;
    public static final StringValueHolder thirdExperiment;

    static {
        // The store is read once and shared by all three flags; the cast throws if the held value
        // is not a FlagStore.
        FlagStore flagStore = (FlagStore) ServerTokenFlags.flagStore.value;
        firstExperiment = new StringValueHolder("45761323", flagStore, "");
        secondExperiment = new StringValueHolder("45762029", flagStore, "");
        thirdExperiment = new StringValueHolder("45762030", flagStore, "");
    }
}
