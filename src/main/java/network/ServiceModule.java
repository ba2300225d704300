package network;

/**
 * The module whose provider methods create the Retrofit services (ApiServiceProvider, CrmApiProvider …).
 * It holds no state.
 */
public final class ServiceModule {
}
