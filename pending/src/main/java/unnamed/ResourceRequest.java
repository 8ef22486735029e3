/*
 * Describes a field owned by a RequestSpec, named after the spec, whose default value is the
 * supplied options. getDescriptor always returns null.
 */
package unnamed;

public final class ResourceRequest extends FieldDefinition {
    public final RequestSpec request;
    public final String path;
    public final Object extra;

    public ResourceRequest(RequestSpec requestSpec, RequestOptions requestOptions, int mask) {
        // When bit 4 of mask is set, the options argument is ignored and the default value is
        // null.
        RequestOptions options = (mask & 4) != 0 ? null : requestOptions;
        this.request = requestSpec;
        this.path = requestSpec.name;
        this.extra = options;
    }

    @Override
    public final RequestSpec getOwner() {
        return this.request;
    }

    @Override
    public final Object getDefaultValue() {
        return this.extra;
    }

    @Override
    public final String getName() {
        return this.path;
    }

    @Override
    public final Payload getDescriptor() {
        return null;
    }
}
