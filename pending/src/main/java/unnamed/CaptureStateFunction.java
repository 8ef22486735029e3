/*
 * Checks one camera capture result to decide whether the AE, AF and AWB conditions for a 3A lock
 * before capture are all met, or rebuilds capture parameters with this object's two flags. The
 * kind field picks the job: 0 treats the argument as FrameMetadata and returns a Boolean, and any
 * other value treats it as CaptureParams and returns a copy. The two flags are fixed at
 * construction and read by both branches. The result sets of accepted states come from
 * CaptureStateSets.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.Log;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CaptureStateFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 evaluates a frame, and every other value copies parameters.
     */
    public final int kind;
    public final boolean checkAwb;
    public final boolean checkAf;

    public CaptureStateFunction(int kind, boolean checkAwb, boolean checkAf) {
        this.kind = kind;
        this.checkAwb = checkAwb;
        this.checkAf = checkAf;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FrameMetadata frameMetadata = (FrameMetadata) obj;
                // A missing AF mode fails. Mode 0, which camera2 defines as off, passes without
                // looking at the AF state.
                Integer afMode = (Integer) frameMetadata.getKeyValue(CaptureResult.CONTROL_AF_MODE);
                boolean meetsAf;
                if (afMode == null) {
                    meetsAf = false;
                } else if (afMode.intValue() == 0) {
                    meetsAf = true;
                } else if (this.checkAf) {
                    Object afState = frameMetadata.getKeyValue(CaptureResult.CONTROL_AF_STATE);
                    Collection afLockedStates = CaptureStateSets.afLockedStates;
                    // A missing state counts as met
                    meetsAf = afState == null || afLockedStates.contains(afState);
                } else if (afMode.intValue() == 3 || afMode.intValue() == 4) {
                    meetsAf = CollectionsKt.contains(CaptureStateSets.afContinuousStates, frameMetadata.getKeyValue(CaptureResult.CONTROL_AF_STATE));
                } else {
                    meetsAf = true;
                }
                // AE follows the same pattern: a missing mode fails, mode 0 (off) passes, and
                // otherwise the state must be converged or absent.
                Integer aeMode = (Integer) frameMetadata.getKeyValue(CaptureResult.CONTROL_AE_MODE);
                boolean meetsAe;
                if (aeMode == null) {
                    meetsAe = false;
                } else if (aeMode.intValue() == 0) {
                    meetsAe = true;
                } else {
                    Object aeState = frameMetadata.getKeyValue(CaptureResult.CONTROL_AE_STATE);
                    Collection aeConvergedStates = CaptureStateSets.aeConvergedStates;
                    meetsAe = aeState == null || aeConvergedStates.contains(aeState);
                }
                Integer awbModeValue = (Integer) frameMetadata.getKeyValue(CaptureResult.CONTROL_AWB_MODE);
                // An absent AWB mode reads as 0 here, but the first branch below has already
                // failed that case when checkAwb is set. With checkAwb false, AWB always counts as
                // met.
                int awbMode = awbModeValue != null ? awbModeValue.intValue() : 0;
                boolean checkAwb = this.checkAwb;
                boolean meetsAwb;
                if (checkAwb && awbModeValue == null) {
                    meetsAwb = false;
                } else if (checkAwb && awbMode != 0) {
                    Object awbState = frameMetadata.getKeyValue(CaptureResult.CONTROL_AWB_STATE);
                    Collection awbConvergedStates = CaptureStateSets.awbConvergedStates;
                    meetsAwb = awbState == null || awbConvergedStates.contains(awbState);
                } else {
                    meetsAwb = true;
                }
                Log.d("", "lock3AForCapture state " + FrameNumberFormatter.format(frameMetadata.captureResult.getFrameNumber()) + ": meetsAeCondition = " + meetsAe + ", meetsAfCondition = " + meetsAf + ", meetsAwbCondition = " + meetsAwb);
                // All three conditions must hold, and the result is boxed to Boolean for the
                // Function1 contract.
                if (meetsAe && meetsAf && meetsAwb) {
                    return true;
                }
                return false;
            default:
                // Passes the current checkAwb and checkAf flags into the copy together with the
                // other fixed arguments shown.
                return CaptureParams.copy((CaptureParams) obj, 0L, null, null, null, null, null, false, this.checkAwb, this.checkAf, 127);
        }
    }
}
