package jp.co.lanvonix.cocotsure.ui.dialog.custom

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Bundle value of a choice-list dialog: its title, the choices listed under it and the index of
 * the choice picked (null until one is picked; DialogChoiceListView hands back a copy with it set).
 */
@Parcelize
data class ChoiceItem(
    val title: String,
    val choices: List<String>,
    val selectedIndex: Int? = null,
) : Parcelable
