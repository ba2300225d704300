package dynamic.school.ui

import android.app.Activity
import android.os.Bundle
import files.FileOpener

/**
 * Shows a file of the vendor's CRM (a ticket's or a form's attachment): its address comes in the extra
 * "file_url" ("file_type" says "file_Pdf" for a PDF); the file goes to a viewer and this screen closes.
 */
class FileViewCrmActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("file_url")
        if (!url.isNullOrEmpty()) FileOpener.open(this, url)
        finish()
    }
}
