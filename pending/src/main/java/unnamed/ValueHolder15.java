/*
 * Holds the Scope given at construction, after calling the base constructor with 0.
 */
package unnamed;
import com.linecorp.linesdk.Scope;

public final class ValueHolder15 extends HolderBase {

    public final Scope scope;

    public ValueHolder15(Scope scope) {
        super(0);
        this.scope = scope;
    }
}
