/*
 * A RecyclerView adapter that shows one text row for each profile choice and reports taps through
 * the listener. Rows come from register_profile_dialog_choice_item, and the one TextView serves as
 * both root and label. For the Height dimension, numeric values get a cm unit, with special
 * suffixes at 130 and 215. Every other dimension, and any value that isn't a number, shows the raw
 * value.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.co.lanvonix.cocotsure.feature.register.R;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ChoiceAdapter extends RecyclerView.Adapter {
    public final List<ProfilePropertyChoice> choices;
    public final LocationFilterType dimension;
    public final Function1 listener;

    public ChoiceAdapter(LocationFilterType planKind, List<ProfilePropertyChoice> list, Function1 actionDispatcher9) {
        this.dimension = planKind;
        this.choices = list;
        this.listener = actionDispatcher9;
    }

    @Override
    public final int getItemCount() {
        return this.choices.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        LocationFilterType planKind = this.dimension;
        planKind.getClass();
        List<ProfilePropertyChoice> list = this.choices;
        // Example: the value "170" shows as 170cm, and "130" or "215" get their own suffix after
        // cm.
        if (planKind == LocationFilterType.Height) {
            Integer intOrNull = StringsKt.toIntOrNull(list.get(i).value);
            // A value that isn't an integer is shown as it is.
            if (intOrNull == null) {
                str = list.get(i).value;
            } else if (intOrNull.intValue() == 130) {
                str = intOrNull + "cm以下";
            } else if (intOrNull.intValue() == 215) {
                str = intOrNull + "cm以上";
            } else {
                str = intOrNull + "cm";
            }
        } else {
            str = list.get(i).value;
        }
        itemViewHolder.binding.textView.setText(str);
        // The click listener captures the position at bind time.
        ClickUtils.setOnClickHandler(itemViewHolder.binding.textView, new ChoiceClickListener(this, i, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemBinding binding;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.register_profile_dialog_choice_item, viewGroup, false);
        // A null inflated view goes to throwMissingView, and the return after it is never reached
        // normally.
        if (view != null) {
            TextView textView = (TextView) view;
            binding = new ItemBinding(textView, textView);
            return new ItemViewHolder(binding);
        }
        CoroutineErrors.throwMissingView("rootView");
        return null;
    }
}
