package dynamic.school.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import databinding.ActivityFileViewBinding;

import dynamic.school.academicDemo1.R;

/**
 * Shows one file the app links to: the "file_url" extra, of the kind the "file_type" extra names (the code sends
 * "file_Pdf"), in a web view. Its close button (xd.ClickDispatcher case 1) finishes it.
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
        if (fileUrl != null) {
            webView.loadUrl(fileUrl);
        }
    }
}
