package unnamed;

/** An event of the picture register and crop screens; UriSuccess is one. */
public interface PictureEvent {
}
