/*
 * Base holder for a request, with options fixed at construction and the transformer and length
 * assigned later.
 */
package unnamed;

public abstract class AbstractRequestHolder {
    public final RequestOptions options;
    public PickJob transformer;
    public RequestLength length;

    public AbstractRequestHolder(RequestOptions options) {
        this.options = options;
    }
}
