/*
 * Converts a RequestData2 into a ContentState through its single method, transform.
 */
package unnamed;

public interface RequestMapper2 {

    ContentState transform(RequestData2 request);
}
