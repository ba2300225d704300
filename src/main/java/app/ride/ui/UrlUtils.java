/*
 * Parses the string with java.net.URL and returns its host. A malformed string raises
 * MalformedURLException, which sneakyThrow rethrows without the method declaring it.
 */
package app.ride.ui;

import java.net.URL;

public final class UrlUtils {
   public static final String getHostOf(String url) {
      try {
         return new URL(url).getHost();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
