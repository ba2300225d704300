// Stands for androidx.work.NetworkType (AndroidX work, an enum): the constant the code reads, as the real value.
package g2;

import androidx.work.NetworkType;

public final class m_2 {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;

    private m_2() {
    }
}
