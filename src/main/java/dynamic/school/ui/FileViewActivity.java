package dynamic.school.ui;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import databinding.ActivityFileViewBinding;

import dynamic.school.academicDemo1.R;

/**
 * Shows one file the app links to: the "file_url" extra, of the kind the "file_type" extra names (the code sends
 * "file_Pdf", shown through the document viewer), in a web view. Its close button (xd.ClickDispatcher case 1)
 * finishes it.
 */
public class FileViewActivity extends AppCompatActivity {
    public static final int CODE = 0;
    public ActivityFileViewBinding binding;
    public String fileUrl;
    public String fileType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_file_view, null, false);
        setContentView(binding.getRoot());
        fileUrl = getIntent().getStringExtra("file_url");
        fileType = getIntent().getStringExtra("file_type");
        WebView webView = findViewById(R.id.web_view);
        if (fileUrl != null && "file_Pdf".equals(fileType)) {
            // A web view does not render PDF itself: the document viewer shows it.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl("https://docs.google.com/viewer?embedded=true&url=" + Uri.encode(fileUrl));
        } else if (fileUrl != null) {
            webView.loadUrl(fileUrl);
        }
        findViewById(R.id.btn_close).setOnClickListener(new xd.ClickDispatcher(this, 1));
    }
}
