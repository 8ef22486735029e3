/*
 * Holds the arguments of one composable call so the call can be run again later as a two-argument
 * function that takes a Composer. Each constructor fills six untyped slots plus the changed and
 * defaults bit masks, and fixes kind either as a constant or from its caller. invoke then switches
 * on kind, casts each slot back to the type that target needs and passes them in the target's own
 * parameter order. The slots are named by storage position, not by argument position, so what a
 * slot means depends on kind. No field changes after construction.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.mikepenz.aboutlibraries.entity.Library;

import java.util.List;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.feature.item.ItemScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeWrapper implements Function2 {
    /**
     * Selects the target composable in invoke: 0 to 10 each have their own case, and 11 or any
     * other value falls to the StepScreen branch.
     */
    public final int kind;
    /**
     * The six slots hold different types per kind; for example first is a PanelState under kind 8
     * but a Function0 callback under kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Bit mask of the caller's changed flags; invoke forwards it with its lowest bit set.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged to the target on every rerun.
     */
    public final int defaults;

    /**
     * Constructor for kind 8, the Panel call; parameter names give the slot each argument lands
     * in, and invoke reads them back as Panel(first, fifth, sixth, second, third, fourth).
     */
    public ComposeInvokeWrapper(PanelState first, String fifth, Modifier sixth, PanelColors second, IconSource third,
            ComposableLambda fourth, int changed, int defaults) {
        kind = 8;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Dispatches to the composable selected by kind, forwarding the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are read once into locals; each case then casts only the slots its target needs.
        int kind = this.kind;
        int changed = this.changed;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            // Kind 0 uses the same slot layout as kind 4, so both can be built by the constructor
            // that takes an explicit kind.
            case 0:
                {
                    AnnouncementUiState state = (AnnouncementUiState) first;
                    Function1 onSelect = (Function1) fifth;
                    Function0 onClick = (Function0) second;
                    Function0 onRetry = (Function0) third;
                    Function0 onBack = (Function0) fourth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    // The lowest bit of the stored mask, the force bit also tested in
                    // ScreenContentLambda2, is set before updateChangedFlags adjusts it; the flags
                    // forwarded are the captured ones, not the integer passed as changedArg.
                    AnnouncementScreenKt.AnnouncementScaffold(state, onSelect, onClick, onRetry, onBack, modifier,
                            composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Kind 1 holds only callbacks and a menu state; first carries the fourth callback
            // argument, not a state object.
            case 1:
                {
                    Function0 onClick = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    Function0 onConfirm = (Function0) fourth;
                    Function0 onCancel = (Function0) first;
                    Function0 onBack = (Function0) fifth;
                    MenuSheetState state = (MenuSheetState) sixth;
                    Composer composer = (Composer) composerArg;
                    MenuSheetKt.MenuSheet(onClick, onDismiss, onConfirm, onCancel, onBack, state, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Selection list: fifth supplies the Set argument and third the List, and a slot
            // holding the wrong collection type fails at its cast.
            case 2:
                {
                    SelectionUiState state = (SelectionUiState) first;
                    Set selected = (Set) fifth;
                    List items = (List) third;
                    String text = (String) fourth;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    SelectionListKt.SelectionList(state, selected, items, text, onClick, modifier, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Confirm dialog: three slots are cast as String, fifth for the title, fourth for the
            // message and sixth for the label.
            case 3:
                {
                    IconSource icon = (IconSource) first;
                    String title = (String) fifth;
                    String message = (String) fourth;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    String label = (String) sixth;
                    Composer composer = (Composer) composerArg;
                    ConfirmDialogKt.ConfirmDialog(icon, title, message, onConfirm, onDismiss, label, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Same casts as case 0 except for the state type, so first must be a ListScreenState
            // here or this cast throws.
            case 4:
                {
                    ListScreenState state = (ListScreenState) first;
                    Function1 onSelect = (Function1) fifth;
                    Function0 onClick = (Function0) second;
                    Function0 onRetry = (Function0) third;
                    Function0 onBack = (Function0) fourth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    ListScreenKt.ListScreen(state, onSelect, onClick, onRetry, onBack, modifier, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Tracked screen: first is the title string and fifth the analytics page name, while
            // third and fourth carry the actions and content lambdas.
            case 5:
                {
                    String title = (String) first;
                    GTMPageName pageName = (GTMPageName) fifth;
                    Function0 onBack = (Function0) second;
                    Modifier modifier = (Modifier) sixth;
                    Function2 actions = (Function2) third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerArg;
                    TrackedScreenKt.TrackedScreen(title, pageName, onBack, modifier, actions, content, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Item screen takes no Modifier: sixth carries a Function1 change callback instead,
            // which is why this layout differs from cases 0 and 4.
            case 6:
                {
                    ItemUiState state = (ItemUiState) first;
                    Function1 onSelect = (Function1) fifth;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) sixth;
                    Function0 onDismiss = (Function0) third;
                    Function0 onBack = (Function0) fourth;
                    Composer composer = (Composer) composerArg;
                    ItemScreenKt.ItemScreen(state, onSelect, onClick, onChange, onDismiss, onBack, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // License item: second, third and fourth carry style, spacing and dimensions, and
            // fifth the Function1 click handler, in the order the kind 7 constructor stores them.
            case 7:
                {
                    Library library = (Library) first;
                    LicenseItemStyle style = (LicenseItemStyle) second;
                    LicenseItemSpacing spacing = (LicenseItemSpacing) third;
                    Modifier modifier = (Modifier) sixth;
                    LicenseItemDimensions dimensions = (LicenseItemDimensions) fourth;
                    Function1 onClick = (Function1) fifth;
                    Composer composer = (Composer) composerArg;
                    LicenseItemKt.LicenseItem(library, style, spacing, modifier, dimensions, onClick, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PanelState state = (PanelState) first;
                    String title = (String) fifth;
                    Modifier modifier = (Modifier) sixth;
                    PanelColors colors = (PanelColors) second;
                    IconSource icon = (IconSource) third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerArg;
                    PanelKt.Panel(state, title, modifier, colors, icon, content, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Message bubble: third must be a MessageBubbleStyle and fourth a ComposableLambda for
            // the content.
            case 9:
                {
                    MessageWrapper wrapper = (MessageWrapper) first;
                    MessageDetailRoomUser user = (MessageDetailRoomUser) fifth;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) sixth;
                    MessageBubbleStyle style = (MessageBubbleStyle) third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerArg;
                    MessageBubbleKt.MessageBubble(wrapper, user, onClick, modifier, style, content, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Form field: second and third are Function2 slots for the leading and trailing parts,
            // and fourth is the submit callback.
            case 10:
                {
                    FormState state = (FormState) first;
                    Modifier modifier = (Modifier) sixth;
                    Function1 onChange = (Function1) fifth;
                    Function2 leading = (Function2) second;
                    Function2 trailing = (Function2) third;
                    Function1 onSubmit = (Function1) fourth;
                    Composer composer = (Composer) composerArg;
                    FormFieldKt.FormField(state, modifier, onChange, leading, trailing, onSubmit, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            // Reached by kind 11 from the StepState constructor and by any value with no case;
            // first must then be a StepState or the cast throws ClassCastException.
            default:
                {
                    StepState state = (StepState) first;
                    Function1 onSelect = (Function1) fifth;
                    Function2 content = (Function2) fourth;
                    Function0 onNext = (Function0) second;
                    Function0 onBack = (Function0) third;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    StepScreenKt.StepScreen(state, onSelect, content, onNext, onBack, modifier, composer,
                            ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for kind 3; invoke reads it back as ConfirmDialog(first, fifth, fourth, second,
     * third, sixth).
     */
    public ComposeInvokeWrapper(IconSource first, String fifth, String fourth, Function0 second, Function0 third,
            String sixth, int changed, int defaults) {
        kind = 3;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2; read back as SelectionList(first, fifth, third, fourth, second, sixth).
     */
    public ComposeInvokeWrapper(SelectionUiState first, Set fifth, List third, String fourth, Function0 second,
            Modifier sixth, int changed, int defaults) {
        kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 10; the Modifier is the target's second argument but is stored in sixth, the slot every
     * layout with a Modifier uses.
     */
    public ComposeInvokeWrapper(FormState first, Modifier sixth, Function1 fifth, Function2 second, Function2 third,
            Function1 fourth, int changed, int defaults) {
        kind = 10;
        this.first = first;
        this.sixth = sixth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 11, which invoke has no case for and so handles in the default branch.
     */
    public ComposeInvokeWrapper(StepState first, Function1 fifth, Function2 fourth, Function0 second, Function0 third,
            Modifier sixth, int changed, int defaults) {
        kind = 11;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 7; read back as LicenseItem(first, second, third, sixth, fourth, fifth).
     */
    public ComposeInvokeWrapper(Library first, LicenseItemStyle second, LicenseItemSpacing third, Modifier sixth,
            LicenseItemDimensions fourth, Function1 fifth, int changed, int defaults) {
        kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller passes kind; third and fourth are typed only as FunctionBase, so only invoke's
     * casts check that they match the chosen case.
     */
    public ComposeInvokeWrapper(Object first, Object fifth, Function0 second, Object sixth, FunctionBase third,
            FunctionBase fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller passes kind; this argument layout matches cases 0 and 4, which differ only in the
     * type first is cast to.
     */
    public ComposeInvokeWrapper(Object first, Function1 fifth, Function0 second, Function0 third, Function0 fourth,
            Modifier sixth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1; read back as MenuSheet(second, third, fourth, first, fifth, sixth), so the argument
     * order here already matches the call.
     */
    public ComposeInvokeWrapper(Function0 second, Function0 third, Function0 fourth, Function0 first, Function0 fifth,
            MenuSheetState sixth, int changed, int defaults) {
        kind = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }
}
