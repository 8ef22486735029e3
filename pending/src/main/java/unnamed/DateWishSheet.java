/*
 * Captures twenty values for a date-wish sheet and, when invoked as a composable lambda with a
 * scope, a composer and change flags, lays out a lazy column. The column's content is a
 * DateWishSheetContent built from the same values, kept in the composer's remembered slot and
 * rebuilt only when some value differs from the last pass or no slot exists yet. When the composer
 * decides nothing needs to run, the group is skipped and the earlier output stays in place.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateWishSheet implements TriFunction {
    public final Function1 onSelect;
    public final List items;
    public final Function1 onEdit;
    public final Function1 onToggle;
    public final DateWish dateWish;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final Function0 onSubmit;
    public final boolean isEditable;
    public final String title;
    public final DateWishInfo dateWishInfo;
    public final List tags;
    public final DateWishMePlanState.Registered registeredPlan;
    public final boolean isPlanVisible;
    public final Function0 onBack;
    public final Function1 onDelete;
    public final ArrayList options;
    public final int count;
    public final boolean isEnabled;

    /**
     * Arguments come in the same order that invoke passes them to DateWishSheetContent. A new
     * value must therefore be added in three places together: this constructor, the change chain
     * in invoke, and that call.
     */
    public DateWishSheet(int count, String title, ArrayList options, List items, List tags, DateWishInfo dateWishInfo, DateWish dateWish, DateWishMePlanState.Registered registeredPlan, Function0 onBack, Function0 onRetry, Function0 onClose, Function0 onSubmit, Function1 onSelect, Function1 onItemClick, Function1 onDelete, Function1 onEdit, Function1 onToggle, boolean isEditable, boolean isPlanVisible, boolean isEnabled) {
        this.isEditable = isEditable;
        this.dateWish = dateWish;
        this.dateWishInfo = dateWishInfo;
        this.onSelect = onSelect;
        this.isPlanVisible = isPlanVisible;
        this.onBack = onBack;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.isEnabled = isEnabled;
        this.count = count;
        this.registeredPlan = registeredPlan;
        this.options = options;
        this.onRetry = onRetry;
        this.title = title;
        this.onClose = onClose;
        this.tags = tags;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The third argument carries the change bits. With flags 16 (bit 4 set, bit 0 clear) the
        // first test below is false. With 17 or 0 it is true. Bit 0 is also passed on separately.
        int flags = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Modifier modifier = LayoutModifiers.wrap(DefaultModifier.INSTANCE);
            PaddingSpec padding = PaddingFactory.create(0.0F, 1);
            // The checks are joined with | rather than ||, so every changed and changedInstance
            // call runs on each pass and records its input's current value. This holds even after
            // an earlier check has already reported a change.
            boolean invalid = composer.changed(this.isEditable)
                    | composer.changedInstance(this.dateWish)
                    | composer.changed(this.dateWishInfo)
                    | composer.changed(this.onSelect)
                    | composer.changed(this.isPlanVisible)
                    | composer.changed(this.onBack)
                    | composer.changedInstance(this.items)
                    | composer.changed(this.onItemClick)
                    | composer.changed(this.onDelete)
                    | composer.changed(this.onEdit)
                    | composer.changed(this.onToggle)
                    | composer.changed(this.isEnabled)
                    | composer.changed(this.count)
                    | composer.changedInstance(this.registeredPlan)
                    | composer.changedInstance(this.options)
                    | composer.changed(this.onRetry)
                    | composer.changed(this.title)
                    | composer.changed(this.onClose)
                    | composer.changed(this.tags)
                    | composer.changed(this.onSubmit);
            // Holds the content lambda kept from the previous pass, or the EMPTY sentinel on the
            // first pass.
            Object content = composer.rememberedValue();
            // rebuilt only when an input changed or nothing is remembered yet
            if (invalid || content == RememberSentinel.EMPTY) {
                DateWishSheetContent created = new DateWishSheetContent(this.count, this.title, this.options, this.items, this.tags, this.dateWishInfo, this.dateWish, this.registeredPlan, this.onBack, this.onRetry, this.onClose, this.onSubmit, this.onSelect, this.onItemClick, this.onDelete, this.onEdit, this.onToggle, this.isEditable, this.isPlanVisible, this.isEnabled);
                // The new lambda is stored before use so the next pass with equal inputs gets this
                // same instance back.
                composer.updateRememberedValue(created);
                content = created;
            }
            // The remembered lambda is handed over as the column's content. Reusing one instance
            // across passes means the column does not receive a new content function while inputs
            // stay unchanged.
            LazyLists.lazyColumn(modifier, null, padding, false, null, null, null, false, null, (Function1) content, composer, 384, 506);
        } else {
            // Skips the whole group, leaving what the last pass emitted untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
