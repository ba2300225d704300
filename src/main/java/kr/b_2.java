// Stands for okhttp3.internal._MediaTypeCommonKt (OkHttp): a is MediaType.get(string).
package kr;

import jr.a0_2;

import okhttp3.MediaType;

public final class b_2 {

    private b_2() {
    }

    public static a0_2 a(String mediaType) {
        return new a0_2(MediaType.get(mediaType));
    }
}
