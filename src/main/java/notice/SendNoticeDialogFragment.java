package notice;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import bindings.SendNoticeDialogBinding;
import dynamic.school.academicDemo1.R;
import fileutils.FileUtil;

/**
 * A notice (title, text, "show on dashboard", an optional file) for the people its target fragment chose
 * (students or staff): the send button (torvaro.DispatchingClickListener case 12) checks it and hands it to the
 * target's SendNoticeListener; the attach button (com.melderel.utils.ViewClickRouter case 11) offers camera,
 * gallery and file.
 */
public class SendNoticeDialogFragment extends DialogFragment {
    public static final int requestCode = 0;
    private static final int CAMERA = 209;

    public SendNoticeDialogBinding binding;
    /** The file sent with the notice; null: none. */
    public File attachment;
    /** Who sends it: the target fragment (or the parent) when it is a SendNoticeListener, else nothing is sent. */
    public SendNoticeListener sendNoticeListener = (param, file) -> { };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_send_notice, container, false);
        Fragment target = getTargetFragment() != null ? getTargetFragment() : getParentFragment();
        if (target instanceof SendNoticeListener) {
            sendNoticeListener = (SendNoticeListener) target;
        }
        binding.btnSend.setOnClickListener(new torvaro.DispatchingClickListener(binding, this, 12));
        binding.btnAttach.setOnClickListener(new com.melderel.utils.ViewClickRouter(this, 11));
        binding.layoutAttachment.setVisibility(View.GONE);
        return binding.getRoot();
    }

    /** The file to send, as the send button passes it on. */
    public File getNoticeTarget() {
        return attachment;
    }

    /** Takes a photo to attach. */
    public void captureImage() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivityForResult(intent, CAMERA);
        }
    }

    @Override
    public void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);
        // 201..206: a file or an image picked (the pickers of ActionClickListener case 11 and ClickDispatcher case 18); CAMERA: a photo taken
        if (resultCode != Activity.RESULT_OK || data == null || ((code < 201 || code > 206) && code != CAMERA)) {
            return;
        }
        Uri uri = data.getData();
        if (uri == null && data.getClipData() != null && data.getClipData().getItemCount() > 0) {
            uri = data.getClipData().getItemAt(0).getUri();
        }
        if (uri != null) {
            attachment = FileUtil.from(requireContext(), uri);
            binding.layoutAttachment.setVisibility(attachment != null ? View.VISIBLE : View.GONE);
        } else if (code == CAMERA && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            attachment = saveBitmap((Bitmap) data.getExtras().get("data"));
            binding.layoutAttachment.setVisibility(attachment != null ? View.VISIBLE : View.GONE);
        }
    }

    private File saveBitmap(Bitmap bitmap) {
        try {
            File file = File.createTempFile("notice", ".png", requireContext().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
