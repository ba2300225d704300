/*
 * Each get() call makes a new hb.l_2, sets its g and k flags to true and returns what a()
 * produces. The module is only checked for null.
 */
package app.di;

import java.util.Objects;

public final class GsonProvider implements bq.a_2 {
    public final MainActivityNavigator module;

    public GsonProvider(MainActivityNavigator module) {
        this.module = module;
    }

    @Override
    public Object get() {
        MainActivityNavigator mainActivityNavigator = this.module;
        Objects.requireNonNull(mainActivityNavigator);
        hb.l_2 gsonBuilder=new hb.l_2();
        gsonBuilder.g = true;
        gsonBuilder.k = true;
        return gsonBuilder.a();

    }
}
