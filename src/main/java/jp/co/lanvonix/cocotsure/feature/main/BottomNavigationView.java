/*
 * A horizontal bar of tab views built from a MenuBuilder and laid out side by side at a fixed
 * height. initialize stores the menu and checks the active item. buildItems, which needs both menu
 * and presenter set first, turns each menu item into a BottomNavigationItemView taken from a
 * shared pool of up to five. updateItems refreshes the views in place, or rebuilds them when the
 * item count changes. The presenter's suspendUpdates flag is raised around each write to a menu
 * item. Tint and background are stored so buildItems can apply them to new items.
 */
package jp.co.lanvonix.cocotsure.feature.main;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BottomNavigationViewCompanion;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuBuilder;
import unnamed.NavigationPresenter;
import unnamed.TabClickListener;
import androidx.core.util.Pools;

public final class BottomNavigationView extends ViewGroup implements MenuView {

    public static final BottomNavigationViewCompanion Companion = new BottomNavigationViewCompanion();
    /**
     * Static pool shared by all instances, holding at most five released item views. getNewItem
     * reuses a view only if it was created with this view's context.
     */
    public static final Pools.SimplePool<BottomNavigationItemView> RECYCLED_POOL = new Pools.SimplePool<>(5);
    public int activeButton;
    /**
     * Null until buildItems runs. The setters skip work while it is null, but updateItems requires
     * it to be non-null.
     */
    public BottomNavigationItemView[] buttons;

    /**
     * Scratch widths filled by onMeasure, one per child, with room for five.
     */
    public final int[] childWidths;

    public final TabClickListener clickListener;
    public final int itemHeight;
    public int itemBackgroundRes;

    public ColorStateList itemTint;

    public final int maxItemWidth;

    public MenuBuilder menu;
    public NavigationPresenter presenter;

    public BottomNavigationView(Context context) {
        super(context, null, 0);
        Resources resources = getResources();
        this.itemHeight = resources.getDimensionPixelSize(jp.co.lanvonix.cocotsure.resources.R.dimen.bottom_navigation_height);
        this.maxItemWidth = resources.getDimensionPixelSize(jp.co.lanvonix.cocotsure.resources.R.dimen.bottom_navigation_max_width);
        this.childWidths = new int[5];
        this.clickListener = new TabClickListener(this);
    }

    private final BottomNavigationItemView getNewItem() {
        BottomNavigationItemView bottomNavigationItemView = (BottomNavigationItemView) RECYCLED_POOL.acquire();
        // A pooled view from another context is dropped and a fresh one is inflated.
        if (bottomNavigationItemView == null || bottomNavigationItemView.getContext() != getContext()) {
            return new BottomNavigationItemView(getContext());
        }
        return bottomNavigationItemView;
    }

    private final void setMaestroLabelIfNeeded(BottomNavigationItemView bottomNavigationItemView) {
        int i = bottomNavigationItemView.getItemData().getItemId();
    }

    @Override
    public final void initialize(MenuBuilder menu) {
        this.menu = menu;
        if (menu != null) {
            int size = menu.size();
            int i = this.activeButton;
            // The active index is checked only if the menu has that many items. A null menu is
            // stored without checking anything.
            if (size > i) {
                this.menu.getItem(i).setChecked(true);
            }
        }
    }

    public int getWindowAnimations() {
        return 0;
    }

