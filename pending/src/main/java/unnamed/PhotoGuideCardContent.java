package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The photo guide card's list content, under the name PhotoGuideDialog.showCard builds it by: the NG photo attention
 * sheet's items (NgPhotoAttentionSheet), with the same arguments in the same order (whether the header shows, whether
 * the male bad examples show, the gallery and cancel clicks).
 */
public final class PhotoGuideCardContent implements Function1 {
    private final NgPhotoAttentionSheet sheet;

    public PhotoGuideCardContent(boolean showHeader, boolean useGalleryList, Function0 onGalleryClick, Function0 onCancelClick) {
        sheet = new NgPhotoAttentionSheet(showHeader, useGalleryList, onGalleryClick, onCancelClick);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object scope) {
        return sheet.invoke(scope);
    }
}
