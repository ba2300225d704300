package views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.marks.entry.ClickDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that stacks views in a container; a tap on a view removes it (app.marks.entry.ClickDispatcher's
 * last case), and onViewsChanged hears of it.
 */
public class ViewContainerFragment extends Fragment {
    public LinearLayout container;
    public final List<View> childViews = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        container = new LinearLayout(inflater.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        for (View child : childViews) {
            if (child.getParent() instanceof ViewGroup) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            container.addView(child);
        }
        return container;
    }

    /** Adds a view; tapping it removes it again. */
    public void addChildView(View child) {
        childViews.add(child);
        child.setOnClickListener(new ClickDispatcher(this, child, 5));
        if (container != null) {
            container.addView(child);
        }
        onViewsChanged(child);
    }

    /** The views changed (the view added, or null after a removal). */
    public void onViewsChanged(View changed) {
    }
}
