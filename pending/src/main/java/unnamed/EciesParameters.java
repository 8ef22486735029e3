/*
 * Immutable value object that groups the settings of an ECIES configuration: curve, hash, point
 * format, DEM parameters, variant and salt. Equality compares the enum-like fields by reference
 * and the DEM parameters and salt with Objects.equals. hashCode mixes the class with the same six
 * fields, so equal objects hash alike. A static set is built once at class load, and builder()
 * returns a fresh builder whose only preset is the variant b2p.d.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class EciesParameters extends d4p {
   public final a2p curveType;
   public final z1p hashType;
   public final c2p pointFormat;
   public final glo demParameters;
   public final b2p variant;
   public final wop salt;
   /**
    * Filled once in the static initializer; any exception from the supplier is rethrown wrapped in
    * u63, which makes class initialization fail.
    */
   public static final Set g;

   static {
      SetSupplier supplier = new SetSupplier(18);
      Object value;
      try {
         value = supplier.d();
      } catch (Exception e) {
         throw new u63(e);
      }
      g = (Set) value;
   }

   public EciesParameters(a2p curveType, z1p hashType, c2p pointFormat, glo demParameters, b2p variant, wop salt) {
      super();
      this.curveType = curveType;
      this.hashType = hashType;
      this.pointFormat = pointFormat;
      this.demParameters = demParameters;
      this.variant = variant;
      this.salt = salt;
   }

   public static qb2 builder() {
      qb2 builder = new qb2();
      builder.a = null;
      builder.b = null;
      builder.c = null;
      builder.d = null;
      builder.e = b2p.d;
      builder.f = null;
      return builder;
   }

   @Override
   public final boolean a() {
      // Returns true for every variant except b2p.d, which is the builder's default.
      return this.variant != b2p.d;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof EciesParameters)) {
         return false;
      } else {
         EciesParameters that = (EciesParameters)other;
         return that.curveType == this.curveType && that.hashType == this.hashType && that.pointFormat == this.pointFormat && Objects.equals(that.demParameters, this.demParameters) && that.variant == this.variant && Objects.equals(that.salt, this.salt);
      }
   }

   @Override
   public final int hashCode() {
      // Putting the class object first keeps this hash different from a plain hash of the same six
      // values.
      return Objects.hash(new Object[]{EciesParameters.class, this.curveType, this.hashType, this.pointFormat, this.demParameters, this.variant, this.salt});
   }

   @Override
   public final String toString() {
      return String.format("EciesParameters(curveType=%s, hashType=%s, pointFormat=%s, demParameters=%s, variant=%s, salt=%s)", new Object[]{this.curveType, this.hashType, this.pointFormat, this.demParameters, this.variant, this.salt});
   }
}
