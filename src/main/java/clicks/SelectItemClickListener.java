package clicks;

import android.view.View;

import app.ride.ui.RouteSelectAdapter;

/**
 * Row clicks of a single-choice list, by kind. Kind 1: a route row of RouteSelectAdapter becomes the
 * selected one (its pick-up/drop-off choices are enabled), and the list redraws.
 */
public final class SelectItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object holder;
    public final int kind;

    public SelectItemClickListener(Object adapter, Object holder, int kind) {
        this.adapter = adapter;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
            default: {
                RouteSelectAdapter routes = (RouteSelectAdapter) adapter;
                RouteSelectAdapter.RouteViewHolder row = (RouteSelectAdapter.RouteViewHolder) holder;
                routes.selectedIndex = row.f();
                routes.notifyDataSetChanged();
            }
        }
    }
}
