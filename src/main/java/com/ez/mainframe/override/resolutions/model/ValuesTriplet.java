/*
 * Holder of three final component references whose equality and hash depend only on the
 * components, so equal triplets match in hash-based collections.
 */
package com.ez.mainframe.override.resolutions.model;

import java.util.Objects;

public class ValuesTriplet<A, B, C> {

   public final A first;
   public final B second;
   public final C third;

   public ValuesTriplet(A first, B second, C third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public boolean equals(Object o) {
      // The instanceof check ignores type arguments and rejects null, so equality is decided only
      // by the components.
      if (!(o instanceof ValuesTriplet)) {
         return false;
      }
      ValuesTriplet<?, ?, ?> t = (ValuesTriplet<?, ?, ?>) o;
      return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
   }

   @Override
   public int hashCode() {
      return Objects.hash(first, second, third);
   }
}
