/*
 * Applies a computed progress value to a view. A MotionLayout gets it through setProgress
 * directly; any other view gets it through a public setProgress(float) found by reflection. The
 * return value is the inherited applied flag, except that once the method is known to be missing,
 * every later call returns false without looking again.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TimeCycleViewProgress extends TimeCycleBase {
    public boolean setProgressMissing;

    @Override
    public final boolean applyProgress(float position, long time, TimeCycleCurve cache, View view) {
        boolean isMotionLayout = view instanceof MotionLayout;
        if (isMotionLayout) {
            MotionLayout motionLayout = (MotionLayout) view;
            float p = computeProgress(position, time, cache, view);
            motionLayout.setProgress(p);
        } else {
            if (this.setProgressMissing) {
                return false;
            }
            // The method is looked up again on each call; only its absence is remembered.
            Class<?> clazz = view.getClass();
            String str = "setProgress";
            Class[] paramTypes = new Class[1];
            Class<?> primitiveFloat = Float.TYPE;
            paramTypes[0] = primitiveFloat;
            try {
                Method setProgressMethod = clazz.getMethod(str, paramTypes);
                if (setProgressMethod != null) {
                    try {
                        Object target = view;
                        Object[] args = new Object[1];
                        args[0] = computeProgress(position, time, cache, view);
                        setProgressMethod.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        Log.e("ViewTimeCycle", "unable to setProgress", e);
                    } catch (InvocationTargetException e) {
                        Log.e("ViewTimeCycle", "unable to setProgress", e);
                    }
                }
            } catch (NoSuchMethodException e) {
                this.setProgressMissing = true;
            }
        }
        return this.applied;
    }
}
