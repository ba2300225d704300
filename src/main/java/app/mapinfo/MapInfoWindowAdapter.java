/*
 * Supplies the content of Google Maps marker info windows. getInfoWindow returns null, so the map
 * keeps its default frame and asks getInfoContents for the inner view. That method inflates the
 * info window layout, copies the marker's title and snippet into it, and returns the root. If
 * either text view is missing, it throws a NullPointerException naming the resource it could not
 * find.
 */
package app.mapinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import bindings.ViewFinder;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import dynamic.school.academicDemo1.R;

import kotlin.jvm.internal.Intrinsics;

public final class MapInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    public final LayoutInflater inflater;

    public View getInfoWindow(Marker marker) {
        return null;
    }

    public View getInfoContents(Marker marker) {
        // A fresh view is inflated on each call with no parent, so nothing is reused between
        // markers.
        View view = this.inflater.inflate(R.layout.layout_map_info_window, null, false);
        // Tracks the view looked up last, for the error message when it is missing.
        int missingId = R.id.snippet;
        // The snippet is looked up first, then the title. missingId is updated before each lookup
        // so the exception names whichever one failed.
        TextView snippetView = ViewFinder.findChildViewById(view, R.id.snippet);
        if (snippetView != null) {
            missingId = R.id.title;
            TextView titleView = ViewFinder.findChildViewById(view, R.id.title);
            if (titleView != null) {
                // The layout's root is cast to LinearLayout, so the layout must keep that root
                // type.
                LinearLayout linearLayout = (LinearLayout) view;
                titleView.setText(marker.getTitle());
                snippetView.setText(marker.getSnippet());
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.root");
                return linearLayout;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public MapInfoWindowAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }
}
