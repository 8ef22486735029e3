package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * The enum verifiers that message infos hand to protobuf-lite: KIND accepts the kinds 0 to 4 that
 * ItemDetails.getTypeNumber knows.
 */
final class EnumVerifiers {
    static final EnumVerifier KIND = number -> number >= 0 && number <= 4;

    private EnumVerifiers() {
    }
}
