/*
 * Records the tutorial as completed; a thrown failure goes to wpl.a.d and is not rethrown.
 */
package unnamed

/** デートウィッシュのチュートリアル完了を記録するコルーチン */
class MarkWishTutorialCompletedCoroutine(
    private val owner: DateWishTutorialViewModel,
) {
    suspend operator fun invoke() {
        runCatching {
            owner.userActionRepository.completedDateWishTutorial()
        }.onFailure {
            wpl.a.d(it)
        }
    }
}
