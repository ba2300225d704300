// Stand-in for Ananas' EditImageActivity (not served): the image editor screen. It shows the image at the
// "source_path" extra; b0 is its saving dialog, b0(int) shows a message, I says the edit was saved, and a0()
// ends the screen with the result ("output_path", "is_image_edited"). G is the image shown; Z(bitmap, true)
// puts a tool's result in its place (its tool fragments: editor.*, paint.PaintFragment, overlay.OverlayFragment).
package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class EditImageActivity extends AppCompatActivity {
    /** The editor's main mode (no tool open). */
    public static final int h0 = 0;
    /** Shown while the edited image is saved. */
    public Dialog b0;
    /** Whether the edited image has been saved. */
    public boolean I;
    /** The image being edited. */
    public ImageView G;
    /** The image as the tools left it last. */
    public android.graphics.Bitmap mainBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String sourcePath = getIntent().getStringExtra("source_path");
        if (sourcePath != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(sourcePath));
        }
        G = imageView;
        setContentView(imageView);
        b0 = new Dialog(this);
        b0.setCancelable(false);
        b0.setContentView(new ProgressBar(this));
    }

    /** A tool's result becomes the image edited (and, when changed, one the user is asked to save). */
    public void Z(android.graphics.Bitmap bitmap, boolean changed) {
        if (bitmap == null) {
            return;
        }
        mainBitmap = bitmap;
        G.setImageBitmap(bitmap);
        if (changed) {
            I = false;
        }
    }

    public void b0(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show();
    }

    /** The saving is over: returns the output path and whether the image was edited, and closes. */
    public void a0() {
        if (b0 != null && b0.isShowing()) {
            b0.dismiss();
        }
        Intent result = new Intent();
        result.putExtra("output_path", getIntent().getStringExtra("output_path"));
        result.putExtra("is_image_edited", I);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (I) {
            a0();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }
}
