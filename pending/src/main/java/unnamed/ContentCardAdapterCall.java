/*
 * Defers a call into ContentCardAdapter. invoke passes the stored position and adapter to the
 * static method i when variant is 0, and to q for every other variant. It returns that method's
 * result as is.
 */
package unnamed;

import com.braze.ui.contentcards.adapters.ContentCardAdapter;

import kotlin.jvm.functions.Function0;

public final class ContentCardAdapterCall implements Function0 {
    public final int variant;
    public final int position;
    public final ContentCardAdapter adapter;

    /**
     * Arguments arrive as position first and then variant, the reverse of the order the fields are
     * set in.
     */
    public ContentCardAdapterCall(int i, int i2, ContentCardAdapter contentCardAdapter) {
        this.variant = i2;
        this.position = i;
        this.adapter = contentCardAdapter;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        ContentCardAdapter contentCardAdapter = this.adapter;
        int i2 = this.position;
        switch (i) {
            case 0:
                return ContentCardAdapter.i(i2, contentCardAdapter);
            default:
                return ContentCardAdapter.q(i2, contentCardAdapter);
        }
    }
}
