/*
 * Forwards each float change to its ValueSource2: the value is converted with toValue and stored
 * on the source's param through Param.set.
 */
package unnamed;

public final class FloatCallback implements ValueChangeListener {
   public final ValueSource2 target;

   public FloatCallback(ValueSource2 target) {
      this.target = target;
   }

   @Override
   public final void onValueChanged(float value) {
      ValueSource2 source = this.target;
      Param.set(source.param, source.toValue(value));
   }
}
