// Stands for the library object (not identified) that the merged ProtobufHelper keeps one shared instance of; nothing in the tree reads it.
package unnamed;

public final class AnnotationOwner {
}
