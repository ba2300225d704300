// Binding of layout/date_format_fragment (written by hand: no data binding compiler is served).
// The type the date format listeners name; DateFormatFragmentBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class DateFormatFragmentBinding extends ViewDataBinding {
    public final TextView dateFormatText;
    public final TextView languageText;
    public final android.widget.RadioGroup rgCalendar;
    public final android.widget.RadioGroup rgDateFormat;
    public final android.widget.RadioGroup rgLanguage;

    protected DateFormatFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.dateFormatText = root.findViewById(R.id.date_format_text);
        this.languageText = root.findViewById(R.id.language_text);
        this.rgCalendar = root.findViewById(R.id.rg_calendar);
        this.rgDateFormat = root.findViewById(R.id.rg_date_format);
        this.rgLanguage = root.findViewById(R.id.rg_language);
    }
}
