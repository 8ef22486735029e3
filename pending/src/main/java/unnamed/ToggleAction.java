/*
 * Disables its target in one of two ways chosen by kind. Kind 0 treats the target as a PairToggle
 * and turns off both its switch view and its toggle handler. Any other kind treats the target as a
 * BackHandler and disables it.
 */
package unnamed;

public final class ToggleAction {
   public final BaseCryptoHelper target;
   public final int kind;

   public ToggleAction(ToggleOwner owner, BaseCryptoHelper target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void disable() {
      int currentKind = this.kind;
      BaseCryptoHelper currentTarget = this.target;
      PairToggle pair;
      switch (currentKind) {
         case 0:
            // Each branch casts the target, so a target of another type throws ClassCastException.
            pair = (PairToggle)currentTarget;
            ((SwitchView)pair.stateA).setEnabled(false);
            ((ToggleHandler)pair.stateB).setActive(false);
            break;
         default:
            ((BackHandler)currentTarget).setEnabledState(false);
      }
   }
}
