/*
 * An enum of two constants, NOT_EXIST and RETIRE, with no fields or methods.
 */
package unnamed;

public enum RetirementState {
  NOT_EXIST,
  RETIRE;
}
