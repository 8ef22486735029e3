package jp.co.lanvonix.cocotsure.ui.dialog;

import unnamed.CameraOption;
import unnamed.ChoiceList;
import unnamed.DeleteOption;
import unnamed.GalleryOption;
import unnamed.ImageSelectTypeState;
import unnamed.NotDeletableOption;

public abstract class ImageSelectOptionsKt {
    /**
     * The option order is fixed: the not-deletable notice first, then gallery, then camera, with
     * delete last. canDelete() decides which one of the first and last options appears.
     */
    public static final ImageSelectTypeState buildImageSelectOptions(ImageSelectTypeArgs imageSelectTypeArgs) {
        ChoiceList options = kotlin.collections.a.a();
        if (!imageSelectTypeArgs.canDelete()) {
            options.add(NotDeletableOption.INSTANCE);
        }
        if (imageSelectTypeArgs.hasGallery()) {
            options.add(GalleryOption.INSTANCE);
        }
        if (imageSelectTypeArgs.hasCamera()) {
            options.add(CameraOption.INSTANCE);
        }
        if (imageSelectTypeArgs.canDelete()) {
            options.add(DeleteOption.INSTANCE);
        }
        ChoiceList choiceListBuild = options.build();
        return new ImageSelectTypeState(30, choiceListBuild, false);
    }
}
