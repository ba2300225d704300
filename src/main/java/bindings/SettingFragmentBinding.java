// Binding of layout/setting_fragment (written by hand: no data binding compiler is served).
// The radio buttons carry the ids that the radio groups' listeners compare (rbNepal, rbOther, rbBs, rbEn, rbNp, rbHi).
package bindings;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import dynamic.school.academicDemo1.R;

public abstract class SettingFragmentBinding extends ViewDataBinding {
    public final TextView tvCountry;
    public final RadioGroup countryGroup;
    public final MaterialRadioButton mrbNepal;
    public final MaterialRadioButton mrbOther;
    public final MaterialCardView mcvDateSetting;
    public final TextView tvDateType;
    public final RadioGroup dateGroup;
    public final MaterialRadioButton mrbBs;
    public final MaterialRadioButton mrbAd;
    public final TextView tvLanguage;
    public final RadioGroup languageGroup;
    public final MaterialRadioButton mrbEnglish;
    public final MaterialRadioButton mrbNepali;
    public final MaterialRadioButton mrbHindi;
    public final TextView tvVersion;
    public final MaterialButton actionButton;

    protected SettingFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvCountry = root.findViewById(R.id.tv_country);
        this.countryGroup = root.findViewById(R.id.country_group);
        this.mrbNepal = root.findViewById(R.id.rbNepal);
        this.mrbOther = root.findViewById(R.id.rbOther);
        this.mcvDateSetting = root.findViewById(R.id.mcv_date_setting);
        this.tvDateType = root.findViewById(R.id.tv_date_type);
        this.dateGroup = root.findViewById(R.id.date_group);
        this.mrbBs = root.findViewById(R.id.rbBs);
        this.mrbAd = root.findViewById(R.id.rbAd);
        this.tvLanguage = root.findViewById(R.id.tv_language);
        this.languageGroup = root.findViewById(R.id.language_group);
        this.mrbEnglish = root.findViewById(R.id.rbEn);
        this.mrbNepali = root.findViewById(R.id.rbNp);
        this.mrbHindi = root.findViewById(R.id.rbHi);
        this.tvVersion = root.findViewById(R.id.tv_version);
        this.actionButton = root.findViewById(R.id.action_button);
    }
}
