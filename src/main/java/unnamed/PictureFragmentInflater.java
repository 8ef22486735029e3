/*
 * A function reference to the binding's inflate method, usable wherever a three-argument inflater
 * function is expected. It inflates the picture fragment layout and wraps the root view in a
 * binding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.databinding.MyProfileEditPictureFragmentBinding;

import jp.co.lanvonix.cocotsure.feature.myprofileedit.R;

public final class PictureFragmentInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the JVM signature string describe the referenced inflate method for reflection.
     */
    public static final PictureFragmentInflater INSTANCE = new PictureFragmentInflater(3, MyProfileEditPictureFragmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ljp/co/lanvonix/cocotsure/feature/myprofileedit/databinding/MyProfileEditPictureFragmentBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z = (Boolean) obj3;
        // Inflated with attachToRoot false so the new view itself is returned. It is added to
        // viewGroup only when the third argument is true.
        View viewInflate = layoutInflater.inflate(R.layout.my_profile_edit_picture_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        if (viewInflate != null) {
            // The root must be a FragmentContainerView; any other root makes this cast throw
            // ClassCastException.
            return new MyProfileEditPictureFragmentBinding((FragmentContainerView) viewInflate);
        }
        // Reached only when inflation yields null. missingRequiredView reports the missing root
        // view, and null is returned if that call returns.
        CoroutineErrors.missingRequiredView("rootView");
        return null;
    }

    public PictureFragmentInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
