package unnamed;

/** An enum of one value, INSTANCE, that SingleValueSwitchMappings maps. */
public enum SingleValue {
    INSTANCE
}
