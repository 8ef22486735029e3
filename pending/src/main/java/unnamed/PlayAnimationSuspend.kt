package unnamed

internal class PlayAnimationSuspend(private val flickController: FlickController) {

    // Animates the offset back to the origin over 300 ms.
    suspend operator fun invoke() {
        flickController.offsetAnimatable.c(
            bjf(upk.b(0f, 0f)),
            uf4.S(300)
        )
    }
}
