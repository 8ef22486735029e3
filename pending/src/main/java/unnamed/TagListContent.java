/*
 * One Function2 class serves three composable bodies over a tag list and a click handler, chosen
 * by kind. Kind 0 recomposes TagList and kind 1 recomposes TagFlow, with the force flag set and
 * the incoming flags ignored. Any other kind, including the 2 set by the two-argument constructor,
 * emits one styled button per tag and honours the runtime's skip check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TagListContent implements Function2 {
    public final int kind;
    public final List tags;
    public final Function1 onTagClick;

    public TagListContent(List list, Function1 function1) {
        this.kind = 2;
        this.tags = list;
        this.onTagClick = function1;
    }

    /**
     * i2 becomes the kind that selects the branch in invoke.
     */
    public TagListContent(List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.tags = list;
        this.onTagClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Function1 function1 = this.onTagClick;
        List list = this.tags;
        switch (i) {
            case 0:
                TagListKt.TagList(list, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                TagFlowKt.TagFlow(list, function1, (Composer) obj, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // When the low two flag bits are not 2, meaning some input may have changed, the
                // body runs. When they are 2, shouldExecute lets the composer decide whether to
                // skip.
                int changedFlags = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    for (Tag tag : (List<Tag>) list) {
                        // The click action is remembered per tag. It is rebuilt only when the
                        // handler or the tag changes, or on first composition while the slot still
                        // holds EMPTY.
                        boolean changed = composer.changed(function1) | composer.changed(tag);
                        Object action = composer.rememberedValue();
                        if (changed || action == ComposerConstants.EMPTY) {
                            action = new TagAction(function1, tag, 1);
                            composer.updateRememberedValue(action);
                        }
                        TabStyles.DefaultItem((Function0) action, null, TappleButtonStyle.of(36.0f, (float) 48, new Insets2(14.0f, 4.0f, 14.0f, 4.0f), 8.0f, TextStyles.chipLabel, 16.0f, null), false, null, ComposableLambdas.composableLambda(-1760601554, true, new TagLabel(tag, 1), composer), composer, 1572864, 58);
                    }
                } else {
                    // Skipping jumps past the whole group, so no buttons are emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
