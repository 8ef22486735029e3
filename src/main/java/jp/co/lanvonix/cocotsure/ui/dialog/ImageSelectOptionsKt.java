package jp.co.lanvonix.cocotsure.ui.dialog;

import java.util.List;
import kotlin.collections.CollectionsKt;
import unnamed.ImageSelectType;
import unnamed.ImageSelectTypeState;

public abstract class ImageSelectOptionsKt {
    /**
     * The option order is fixed: the not-deletable notice first, then gallery, then camera, with
     * delete last. hasDelete decides which one of the first and last options appears.
     */
    public static final ImageSelectTypeState buildImageSelectOptions(ImageSelectTypeArgs imageSelectTypeArgs) {
        List<ImageSelectType> options = CollectionsKt.createListBuilder();
        if (!imageSelectTypeArgs.getHasDelete()) {
            options.add(ImageSelectType.NgPicture);
        }
        if (imageSelectTypeArgs.getHasGallery()) {
            options.add(ImageSelectType.Gallery);
        }
        if (imageSelectTypeArgs.getHasCamera()) {
            options.add(ImageSelectType.Camera);
        }
        if (imageSelectTypeArgs.getHasDelete()) {
            options.add(ImageSelectType.DeletePicture);
        }
        List<ImageSelectType> choiceListBuild = CollectionsKt.build(options);
        return new ImageSelectTypeState(choiceListBuild, false, false, null, false);
    }
}
