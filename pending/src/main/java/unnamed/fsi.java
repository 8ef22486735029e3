package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click action of a clickable row: calls the onClick it captured. The shop item rows
 * (ShopItemComposablesKt, cases 7 and 8) and the tag-best rows (TagBestSection.AddTagBestButton 21,
 * EmptyTagBestContent 22) make it; caseId tells which.
 */
public final class fsi implements Function0 {
    private final Object onClick;
    private final int caseId;

    public fsi(Object onClick, int caseId) {
        this.onClick = onClick;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 7:
            case 8:
            case 21:
            case 22:
                ((Function0) onClick).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("case " + caseId);
        }
    }
}
