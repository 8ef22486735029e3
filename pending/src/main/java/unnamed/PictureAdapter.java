/*
 * Feeds a RecyclerView grid of profile pictures and picture-guide cells. The item list starts as
 * nine disabled placeholders. getItemViewType maps each item's class and approval flag to a view
 * type, and onCreateViewHolder inflates the matching layout and wraps it in a holder of the
 * matching class. onBindViewHolder then picks a branch from the holder class and casts the item to
 * the model that branch expects. The click handlers it attaches all receive the fragment, so taps
 * are handled there.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.AppendItem;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.InvestigatedItem;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureItem;
import jp.co.lanvonix.cocotsure.resources.R;

public final class PictureAdapter extends RecyclerView.Adapter {
    public static final PictureAdapterCompanion Companion = new PictureAdapterCompanion();
    public final PictureFragment fragment;
    /**
     * Position in this list is position on screen; getItemCount, getItemViewType and
     * onBindViewHolder all index into it directly.
     */
    public final ArrayList items;

    public PictureAdapter(PictureFragment pictureFragment) {
        this.fragment = pictureFragment;
        ArrayList arrayList = new ArrayList();
        // Nine NONE sub-guide placeholders, so the grid shows nine disabled cells until the list
        // is changed.
        for (int i = 0; i < 9; i++) {
            arrayList.add(new PictureGuideSubItem(PictureGuideType.NONE, null));
        }
        this.items = arrayList;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Approved PictureItemModel gives 0, unapproved PictureItemModel gives 1,
        // PictureGuideMainItem gives 2 and any other item gives 3. For example, a picture with
        // isApproval false becomes type 1 and gets the investigated layout.
        PictureListItem item = (PictureListItem) this.items.get(i);
        if (!(item instanceof PictureItemModel)) {
            return item instanceof PictureGuideMainItem ? 2 : 3;
        }
        if (!((PictureItemModel) item).isApproval) {
            return 1;
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // -1 is RecyclerView.NO_POSITION, for which there is no item to bind.
        if (i == -1) {
            return;
        }
        PictureListItem item = (PictureListItem) this.items.get(i);
        // Each holder class was created for one view type, so the cast of item in each branch
        // matches the class getItemViewType checked. An item whose class disagrees with its holder
        // throws ClassCastException.
        if (holder instanceof PictureItemViewHolder) {
            PictureItem pictureItem = ((PictureItemViewHolder) holder).binding.item;
            PictureItemModel pictureItemModel = (PictureItemModel) item;
            ImageTransform imageTransform = ImageTransform.INSTANCE;
            AppHelpers.loadImageInto(pictureItem.pictureView, pictureItemModel.url, imageTransform, 12);
            PictureGuideType pictureGuideType = PictureGuideType.MAIN;
            // Only approved pictures get a click handler; the investigated branch below shows the
            // image with no click.
            ClickUtils.setOnClickHandler(pictureItem, new SwitchLambda(12, pictureItemModel, this.fragment));
            return;
        }
        if (holder instanceof ItemViewHolder2) {
            InvestigatedItem investigatedItem = ((ItemViewHolder2) holder).binding.item;
            AppHelpers.loadImageInto(investigatedItem.getPictureView(), ((PictureItemModel) item).url, ImageTransform.INSTANCE, 12);
            return;
        }
        if (holder instanceof ItemViewHolder3) {
            AppendItem appendItem = ((ItemViewHolder3) holder).binding.item;
            PictureGuideMainItem pictureGuideMainItem = (PictureGuideMainItem) item;
            AppCompatImageView appCompatImageView = appendItem.getPictureView();
            // Active guide cell: gray background, the guide icon with the active flag true and a
            // white-tinted plus sign.
            appCompatImageView.setBackgroundResource(R.color.gray200);
            appCompatImageView.setImageResource(PictureGuideIcons.iconFor(pictureGuideMainItem.guideType, true, pictureGuideMainItem.variant));
            ErrorHandler.setImageTintFromColor(appendItem.getPlusView(), R.color.white900);
            // A MAIN guide cell triggers a fixed fragment action. Other guide types pass the item
            // itself, so the handler knows which guide was tapped.
            if (pictureGuideMainItem.guideType == PictureGuideType.MAIN) {
                ClickUtils.setOnClickHandler(appendItem, new LambdaDispatcher7(this.fragment, 6));
                return;
            } else {
                ClickUtils.setOnClickHandler(appendItem, new ItemClickLambda(5, this.fragment, pictureGuideMainItem));
                return;
            }
        }
        // Disabled cells only show the inactive icon (flag false) and get no click handler.
        if (holder instanceof DisabledItemViewHolder) {
            PictureGuideSubItem pictureGuideSubItem = (PictureGuideSubItem) item;
            ((DisabledItemViewHolder) holder).binding.pictureView.setImageResource(PictureGuideIcons.iconFor(pictureGuideSubItem.guideType, false, pictureGuideSubItem.variant));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view;
        View view2;
        View view3;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Type 0 inflates the picture item, 1 the investigated item and 2 the append item. Any
        // other value, including 3, inflates the disabled item.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    View disabledView = inflater.inflate(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.layout.my_profile_edit_disable_item, viewGroup, false);
                    ConstraintLayout constraintLayout = (ConstraintLayout) disabledView;
                    int i2 = jp.co.lanvonix.cocotsure.feature.myprofileedit.R.id.picture_view;
                    // The disabled layout's root is a ConstraintLayout whose picture_view child is
                    // looked up by id. If that child is absent, the error names its resource.
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindingHelper.findChildViewById(i2, disabledView);
                    if (shapeableImageView != null) {
                        return new DisabledItemViewHolder(new DisableItemBinding(constraintLayout, shapeableImageView));
                    }
                    CoroutineErrors.throwNullPointer("Missing required view with ID: ".concat(disabledView.getResources().getResourceName(i2)));
                    return null;
                }
                view3 = inflater.inflate(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.layout.my_profile_edit_append_item, viewGroup, false);
                // With attachToRoot false, inflate returns the layout root, which is used both as
                // the binding root and as the item view.
                if (view3 != null) {
                    AppendItem appendItem = (AppendItem) view3;
                    return new ItemViewHolder3(new AppendItemPair(appendItem, appendItem));
                }
                CoroutineErrors.throwNullPointer("rootView");
                return null;
            }
            view2 = inflater.inflate(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.layout.my_profile_edit_investigated_item, viewGroup, false);
            if (view2 != null) {
                InvestigatedItem investigatedItem = (InvestigatedItem) view2;
                return new ItemViewHolder2(new InvestigatedBinding(investigatedItem, investigatedItem));
            }
            CoroutineErrors.throwNullPointer("rootView");
            return null;
        }
        view = inflater.inflate(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.layout.my_profile_edit_item, viewGroup, false);
        if (view != null) {
            PictureItem pictureItem = (PictureItem) view;
            return new PictureItemViewHolder(new PictureItemHolder(pictureItem, pictureItem));
        }
        CoroutineErrors.throwNullPointer("rootView");
        return null;
    }
}
