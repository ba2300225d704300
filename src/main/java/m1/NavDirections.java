// Stands for androidx.navigation.NavDirections (AndroidX navigation): extends it; its implementers give
// getActionId() and getArguments().
package m1;

public interface NavDirections extends androidx.navigation.NavDirections {
}
