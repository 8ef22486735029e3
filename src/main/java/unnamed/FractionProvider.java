/*
 * Contract for anything that supplies a float fraction; Companion is bound to
 * FractionProviderCompanion.INSTANCE.
 */
package unnamed;

public interface FractionProvider {
   FractionProviderCompanion Companion = FractionProviderCompanion.INSTANCE;

   float getFraction();
}
