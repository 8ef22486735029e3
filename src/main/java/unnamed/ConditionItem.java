package unnamed;

/**
 * One condition row of the date wish permission denial sheet: its label and whether the
 * condition is unmet (NG).
 */
public final class ConditionItem {
    public final int labelRes;
    public final boolean isNg;

    public ConditionItem(int labelRes, boolean isNg) {
        this.labelRes = labelRes;
        this.isNg = isNg;
    }
}
