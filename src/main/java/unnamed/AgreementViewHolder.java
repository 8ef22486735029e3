/*
 * Abstract RecyclerView holder base that only hands its item view upward.
 */
package unnamed;

import android.view.View;

public abstract class AgreementViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public AgreementViewHolder(View view) {
        super(view);
    }
}
