package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

/**
 * Codes are fixed per constant, so reordering the constants keeps getNumber() stable.
 */
public enum DeliveryGuarantee implements ProtoEnum {

    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    private final int value;

    DeliveryGuarantee(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