    @Override // android.view.View
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pooled views hold their creating context and listener, so the pool is emptied here.
        while (RECYCLED_POOL.acquire() != null) {
            // Drop each pooled view.
        }
    }

    public final int getActiveButton() {
        return this.activeButton;
    }

    @Override // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are placed left to right at their measured widths, each filling the full
        // height. GONE children take no space.
        int iMeasuredWidth = 0;
        int i = bottom - top;
        int childCount = getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View childAt = getChildAt(i2);
            if (childAt.getVisibility() != 8) {
                childAt.layout(iMeasuredWidth, 0, childAt.getMeasuredWidth() + iMeasuredWidth, i);
                iMeasuredWidth += childAt.getMeasuredWidth();
            }
        }
    }

    // Splits the width evenly (capped per item), handing leftover pixels to the first items.
    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int childCount = getChildCount();
        if (childCount == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int i = this.itemHeight;
        // 1073741824 is MeasureSpec.EXACTLY, so every child is measured to exactly itemHeight.
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(i, 1073741824);
        // For example, width 1080 with 5 children and a max of 500 gives 216 each and no
        // remainder. Width 1083 gives 216 with 3 left over, so the first three children get 217.
        int iMin = (int) Math.min(size / childCount, this.maxItemWidth);
        int i2 = size - (iMin * childCount);
        int i3 = 0;
        while (true) {
            int[] iArr = this.childWidths;
            if (i3 < childCount) {
                iArr[i3] = iMin;
                if (i2 > 0) {
                    iArr[i3] = iMin + 1;
                    i2--;
                }
                i3++;
            } else {
                int i4 = 0;
                int i5 = 0;
                while (i4 < childCount) {
                    View childAt = getChildAt(i4);
                    if (childAt.getVisibility() != 8) {
                        // Widths are handed out by child index, so a GONE child still takes its
                        // slot, including any extra pixel, but adds nothing to the total.
                        childAt.measure(View.MeasureSpec.makeMeasureSpec(iArr[i4], 1073741824), iMakeMeasureSpec);
                        childAt.getLayoutParams().width = childAt.getMeasuredWidth();
                        i5 += childAt.getMeasuredWidth();
                    }
                    i4++;
                }
                // The width is the sum of the visible children, which can fall short of the
                // available width when maxItemWidth caps each item. The height is itemHeight.
                setMeasuredDimension(View.resolveSizeAndState(i5, View.MeasureSpec.makeMeasureSpec(i5, 1073741824), 0), View.resolveSizeAndState(i, iMakeMeasureSpec, 0));
                return;
            }
        }
    }

    public final void setActiveButton(int position) {
        int i = this.activeButton;
        // Repeats and negative positions are ignored. position must be below the button count
        // because it indexes buttons directly.
        if (i == position || position < 0) {
            return;
        }
        this.activeButton = position;
        BottomNavigationItemView[] bottomNavigationItemViewArr = this.buttons;
        // Before any buttons exist, only the index is stored. initialize later uses it to check
        // the matching menu item.
        if (bottomNavigationItemViewArr != null) {
            bottomNavigationItemViewArr[i].setChecked(false);
            BottomNavigationItemView[] bottomNavigationItemViewArr2 = this.buttons;
            bottomNavigationItemViewArr2[position].setChecked(true);
            // Re-reads every menu item into its view, and rebuilds all buttons if the menu size
            // has changed.
            updateItems();
        }
    }

    public final void setItemBackgroundRes(int resId) {
        this.itemBackgroundRes = resId;
        BottomNavigationItemView[] bottomNavigationItemViewArr = this.buttons;
        if (bottomNavigationItemViewArr != null) {
            for (BottomNavigationItemView bottomNavigationItemView : bottomNavigationItemViewArr) {
                bottomNavigationItemView.setItemBackground(resId);
            }
        }
    }

    public final void setItemTint(ColorStateList itemTintList) {
        this.itemTint = itemTintList;
        BottomNavigationItemView[] bottomNavigationItemViewArr = this.buttons;
        if (bottomNavigationItemViewArr != null) {
            for (BottomNavigationItemView bottomNavigationItemView : bottomNavigationItemViewArr) {
                bottomNavigationItemView.setItemTint(itemTintList);
            }
        }
    }

    public final void setPresenter(NavigationPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Releases the current buttons to the pool and removes them before creating one pooled or new
     * view per menu item. menu and presenter must be set, or this throws NullPointerException.
     */
    public final void buildItems() {
        BottomNavigationItemView[] bottomNavigationItemViewArr = this.buttons;
        if (bottomNavigationItemViewArr != null) {
            int length = bottomNavigationItemViewArr.length;
            for (int i = 0; i < length; i++) {
                RECYCLED_POOL.release(bottomNavigationItemViewArr[i]);
            }
        }
        removeAllViews();
        this.buttons = new BottomNavigationItemView[this.menu.size()];
        int size = this.menu.size();
        for (int i2 = 0; i2 < size; i2++) {
            this.presenter.suspendUpdates = true;
            this.menu.getItem(i2).setCheckable(true);
            this.presenter.suspendUpdates = false;
            final BottomNavigationItemView newItem = getNewItem();
            this.buttons[i2] = newItem;
            // Tint and background are applied before setItemData, so the setIcon call inside
            // setItemData uses the current tint list.
            newItem.setItemTint(this.itemTint);
            newItem.setItemBackground(this.itemBackgroundRes);
            newItem.setItemData((MenuItemImpl) this.menu.getItem(i2));
            newItem.position = i2;
            newItem.setOnClickListener(this.clickListener);
            // Replaces any count a pooled view kept, so every rebuilt tab starts with its badge
            // hidden.
            newItem.setBadge(-1);
            setMaestroLabelIfNeeded(newItem);
            addView(newItem);
        }
    }

    public final void updateItems() {
        int size = this.menu.size();
        BottomNavigationItemView[] bottomNavigationItemViewArr = this.buttons;
        // A different item count means the array no longer matches the menu, so everything is
        // rebuilt. buttons must already exist, or this throws.
        if (size != bottomNavigationItemViewArr.length) {
            buildItems();
            return;
        }
        for (int i = 0; i < size; i++) {
            this.presenter.suspendUpdates = true;
            bottomNavigationItemViewArr[i].setItemData((MenuItemImpl) this.menu.getItem(i));
            this.presenter.suspendUpdates = false;
        }
    }
}
