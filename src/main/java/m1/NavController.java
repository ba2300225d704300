// Stands for androidx.navigation.NavController (AndroidX navigation): the same controller as
// navigation.NavController, whose members (navigate, m, q) the code calls under this name.
package m1;

public class NavController extends navigation.NavController {

    public NavController(androidx.navigation.NavController controller) {
        super(controller);
    }
}
