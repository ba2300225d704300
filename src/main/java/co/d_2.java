// Stands for a Retrofit CallAdapter.Factory the code adds (the Kotlin coroutines Deferred adapter, not on
// the build). ApiService returns no Deferred, so it adapts nothing and Retrofit's own adapters (Call,
// suspend functions) serve every method.
package co;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class d_2 extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
