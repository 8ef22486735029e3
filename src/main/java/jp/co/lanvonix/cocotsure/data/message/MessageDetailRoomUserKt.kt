@file:JvmName("MessageDetailRoomUserKt")

package jp.co.lanvonix.cocotsure.data.message

/** The partner's picture for the inform and profile screens: the main one, else the first sub one. */
val MessageDetailRoomUser.picture: String?
    get() = mainPicture ?: subPictures.firstOrNull()
