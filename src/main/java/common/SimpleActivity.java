// Stands for androidx.appcompat.app.AppCompatActivity (AndroidX appcompat): the activity the plain screens extend.
package common;

import androidx.appcompat.app.AppCompatActivity;

public abstract class SimpleActivity extends AppCompatActivity {
}
