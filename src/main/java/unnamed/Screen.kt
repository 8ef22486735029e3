package unnamed

/** A destination of a screen flow's navigation; each flow's routes (objects and data classes) implement it. */
interface Screen
