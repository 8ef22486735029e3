/*
 * An immutable result holding a payload, a status code, a source and a boxed Integer config, with
 * getters for payload, config and source.
 */
package unnamed;

public final class ResultHolder extends ResultBase {
    public final StatusCode code;
    public final Integer config;
    public final ResultPayload payload;
    public final SourceInfo source;

    /**
     * The argument order differs from the field order; callers must pass the payload first and the
     * config last.
     */
    public ResultHolder(ResultPayload resultPayload, StatusCode statusCode, SourceInfo sourceInfo, Integer num) {
        this.payload = resultPayload;
        this.code = statusCode;
        this.source = sourceInfo;
        this.config = num;
    }

    @Override
    public final DemParameters getPayload() {
        return this.payload;
    }

    @Override
    public final Integer getConfig() {
        return this.config;
    }

    @Override
    public final SourceInfo getSource() {
        return this.source;
    }
}
