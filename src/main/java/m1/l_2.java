// Stands for androidx.navigation.NavController (AndroidX navigation): the same controller as m1.NavController,
// with getGraph() under its short name; navigate's short names m and o are inherited.
package m1;

public class l_2 extends NavController {

    public l_2(androidx.navigation.NavController controller) {
        super(controller);
    }

    /** getGraph() */
    public v_2 i() {
        return new v_2(controller.getGraph());
    }
}
