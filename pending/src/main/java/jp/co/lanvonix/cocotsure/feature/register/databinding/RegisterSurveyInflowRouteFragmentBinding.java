/*
 * Holds direct references to the views of one inflated layout, so the fragments reach them by
 * field instead of looking them up again. bind takes the layout's root, casts it to a
 * CoordinatorLayout and resolves each child by id once. getRoot hands back that same root for the
 * fragment to return as its view.
 */
package jp.co.lanvonix.cocotsure.feature.register.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import jp.co.lanvonix.cocotsure.ui.custom.R;

/**
 * View binding of layout register_survey_inflow_route_fragment, which both survey inflow route
 * fragments use: the collapsing app bar (header image and expanded title over the toolbar with its
 * collapsed title), the route list and the compose view of the submit button.
 */
public final class RegisterSurveyInflowRouteFragmentBinding implements ViewBinding {

    /**
     * The root is the view passed to bind itself, not a view found by id.
     */
    public final CoordinatorLayout root;
    public final AppBarLayout appBarLayout;
    public final LinearLayout expandedContent;
    public final ImageView headerImage;
    public final TextView expandedTitle;
    public final MaterialToolbar toolbar;
    public final TextView collapsedTitle;
    public final RecyclerView recyclerView;
    public final ComposeView composeView;

    /**
     * The constructor only stores the views it is given; bind is the path that looks them up.
     */
    public RegisterSurveyInflowRouteFragmentBinding(CoordinatorLayout root, AppBarLayout appBarLayout,
            LinearLayout expandedContent, ImageView headerImage, TextView expandedTitle, MaterialToolbar toolbar,
            TextView collapsedTitle, RecyclerView recyclerView, ComposeView composeView) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.expandedContent = expandedContent;
        this.headerImage = headerImage;
        this.expandedTitle = expandedTitle;
        this.toolbar = toolbar;
        this.collapsedTitle = collapsedTitle;
        this.recyclerView = recyclerView;
        this.composeView = composeView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Every id comes from the ui.custom module's R. findViewById returns null for an id absent
     * from the tree, which leaves that field null instead of raising an error, but a view of
     * another type under the id throws ClassCastException at its cast. A root that is not a
     * CoordinatorLayout fails the first cast.
     */
    public static RegisterSurveyInflowRouteFragmentBinding bind(View view) {
        return new RegisterSurveyInflowRouteFragmentBinding((CoordinatorLayout) view,
                (AppBarLayout) view.findViewById(R.id.app_bar_layout),
                (LinearLayout) view.findViewById(R.id.expanded_content),
                (ImageView) view.findViewById(R.id.header_image),
                (TextView) view.findViewById(R.id.expanded_title),
                (MaterialToolbar) view.findViewById(R.id.toolbar),
                (TextView) view.findViewById(R.id.collapsed_title),
                (RecyclerView) view.findViewById(R.id.recycler_view),
                (ComposeView) view.findViewById(R.id.compose_view));
    }
}
