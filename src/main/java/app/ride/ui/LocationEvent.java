/*
 * Value object holding a location, an int type and a pick-up-path flag; equality, hashing and text
 * all use those three fields.
 */
package app.ride.ui;

import android.location.Location;

import checks.RuntimeChecks;

public final class LocationEvent {
   public final boolean isThisPickUpPath;
   public final Location location;
   public final int type;

   public LocationEvent(Location location, int type, boolean isThisPickUpPath) {
      this.location = location;
      this.type = type;
      this.isThisPickUpPath = isThisPickUpPath;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationEvent)) {
         return false;
      } else {
         LocationEvent event = (LocationEvent) other;
         if (!RuntimeChecks.areEqual(this.location, event.location)) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else {
            return this.isThisPickUpPath == event.isThisPickUpPath;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash combines the fields with the usual factor 31, e.g. location hash 10, type 2 and
      // flag true give (10*31+2)*31+1 = 9673. The location must be non-null here because its
      // hashCode is called directly.
      int result = (this.location.hashCode() * 31 + this.type) * 31;
      return result + (this.isThisPickUpPath ? 1 : 0);
   }

   @Override
   public String toString() {
      // The output reads like LocationEvent(location=..., type=1, isThisPickUpPath=true).
      StringBuilder builder = new StringBuilder("LocationEvent(location=");
      builder.append(this.location);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", isThisPickUpPath=");
      builder.append(this.isThisPickUpPath);
      builder.append(')');
      return builder.toString();
   }
}
