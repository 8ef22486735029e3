package unnamed;

/**
 * A MessageHandler is a generic interface that handles messages with integer
 * keys and object values.
 */
public interface MessageHandler {

	/**
	 * Handle a message with given integer key and value.
	 * @param key Integer key, interpreted by this
	 * @param object Object value associated with this key
	 */
	void handleMessage(int key, Object object);

}
