// Binding of layout/layout_photo_editor (written by hand: no data binding compiler is served).
// The type PhotoEditorLauncher and its listeners name; LayoutPhotoEditorBinding (built by the mapper) extends it.
package bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class PhotoEditItemBinding extends ViewDataBinding {
    /** The layout's variable count, as PhotoEditorLauncher reads it. */
    public static final int F = 0;
    public final PhotoEditorView photoEditorView;
    public final MaterialButton btnToggleOptions;
    public final LinearLayout controlsPanel;
    public final MaterialButton btnDraw;
    public final MaterialButton btnEraser;
    public final MaterialButton btnBrushSize;
    public final LinearLayout layoutBrushOptions;
    public final MaterialButton btnRedBrush;
    public final MaterialButton btnGreenBrush;
    public final LinearLayout layoutTextOptions;
    public final MaterialButton btnRedGood;
    public final MaterialButton btnGreenGood;
    public final MaterialButton btnGreenExcellent;
    public final LinearLayout actionsPanel;
    public final MaterialButton btnUndo;
    public final MaterialButton btnRedo;
    public final MaterialButton btnClear;
    public final MaterialButton btnSave;

    protected PhotoEditItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.photoEditorView = root.findViewById(R.id.photo_editor_view);
        this.btnToggleOptions = root.findViewById(R.id.btn_toggle_options);
        this.controlsPanel = root.findViewById(R.id.controls_panel);
        this.btnDraw = root.findViewById(R.id.btn_draw);
        this.btnEraser = root.findViewById(R.id.btn_eraser);
        this.btnBrushSize = root.findViewById(R.id.btn_brush_size);
        this.layoutBrushOptions = root.findViewById(R.id.layout_brush_options);
        this.btnRedBrush = root.findViewById(R.id.btn_red_brush);
        this.btnGreenBrush = root.findViewById(R.id.btn_green_brush);
        this.layoutTextOptions = root.findViewById(R.id.layout_text_options);
        this.btnRedGood = root.findViewById(R.id.btn_red_good);
        this.btnGreenGood = root.findViewById(R.id.btn_green_good);
        this.btnGreenExcellent = root.findViewById(R.id.btn_green_excellent);
        this.actionsPanel = root.findViewById(R.id.actions_panel);
        this.btnUndo = root.findViewById(R.id.btn_undo);
        this.btnRedo = root.findViewById(R.id.btn_redo);
        this.btnClear = root.findViewById(R.id.btn_clear);
        this.btnSave = root.findViewById(R.id.btn_save);
    }
}
