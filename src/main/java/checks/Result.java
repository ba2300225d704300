// Stands for a precondition check as in Guava's Preconditions.checkArgument or Kotlin's require (neither leaves a
// served library method to call): throws IllegalArgumentException with the message when the condition is false.
package checks;

public final class Result {

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
