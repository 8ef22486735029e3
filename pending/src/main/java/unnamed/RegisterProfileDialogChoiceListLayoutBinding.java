package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding of layout register_profile_dialog_choice_list_layout (ids custom_list and
 * custom_title of the register R), which RegisterProfileDetailDialogView looks up and builds
 * itself: the root, the choice list and the title.
 */
public final class RegisterProfileDialogChoiceListLayoutBinding implements ViewBinding {

    public final LinearLayout rootView;
    public final RecyclerView choiceList;
    public final MaterialTextView title;

    public RegisterProfileDialogChoiceListLayoutBinding(LinearLayout rootView, RecyclerView choiceList,
            MaterialTextView title) {
        this.rootView = rootView;
        this.choiceList = choiceList;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
