/*
 * An immutable holder for a single ServiceHandle reference.
 */
package unnamed;

public final class ServiceHolder {

	public final ServiceHandle service;

	public ServiceHolder(ServiceHandle service) {
		this.service = service;
	}
}
