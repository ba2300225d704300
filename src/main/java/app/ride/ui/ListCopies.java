package app.ride.ui;

import java.util.ArrayList;

import collections.ListHelpers;

public final class ListCopies {
   /**
    * Builds a fresh list filled from source. The returned list is never source itself.
    */
   public static final ArrayList copyList(ArrayList source) {
      ArrayList copy = new ArrayList();
      ListHelpers.addAll(source, copy);
      return copy;
   }
}
