/*
 * Holds the fixed settings of one camera output stream: its index, size, image format, optional
 * physical camera id and stream use case, a ResolutionMode, the lsf, ksf, msf and nsf settings,
 * and the caller's shared surfaces. It also holds a surface list that starts out empty.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class CameraOutputConfig {

  public final int index;

  public final Size resolution;

  public final int imageFormat;
  public final String physicalCameraId;
  
  public final Integer streamUseCase;
  public final ResolutionMode dynamicRange;
  public final lsf mirrorMode;
  public final ksf sensorPixelMode;
  public final msf timebase;
  public final nsf streamUseCaseOption;

  public final List sharedSurfaces;

  /**
   * A new empty list is made for each instance; the reference is final but the list itself stays
   * mutable, and it is separate from sharedSurfaces.
   */
  public final ArrayList surfaceList;

  public CameraOutputConfig(int index, Size resolution, int imageFormat, String physicalCameraId, Integer streamUseCase, ResolutionMode dynamicRange, lsf mirrorMode, ksf sensorPixelMode, msf timebase, nsf streamUseCaseOption, List sharedSurfaces) {
    this.index = index;
    this.resolution = resolution;
    this.imageFormat = imageFormat;
    this.physicalCameraId = physicalCameraId;
    this.streamUseCase = streamUseCase;
    this.dynamicRange = dynamicRange;
    this.mirrorMode = mirrorMode;
    this.sensorPixelMode = sensorPixelMode;
    this.timebase = timebase;
    this.streamUseCaseOption = streamUseCaseOption;
    this.sharedSurfaces = sharedSurfaces;
    this.surfaceList = new ArrayList<>();
  }

  @Override
  public final String toString() {
    // The text comes from the index and the "OutputConfig-" prefix, so two configs with the same
    // index print alike.
    return Helpers.concatObjectString(index, "OutputConfig-");
  }
}
