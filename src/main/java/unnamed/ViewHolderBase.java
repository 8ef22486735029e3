/*
 * Abstract RecyclerView holder base that passes its item view straight to ViewHolder.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
    public ViewHolderBase(final View view) {
        super(view);
    }
}
