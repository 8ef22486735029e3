package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemViewBinding implements ViewBinding {

  public final ConstraintLayout root;
  public final TextView title;
  public ItemViewBinding(ConstraintLayout root, TextView title) {
    this.root = root;
    this.title = title;
  }
  
  /**
   * Returns the ConstraintLayout passed in, typed as a plain View for RootHolder.
   */
  @Override
  public View getRoot() {
    return this.root;
  }
}
