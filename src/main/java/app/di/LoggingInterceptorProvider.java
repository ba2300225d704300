/*
 * Returns a new xr.b_2 made from p6.b_2.b, with c(1) called on it before it is handed out. module
 * is only checked for null.
 */
package app.di;

import java.util.Objects;

public final class LoggingInterceptorProvider implements bq.a_2 {
    public final MainActivityNavigator module;

    public LoggingInterceptorProvider(MainActivityNavigator module) {
        this.module = module;
    }

    @Override
    public Object get() {
        MainActivityNavigator mainActivityNavigator = this.module;
        Objects.requireNonNull(mainActivityNavigator);
        xr.b_2 loggingInterceptor=new xr.b_2(p6.b_2.b);
        loggingInterceptor.c(1);
        return loggingInterceptor;

    }
}
