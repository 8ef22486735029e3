package unnamed;

/**
 * Holds a layout scope and two interaction records. All three fields are set once in the
 * constructor.
 */
public final class ResultBundle {
    public final InteractionData primaryData;
    public final InteractionData secondaryData;
    public final PointerScope layout;

    public ResultBundle(PointerScope layout, InteractionData primaryData, InteractionData secondaryData) {
        this.layout = layout;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
    }
}
