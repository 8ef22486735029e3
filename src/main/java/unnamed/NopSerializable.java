/*
 * On deserialization, readResolve replaces the object with the slf4j logger named "NOP".
 */
package unnamed;

import java.io.Serializable;

public abstract class NopSerializable implements Command, Serializable {
	private static final long serialVersionUID = 7535258609338176893L;

	protected String name;

	public Object readResolve() {
		return org.slf4j.LoggerFactory.getLogger("NOP");
	}
}
