/*
 * Adapts a Kotlin Function1 to a LiveData Observer. onChanged forwards each value to the function,
 * and equals and hashCode go through that function, so two adapters around the same function count
 * as one observer when adding or removing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
    public final int id;
    /**
     * This must not be null: onChanged, equals and hashCode all call it directly and would throw
     * NullPointerException.
     */
    public final Function1 function;

    public Function1Adapter(int i, Function1 function1) {
        this.id = i;
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                // The value is passed on unchanged, null included.
                this.function.invoke(obj);
                return;
            default:
                this.function.invoke(obj);
                return;
        }
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        switch (this.id) {
            case 0:
                break;
            default:
                break;
        }
        // Both branches return the wrapped function, which is what another adapter's equals
        // compares against.
        return this.function;
    }

    /**
     * Matches any object that is both an Observer and a FunctionAdapter and whose
     * getFunctionDelegate() equals the wrapped function, so adapters wrapping equal functions match
     * regardless of id.
     */
    @Override
    public final boolean equals(Object obj) {
        switch (this.id) {
            case 0:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return false;
                }
                // The check is one-sided: only this.function.equals is consulted, so symmetry
                // depends on the wrapped function's own equals.
                return this.function.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof androidx.lifecycle.Observer) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
                    return false;
                }
                return this.function.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.id) {
            case 0:
                // Equal adapters wrap equal functions, so hashing the function keeps hashCode
                // consistent with equals.
                return this.function.hashCode();
            default:
                return this.function.hashCode();
        }
    }
}
