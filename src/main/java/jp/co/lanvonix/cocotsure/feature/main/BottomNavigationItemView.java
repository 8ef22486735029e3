/*
 * A single bottom-navigation tab inflated from a layout that holds an icon, a title, a numeric
 * badge and a small dot badge. setItemData copies a menu item's state onto the view and reapplies
 * the stored badge count. The checked state reaches drawables through onCreateDrawableState.
 * setBadge switches badge visibility directly, while setBadgeAnimated fades a badge in when it
 * goes from hidden to shown. Tint is applied to the title and to a mutated copy of each icon, so
 * setItemTint reloads the icon from itemData.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.BottomNavigationItemViewCompanion;
import unnamed.FadeTransition;
import androidx.appcompat.view.menu.MenuItemImpl;
import unnamed.MenuItemView;
import unnamed.PlatformConstants;

public final class BottomNavigationItemView extends FrameLayout implements MenuItemView {
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    public static final BottomNavigationItemViewCompanion Companion = new BottomNavigationItemViewCompanion();

    public final ImageView iconView;

    public MenuItemImpl itemData;

    public ColorStateList itemTint;

    public final TextView titleView;

    public final TextView badgeView;

    public final View badgeSmallView;

    /**
     * Index of this tab in the parent's button array. It stays -1 until
     * BottomNavigationView.buildItems assigns it.
     */
    public int position = -1;

    /**
     * Last count given to setBadge or setBadgeAnimated. A negative value means hidden, zero means
     * the dot, and a positive value means the number.
     */
    public int badgeCount = 0;

    public BottomNavigationItemView(Context context) {
        super(context, null, 0);
        LayoutInflater from = LayoutInflater.from(context);
        int resource = R.layout.main_bottom_navigation_item;
        View viewInflate = from.inflate(resource, this, true);
        this.iconView = (ImageView) viewInflate.findViewById(R.id.icon);
        this.titleView = (TextView) viewInflate.findViewById(R.id.title);
        this.badgeView = (TextView) viewInflate.findViewById(R.id.badge);
        this.badgeSmallView = viewInflate.findViewById(R.id.badge_small);
    }

    @Override
    public final void setItemData(MenuItemImpl itemData) {
        // itemData must be assigned first because setChecked writes back to it and would throw
        // NullPointerException otherwise.
        this.itemData = itemData;
        setCheckable(itemData.isCheckable());
        setChecked(itemData.isChecked());
        setEnabled(itemData.isEnabled());
        setIcon(itemData.getIcon());
        setTitle(itemData.getTitle());
        // Reapplies the stored count, so new item data does not change the badge. buildItems hides
        // it afterwards with setBadge(-1).
        setBadge(this.badgeCount);
        setId(itemData.getItemId());
    }

    @Override
    public MenuItemImpl getItemData() {
        return this.itemData;
    }

    @Override // android.view.View
    public final int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved so the checked state can be merged into the returned array.
        int[] iArrOnCreateDrawableState = super.onCreateDrawableState(extraSpace + 1);
        MenuItemImpl menuItemData = this.itemData;
        // The checked state is added only when the item is both checkable and checked. With no
        // item data, nothing is added.
        if (menuItemData != null && menuItemData.isCheckable() && this.itemData.isChecked()) {
            View.mergeDrawableStates(iArrOnCreateDrawableState, CHECKED_STATE_SET);
        }
        return iArrOnCreateDrawableState;
    }

    // A negative count hides the badge, zero shows the small dot, larger counts show the number.
    public final void setBadge(int i) {
        TextView textView = this.badgeView;
        this.badgeCount = i;
        // Both badges are hidden first (8 is GONE), so each call leaves at most one of them
        // visible.
        textView.setVisibility(8);
        View view = this.badgeSmallView;
        view.setVisibility(8);
        if (i >= 0) {
            if (i == 0) {
                view.setVisibility(0);
                return;
            }
            textView.setVisibility(0);
            // Counts of 100 or more show a fixed overflow glyph instead of digits. For example, 7
            // shows "7" and 150 shows the glyph.
            textView.setText(i >= 100 ? "\u22ef" : String.valueOf(i));
        }
    }

    /**
     * Changes badge state, fading in over 300 ms when a badge appears from hidden. Other changes
     * toggle INVISIBLE (4) and VISIBLE, which keeps layout space, unlike the GONE that setBadge
     * uses. An unchanged count does nothing.
     */
    public final void setBadgeAnimated(int newCount) {
        int i = this.badgeCount;
        if (i == newCount) {
            return;
        }
        this.badgeCount = newCount;
        View view = this.badgeSmallView;
        TextView textView = this.badgeView;
        // Going hidden makes the badge that the previous count showed invisible: the dot for 0,
        // otherwise the number.
        if (newCount < 0) {
            if (i == 0) {
                view.setVisibility(4);
                return;
            } else {
                textView.setVisibility(4);
                return;
            }
        }
        // From hidden, for example -1 to 0, the dot fades in. From a number, the number is swapped
        // for the dot without animation.
        if (newCount == 0) {
            if (i < 0) {
                PlatformConstants.Companion.getClass();
                FadeTransition transition = new FadeTransition();
                transition.duration = 300L;
                transition.animateIn(view);
                return;
            }
            textView.setVisibility(4);
            view.setVisibility(0);
            return;
        }
        // The text is set before any visibility change, so a number that fades in never shows the
        // old value.
        textView.setText(newCount >= 100 ? "\u22ef" : String.valueOf(newCount));
        // For example, -1 to 5 fades the number in, 0 to 5 swaps the dot for the number, and 3 to
        // 5 only changes the text.
        if (i < 0) {
            PlatformConstants.Companion.getClass();
            FadeTransition transition = new FadeTransition();
            transition.duration = 300L;
            transition.animateIn(textView);
            return;
        }
        view.setVisibility(4);
        textView.setVisibility(0);
    }

    public void setCheckable(boolean checkable) {
        // The flag is not stored, because onCreateDrawableState reads checkability from itemData,
        // so this only refreshes drawables.
        refreshDrawableState();
    }

    public void setChecked(boolean checked) {
        // Writes the state back to the menu item, which onCreateDrawableState then reads. itemData
        // must already be set.
        this.itemData.setChecked(checked);
        refreshDrawableState();
    }

    @Override // android.view.View
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.titleView.setEnabled(enabled);
        this.badgeView.setEnabled(enabled);
        this.badgeSmallView.setEnabled(enabled);
        this.iconView.setEnabled(enabled);
    }

    public void setIcon(Drawable icon) {
        Drawable mutate;
        // Copies the icon through its constant state and mutates the copy, so tinting does not
        // alter a drawable shared elsewhere. Icons without a constant state are tinted in place,
        // and a null icon throws here.
        Drawable.ConstantState constantState = icon.getConstantState();
        if (constantState != null) {
            Drawable drawableNewDrawable = constantState.newDrawable();
            if (drawableNewDrawable != null && (mutate = drawableNewDrawable.mutate()) != null) {
                icon = mutate;
            }
        }
        icon.setTintList(this.itemTint);
        this.iconView.setImageDrawable(icon);
    }

    public final void setItemBackground(int resId) {
        // Zero clears the background instead of loading a resource.
        setBackground(resId == 0 ? null : getContext().getDrawable(resId));
    }

    public final void setItemTint(ColorStateList itemTintList) {
        this.itemTint = itemTintList;
        this.titleView.setTextColor(itemTintList);
        MenuItemImpl menuItemData = this.itemData;
        if (menuItemData != null) {
            // Reloads the icon so the new tint reaches it. Before item data exists, only the title
            // color changes.
            setIcon(menuItemData.getIcon());
        }
    }

    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }
}
