/*
 * Wraps an inflated layout whose root view is itself a FragmentContainerView. Both inflate
 * overloads end in bind, which does no view lookup and only casts, so root and getRoot() return
 * the same view.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R;

/**
 * View binding of layout my_profile_edit_picture_fragment (the profile edit's picture section).
 */
public final class MyProfileEditPictureFragmentBinding implements ViewBinding {

    public final FragmentContainerView root;

    public MyProfileEditPictureFragmentBinding(FragmentContainerView root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static MyProfileEditPictureFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MyProfileEditPictureFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards uses parent only for layout params.
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View view = inflater.inflate(R.layout.my_profile_edit_picture_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static MyProfileEditPictureFragmentBinding bind(View view) {
        // Any root other than a FragmentContainerView fails this cast with ClassCastException.
        return new MyProfileEditPictureFragmentBinding((FragmentContainerView) view);
    }
}
