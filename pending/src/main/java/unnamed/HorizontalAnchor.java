package unnamed;

/**
 * The main-axis anchor of InternalUtils' text container (a flow layout), beside AnchorPosition, its cross-axis
 * anchor. Only the choice its callers name is declared: Start, the default for both anchors.
 */
public enum HorizontalAnchor {
    Start
}
