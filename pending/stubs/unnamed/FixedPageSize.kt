// Stands for foundation's pager PageSize.Fixed(pageSize) (its constructor takes a Dp, which Java cannot pass) under the made-up name FixedPageSize that the decompiled files construct with the page size in dp; the page size is that PageSize.Fixed.
package unnamed

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.dp

class FixedPageSize(pageSize: Float) : PageSize by PageSize.Fixed(pageSize.dp)
