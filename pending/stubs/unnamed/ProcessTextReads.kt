// Stands for compose foundation's ProcessTextApi23Impl.processTextActivitiesQuery (the activities that take
// ACTION_PROCESS_TEXT) under the name activitiesQuery that HttpErrorUtils' copy of addProcessedTextContextMenuItems reads.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl

val ProcessTextApi23Impl.activitiesQuery: (Context) -> List<ResolveInfo> get() = processTextActivitiesQuery
