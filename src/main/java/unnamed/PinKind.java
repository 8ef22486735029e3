/*
 * Enum with two constants, PIN_NUMBER and PIN_NUMBER2, and no other members.
 */
package unnamed;

public enum PinKind {
    PIN_NUMBER,
    PIN_NUMBER2
}
