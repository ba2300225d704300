package crypto;

import android.content.Context;

import utils.CryptographyManager;

/** The CryptographyManager the prelogin home uses: reads the stored wrapper from the named preferences. */
public final class AttachmentAdapter implements CryptographyManager {
    @Override
    public Object getCiphertextWrapper(Context context, String prefsName, int mode, String key) {
        return context.getSharedPreferences(prefsName, mode).getString(key, null);
    }
}
