package builder;

import appupdate.ContextModule;

/**
 * Builder of Play Core's app-update component: SplashScreenActivity sets its context module and makes the
 * component from it. The number is the builder's kind and is only kept.
 */
public final class ComponentBuilder {
    public final int kind;
    public ContextModule contextModule;

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }
}
