/*
 * Creates a new ArrayList, fills it from the source through ListHelpers.addAll, and returns it.
 */
package app.ride.ui;

import java.util.ArrayList;

import collections.ListHelpers;

public final class ListCopies {
   public static final <T> ArrayList<T> copyList(Iterable<? extends T> source) {
      ArrayList<T> copy = new ArrayList<>();
      ListHelpers.addAll(source, copy);
      return copy;
   }
}
