package unnamed

/** How much of an element must be on screen for its in-view log: see SizeModes and Percentage. */
interface PageCallback

/** Fill: any visible part counts; Fit: the whole element must be visible. */
enum class SizeModes : PageCallback {
    Fill,
    Fit,
}
