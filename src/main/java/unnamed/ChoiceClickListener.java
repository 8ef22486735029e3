package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of one ChoiceAdapter row: hands the adapter's listener the choice at the position
 * the row was bound at.
 */
public final class ChoiceClickListener implements Function1<View, Unit> {
    public final ChoiceAdapter adapter;
    public final int position;
    public final int kind;

    public ChoiceClickListener(ChoiceAdapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Unit invoke(View view) {
        adapter.listener.invoke(adapter.choices.get(position));
        return Unit.INSTANCE;
    }
}
