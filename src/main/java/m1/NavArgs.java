// Stands for androidx.navigation.NavArgs (AndroidX navigation): extends it.
package m1;

public interface NavArgs extends androidx.navigation.NavArgs {
}
