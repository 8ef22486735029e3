/*
 * A marker interface that adds nothing to lub, so implementing it only tags a type.
 */
package unnamed;

public interface MarkerNode2 extends lub {
}
