/*
 * Single-method callback that receives one ResultData2.
 */
package unnamed;

public interface Callback5 {
   void accept(ResultData2 result);
}
