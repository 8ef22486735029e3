package unnamed

/**
 * The self-introduction result screen's mode: INPUT while the generated text is new (its button
 * saves it), EDIT once it is saved (its button starts editing).
 */
enum class EditMode {
    INPUT,
    EDIT,
}
