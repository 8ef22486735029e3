/*
 * Maps names to Tink Parameters objects held in one shared singleton. Registering a name again is
 * allowed only with an equal object. A conflicting one raises GeneralSecurityException, and both
 * methods synchronize on the instance.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Registry of named Parameters objects.
 */
public final class ParameterRegistry {
	public static final ParameterRegistry instance = new ParameterRegistry();
	public final HashMap parameters = new HashMap();

	public final synchronized void insertParameters(String name, Parameters params) throws GeneralSecurityException {
		boolean contains = this.parameters.containsKey(name);
		if (contains) {
			Parameters entry = (Parameters)this.parameters.get(name);
			// Re-inserting an equal object is a silent no-op, and the first stored object is kept.
			if(!entry.equals(params)) {
				throw new GeneralSecurityException("Parameters object with name " + name + " already exists (" + this.parameters.get(name) + "), cannot insert " + params);
			}
		} else {
			this.parameters.put(name, params);
		}
	}

	public final synchronized void insertAll(Map paramsByName) throws GeneralSecurityException {
		Iterator iterator = paramsByName.entrySet().iterator();

		while(iterator.hasNext()) {
			Entry entry = (Entry)iterator.next();
			Object key = entry.getKey();
			String name = (String)key;
			Parameters params = (Parameters)entry.getValue();
			// If a later entry conflicts, the entries inserted before it stay in the registry.
			this.insertParameters(name, params);
		}

	}
}
