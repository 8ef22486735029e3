/*
 * Four values whose declaration order fixes their ordinals 0 to 3.
 */
package unnamed;

public enum DateFlowStep {
    DATE_PLAN,
    SKIP_DATE_PLAN,
    DATE,
    LOCATION;

    DateFlowStep() {
    }
}
