/*
 * Named script object whose properties live in a mutable string-keyed map. Its conversions are
 * fixed: the string form is the name, the number form is NaN and the boolean form is true. equals
 * and hashCode depend only on the name, so two objects with the same name compare equal even when
 * their properties differ. invokeMethod answers toString itself and sends every other method name
 * through ScriptObject.callFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractScriptObject implements ScriptValue, ScriptObject {
    public final String name;
    public final HashMap variables = new HashMap();

    public AbstractScriptObject(String name) {
        this.name = name;
    }

    @Override
    public final String asString() {
        return this.name;
    }

    @Override
    public final Double asNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.valueOf(true);
    }

    @Override
    public final Iterator keyIterator() {
        // Each key is wrapped as a StringValue only when the iterator advances to it.
        return new StringKeyIterator(this.variables.keySet().iterator());
    }

    @Override
    public final ScriptValue getProperty(String str) {
        ScriptValue valueForVariable;
        HashMap hashMap = this.variables;
        // A missing key yields ScriptValue.UNDEFINED, never null.
        if (hashMap.containsKey(str)) {
            valueForVariable = (ScriptValue) hashMap.get(str);
        } else {
            valueForVariable = ScriptValue.UNDEFINED;
        }
        return valueForVariable;
    }

    public abstract ScriptValue call(TaskHolder taskHolder, List list);

    @Override
    public final ScriptValue invokeMethod(String str, TaskHolder taskHolder, ArrayList arrayList) {
        // The name is wrapped as a StringValue before lookup, and the same argument list is passed
        // through unchanged.
        if ("toString".equals(str)) {
            return new StringValue(this.name);
        }
        return ScriptObject.callFunction(this, new StringValue(str), taskHolder, arrayList);
    }

    @Override
    public final void setProperty(String str, ScriptValue scriptValue) {
        HashMap hashMap = this.variables;
        // Passing null deletes the property, so hasProperty then reports false for that key.
        if (scriptValue == null) {
            hashMap.remove(str);
        } else {
            hashMap.put(str, scriptValue);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractScriptObject)) {
            return false;
        }
        AbstractScriptObject abstractScriptObject = (AbstractScriptObject) obj;
        String str = this.name;
        // A null name equals nothing but the same instance, and hashCode gives it 0.
        return str != null ? str.equals(abstractScriptObject.name) : false;
    }

    @Override
    public final boolean hasProperty(String str) {
        return this.variables.containsKey(str);
    }

    @Override
    public ScriptValue copy() {
        // Returns the same instance, so a copy shares and mutates the original's variables.
        return this;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        return str != null ? str.hashCode() : 0;
    }
}
