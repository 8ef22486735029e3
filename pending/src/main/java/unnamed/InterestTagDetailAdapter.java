/*
 * Drives a RecyclerView list for one interest tag's detail screen, turning InterestTagDetailRow
 * items into four kinds of rows: the tag's top card, a hashtag-only top card, a header label and
 * related-tag chips. getItemViewType hands each row's own viewType to onCreateViewHolder, which
 * builds holders for types 0, 1 and 2. onBindViewHolder then casts the holder by the row's class,
 * so each row's viewType must match the holder its class expects. Click handlers built during
 * binding forward user actions, and setTagChecked launches work on the shared FeedViewModel's
 * scope with the tag's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag;
import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;
import jp.co.lanvonix.cocotsure.data.tag.CountTagKt;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.tag.TagKt;
import jp.co.lanvonix.cocotsure.feature.interesttag.R;
import jp.co.lanvonix.cocotsure.feature.interesttag.data.GenreTag;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class InterestTagDetailAdapter extends ListDiffAdapter implements CheckableTagListener {

    /**
     * Shared by setTagChecked, which launches on this view model's scope, and by the close handler
     * built for hashtag rows.
     */
    public final FeedViewModel viewModel;

    public InterestTagDetailAdapter(FeedViewModel viewModel) {
        // The diff callback decides which rows of a newly submitted list count as the same item or
        // as changed, and so which rows get rebound.
        super(ItemEquivalence.ROW_DIFF_CALLBACK);
        this.viewModel = viewModel;
    }

    @Override
    public void setTagChecked(CheckableTag tag) {
        // Only the id, not the tag object, is handed to the block launched on the view model's
        // scope.
        String tagId = tag.getId();
        FeedViewModel viewModel = this.viewModel;
        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null,
                new ToggleTagCheckBlock(viewModel, tagId, null), 3);
    }

    @Override
    public void bindView(View view, CheckableTag checkableTag) {

    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the row itself, so onCreateViewHolder must know every value rows can
        // carry; it accepts only 0, 1 or 2 and throws on any other.
        return ((InterestTagDetailRow) getItem(position)).viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecyclerView.ViewHolder detailViewHolder = holder;
        // Dispatch is by row class, not by view type. HashTagRow reuses TopItemViewHolder, so its
        // viewType must be one that onCreateViewHolder answers with a TopItemViewHolder, which in
        // this code is 0.
        InterestTagDetailRow row = (InterestTagDetailRow) getItem(position);

        if (row instanceof DetailTopItemModel) {
            TopItemViewHolder viewHolder = ((TopItemViewHolder) detailViewHolder);
            DetailTopItemModel model =  (DetailTopItemModel) row;
            CheckableCountTag tag = model.tag;
            DispatchLambda6 checkAction = new DispatchLambda6(this, 1);
            ItemInterestTagDetailTopBinding binding = viewHolder.binding;

            binding.tagName.setText(TagKt.getHashLabel(tag));
            binding.followerCount.setText(CountTagKt.getCountLabel(tag));

            MaterialButton followButton = binding.followButton;
            // Selected state, icon and text all follow isChecked in both branches, so a recycled
            // holder is always reset from the current tag.
            followButton.setSelected(tag.isChecked());
            if (tag.isChecked()) {
                followButton.setIconResource(R.drawable.interest_tag_ic_check_bold_20dp);
                followButton.setText(R.string.interest_added_tag);
            } else {
                followButton.setIconResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_plus_bold_24);
                followButton.setText(R.string.interest_add_tag_to_profile);
            }

            // Handlers are set on every bind so they capture this row's tag and model rather than
            // those of a row previously bound into the same holder.
            ClickUtils.setOnClickHandler(followButton, (Function1) new SwitchLambda6(3, checkAction, tag));
            ClickUtils.setOnClickHandler(binding.menuMore, (Function1) new SwitchLambda6(2, viewHolder, model));

            ArrayList genreTags = model.genreTags;

            // Fill the five genre slots in order, hiding those without a genre
            Iterator iterator = Arrays.asList(new AppCompatTextView[]{binding.genre1, binding.genre2, binding.genre3,
                    binding.genre4, binding.genre5}).iterator();
            // index tracks the slot position, so slot n shows genreTags[n], and getOrNull yields
            // null past the list's end. For example, two genre tags show their emoji in genre1 and
            // genre2, while genre3 to genre5 become GONE (8). Shown slots are set back to VISIBLE
            // (0) because a recycled holder may have hidden them.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                AppCompatTextView view = (AppCompatTextView) next;
                GenreTag genreTag = (GenreTag) CollectionsKt.getOrNull(genreTags, index);
                if (genreTag == null) {
                    view.setVisibility(8);
                } else {
                    view.setVisibility(0);
                    view.setText(genreTag.getEmoji());
                }
                index = nextIndex;
            }
        } else if (row instanceof HashTagRow) {
            TopItemViewHolder viewHolder = ((TopItemViewHolder) detailViewHolder);
            HashTagRow model = ((HashTagRow) row);
            ItemInterestTagDetailTopBinding binding = viewHolder.binding;

            // Only the tag name and the close handler are set for this row; the other views of the
            // top layout are not touched here.
            binding.tagName.setText(TagKt.getHashLabel(model.tag));
            // The close handler is built from the view model alone, so it does not depend on which
            // row is bound.
            ClickUtils.setOnClickHandler(binding.close, (Function1) new ListCallback(this.viewModel, 0));
        } else if (row instanceof DetailHeaderItemModel) {
            ViewBindingHolder viewHolder = ((ViewBindingHolder) detailViewHolder);
            ItemInterestTagDetailHeaderBinding binding = viewHolder.binding;
            // The label is formatted from the interest_relation_tag_to string with the row's
            // hashLabel as its argument, using the item view's context for resources.
            binding.label.setText(viewHolder.itemView.getContext().getString(R.string.interest_relation_tag_to, ((DetailHeaderItemModel) row).hashLabel));
        } else if (row instanceof DetailTagItemModel) {
            DetailItemViewHolder viewHolder = ((DetailItemViewHolder) detailViewHolder);
            Tag tag = ((DetailTagItemModel) row).tag;
            ChipPairBinding binding = viewHolder.binding;

            // onCreateViewHolder passes the same Chip for both views of ChipPairBinding, so
            // secondChip here is the inflated item view itself.
            binding.secondChip.setText(tag.getName());
            ClickUtils.setOnClickHandler(binding.secondChip, (Function1) new SwitchLambda6(1, this, tag));
        } else {
            // Any other row class ends in an exception rather than leaving the holder unbound.
            CoroutineErrors.throwNoWhenBranchMatched();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // 0: top item, 1: header, 2: related tag chip
        if (viewType != 0) {
            if (viewType != 1) {
                if (viewType == 2) {
                    // The chip layout's root is the Chip itself, so no child lookups are needed.
                    // Inflating with attachToRoot false leaves adding the view to RecyclerView.
                    View view = LayoutInflater.from(viewGroup.getContext())
                            .inflate(R.layout.interest_tag_detail_item, viewGroup, false);
                    // A null inflate result goes to throwNullPointer with the name rootView
                    // instead of being cast.
                    if (view != null) {
                        Chip chip = (Chip) view;
                        ChipPairBinding binding = new ChipPairBinding(chip, chip);
                        return new DetailItemViewHolder(binding);
                    }
                    CoroutineErrors.throwNullPointer("rootView");
                    return null;
                }
                // Any view type other than 0, 1 or 2 is rejected here.
                CoroutineErrors.throwIllegalState("Unknown type");
                return null;
            }
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.interest_tag_detail_header_item, viewGroup, false);
            // The header layout's root is a TextView, used as both the binding root and its label.
            if (view != null) {
                TextView label = (TextView) view;
                ItemInterestTagDetailHeaderBinding binding = new ItemInterestTagDetailHeaderBinding(label, label);
                return new ViewBindingHolder(binding);
            }
            CoroutineErrors.throwNullPointer("rootView");
            return null;
        }
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.interest_tag_detail_top_item, viewGroup, false);
        // id is updated before each lookup, so if a required child is missing, the final error
        // message names the first view not found. For example, a layout without genre3 reports the
        // resource name of R.id.genre3.
        int id = R.id.close;
        ImageView closeView = (ImageView) BindingViews.findChildById(id, view);
        if (closeView != null) {
            id = R.id.divider;
            View divider = BindingViews.findChildById(id, view);
            if (divider != null) {
                id = R.id.folder;
                // folder, follower and tag_genres are only checked for presence and are not kept
                // in the binding.
                if ((ImageView) BindingViews.findChildById(id, view) != null) {
                    id = R.id.follow_button;
                    MaterialButton followButton = (MaterialButton) BindingViews.findChildById(id, view);
                    if (followButton != null) {
                        id = R.id.follower;
                        if ((ImageView) BindingViews.findChildById(id, view) != null) {
                            id = R.id.follower_count;
                            TextView followerCount = (TextView) BindingViews.findChildById(id, view);
                            if (followerCount != null) {
                                id = R.id.genre1;
                                AppCompatTextView genre1 = (AppCompatTextView) BindingViews.findChildById(id, view);
                                if (genre1 != null) {
                                    id = R.id.genre2;
                                    AppCompatTextView genre2 = (AppCompatTextView) BindingViews.findChildById(id, view);
                                    if (genre2 != null) {
                                        id = R.id.genre3;
                                        AppCompatTextView genre3 = (AppCompatTextView) BindingViews.findChildById(id, view);
                                        if (genre3 != null) {
                                            id = R.id.genre4;
                                            AppCompatTextView genre4 = (AppCompatTextView) BindingViews.findChildById(id, view);
                                            if (genre4 != null) {
                                                id = R.id.genre5;
                                                AppCompatTextView genre5 = (AppCompatTextView) BindingViews.findChildById(id, view);
                                                if (genre5 != null) {
                                                    id = R.id.menu_more;
                                                    ImageView menuMore = (ImageView) BindingViews.findChildById(id, view);
                                                    if (menuMore != null) {
                                                        id = R.id.tag_genres;
                                                        if ((LinearLayoutCompat) BindingViews.findChildById(id, view) != null) {
                                                            id = R.id.tag_name;
                                                            TextView tagName = (TextView) BindingViews.findChildById(id, view);
                                                            if (tagName != null) {
                                                                // Reached only when every listed child was found;
                                                                // the root is cast to ConstraintLayout for the
                                                                // binding.
                                                                ConstraintLayout root = (ConstraintLayout) view;
                                                                ItemInterestTagDetailTopBinding binding =
                                                                        new ItemInterestTagDetailTopBinding(root, closeView,
                                                                                divider, followButton, followerCount, genre1,
                                                                                genre2, genre3, genre4, genre5, menuMore,
                                                                                tagName);
                                                                return new TopItemViewHolder(binding);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here with id still set to the view that was not
        // found.
        CoroutineErrors.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }
}
