package imagelist

/** An image in a list of images: where it is loaded from. */
data class ImageItem(val imageUrl: String? = null)
