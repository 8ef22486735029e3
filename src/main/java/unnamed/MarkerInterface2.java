/*
 * Interface that adds no members to jx3, so implementers carry only jx3's contract.
 */
package unnamed;

public interface MarkerInterface2 extends jx3 {}
