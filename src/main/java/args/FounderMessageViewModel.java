package args;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The founder message screen's arguments (its NavArgs, under the name the screen gives it): the page to open. */
public final class FounderMessageViewModel implements NavArgs {
    public final int position;

    public FounderMessageViewModel(int position) {
        this.position = position;
    }

    public static FounderMessageViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(FounderMessageViewModel.class.getClassLoader());
        return new FounderMessageViewModel(bundle.containsKey("position") ? bundle.getInt("position") : 0);
    }

    public int getPosition() {
        return position;
    }
}
