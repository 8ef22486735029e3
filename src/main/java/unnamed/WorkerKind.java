/*
 * Three worker kinds; declaration order gives CAMERA 0, SCOPE 1 and THREAD 2.
 */
package unnamed;

public enum WorkerKind {
    CAMERA,
    SCOPE,
    THREAD
}
