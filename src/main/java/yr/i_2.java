// Stands for okio.ByteString (Okio): l() is hex().
package yr;

import okio.ByteString;

public class i_2 extends ByteString {

    public i_2(byte[] data) {
        super(data);
    }

    public String l() {
        return hex();
    }
}
