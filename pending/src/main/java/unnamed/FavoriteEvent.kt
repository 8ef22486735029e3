package unnamed

/** Tells the message screen whether the room is now a favourite (MessageViewModel.onRoomUpdated). */
enum class FavoriteEvent {
    DO_FAVORITE,
    UNDO_FAVORITE,
}
