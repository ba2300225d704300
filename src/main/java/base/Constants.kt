package base

import app.ui.AppConfig

/** Addresses the screens build from the stored settings. */
object Constants {
    /** The school's web address (the stored web URL); image and file paths the server gives are relative to it. */
    @JvmStatic
    val baseUrl: String
        get() = AppConfig.getWebUrl() ?: ""
}
