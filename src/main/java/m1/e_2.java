// Stands for androidx.navigation.NavArgs (AndroidX navigation): extends it.
package m1;

public interface e_2 extends androidx.navigation.NavArgs {
}
