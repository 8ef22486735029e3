/*
 * Packs unrelated roles into one object, chosen by the constructor: camera lens validation (mode
 * 1), a sparse index set builder (mode 3), forwarding frame and lifecycle calls to an ActivityRef
 * (mode 4), a printable value (mode 6), a comma-joined number list (mode 7) and a text direction
 * check tied to a ClassicTypeContext (mode 8). Each method casts value to the type its role
 * stores, so using a method on a holder of another role fails on that cast unless value is null.
 * The meaning of flag also changes with the role.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.SparseBooleanArray;

import androidx.appcompat.widget.ActionMenuView;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Holds a mode, a flag and a value whose use depends on the mode. */
public final class MultiTypeHolder implements FrameProcessingListener, FrameOutputListener, BinaryWriter, StateHolder, MenuCallback {
    /**
     * Only toString reads mode; every other method behaves according to what value holds.
     */
    public int mode;
    /**
     * Final, so a holder keeps the role its constructor gave it.
     */
    public final Object value;

    public boolean flag;

    public MultiTypeHolder(Context context, CameraSelector lensSelector) {
        mode = 1;
        // Virtual devices skip lens facing validation.
        flag = Build.VERSION.SDK_INT >= 34 && ContextDevices.getDeviceId(context) != 0;
        PackageManager packageManager = context.getPackageManager();
        Integer lensFacing;
        if (lensSelector != null) {
            lensFacing = lensSelector.getLensFacing();
        } else {
            lensFacing = null;
        }
        boolean hasBackCamera = packageManager.hasSystemFeature("android.hardware.camera");
        boolean hasFrontCamera = packageManager.hasSystemFeature("android.hardware.camera.front");
        // A lens is checked only if the device declares that camera feature and the selector is
        // absent or asks for that facing. Example: a selector with facing 0 on a device with both
        // cameras gives checkBack false and checkFront true.
        boolean checkBack = hasBackCamera && (lensFacing == null || lensFacing.intValue() == 1);
        boolean checkFront = hasFrontCamera && (lensFacing == null || lensFacing.intValue() == 0);
        value = new ValidationCriteria(checkBack, checkFront);
    }

    public MultiTypeHolder(
            Object value,
            boolean flag,
            int mode) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    /**
     * A flag of true makes toString print FALL_THROUGH, whatever value holds; here value is null.
     */
    public static MultiTypeHolder createDefault() {
        return new MultiTypeHolder(null, true, 6);
    }

    public static boolean isValidCameraSet(Set set, CameraSelector lensSelector) {
        try {
            // The set is copied into a LinkedHashSet for filter, and an IllegalArgumentException
            // from filter turns into false.
            lensSelector.filter(new LinkedHashSet(set));
        } catch (IllegalArgumentException e) {
            return false;
        }
        return true;
    }

    /** Returns a new holder in mode 6 with the given value. */
    public static MultiTypeHolder ofValue(
            Object value) {
        return new MultiTypeHolder(
                value,
                false,
                6);
    }

    /**
     * Forwards the opened submenu to the host's window callback as panel 108 and always reports it
     * handled.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ((ToolbarMenuHost) value).windowCallback.onMenuOpened(
                108, menu);
        return true;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        ToolbarMenuHost host = (ToolbarMenuHost) value;
        // Flag stays set while this close runs, so any onCloseMenu call made meanwhile returns at
        // once and onPanelClosed fires once per outer close.
        if (this.flag) {
            return;
        }
        this.flag = true;
        // The overflow menu is dismissed first, then any still-showing action button popup, and
        // only after that is the close reported; each step is skipped when its object is null.
        ActionMenuView actionMenuView = host.toolbarWrapper.toolbar.menuView;
        if (actionMenuView != null) {
            OverflowPresenter presenter = actionMenuView.t;
            if (presenter != null) {
                presenter.dismissOverflowMenu();
                MenuPopup menuPopup = presenter.actionButtonPopup;
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.popup.dismiss();
                }
            }
        }
        host.windowCallback.onPanelClosed(108, menu);
        this.flag = false;
    }

    public void markIndex(final int index) {
        // Indices are stored as true entries. The build method sets flag, so any later markIndex
        // or build call hands false to Checks.checkState.
        Checks.checkState(!this.flag);
        ((SparseBooleanArray) value).append(index, true);
    }

    /** Builds a new instance of {@link SparseKeySet} from the marked indices. */
    public SparseKeySet build() {
        Checks.checkState(!this.flag);
        this.flag = true;
        // The SparseKeySet receives this holder's own array object.
        return new SparseKeySet((SparseBooleanArray) value);
    }

