/*
 * Opens a modal photo editor over a bitmap. showPhotoEditor inflates the editor layout, builds a
 * PhotoEditorImpl on its view and loads the bitmap as the source image. It then wires the toolbar
 * buttons to small listeners that receive the editor or the binding, and shows the layout in an
 * AlertDialog whose save button is given onSave, the editor and the dialog. The class also serves
 * as a ValueSupplier singleton whose getEditorState returns a long value from the flag registry.
 */
package ui.handlers;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;

import listeners.ActionClickListener;

import androidx.databinding.ViewDataBinding;

import bindings.PhotoEditItemBinding;

import checks.Intrinsics;

import app.teacher.lms.BindingClickListener;
import clicks.EditorClickListener;

import dialogs.DialogActionClickListener;

import dynamic.school.academicDemo1.R;

import editoractions.EditorActionClickListener;

import flagstore.FlagRegistry;

import flagsupport.FlagDefinitions;
import flagsupport.FlagValue;
import flagsupport.ValueSupplier;

import functions.Function1;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import photoediting.PhotoEditor;
import photoediting.PhotoEditorImpl;

import toggles.ToggleClickListener;
import toggles.ToggleEditorClickListener;

public final class PhotoEditorLauncher implements ValueSupplier {
    public static final ValueSupplier INSTANCE = new PhotoEditorLauncher();

    public static final void showPhotoEditor(Context context, Bitmap bitmap, Function1 onSave) {
        LayoutInflater inflater = LayoutInflater.from(context);
        int bindingValue = PhotoEditItemBinding.F;
        androidx.databinding.d_2 component = androidx.databinding.f_2.a;
        // Inflated with no parent and left unattached, because the root view is later handed to
        // the dialog through setView.
        PhotoEditItemBinding binding = (PhotoEditItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_photo_editor, null, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(this), null, false)");
        Context rootContext = binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(rootContext, "binding.root.context");
        PhotoEditorView editorView = binding.photoEditorView;
        Intrinsics.checkNotNullExpressionValue(editorView, "binding.photoEditorView");
        // Both options are set on the builder before PhotoEditorImpl is constructed from it.
        PhotoEditor.Builder builder = new PhotoEditor.Builder(rootContext, editorView);
        builder.pinchTextScalable = true;
        builder.clipSourceImage = true;
        PhotoEditorImpl photoEditor = new PhotoEditorImpl(builder);
        // The bitmap is shown as the editor view's source image.
        binding.photoEditorView.getSource().setImageBitmap(bitmap);
        binding.btnDraw.setOnClickListener(new BindingClickListener(binding, photoEditor, 28));
        // A long press on Draw hides the brush and text option panels and then shows only the
        // brush options; the same binding is passed as both arguments.
        binding.btnDraw.setOnLongClickListener(new ViewLongClickListener(binding, binding, 0));
        binding.btnRedBrush.setOnClickListener(new PhotoEditorTextClickListener(photoEditor, 1));
        binding.btnGreenBrush.setOnClickListener(new PhotoEditorMarkClickListener(photoEditor, 0));
        binding.btnUndo.setOnClickListener(new com.melderel.utils.e_2(photoEditor, 25));
        binding.btnRedo.setOnClickListener(new com.melderel.utils.g_2(photoEditor, 27));
        binding.btnToggleOptions.setOnClickListener(new ToggleClickListener(binding, binding, 1));
        binding.btnRedGood.setOnClickListener(new EditorClickListener(photoEditor, 28));
        binding.btnRedGood.setOnClickListener(new PhotoEditorTextClickListener(photoEditor, 2));
        binding.btnGreenExcellent.setOnClickListener(new PhotoEditorMarkClickListener(photoEditor, 1));
        binding.btnGreenGood.setOnClickListener(new PhotoEditorTextClickListener(photoEditor, 0));
        binding.btnEraser.setOnClickListener(new ActionClickListener(binding, photoEditor, 4));
        binding.btnBrushSize.setOnClickListener(new ToggleEditorClickListener(binding, photoEditor, 1));
        binding.btnClear.setOnClickListener(new EditorActionClickListener(binding, photoEditor, 23));
        // The save listener is attached only after the dialog exists, because it takes the dialog
        // along with the editor and onSave.
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setView(binding.getRoot());
        dialog.show();
        binding.btnSave.setOnClickListener(new DialogActionClickListener(onSave, photoEditor, dialog, 6));
    }

    /**
     * Does not touch the editor at all; it returns the long value held by the flag registry's
     * current flags.
     */
    @Override
    public Object getEditorState() {
        FlagValue<Long> longFlag = FlagDefinitions.LONG_FLAG;
        return FlagRegistry.instance.getFlags().getLongValue();
    }
}
