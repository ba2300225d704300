package utils;

import android.content.Context;

/** Keeps the biometric login's encrypted credentials (the ciphertext wrapper) in the app's preferences. */
public interface CryptographyManager {
    /** The stored ciphertext wrapper (its JSON), or null when none is stored. */
    Object getCiphertextWrapper(Context context, String prefsName, int mode, String key);
}
