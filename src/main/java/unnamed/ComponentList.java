/*
 * Holds a copied list of camera Quirk objects and looks them up by class. hasComponent and
 * getComponents match subclasses through isAssignableFrom, while findComponent needs the exact
 * runtime class.
 */
package unnamed;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.Iterator;

public final class ComponentList {
    public final ArrayList<Quirk> components;

    public static String componentNames(ComponentList componentList) {
        ArrayList arrayList = new ArrayList();
        Iterator<Quirk> it = componentList.components.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getClass().getSimpleName());
        }
        // Simple class names are joined in list order with " | ", and an empty list gives an empty
        // string.
        return String.join(" | ", arrayList);
    }

    public final boolean hasComponent(Class<? extends Quirk> cls) {
        Iterator<Quirk> it = this.components.iterator();
        while (it.hasNext()) {
            if (cls.isAssignableFrom(it.next().getClass())) {
                return true;
            }
        }
        return false;
    }

    public final Quirk findComponent(Class<? extends Quirk> cls) {
        Iterator<Quirk> it = this.components.iterator();
        while (it.hasNext()) {
            Quirk next = it.next();
            // The match uses exact class equality, and the first match in list order wins. Asking
            // for a superclass returns null even where hasComponent returns true.
            if (next.getClass() == cls) {
                return next;
            }
        }
        return null;
    }

    public final ArrayList getComponents(Class cls) {
        ArrayList arrayList = new ArrayList();
        Iterator<Quirk> it = this.components.iterator();
        while (it.hasNext()) {
            Quirk next = it.next();
            if (cls.isAssignableFrom(next.getClass())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public ComponentList(ArrayList arrayList) {
        // The copy keeps later changes to the caller's list from affecting this one; a null
        // argument throws NullPointerException.
        this.components = new ArrayList(arrayList);
    }
}
