package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProbabilityRangeCheck implements Function0 {
    public final int kind;
    public final ProgressState source;

    public ProbabilityRangeCheck(ProgressStateSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        ProgressState source = this.source;
        switch (kind) {
            case 0:
                if (0.02 < ((Number) ((FloatStateValue) source).getValue()).floatValue() && ((Number) ((FloatStateValue) source).getValue()).floatValue() < 0.75) {
                    z = true;
                }
                return z;
            default:
                if (0.07 < ((Number) ((FloatStateValue) source).getValue()).floatValue() && ((Number) ((FloatStateValue) source).getValue()).floatValue() < 0.65) {
                    z = true;
                }
                return z;
        }
    }
}
