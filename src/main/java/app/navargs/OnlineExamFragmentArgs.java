/*
 * Carries the picked online exam between navigation destinations: toBundle stores it as a
 * Parcelable under "examModel", and fromBundle reads it back, throwing IllegalArgumentException
 * when the key is absent or holds null.
 */
package app.navargs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

/** The online exam screens' argument: the exam picked ("examModel"), the same key QuestionnaireFragment reads. */
public final class OnlineExamFragmentArgs implements NavArgs {
    public final OnlineExamModel examModel;

    public OnlineExamFragmentArgs(OnlineExamModel examModel) {
        this.examModel = examModel;
    }

    public static OnlineExamFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so getParcelable can recreate the app's OnlineExamModel
        // type when unparcelling.
        bundle.setClassLoader(OnlineExamFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        }
        OnlineExamModel examModel = bundle.getParcelable("examModel");
        // A key that is present but holds null is a separate case from a missing key, so each gets
        // its own message.
        if (examModel == null) {
            throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
        }
        return new OnlineExamFragmentArgs(examModel);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("examModel", examModel);
        return bundle;
    }
}
