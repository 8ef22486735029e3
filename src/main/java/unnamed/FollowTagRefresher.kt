/*
 * Refreshes the followed tags and writes the returned list into pictureState only on success.
 * Failures are swallowed, leaving the state unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * フォロータグを更新し、成功した場合は取得したリストを状態に反映する。
 */
internal suspend fun PictureEditViewModel.refreshFollowTags() {
  runCatching { tagRepository.refreshFollowTagBestIfNecessary() }
    .onSuccess { mapp ->
      pictureState.flow.update { it.copy(samplePictureLines = mapp) }
    }
}
