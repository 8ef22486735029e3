/*
 * Holds an InformBinding and passes its root view to ViewHolderBase as the row view.
 */
package unnamed;

public final class InformViewHolder extends ViewHolderBase {
  public static final InformViewHolderCompanion Companion = new InformViewHolderCompanion();
  public final InformBinding binding;

  public InformViewHolder(InformBinding informBinding) {
    super(informBinding.getRoot());
    this.binding = informBinding;
  }
}
