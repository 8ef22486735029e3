/*
 * Holds a user and an int amount, with equality, hashing and a text form all based on both fields.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.User;

public final class SuperLikeUse2 implements UseMarker {
   public final User user;
   public final int amount;

   public SuperLikeUse2(User user, int amount) {
      this.user = user;
      this.amount = amount;
   }

   /**
    * An instance is equal to itself at once. Otherwise it is equal only to another SuperLikeUse2
    * with an equal user and the same amount. A null user here throws a NullPointerException.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof SuperLikeUse2) {
            SuperLikeUse2 use = (SuperLikeUse2)other;
            if(this.user.equals(use.user) && this.amount == use.amount) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Agrees with equals on both fields: a user hash of 10 and an amount of 3 give 10 * 31 + 3 =
    * 313.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.amount) + this.user.hashCode() * 31;
   }

   /**
    * Produces text such as SuperLikeUse(user=..., amount=3), with the user's own toString in the
    * user position.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SuperLikeUse(user=");
      builder.append(this.user);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(')');
      return builder.toString();
   }
}
