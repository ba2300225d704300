package dynamic.school.data.model

/** The text read from a QR code, sent to look up whose code it is. */
data class QrCodeParam(val qrCode: String)
