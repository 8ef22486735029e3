/*
 * Camera control that reads the focus, exposure and white-balance region limits from the camera
 * characteristics at construction and cancels focus and metering on request. setCallback must
 * supply a CameraRequestSession before reset can reach the camera; without one, reset fails its
 * new completer with a not-active error. With a session, each reset fails the completer left by
 * the previous reset and stores its own in pendingCompleter. It then refreshes stateHolder and
 * hands the session's cancel result to the new completer.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;

public final class FocusMeteringController implements UseCaseControl, SetCollector {
   /**
    * Null until setCallback runs; reset reads it to decide whether the camera is active.
    */
   public CameraRequestSession callback;
   public final CameraProperties camera;
   /**
    * Completer of the latest reset that reached the session; the next such reset fails it and then
    * replaces it.
    */
   public ListenerCallback pendingCompleter;
   public final CameraSessionController stateHolder;

   public FocusMeteringController(CameraProperties camera, CameraSessionController stateHolder) {
      this.camera = camera;
      this.stateHolder = stateHolder;
      CameraCharacteristicsHolder afHolder = camera.characteristics;
      CameraCharacteristicsHolder characteristics = camera.characteristics;
      CameraCharacteristics.Key<Integer> maxAfKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
      int index = 0;
      Object zero = 0;
      Object maxAfValue = ((CharacteristicsStore)afHolder).get(maxAfKey);
      // A missing region count falls back to 0, and the same default applies to AE and AWB below.
      Integer maxAfRegions = (Integer)(maxAfValue == null ? zero : maxAfValue);
      CameraCharacteristics.Key<Integer> maxAeKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
      Object maxAeValue = ((CharacteristicsStore)characteristics).get(maxAeKey);
      Integer maxAeRegions = (Integer)(maxAeValue == null ? zero : maxAeValue);
      CameraCharacteristics.Key<Integer> maxAwbKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
      Object maxAwbValue = ((CharacteristicsStore)characteristics).get(maxAwbKey);
      Integer maxAwbRegions = (Integer)(maxAwbValue != null ? maxAwbValue : zero);
      CameraSdkUtils.validate(characteristics);

      // Supported AE and AF modes are mapped here but not retained.
      CameraCharacteristics.Key aeModesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
      int[] aeModes = (int[])((CharacteristicsStore)characteristics).get(aeModesKey);
      if(aeModes != null) {
         List aeModeValues = AeMode.VALUES;
         ArrayList aeModeList = new ArrayList<>(aeModes.length);
         for(int aeMode : aeModes) {
            aeModeList.add(FutureUtil.aeModeOf(aeMode));
         }
      }

      CameraCharacteristicsHolder afModesHolder = this.camera.characteristics;
      CameraCharacteristics.Key afModesKey = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
      int[] afModes = (int[])((CharacteristicsStore)afModesHolder).get(afModesKey);
      if(afModes != null) {
         ArrayList afModeList = new ArrayList<>(afModes.length);
         int length = afModes.length;

         // Reuses the index declared at the top, still 0 here, so the loop walks every AF mode
         // from the start.
         for(; index < length; ++index) {
            int afMode = afModes[index];
            Iterator iterator = AfMode.VALUES.iterator();
            Object match;

            // Linear search of AfMode.VALUES for the entry whose value equals the device mode;
            // when nothing matches, the entry added is null.
            while(true) {
               if(iterator.hasNext()) {
                  match = iterator.next();
                  if(((AfMode)match).value != afMode) {
                     continue;
                  }
                  break;
               }

               match = null;
               break;
            }

            afModeList.add((AfMode)match);
         }
      }
   }

   @Override
   public final void collectInto(LinkedHashSet set) {
      // Raw cast of the set, so an element that is not a CameraUseCase throws ClassCastException
      // during iteration.
      for(CameraUseCase useCase : (LinkedHashSet<CameraUseCase>)set) {
         if(useCase instanceof PreviewUseCase) {
            Size size = ((PreviewUseCase)useCase).getResolution();
            // Use cases that have no resolution yet are skipped.
            if(size != null) {
               new Rational(size.getWidth(), size.getHeight());
            }
         }
      }
   }

   @Override
   public final void setCallback(CameraRequestSession callback) {
      this.callback = callback;
   }

   @Override
   public final void reset() {
      ListenerCallback completer = new ListenerCallback();
      CameraRequestSession session = this.callback;
      if(session != null) {
         ListenerCallback previous = this.pendingCompleter;
         // An earlier completer, if any, is failed with a cancelled CameraError before
         // pendingCompleter is overwritten.
         if(previous != null) {
            previous.completeExceptionally(new CameraError(1, "Cancelled by another cancelFocusAndMetering()", false));
         }

         this.pendingCompleter = completer;
         CameraSessionController stateHolder = this.stateHolder;
         // The block is empty, so it only waits until any thread holding stateHolder.lock releases
         // it; refresh runs after that.
         synchronized(stateHolder.lock) {
            Unit unit = Unit.INSTANCE;
         }

         stateHolder.refresh();
         // Hands the session's cancel result to the new completer through FutureUtils.propagate.
         FutureUtils.propagate(session.cancelFocusAndMetering(), completer);
         return;
      }

      completer.completeExceptionally(new CameraError(1, "Camera is not active.", false));
   }
}
