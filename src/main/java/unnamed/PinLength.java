package unnamed;

/**
 * What the card SDK's PIN dialog asks for; DialogOrRequestTask picks the input type and the
 * prompt string of the same name by ordinal.
 */
public enum PinLength {
    INPUT_4_DIGITS,
    INPUT_14_DIGITS,
    INPUT_12_DIGITS,
    INPUT_ALPHANUMERIC_6_16_DIGITS
}
