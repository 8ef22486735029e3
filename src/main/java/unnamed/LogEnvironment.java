/*
 * Lists logging environments as a protobuf enum, where getNumber returns each constant's fixed
 * wire number, from 0 for unknown to 3 for prod.
 */
package unnamed;

public enum LogEnvironment implements com.google.firebase.encoders.proto.ProtoEnum {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);
    
    private final int number;

    LogEnvironment(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
