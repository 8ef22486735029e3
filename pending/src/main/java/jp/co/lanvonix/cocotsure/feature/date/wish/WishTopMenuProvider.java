/*
 * Supplies the toolbar menu of the date-wish top fragment. onCreateMenu inflates the menu and
 * gives the history item a custom image view whose taps go to the history launcher. It also stores
 * that view on the fragment as its toolbar icon. onMenuItemSelected handles only the help item: it
 * logs a tap against the last logged page, then starts an activity built from the help page path
 * and a title string.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.core.view.MenuProvider;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.FragmentPageLogger;

import unnamed.ClickUtils;
import unnamed.DateWishLambdaDispatcher;
import unnamed.FlagProvider2;
import unnamed.GtmButtonView;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.IntentFactory;
import unnamed.HelpPage;

public final class WishTopMenuProvider implements MenuProvider {
    public final ActivityResultLauncher historyHandler;
    public final DateWishTopFragment fragment;

    public WishTopMenuProvider(DateWishTopFragment dateWishTopFragment, ActivityResultLauncher historyHandler) {
        this.fragment = dateWishTopFragment;
        this.historyHandler = historyHandler;
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        // Returning false for any other item leaves it to other menu handlers.
        if (menuItem.getItemId() == R.id.action_nav_to_help) {
            DateWishTopFragment dateWishTopFragment = this.fragment;
            FragmentPageLogger fragmentPageLogger = dateWishTopFragment.pageLogger;
            if (fragmentPageLogger == null) {
                fragmentPageLogger = null;
            }
            // The page name is read from the logger's last unit, so the tap is attributed to
            // whichever page was logged most recently.
            GtmButtonView gtmButtonView = new GtmButtonView(new GTMPageName.StringPageName(fragmentPageLogger.getLastUnit().getPageName()), GTMModuleName.DateWishHelp.INSTANCE, null);
            fragmentPageLogger.reset();
            fragmentPageLogger.logTap(gtmButtonView, false);
            FlagProvider2 flagProvider2 = dateWishTopFragment.pagerAdapter;
            if (flagProvider2 == null) {
                flagProvider2 = null;
            }
            Context contextRequireContext = dateWishTopFragment.requireContext();
            // requireContext throws if the fragment is not attached, so this branch assumes an
            // attached fragment.
            dateWishTopFragment.startActivity(IntentFactory.createIntentWithDefaults(flagProvider2, contextRequireContext, HelpPage.DATE_WISH_HELP.getPath(), contextRequireContext.getString(jp.co.lanvonix.cocotsure.router.R.string.webview_title_date_wish_help), true, null, 112));
            return true;
        }
        return false;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.date_wish_top_menu, menu);
        MenuItem menuItemFindItem = menu.findItem(R.id.action_nav_to_history);
        // Because the item has its own action view, taps land on the image view and not in
        // onMenuItemSelected, which is why the history id is not handled there.
        menuItemFindItem.setActionView(R.layout.date_wish_history_menu_item);
        ImageView imageView = (ImageView) menuItemFindItem.getActionView();
        ClickUtils.setOnClickHandler(imageView, (kotlin.jvm.functions.Function1) new DateWishLambdaDispatcher(this.historyHandler, 19));
        // The fragment's reference is replaced each time the menu is created, so it always points
        // at the current menu's view.
        this.fragment.toolbarIcon = imageView;
    }
}
