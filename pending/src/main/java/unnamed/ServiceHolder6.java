/*
 * Builds one shared serviceClient in the static initializer, wrapping a new ServiceClientFactory.
 */
package unnamed;

public abstract class ServiceHolder6 {
    public static final zk3 serviceClient;

    static {
        ServiceClientFactory serviceClientFactory = new ServiceClientFactory(19);
        serviceClient = new zk3(serviceClientFactory);
    }
}
