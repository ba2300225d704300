// Stands for okhttp3.Authenticator (OkHttp): the real interface.
package jr;

public interface c_2 extends okhttp3.Authenticator {
}
