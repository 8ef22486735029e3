package unnamed;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * The enum verifiers of PinSettings' message info: i accepts the stored modes 0 to 4 and j the
 * stored formats 0 to 2 that getMode and getFormat know.
 */
final class i5o {
    static final EnumVerifier i = number -> number >= 0 && number <= 4;
    static final EnumVerifier j = number -> number >= 0 && number <= 2;

    private i5o() {
    }
}
