// Stands for com.bumptech.glide.request.BaseRequestOptions (Glide), as the type the callers' option chains
// return; com.bumptech.glide.h_2 (a RequestBuilder) is one.
package imageoptions;

public interface BaseImageOptions {
}
