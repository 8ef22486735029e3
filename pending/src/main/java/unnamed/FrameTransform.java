/*
 * Per-frame contract that maps a TransformInput and a long timestamp to a SunTimes result, with a
 * reset that does nothing by default.
 */
package unnamed;

public interface FrameTransform {
  SunTimes transform(TransformInput src, long tsPtsUs);

  default void reset() {}
}
