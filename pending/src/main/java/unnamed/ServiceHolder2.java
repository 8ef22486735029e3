/*
 * Holds one ServiceComponent given at construction as a public final field.
 */
package unnamed;

public final class ServiceHolder2 implements ComponentHolder, HolderMarker {
    public final ServiceComponent service;

    public ServiceHolder2(ServiceComponent service) {
        this.service = service;
    }
}
