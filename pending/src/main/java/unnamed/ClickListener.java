/*
 * Handles clicks for DateWishRegisterFragment, with the variant chosen at construction deciding
 * the action. Variant 0 moves the view model's page event one page forward and refreshes its
 * has-next-page flag. Any other variant calls the view model's skip.
 */
package unnamed;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int variant;
    public final DateWishRegisterFragment fragment;

    public ClickListener(DateWishRegisterFragment dateWishRegisterFragment, int i) {
        this.variant = i;
        this.fragment = dateWishRegisterFragment;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        DateWishRegisterFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    DateWishRegisterFragmentCompanion companion = DateWishRegisterFragment.Companion;
                    DateWishRegisterViewModel viewModel = fragment.getViewModel();
                    EventLiveData pageEvent = viewModel.pageEvent;
                    Event event = (Event) pageEvent.currentValue();
                    boolean hasNext = false;
                    Page page;
                    int index;
                    // When there is no current event, or its page content is null, the index
                    // counts as 0.
                    if (event != null && (page = (Page) event.content) != null) {
                        index = page.index();
                    } else {
                        index = 0;
                    }
                    // Advance to the next page unless already on the last one.
                    if (index < viewModel.pageCount - 1) {
                        // Example with pageCount 3: from index 1, nextIndex is 2, and hasNextPage
                        // becomes false because 2 is not below 2; from index 2 nothing changes.
                        int nextIndex = index + 1;
                        LiveDataExt.update(pageEvent, new IndexedPage(nextIndex));
                        // hasNext stays false here, so the flag is true only while another page
                        // remains after nextIndex.
                        LiveDataExt.update(viewModel.hasNextPage, nextIndex < viewModel.pageCount - 1 ? true : hasNext);
                    }
                    return;
                }
            default:
                {
                    DateWishRegisterFragmentCompanion companion = DateWishRegisterFragment.Companion;
                    fragment.getViewModel().skip();
                    return;
                }
        }
    }
}
