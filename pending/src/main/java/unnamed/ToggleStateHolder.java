/*
 * Shares one set of fields among three uses, chosen by constructor. From a Context it keeps the
 * application context and default values. From a FloatMapper2 it blends float vectors into output
 * vectors it caches. From two flags it holds four state objects, three of which toggle flips. Only
 * methods that match the constructor used can run, since each casts the fields to that use's
 * types.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class ToggleStateHolder {
    public Object cachedInterpolation;
    /**
     * 8 for the Context form, the mapper's current value for the FloatMapper2 form, and 160 or 96
     * for the flag form.
     */
    public final float defaultSize;
    public final Object primaryToggle;
    public Object secondaryToggle;
    public Object tertiaryToggle;
    // The profile screen's holder (the two-flag constructor) under the names ProfileComposables2 reads: the identity,
    // single and income verification sheets' shown states (toggle's ordinals 0, 1, 2) and the user dialog's state.
    public Object identityVerificationVisible, singleVerificationVisible, incomeVerificationVisible, userToDialog;

    public ToggleStateHolder(Context context) {
        Context applicationContext;
        applicationContext = context != null ? context.getApplicationContext() : null;
        this.primaryToggle = applicationContext;
        this.secondaryToggle = ProgressMetadata4.defaultValue;
        if (context == null) {
            this.cachedInterpolation = FallbackSource.instance;
        }
        this.defaultSize = 8.0f;
    }

    /**
     * Creates the output from the first vector on the first call, then reuses it, so each call
     * returns the same object and overwrites earlier results. Each element is the mapper's blend
     * of the two inputs at that index, and the length comes from the cached output.
     */
    public final FloatVector interpolate(FloatVector floatVector, FloatVector floatVector2) {
        if (((FloatVector) this.cachedInterpolation) == null) {
            this.cachedInterpolation = floatVector.newInstance();
        }
        int b = ((FloatVector) this.cachedInterpolation).size();
        for (int i = 0; i < b; i++) {
            ((FloatVector) this.cachedInterpolation).set(((FloatMapper2) this.primaryToggle).blend(floatVector.get(i), floatVector2.get(i)), i);
        }
        return (FloatVector) this.cachedInterpolation;
    }

    /**
     * Flips the Boolean held by the chosen state; any other ordinal reaches
     * CoroutineErrors.unreachable().
     */
    public final void toggle(ToggleTarget toggleTarget) {
        Object obj = this.primaryToggle;
        Object obj2 = this.tertiaryToggle;
        Object obj3 = this.secondaryToggle;
        switch (toggleTarget.ordinal()) {
            case 0:
                ((MutableState) obj).setValue(Boolean.valueOf(!((Boolean) ((MutableState) obj).getValue()).booleanValue()));
                return;
            case 1:
                ((MutableState) obj2).setValue(Boolean.valueOf(!((Boolean) ((MutableState) obj2).getValue()).booleanValue()));
                return;
            case 2:
                ((MutableState) obj3).setValue(Boolean.valueOf(!((Boolean) ((MutableState) obj3).getValue()).booleanValue()));
                return;
            default:
                CoroutineErrors.unreachable();
                return;
        }
    }

    public ToggleStateHolder(FloatMapper2 floatMapper) {
        this.primaryToggle = floatMapper;
        this.defaultSize = floatMapper.getCurrentValue();
    }

    /**
     * Caches like interpolate, but into secondaryToggle. Each element blends time j with the
     * second vector's element; the first vector only shapes the output on the first call.
     */
    public final FloatVector interpolateAt(long j, FloatVector floatVector, FloatVector floatVector2) {
        if (((FloatVector) this.secondaryToggle) == null) {
            this.secondaryToggle = floatVector.newInstance();
        }
        int b = ((FloatVector) this.secondaryToggle).size();
        for (int i = 0; i < b; i++) {
            ((FloatVector) this.secondaryToggle).set(((FloatMapper2) this.primaryToggle).blendAt(j, floatVector2.get(i)), i);
        }
        return (FloatVector) this.secondaryToggle;
    }

    public ToggleStateHolder(boolean hasTertiary, boolean hasFallback) {
        // Example: either flag true gives 160, both false give 96.
        this.defaultSize = (hasTertiary || hasFallback) ? 160.0f : 96.0f;
        Boolean bool = Boolean.FALSE;
        this.primaryToggle = androidx.compose.runtime.e.k(bool);
        this.tertiaryToggle = androidx.compose.runtime.e.k(bool);
        this.secondaryToggle = androidx.compose.runtime.e.k(bool);
        this.cachedInterpolation = androidx.compose.runtime.e.k(null);
        // The aliases point at the same state objects, so flips made by toggle are visible through
        // them.
        this.identityVerificationVisible = this.primaryToggle;
        this.singleVerificationVisible = this.tertiaryToggle;
        this.incomeVerificationVisible = this.secondaryToggle;
        this.userToDialog = this.cachedInterpolation;
    }
}
