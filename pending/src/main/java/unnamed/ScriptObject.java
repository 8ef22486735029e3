/*
 * Property-bag interface whose static helper calls a named function on an object. A property that
 * is an AbstractScriptObject is called with the task holder and argument list. A name with no
 * property falls back to a built-in hasOwnProperty; any other name gets a warning and a null
 * result.
 */
package unnamed;

import java.util.ArrayList;

public interface ScriptObject {
    static ScriptValue callFunction(ScriptObject scriptObj, FunctionReference funcRef, TaskHolder taskHolder, ArrayList argList) {
        String funcName = funcRef.name;

        // An own property named hasOwnProperty is found first and called like any other, so it
        // takes precedence over the built-in below.
        if (!scriptObj.hasProperty(funcName)) {
            if ("hasOwnProperty".equals(funcName)) {
                int expectedArgs = 1;
                // Requires exactly one argument, which is evaluated through the holder's
                // evaluator; its string form is the property name tested.
                ArgumentChecks.checkExactArgCount("hasOwnProperty", argList, expectedArgs);

                ScriptValue arg0 = (ScriptValue) argList.get(0);
                HkdfKeyDerivation evaluator = (HkdfKeyDerivation) taskHolder.holder;
                String propName = evaluator.evaluate(taskHolder, arg0).asString();

                boolean hasProp = scriptObj.hasProperty(propName);
                if (hasProp) {
                    return ScriptValue.TRUE_VALUE;
                } else {
                    return ScriptValue.FALSE_VALUE;
                }
            } else {
                String msg2 = Helpers.concatTwo("Object has no function ", funcName);
                CoroutineErrors.warn(msg2);
                return null;
            }
        } else {
            ScriptValue funcValue = scriptObj.getProperty(funcName);
            if (funcValue instanceof AbstractScriptObject) {
                AbstractScriptObject funcObj = (AbstractScriptObject) funcValue;
                return funcObj.call(taskHolder, argList);
            } else {
                String msg = Helpers.concatTwo(funcName, " is not a function");
                CoroutineErrors.warn(msg);
                return null;
            }
        }
    }

    void setProperty(String name, ScriptValue value);

    boolean hasProperty(String name);

    ScriptValue getProperty(String name);
}
