/*
 * Lists three message events, each holding the fixed integer that getNumber reports for protobuf
 * encoding through ProtoEnum.
 */
package unnamed;

public enum MessageEvent implements com.google.firebase.encoders.proto.ProtoEnum {

    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2),
    ;

    private final int number_;

    private MessageEvent(int number) {
        this.number_ = number;
    }

    @Override
    public final int getNumber() {
        return number_;
    }

}