    @Override
    public void writeTo(QueueFileInputStream codedOutputStreamWriter, int fieldNumber) {
        StringBuilder stringBuilder = (StringBuilder) this.value;
        // Flag starts true from the StringBuilder constructor, so the first number gets no
        // separator; writing 1, 3 and 5 gives "1, 3, 5".
        if (this.flag) {
            this.flag = false;
        } else {
            stringBuilder.append(", ");
        }
        stringBuilder.append(fieldNumber);
    }

    public boolean isEnabled() {
        return this.flag;
    }

    public List getList() {
        return (List) this.value;
    }

    public boolean isActive() {
        return this.flag;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public synchronized void pause() {
        // Pause, resume, stop, advance and releaseFrame reach the ActivityRef only while flag is
        // true. The four-argument constructor leaves flag false, so the public field must be set
        // before anything is forwarded.
        if (this.flag) {
            ((ActivityRef) this.value).pause();
        }
    }

    /**
     * Reports whether removing the cameras in cameraIds would newly break a checked lens: a
     * matching camera existed in availableCameras but none remains. Example: checkBack is true,
     * the only back camera has id "0" and cameraIds holds an entry with internal id "0"; then
     * hasBack is true and hasBackAfter false, so the result is true.
     */
    public boolean hasValidationChange(
            LinkedHashSet availableCameras, Set cameraIds) {
        ValidationCriteria validationCriteria = (ValidationCriteria) value;
        // With flag set, as for a virtual device, nothing is checked and the answer is false.
        if (flag) {
            return false;
        }
        boolean checkBack = validationCriteria.checkBack;
        boolean checkFront = validationCriteria.checkFront;
        // With neither lens checked, no removal can matter.
        if (!checkBack && !checkFront) {
            return false;
        }
        boolean hasBack =
                isValidCameraSet(availableCameras, CameraSelector.DEFAULT_BACK_CAMERA);
        boolean hasFront =
                isValidCameraSet(availableCameras, CameraSelector.DEFAULT_FRONT_CAMERA);
        // Collects the internal ids of the cameras to remove; turning them into a set merges
        // duplicates.
        ArrayList<Object> removedIdList = new ArrayList<>(CollectionSizes.sizeOrDefault(cameraIds, 10));
        for (Object cameraId : cameraIds) {
            CameraFilterInfo cameraFilterInfo = (CameraFilterInfo) cameraId;
            removedIdList.add(cameraFilterInfo.getInternalId2());
        }
        Set removedIds = CollectionsKt.toSet(removedIdList);
        ArrayList remainingList = new ArrayList();
        // Keeps, in order, each available camera whose id is not among the removed ids.
        for (Object camera : availableCameras) {
            if (!removedIds.contains(((CameraInternal) camera).getCameraInfoInternal().getCameraId())) {
                remainingList.add(camera);
            }
        }
        Set remainingCameras = CollectionsKt.toSet(remainingList);
        boolean hasBackAfter = isValidCameraSet(remainingCameras, CameraSelector.DEFAULT_BACK_CAMERA);
        boolean hasFrontAfter = isValidCameraSet(remainingCameras, CameraSelector.DEFAULT_FRONT_CAMERA);
        // A lens that was already missing before the removal does not count, so only a loss caused
        // by the removal returns true.
        return (checkBack
                        && hasBack
                        && !hasBackAfter
                        || checkFront && hasFront && !hasFrontAfter);
    }

    public boolean isPending() {
        return this.flag;
    }

    /**
     * Returns true if the first strongly directional character before index start is
     * right-to-left, false if it is left-to-right, and flag if there is none. Start must lie from
     * 0 to str.length(). Example: "abc" with start 3 stops at 'a' and returns false, while "123"
     * has no strong character and returns flag.
     */
    public boolean isDirectionalityValid(CharSequence str, int start) {
        if (str != null && start >= 0 && str.length() - start >= 0) {
            // With a null value the text is not scanned at all, and the answer is flag.
            if (((ClassicTypeContext) value) == null) {
                return isEnabled();
            }
            // 0: right to left, 1: left to right, 2: unknown so far.
            int direction = 2;
            // Characters of any other directionality leave direction at 2, so the scan continues
            // until a strong character appears or start is reached.
            for (int index = 0; index < start && direction == 2; index++) {
                byte directionality = Character.getDirectionality(str.charAt(index));
                MultiTypeHolder heuristic = TextDirections.DEFAULT;
                switch (directionality) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        direction = 1;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        direction = 0;
                        break;
                    default:
                        direction = 2;
                        break;
                }
            }
            if (direction != 0) {
                if (direction != 1) {
                    return isEnabled();
                }
                return false;
            }
            return true;
        }
        // A null str, a negative start or a start past the end reaches failIllegalArgument; false
        // is returned only if that call returns.
        ErrorThrower.failIllegalArgument();
        return false;
    }

