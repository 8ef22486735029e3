/*
 * Composable that shows the no-point dialog. It works out which arguments changed, fills in
 * defaults for those marked in defaults, and skips its body when nothing changed. When it runs, it
 * loads the point-insufficiency drawable through the local Context and turns it into an
 * ImageBitmap. It passes that image, the resolved strings, a dialog state built from dialog and
 * logKey, and onAction to AlertDialogHost.DialogScaffold. On every path the restart group is
 * closed, and any returned scope gets a NoPointDialogRestart carrying the original changed and
 * defaults values.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.core.graphics.drawable.DrawableKt;

import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.jvm.functions.Function1;

public abstract class PointDialogs {
    public static final void showNoPointDialog(
            Function1 onAction,
            boolean show,
            int titleRes,
            int messageRes,
            int primaryRes,
            int closeRes,
            NewViewLogData.Dialog dialog,
            String logKey,
            Composer composer,
            int changed,
            int defaults) {

          int dirty;
          Composer composerImpl = (Composer) composer;
          composerImpl.startRestartGroup(1734931098);
          // Per-parameter change flags, two or three bits each
          if ((changed & 6) == 0) {
            // onAction's slot is filled only when the caller left it unknown: 4 if the instance
            // differs from the last call, 2 if it is the same.
            dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          // defaults bit 2 means show takes its default; its slot then becomes 48, which counts as
          // unchanged.
          int showDefault = defaults & 2;
          if (showDefault != 0) {
            dirty |= 48;
          } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(show) ? 32 : 16;
          }
          if ((changed & 384) == 0) {
            // A defaulted or equal resource id is marked unchanged (128), and only a differing
            // caller value marks 256. The next two checks do the same for messageRes and
            // primaryRes.
            if ((defaults & 4) == 0 && composerImpl.changed(titleRes)) {
              dirty |= 256;
            } else {
              dirty |= 128;
            }
          }
          if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0 && composerImpl.changed(messageRes)) {
              dirty |= 2048;
            } else {
              dirty |= 1024;
            }
          }
          if ((changed & 24576) == 0) {
            if ((defaults & 16) == 0 && composerImpl.changed(primaryRes)) {
              dirty |= 16384;
            } else {
              dirty |= 8192;
            }
          }
          // closeRes is always marked unchanged without a comparison, as is logKey below through
          // 12582912.
          if ((196608 & changed) == 0) {
            dirty |= 65536;
          }
          if ((defaults & 64) != 0) {
            dirty |= 1572864;
          } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(dialog) ? 1048576 : 524288;
          }
          int flags = dirty | 12582912;
          // The body is skipped only when bit 0 is clear and every slot has its lower marker bit
          // (2, 16, 128, 1024, 8192, 65536, 524288, 4194304) set. Example: changed 0, defaults 94
          // and the same onAction give 2|48|128|1024|8192|65536|1572864|12582912, which masks to
          // 4793490, so execution is skipped.
          if (composerImpl.shouldExecute((flags & 4793491) != 4793490, flags & 1)) {
            composerImpl.startDefaults();
            // Defaults are applied on a first pass or while skipping. On the other branch the
            // caller's values are kept and only the slots of defaulted parameters are cleared.
            if ((changed & 1) == 0 || composerImpl.getSkipping()) {
              if (showDefault != 0) {
                show = true;
              }
              if ((defaults & 4) != 0) {
                titleRes = R.string.dialog_empty_point_title;
                // Clearing the slot (bits 7 to 9 here) drops the unchanged marker, because the
                // value now comes from the default and not from the caller.
                flags &= -897;
              }
              if ((defaults & 8) != 0) {
                messageRes = R.string.dialog_empty_point_message;
                flags &= -7169;
              }
              if ((defaults & 16) != 0) {
                primaryRes = R.string.dialog_empty_point_primary;
                flags &= -57345;
              }
              // closeRes and logKey are replaced here regardless of the arguments or the defaults
              // bits; only closeRes's slot is cleared.
              closeRes = R.string.close;
              logKey = "dialog_no_point";
              flags &= -458753;
              if ((defaults & 64) != 0) {
                dialog = null;
              }
            } else {
              composerImpl.skipToGroupEnd();
              if ((defaults & 4) != 0) {
                flags &= -897;
              }
              if ((defaults & 8) != 0) {
                flags &= -7169;
              }
              if ((defaults & 16) != 0) {
                flags &= -57345;
              }
              flags &= -458753;
            }
            composerImpl.endDefaults();
            Drawable drawable = ((Context) composerImpl.consume(AndroidLocals.localContext))
                .getDrawable(R.drawable.img_dialog_point_insufficiency);
            Bitmap bitmap;
            ImageBitmap image;
            // image stays null if the drawable is missing or cannot be converted; the bitmap uses
            // the drawable's intrinsic width and height.
            if (drawable != null && (bitmap = DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null)) != null) {
              image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            } else {
              image = null;
            }
            if (image == null) {
              // Without the image nothing is drawn; the group is still closed and can restart
              ScopeUpdateScope scope = composerImpl.endRestartGroup();
              if (scope != null) {
                scope.updateScope(new NoPointDialogRestart(onAction, show, titleRes, messageRes, primaryRes, closeRes, dialog, logKey, changed, defaults, 0));
              }
              return;
            }
            // The packed int moves show's slot from bits 4 to 6 down to bits 1 to 3, and
            // onAction's slot from bits 1 to 3 up to bits 25 to 27, matching their first and ninth
            // positions in this call.
            AlertDialogHost.DialogScaffold(
                show, new DialogImageParam(image), new DialogTitleParam(StringResources.stringResource(titleRes, composerImpl), null), new DialogMessageParam(StringResources.stringResource(messageRes, composerImpl), null), new DialogButtonSection(14, StringResources.stringResource(primaryRes, composerImpl), null, false), null, new DialogCloseButton(StringResources.stringResource(closeRes, composerImpl), 2), AlertDialogHost.createDialogState(false, null, dialog, null, logKey, composerImpl, 47), onAction, composerImpl, (14 & flags >> 3) | ((flags << 24) & 234881024), 32);
          } else {
            // Skipped: the content of this group is left as it was.
            composerImpl.skipToGroupEnd();
          }
          ScopeUpdateScope scope = composerImpl.endRestartGroup();
          if (scope == null) {
            return;
          }
          // The restart carries the same arguments, ending in 1 where the image-less path above
          // passes 0.
          scope.updateScope(new NoPointDialogRestart(onAction, show, titleRes, messageRes, primaryRes, closeRes, dialog, logKey, changed, defaults, 1));
    }
}
