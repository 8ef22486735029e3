/*
 * Fills the list builder passed to invoke with the rows of a photo attention sheet, in call order.
 * The rows are an optional first item, a second item, one item per bad example, two note blocks
 * built from string-resource pairs, and a gallery button and a cancel button tied to the given
 * callbacks. Each section is followed by a PhotoGuideDialog.showScaffold call with a fixed size.
 * Only the two flags and the two callbacks vary between sheets.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NgPhotoAttentionSheet implements Function1 {
  public final boolean showHeader;
  public final boolean useGalleryList;
  public final Function0 onGalleryClick;
  public final Function0 onCancelClick;

  public NgPhotoAttentionSheet(boolean showHeader, boolean useGalleryList, Function0 onGalleryClick, Function0 onCancelClick) {
    this.showHeader = showHeader;
    this.useGalleryList = useGalleryList;
    this.onGalleryClick = onGalleryClick;
    this.onCancelClick = onCancelClick;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    y6c lazyColumnDsl = (y6c) obj;
    boolean z = this.showHeader;
    // When showHeader is false, both the first item and its 12-unit showScaffold call are skipped,
    // so the sheet begins with the second item.
    if (z) {
      y6c.e(lazyColumnDsl, new SheetItemLambda(29), jp.co.lanvonix.cocotsure.ui.dialog.DialogAnimationsHolder.contentLambdaFirst, 5);
      jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog.showScaffold(lazyColumnDsl, 12.0f);
    }
    y6c.e(lazyColumnDsl, new SheetItemLambda(26), jp.co.lanvonix.cocotsure.ui.dialog.DialogAnimationsHolder.contentLambdaSecond, 5);
    jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog.showScaffold(lazyColumnDsl, 16.0f);
    // True selects maleBadExamples and false selects femaleBadExamples; the count, labels and keys
    // below all read this same list.
    List list = this.useGalleryList ? jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog.maleBadExamples : jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog.femaleBadExamples;
    int size = list.size();
    ItemLabelFunction itemLabelFunction = new ItemLabelFunction(list, 21);
    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list, 0);
    // The size, ItemLabelFunction and ItemKeyProvider are all built over one list, so the item
    // count and the per-item content stay in step.
    lazyColumnDsl.f(size, null, null, itemLabelFunction, new ComposableLambdaImpl(-1117249557, true, itemKeyProvider));
    // The first note block has three resource ids, and h09.g is paired only with the second;
    // ScreenContentLambda14 receives the pairs with mode 8.
    Pair[] pairArr = {new Pair(Integer.valueOf(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_ng_photo_attention_blur_1), null), new Pair(Integer.valueOf(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_ng_photo_attention_blur_2), h09.g), new Pair(Integer.valueOf(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_ng_photo_attention_blur_3), null)};
    NoteItemLambda noteItemLambda = new NoteItemLambda(0);
    ScreenContentLambda14 screenContentLambda14 = new ScreenContentLambda14(pairArr, 8);
    y6c.e(lazyColumnDsl, noteItemLambda, new ComposableLambdaImpl(561727912, true, screenContentLambda14), 5);
    // The second note block reuses the same wrapper key 561727912, NoteItemLambda tag and mode as
    // the first, but with a single pair.
    Pair[] pairArr2 = {new Pair(Integer.valueOf(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_ng_photo_attention_rights), null)};
    NoteItemLambda noteItemLambda2 = new NoteItemLambda(0);
    ScreenContentLambda14 screenContentLambda142 = new ScreenContentLambda14(pairArr2, 8);
    y6c.e(lazyColumnDsl, noteItemLambda2, new ComposableLambdaImpl(561727912, true, screenContentLambda142), 5);
    jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog.showScaffold(lazyColumnDsl, 24.0f);
    // The gallery and cancel buttons differ only in their string id, the second argument (0 and
    // 1), their click callback, which is passed straight through, and their SheetItemLambda tag
    // (25 and 28).
    ContentLambda15 contentLambda15 = new ContentLambda15(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_image_select_type_sheet_by_gallery, 0, this.onGalleryClick);
    SheetItemLambda sheetItemLambda = new SheetItemLambda(25);
    y6c.e(lazyColumnDsl, sheetItemLambda, new ComposableLambdaImpl(-675542768, true, contentLambda15), 5);
    jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog.showScaffold(lazyColumnDsl, 8.0f);
    ContentLambda15 contentLambda152 = new ContentLambda15(jp.co.lanvonix.cocotsure.resources.R.string.cancel, 1, this.onCancelClick);
    SheetItemLambda sheetItemLambda2 = new SheetItemLambda(28);
    y6c.e(lazyColumnDsl, sheetItemLambda2, new ComposableLambdaImpl(1959203175, true, contentLambda152), 5);
    jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog.showScaffold(lazyColumnDsl, 18.0f);
    // Returns Unit because the builder is filled only through side effects.
    return Unit.INSTANCE;
  }
}
