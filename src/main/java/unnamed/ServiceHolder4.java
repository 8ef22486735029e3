/*
 * Holds one FloatMapper2, set once in the constructor and exposed directly.
 */
package unnamed;

public final class ServiceHolder4 {
    public final FloatMapper2 service;

    public ServiceHolder4(FloatMapper2 service) {
        this.service = service;
    }
}
