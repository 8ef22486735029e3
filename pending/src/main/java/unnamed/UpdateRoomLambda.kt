/*
 * Passes updated room data straight to the view model's onRoomUpdated.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.room.UpdateRoomData

class UpdateRoomLambda(
    private val viewModel: BlockViewModel,
) {
    suspend operator fun invoke(data: UpdateRoomData) {
        viewModel.onRoomUpdated(data)
    }
}
