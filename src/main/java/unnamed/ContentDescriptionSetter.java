/*
 * Holds the description string from construction; each invoke casts its single argument to
 * SemanticsPropertyReceiver, writes the description into it and returns Unit, as Kotlin Function1
 * callers expect.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the captured content description on the semantics receiver passed to invoke.
 */
public final class ContentDescriptionSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    final String contentDescription;

    public ContentDescriptionSetter(String str) {
        super(1);
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, this.contentDescription);
        return Unit.INSTANCE;
    }
}