    @Override
    public String toString() {
        // Only mode 6 has its own text: FALL_THROUGH when flag is set, and otherwise the value,
        // which prints "null" for a null value.
        switch (mode) {
            case 6:
                if (flag) {
                    return "FALL_THROUGH";
                }
                return String.valueOf(value);
            default:
                return super.toString();
        }
    }

    @Override
    public synchronized void advance(
            FrameTexture frame, long presentationTime) {
        if (this.flag) {
            ((ActivityRef) this.value).advance(frame, presentationTime);
        }
    }

    @Override
    public void releaseFrame(final FrameTexture frame) {
        if (this.flag) {
            ((ActivityRef) this.value).releaseFrame(frame);
        }
    }

    public void validateCameras(final CameraRepository cameraManager) throws CameraValidationException {
        ValidationCriteria validationCriteria = (ValidationCriteria) value;
        // On a virtual device only a debug line is logged, and no exception is thrown.
        if (flag) {
            AppUtils8.logDebug("CameraValidator", "Virtual device with " + cameraManager.getCameras().size() + " cameras. Skipping validation.");
            return;
        }
        AppUtils8.logDebug("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE);
        RuntimeException failure = null;
        // Each filter over all cameras may throw; the exception is caught so the front check still
        // runs and both failures get logged.
        if (validationCriteria.checkBack) {
            try {
                CameraSelector.DEFAULT_BACK_CAMERA
                        .filter(cameraManager.getCameras());
            } catch (RuntimeException e) {
                failure = e;
                AppUtils8.logWarnWithThrowable("CameraValidator", "Camera LENS_FACING_BACK verification failed", failure);
            }
        }
        if (validationCriteria.checkFront) {
            try {
                CameraSelector.DEFAULT_FRONT_CAMERA
                        .filter(cameraManager.getCameras());
            } catch (RuntimeException e) {
                AppUtils8.logWarnWithThrowable("CameraValidator", "Camera LENS_FACING_FRONT verification failed", e);
                // A back failure, if any, stays the cause; a front failure becomes the cause only
                // when the back check passed or was not run.
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            // Carries the camera count and the first failure.
            throw new CameraValidationException(cameraManager.getCameras().size(), failure);
        }
    }

    @Override
    public synchronized void resume() {
        if (this.flag) {
            ((ActivityRef) this.value).resume();
        }
    }

    @Override
    public void stop() {
        if (this.flag) {
            ((ActivityRef) this.value).stop();
        }
    }

    /**
     * Mode 3 starts with an empty array and flag false, so markIndex is allowed until build.
     */
    public MultiTypeHolder() {
        mode = 3;
        value = new SparseBooleanArray();
    }

    public MultiTypeHolder(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    public MultiTypeHolder(ClassicTypeContext classicTypeContext, boolean debugOn) {
        // Mode 8: flag holds debugOn, which isDirectionalityValid returns when no direction is
        // found.
        this(classicTypeContext, 8);
        this.flag = debugOn;
    }

    public MultiTypeHolder(FrameConsumer consumer, androidx.media3.effect.b effect, FrameListener listener, ListenerExecutor executor) {
        // Mode 4 wraps the four collaborators in a new ActivityRef; flag keeps its default of
        // false.
        mode = 4;
        value = new ActivityRef(consumer, effect, listener, executor);
    }

    public MultiTypeHolder(StringBuilder stringBuilder) {
        // Mode 7 is used by writeTo, where flag marks that the next number is the first.
        mode = 7;
        value = stringBuilder;
        flag = true;
    }
}
