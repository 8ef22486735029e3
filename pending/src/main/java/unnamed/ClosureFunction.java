/*
 * Represents a script function that holds parameter names, its own copy of the body statements and
 * the scope captured when it was made. A call evaluates each argument in the caller's scope and
 * binds it in a new child of the captured scope. The body is then evaluated there until a return
 * marker appears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ClosureFunction extends AbstractScriptObject {
    public final ArrayList parameterNames;
    public final TaskHolder environment;
    public final ArrayList body;

    public ClosureFunction(String s, ArrayList arrayList, List list, TaskHolder taskHolder) {
        super(s);
        this.parameterNames = new ArrayList();
        this.environment = taskHolder;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                this.parameterNames.add(((ScriptValue) it.next()).stringValue());
            }
        }
        this.body = new ArrayList(list);
    }

    // Binds the evaluated arguments in a child scope, then runs the body until a return value appears.
    @Override
    public final ScriptValue call(TaskHolder taskHolder, List list) {
        // Children come from the captured scope, not the caller's, so the body resolves names
        // where the function was defined.
        TaskHolder taskHolderHolder = this.environment.createChild();
        HkdfKeyDerivation hkdfKeyDerivationHolder = (HkdfKeyDerivation) taskHolderHolder.holder;
        for (int i = 0; i < this.parameterNames.size(); i++) {
            // Missing arguments become UNDEFINED, and extra ones are never evaluated. With names
            // [a, b] and one argument x, a gets x's value and b gets UNDEFINED.
            if (i < list.size()) {
                String str = (String) this.parameterNames.get(i);
                ScriptValue argument = ((HkdfKeyDerivation) taskHolder.holder).evaluate(taskHolder, (ScriptValue) list.get(i));
                taskHolderHolder.setLocalVariable(str, argument);
            } else {
                taskHolderHolder.setLocalVariable((String) this.parameterNames.get(i), ScriptValue.UNDEFINED);
            }
        }
        for (ScriptValue statement : (ArrayList<ScriptValue>) this.body) {
            ScriptValue result = hkdfKeyDerivationHolder.evaluate(taskHolderHolder, statement);
            // A retry marker re-runs the statement once. A second retry is neither re-run nor
            // treated as a return, so the loop moves on to the next statement.
            if (result instanceof ScriptRetry) {
                result = hkdfKeyDerivationHolder.evaluate(taskHolderHolder, statement);
            }
            if (result instanceof ScriptReturn) {
                return ((ScriptReturn) result).value;
            }
        }
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final ScriptValue copy() {
        return new ClosureFunction(this);
    }

    /**
     * Builds new lists holding the same elements. The captured scope is shared with the source
     * rather than duplicated.
     */
    public ClosureFunction(ClosureFunction closureFunction) {
        super(closureFunction.name);
        this.parameterNames = new ArrayList(closureFunction.parameterNames.size());
        this.parameterNames.addAll(closureFunction.parameterNames);
        this.body = new ArrayList(closureFunction.body.size());
        this.body.addAll(closureFunction.body);
        this.environment = closureFunction.environment;
    }
}
