// Stands for Play Core's internal holder of the app-update component: the one component, set under the
// class lock by its callers.
package appupdate;

public final class ComponentHolder {
    public static UpdateComponent component;

    private ComponentHolder() {
    }
}
