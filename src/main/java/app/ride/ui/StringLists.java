package app.ride.ui;

import java.util.ArrayList;

public final class StringLists {
   /**
    * Returns a new mutable list with exactly one element. A null value becomes a null element.
    */
   public static final ArrayList wrapInList(String value) {
      ArrayList list = new ArrayList();
      list.add(value);
      return list;
   }

   /** The same: a new mutable list holding value. */
   public static final ArrayList of(String value) {
      return wrapInList(value);
   }
}
