/*
 * Three shared HttpsCallableOptions built at class load: with GET, with NetworkHeaders.DEFAULT and
 * with null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final HttpsCallableOptions GET = new HttpsCallableOptions("GET");
    public static final HttpsCallableOptions POST = new HttpsCallableOptions(NetworkHeaders.DEFAULT);
    public static final HttpsCallableOptions UNSPECIFIED = new HttpsCallableOptions(null);
}
