/*
 * Rebuilds a DialogBuilder from a dialog's argument Bundle and exposes its settings as read-only
 * extension properties. fromBundle reads each key with the getter for its type and passes the
 * values by position, so the key order must follow the constructor's parameter order; a trailing 0
 * closes the list. Parcelable values go through BundleCompat with an explicit class, and a missing
 * key yields null for them and for the strings. The one-letter properties only read the builder
 * member, so they show whatever it holds.
 */
package jp.co.lanvonix.cocotsure.ui.dialog

import android.os.Bundle
import androidx.core.os.BundleCompat
import jp.co.lanvonix.cocotsure.data.model.ShowDialogAnalytics
import jp.co.lanvonix.cocotsure.data.model.TapDialogAnalytics
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData
import unnamed.DialogBuilder

/*
 * CommonDialogFragment's settings: read back from its arguments under the keys Builder.createFragment
 * writes, with the defaults of the fragment's lazy reader (DialogArgsFactory, case 0), and read under
 * the one-letter names the fragment uses, Builder's 23 settings in order (a title ... w maestroDialogId).
 */

internal fun DialogBuilder.Companion.fromBundle(arguments: Bundle): DialogBuilder = DialogBuilder(
    arguments.getCharSequence("title"),
    arguments.getCharSequence("message"),
    arguments.getCharSequence("primary"),
    arguments.getCharSequence("secondary"),
    arguments.getCharSequence("close"),
    BundleCompat.getParcelable(arguments, "viewLogDialog", LogUnit.LogPage.LogDialog::class.java),
    BundleCompat.getParcelable(arguments, "newViewLogData", NewViewLogData.Dialog::class.java),
    arguments.getString("viewLogPageName", null),
    arguments.getInt("viewLogPageTargetId", -1),
    arguments.getInt("titleRes"),
    arguments.getInt("messageRes"),
    arguments.getInt("primaryRes"),
    arguments.getInt("secondaryRes"),
    arguments.getInt("closeRes"),
    arguments.getString("imageUrl", null),
    arguments.getInt("imageRes", 0),
    arguments.getInt("iconRes"),
    arguments.getInt("iconColorRes", jp.co.lanvonix.cocotsure.resources.R.color.gray200_alpha),
    arguments.getInt("customLayoutRes"),
    arguments.getBoolean("cancelable", true),
    BundleCompat.getParcelable(arguments, "showDialogAnalytics", ShowDialogAnalytics::class.java),
    BundleCompat.getParcelable(arguments, "tapDialogAnalytics", TapDialogAnalytics::class.java),
    arguments.getString("maestroDialogId", null),
    0,
)

/**
 * a through w follow the order of fromBundle's keys as given above, so a holds the title key's
 * value when the builder came from a bundle.
 */
internal val DialogBuilder.a: CharSequence? get() = builder.title
internal val DialogBuilder.b: CharSequence? get() = builder.message
internal val DialogBuilder.c: CharSequence? get() = builder.primaryLabel
internal val DialogBuilder.d: CharSequence? get() = builder.secondaryLabel
internal val DialogBuilder.e: CharSequence? get() = builder.closeLabel
internal val DialogBuilder.f: LogUnit.LogPage.LogDialog? get() = builder.viewLogDialog
internal val DialogBuilder.g: NewViewLogData.Dialog? get() = builder.newViewLogData
internal val DialogBuilder.h: String? get() = builder.viewLogPageName
/**
 * i pairs with the viewLogPageTargetId key, so a bundle without that key yields -1 here rather
 * than 0.
 */
internal val DialogBuilder.i: Int get() = builder.viewLogTargetId
internal val DialogBuilder.j: Int get() = builder.titleRes
internal val DialogBuilder.k: Int get() = builder.messageRes
internal val DialogBuilder.l: Int get() = builder.primaryLabelRes
internal val DialogBuilder.m: Int get() = builder.secondaryLabelRes
internal val DialogBuilder.n: Int get() = builder.closeLabelRes
internal val DialogBuilder.o: String? get() = builder.imageUrl
/**
 * p pairs with imageRes, whose written default of 0 matches getInt's own default.
 */
internal val DialogBuilder.p: Int get() = builder.imageRes
internal val DialogBuilder.q: Int get() = builder.iconRes
/**
 * r reads iconColorAttr, paired with the iconColorRes key; when the key is absent, it holds the
 * gray200_alpha color resource id.
 */
internal val DialogBuilder.r: Int get() = builder.iconColorAttr
internal val DialogBuilder.s: Int get() = builder.customRes
/**
 * t is true unless the bundle stored cancelable as false.
 */
internal val DialogBuilder.t: Boolean get() = builder.cancelable
internal val DialogBuilder.u: ShowDialogAnalytics? get() = builder.showDialogAnalytics
internal val DialogBuilder.v: TapDialogAnalytics? get() = builder.tapDialogAnalytics
/**
 * w is null when maestroDialogId was never put in the bundle.
 */
internal val DialogBuilder.w: String? get() = builder.maestroDialogId
