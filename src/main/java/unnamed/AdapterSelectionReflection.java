/*
 * Looks up three non-public selection methods on AbsListView and AdapterView once, during class
 * initialization, and makes each accessible. The methods are exposed together with a flag telling
 * whether all three were found.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AdapterSelectionReflection {

    public static final Method positionSelectorMethod;
    public static final Method setSelectedPositionIntMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final boolean available;

    static {
        Class<AbsListView> absListViewClass = AbsListView.class;
        Class<AdapterView> adapterViewClass = AdapterView.class;
        Method posSelMethod = null;
        Method setSPIMethod = null;
        Method setNSPIMethod = null;
        // Stays false unless every lookup below succeeds.
        boolean isAvailable = false;
        try {
            final Class<?> intClass = int.class;
            final Class<?> floatClass = float.class;
            final Class<?> booleanClass = boolean.class;
            final Class<?> viewClass = View.class;
            posSelMethod = absListViewClass.getDeclaredMethod("positionSelector", intClass, viewClass, booleanClass, floatClass, floatClass);
            posSelMethod.setAccessible(true);

            setSPIMethod = adapterViewClass.getDeclaredMethod("setSelectedPositionInt", intClass);
            setSPIMethod.setAccessible(true);

            setNSPIMethod = adapterViewClass.getDeclaredMethod("setNextSelectedPositionInt", intClass);
            setNSPIMethod.setAccessible(true);

            // All methods were found, so reflective selection is available
            isAvailable = true;
        } catch (NoSuchMethodException e) {
            // A missing method is only logged. Methods found before it keep their values, so
            // positionSelectorMethod can be non-null while available is false, for example when
            // setSelectedPositionInt is absent.
            e.printStackTrace();
        }

        positionSelectorMethod = posSelMethod;
        setSelectedPositionIntMethod = setSPIMethod;
        setNextSelectedPositionIntMethod = setNSPIMethod;
        available = isAvailable;
    }
}
