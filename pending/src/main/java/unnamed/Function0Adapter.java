package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Function0Adapter implements Function1 {
    public final int kind;
    public final Function0 function;

    public Function0Adapter(Function0 function0, int i) {
        this.kind = i;
        this.function = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.function.invoke();
                return Unit.INSTANCE;
            case 1:
                this.function.invoke();
                return Unit.INSTANCE;
            case 2:
                ((LayerScope) obj).setAlpha(((Number) this.function.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3: {
                EventChannel eventChannel = (EventChannel) obj;
                Object value = this.function.invoke();
                // NaN is reported as 0.
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                SemanticsSetters.setProgressRange(eventChannel, new ProgressRange(progress != null ? progress.floatValue() : 0.0f, 0, new FloatBounds(0.0f, 1.0f)));
                return Unit.INSTANCE;
            }
            case 4: {
                EventChannel eventChannel = (EventChannel) obj;
                Object value = this.function.invoke();
                Float progress = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                SemanticsSetters.setProgressRange(eventChannel, new ProgressRange(progress != null ? progress.floatValue() : 0.0f, 0, new FloatBounds(0.0f, 1.0f)));
                return Unit.INSTANCE;
            }
            case 5:
                ((LayerScope) obj).setScale(((Number) this.function.invoke()).floatValue());
                return Unit.INSTANCE;
            case 6:
                this.function.invoke();
                return Unit.INSTANCE;
            case 7:
                this.function.invoke();
                return Unit.INSTANCE;
            case 8:
                return (ScreenOffset) this.function.invoke();
            case 9:
                this.function.invoke();
                return Unit.INSTANCE;
            case 10:
                this.function.invoke();
                return Unit.INSTANCE;
            case 11:
                this.function.invoke();
                return Unit.INSTANCE;
            case 12:
                this.function.invoke();
                return Unit.INSTANCE;
            case 13:
                this.function.invoke();
                return Unit.INSTANCE;
            case 14:
                this.function.invoke();
                return Unit.INSTANCE;
            case 15:
                this.function.invoke();
                return Unit.INSTANCE;
            case 16:
                this.function.invoke();
                return Unit.INSTANCE;
            case 17:
                this.function.invoke();
                return Unit.INSTANCE;
            case 18:
                this.function.invoke();
                return Unit.INSTANCE;
            case 19:
                this.function.invoke();
                return Unit.INSTANCE;
            case 20:
                this.function.invoke();
                return Unit.INSTANCE;
            case 21:
                this.function.invoke();
                return Unit.INSTANCE;
            case 22:
                this.function.invoke();
                return Unit.INSTANCE;
            case 23:
                this.function.invoke();
                return Unit.INSTANCE;
            case 24:
                this.function.invoke();
                return Unit.INSTANCE;
            case 25:
                this.function.invoke();
                return Unit.INSTANCE;
            case 26:
                return new DisposeAction(this.function, 13);
            case 27:
                SemanticsSetters.setProgressRange((EventChannel) obj, new ProgressRange(((Number) this.function.invoke()).floatValue(), 0, new FloatBounds(0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 28:
                return (ScreenOffset) this.function.invoke();
            default:
                this.function.invoke();
                return Unit.INSTANCE;
        }
    }
}
