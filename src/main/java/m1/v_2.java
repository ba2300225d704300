// Stands for androidx.navigation.NavGraph (AndroidX navigation): the member the code calls, delegating to the real
// graph it holds.
package m1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class v_2 {
    public final NavGraph graph;

    public v_2(NavGraph graph) {
        this.graph = graph;
    }

    /** findNode(int) */
    public s_2 y(int resId) {
        NavDestination destination = graph.findNode(resId);
        return destination == null ? null : new s_2(destination);
    }

    @Override
    public String toString() {
        return graph.toString();
    }
}
