/*
 * Base activity that applies the saved app language to every subclass before its resources load,
 * and offers a Snackbar helper for short messages.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void attachBaseContext(Context newBase) {
        Context context = newBase;
        if (newBase != null) {
         String language =   new Preference(newBase).getAppLanguage();
            m4.e_2.i(language, "language");
            Locale locale = new Locale(language);
            // The saved language becomes the default locale of the whole process, not only of this
            // activity.
            Locale.setDefault(locale);
            Resources resources = newBase.getResources();
            Configuration configuration = resources.getConfiguration();
            // From API 24 a new context carrying the locale is created and attached; older
            // versions change the shared Resources configuration in place and attach the original
            // context.
            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocale(locale);
                context = newBase.createConfigurationContext(configuration);
                m4.e_2.h(context, "{\n            config.set…Context(config)\n        }");
            } else {
                configuration.locale = locale;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
            super.attachBaseContext(context);

        }

        }


    public void showMessage(String str) {
        // A null message is ignored; the duration 0 is Snackbar.LENGTH_LONG.
        if (str != null) {
            Snackbar.make(findViewById(android.R.id.content), str, 0).show();
        }
    }
}
