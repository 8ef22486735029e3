/*
 * Hosts a bottom navigation bar inside a FrameLayout. The constructor centers a
 * BottomNavigationView, inflates the navigation menu into a MenuBuilder and connects the two
 * through a NavigationPresenter, so the menu and the buttons stay in step. Item selections from
 * the menu are forwarded to onNavigationItemSelectedListener. Callers address tabs by tab index,
 * which updateBadge and setActiveButton convert to a menu index before touching the buttons. The
 * active button index is carried across saved instance state by SavedState.
 */
package jp.co.lanvonix.cocotsure.feature.main

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.SupportMenuInflater as MenuInflaterImpl
import unnamed.NavigationPresenter
import unnamed.OnNavigationItemSelectedListener
import unnamed.getColorStateListCompat

class BottomNavigation
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : FrameLayout(context, attrs, defStyleAttr) {

        private val navigationView = BottomNavigationView(context)
        // Created on first use by getMenuInflater and reused afterwards.
        private var menuInflater: MenuInflaterImpl? = null
        private val menuBuilder: MenuBuilder
        var onNavigationItemSelectedListener: OnNavigationItemSelectedListener? = null

        init {
            val presenter = NavigationPresenter()
            menuBuilder = MenuBuilder(context)

            // 中央寄せ
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
            ).apply {
                gravity = Gravity.CENTER
            }
            navigationView.layoutParams = layoutParams

            presenter.setBottomNavigationView(navigationView)
            navigationView.setPresenter(presenter)
            // Registering the presenter with the menu before inflation lets changes to the menu
            // items reach the presenter, and through it the buttons.
            menuBuilder.addMenuPresenter(presenter, menuBuilder.context)
            navigationView.setItemTint(context.getColorStateListCompat(R.color.main_bottom_navigation_item_state))
            navigationView.setItemBackgroundRes(0)

            addView(navigationView, layoutParams)

            menuBuilder.setCallback(
                object : MenuBuilder.Callback {
                    override fun onMenuItemSelected(
                        menu: MenuBuilder,
                        menuItem: MenuItem,
                    ): Boolean {
                        // With no listener set, the selection is reported as not handled.
                        return onNavigationItemSelectedListener?.onNavigationItemSelected(menuItem)
                            ?: false
                    }

                    override fun onMenuModeChange(menuBuilder: MenuBuilder) {
                    }
                },
            )
            // メニューの読み込み中はビューの更新を止める
            presenter.setUpdateSuspended(true)
            getMenuInflater().inflate(R.menu.main_activity_navigation_items, menuBuilder)
            // initForMenu runs after inflation so the presenter builds its state from the full
            // item list, and updateMenuView(true) then refreshes the buttons once updates resume.
            presenter.initForMenu(this.context, menuBuilder)
            presenter.setUpdateSuspended(false)
            presenter.updateMenuView(true)
        }

        private fun getMenuInflater(): MenuInflater {
            if (menuInflater == null) {
                menuInflater = MenuInflaterImpl(context)
            }
            return menuInflater!!
        }

        fun updateBadge(tabIndex: Int, count: Int) {
            // tabIndexをmenuIndexに変換
            val menuIndex = menuBuilder.toMenuIndex(tabIndex)

            // A count of 3 yields 0, and a count of 0 or below yields -1; these are the values
            // setBadgeAnimated receives.
            val visibility = if (count > 0) 0 else -1
            // When the view has no buttons, the badge call is skipped, and otherwise menuIndex
            // must lie within the buttons.
            navigationView.buttons?.let {
                it[menuIndex].setBadgeAnimated(visibility)
            }
        }

        override fun onSaveInstanceState(): Parcelable {
            // Only the active button index is stored on top of the superclass state.
            val savedState = SavedState(super.onSaveInstanceState())
            savedState.activeButton = navigationView.activeButton
            return savedState
        }

        override fun onRestoreInstanceState(state: Parcelable?) {
            // The cast expects the state built by onSaveInstanceState, and the superclass state is
            // restored before the button is reselected.
            val savedState = state as SavedState
            super.onRestoreInstanceState(savedState.superState)
            val activeButton = savedState.activeButton
            navigationView.setActiveButton(activeButton)
            menuBuilder.getItem(activeButton)
        }

        /**
         * 引数で渡されたタブを選択する
         */
        fun setActiveButton(tabIndex: Int) {
            // With an empty menu there is no button to select, so the call does nothing.
            if (menuBuilder.size() == 0) return

            // 直接tabIndexを使うのではなくmenuIndexに変換
            val menuIndex = menuBuilder.toMenuIndex(tabIndex)

            navigationView.setActiveButton(menuIndex)
            menuBuilder.getItem(navigationView.activeButton)
        }

        internal class SavedState : View.BaseSavedState {
            @JvmField var activeButton = 0

            constructor(superState: Parcelable?) : super(superState)

            constructor(parcel: Parcel) : super(parcel)

            override fun writeToParcel(out: Parcel, flags: Int) {
                super.writeToParcel(out, flags)
                // The active index is written after the superclass fields.
                out.writeInt(activeButton)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SavedState> = BottomNavigationSavedStateCreator() as Parcelable.Creator<SavedState>
            }
        }
    }
