package push

/** Marks the holder of the last push data (the Application). */
interface PushDataStore
