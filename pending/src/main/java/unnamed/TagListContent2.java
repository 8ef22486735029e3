/*
 * Column content for a flick card, selected by kind, and both kinds show the user summary above
 * the tags held with the FlickCardContentState. Kind 0 adds a spacer and the tags as chips with a
 * remembered click handler. The other kind shows nothing for an empty list, chips built from each
 * tag's label and icon when the first tag is weak, and a StrongTagList otherwise. It then adds a
 * spacer and a footer whose mode depends on whether the list is empty.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.strong.StrongTag;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TagListContent2 implements TriFunction {

    public final int kind;
    public final FlickCardContentState state;
    public final List tags;

    public TagListContent2(FlickCardContentState flickCardContentState, List list, int kind) {
        this.kind = kind;
        this.state = flickCardContentState;
        this.tags = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object emptyMarker3 = ComposeMarkers.EMPTY;
        int footerMode = 2;
        FlickCardContentState flickCardContentState = this.state;
        List list = this.tags;
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                ColumnContent column = (ColumnContent) obj;
                Composer context = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The mask 17 covers bits 0 and 4, and the test is false only when bit 4 is set
                // and bit 0 is clear. shouldExecute then decides whether the body runs or the
                // composer skips to the group's end.
                boolean shouldRun = (intValue & 17) != 16;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    UserSummary.show(flickCardContentState.user, null, composer, 0, 2);
                    Spacers.spacer(composer, SizeModifiers.withSize(emptyModifier, 12.0f));
                    // The click handler is rebuilt only when composer.changed reports a different
                    // state or nothing is remembered yet, so a matching state keeps the same
                    // lambda across recompositions.
                    boolean changed = composer.changed(flickCardContentState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker3) {
                        remembered = new TagClickHandler(flickCardContentState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TagChipList.show(list, (Function1) remembered, null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContent column2 = (ColumnContent) obj;
                Composer context2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean shouldRun2 = (intValue2 & 17) != 16;
                Composer composer2 = (Composer) context2;
                if (composer2.shouldExecute(shouldRun2, intValue2 & 1)) {
                    UserSummary.show(flickCardContentState.user, null, composer2, 0, 2);
                    // Even the empty case opens and closes its own replace group, so the group
                    // structure stays consistent when the list switches between empty and
                    // non-empty.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(-427831787);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-428304599);
                        Spacers.spacer(composer2, SizeModifiers.withSize(emptyModifier, 12.0f));
                        // Only the first tag is checked, so that one element decides whether the
                        // whole list is drawn as weak chips or as a strong list.
                        if (((StrongTag) CollectionsKt.first(list)).isWeak()) {
                            composer2.startReplaceGroup(-428223813);
                            composer2.startReplaceGroup(-1676380504);
                            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                StrongTag strongTag = (StrongTag) it.next();
                                // Each chip is created with false as its second argument, and its
                                // icon is looked up through the composer, so the lookup takes part
                                // in composition.
                                arrayList.add(new TagChipItem(strongTag.getLabel(), false, StrongTagComposables.getStrongTagIcon(strongTag, composer2)));
                            }
                            composer2.endReplaceGroup();
                            boolean changed2 = composer2.changed(flickCardContentState);
                            Object remembered2 = composer2.rememberedValue();
                            if (changed2 || remembered2 == emptyMarker3) {
                                remembered2 = new TagClickHandler(flickCardContentState, 1);
                                composer2.updateRememberedValue(remembered2);
                            }
                            // Here the list shown is the mapped chip items rather than the raw
                            // tags, and the arguments differ from kind 0 (1 instead of 0, and
                            // flags 3072 and 4).
                            TagChipList.show(arrayList, (Function1) remembered2, null, 1, composer2, 3072, 4);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-427876179);
                            StrongTagComposables.StrongTagList(list, null, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    }
                    Spacers.spacer(composer2, SizeModifiers.withSize(emptyModifier, 8.0f));
                    // The footer mode is 2 when tags exist and 3 when the list is empty, so an
                    // empty list renders the footer with 3.
                    if (list.isEmpty()) {
                        footerMode = 3;
                    }
                    ComposeSupport.render(flickCardContentState.user, null, footerMode, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
