/*
 * Plays one YouTube video in a WebView. The video id and title come from the launching Intent's
 * extras. The id is escaped and inlined into an HTML page that loads the IFrame Player API, and
 * the page starts playback once the player is ready. JavaScript is enabled before the page loads
 * so the API script can run. The toolbar shows the title, or a fixed default when the extra is
 * missing or empty.
 */
package dynamic.school.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melderel.utils.e_2;

import dynamic.school.academicDemo1.R;

import runtime.Intrinsics;

public final class YoutubePlayerActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public WebView webView;

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_youtube_player);
        String videoId = this.getIntent().getStringExtra("yt_video_id");
        var videoTitle = this.getIntent().getStringExtra("yt_video_title");
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        View view = this.findViewById(R.id.webViewTest);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.webViewTest)");
        this.webView = (WebView) view;
        WebSettings settings = this.webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "webView.settings");
        settings.setJavaScriptEnabled(true);
        // The id passes through escapeForJsString so that a quote or backslash in it cannot end
        // the single-quoted videoId value early.
        final var safeHtml = "<!DOCTYPE html>\n<html>\n  <body>\n    <!-- 1. The <iframe> (and video player) will replace this <div> tag. -->\n    <div id=\"player\"></div>\n\n    <script>\n      // 2. This code loads the IFrame Player API code asynchronously.\n      var tag = document.createElement('script');\n\n      tag.src = \"https://www.youtube.com/iframe_api\";\n      var firstScriptTag = document.getElementsByTagName('script')[0];\n      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n\n      // 3. This function creates an <iframe> (and YouTube player)\n      //    after the API code downloads.\n      var player;\n      function onYouTubeIframeAPIReady() {\n        player = new YT.Player('player', {\n          width: '100%',\n          videoId: '" + escapeForJsString(videoId) + "',\n          playerVars: {\n            'playsinline': 1\n          },\n          events: {\n            'onReady': onPlayerReady,\n            'onStateChange': onPlayerStateChange\n          }\n        });\n      }\n\n      // 4. The API will call this function when the video player is ready.\n      function onPlayerReady(event) {\n        event.target.playVideo();\n      }\n\n      // 5. The API calls this function when the player's state changes.\n      //    The function indicates that when playing a video (state=1),\n      //    the player should play for six seconds and then stop.\n      var done = false;\n      function onPlayerStateChange(event) {\n        if (event.data == YT.PlayerState.PLAYING && !done) {\n          done = true;\n        }\n      }\n      function stopVideo() {\n        player.stopVideo();\n      }\n    </script>\n  </body>\n</html>";

        WebView currentWebView = this.webView;
        if (currentWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
        }

        // One-shot listener: it runs after the first layout pass, reads the width and then
        // unregisters itself, so later layouts do not call it.
        currentWebView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                WebView layoutWebView = YoutubePlayerActivity.this.webView;
                if (layoutWebView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                }

                layoutWebView.getWidth();
                layoutWebView = YoutubePlayerActivity.this.webView;
                if (layoutWebView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("webView");
                }

                layoutWebView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        toolbar.setNavigationOnClickListener(new e_2(this, 2));
        String title = videoTitle;
        if (title == null || title.length() == 0) {
            title = "Brightpath Softworks";
        }

        toolbar.setTitle(title);
        currentWebView = this.webView;
        if (currentWebView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
        }

        // The page is handed over as a string with the MIME type and encoding given; nothing is
        // fetched for the page itself.
        currentWebView.loadData(safeHtml, "text/html", "utf-8");
    }

    // Escapes a value so it stays inside a single-quoted script string embedded in HTML.
    private static String escapeForJsString(String value) {
        // A null id is returned unchanged, and the string concatenation in the caller then writes
        // the word null into the script.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added by the later replacements are not
        // doubled again; for example a'b becomes a\'b and a\b becomes a\\b. Line breaks become \n
        // and \r escapes, and < becomes \x3C so a value holding </script> cannot close the
        // surrounding script block.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("<", "\\x3C");
    }
}
