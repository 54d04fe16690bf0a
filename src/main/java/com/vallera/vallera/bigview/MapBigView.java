/*
 * Shows a map with one marker per pharmacy passed in the extras. The constructor unwraps the
 * Parceler list, builds map options with gestures and controls on, and, when there is at least one
 * pharmacy, starts the camera on the first. It creates the MapView, adds it to this view and asks
 * for the map asynchronously; the callback adds the markers and, for two or more pharmacies, fits
 * the camera to all of them. The lifecycle overrides forward each event to the MapView, which
 * needs them to show and release the map.
 */
package com.vallera.vallera.bigview;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.models.v2.PharmacyLocation;

import java.util.ArrayList;

import org.parceler.Parcels;

public class MapBigView extends BaseBigView {
    private final MapView mMapView;
    /**
     * The constructor requires this key: an ArrayList of Parcelables made by Parcels.wrap from
     * PharmacyLocation objects.
     */
    public static final String EXTRA_LOCATIONS = "locations";
    private final ArrayList<PharmacyLocation> mPharmacies;

    public MapBigView(BigViewContainer container, Bundle extras, int requestCode) {
        super(container, extras, requestCode);
        ArrayList<Parcelable> locations = extras.getParcelableArrayList(EXTRA_LOCATIONS);
        mPharmacies = new ArrayList<>(locations.size());

        for (Parcelable parcelable : locations) {
            // Parcels.unwrap turns each wrapper back into the PharmacyLocation it carries.
            mPharmacies.add(Parcels.unwrap(parcelable));
        }
        GoogleMapOptions mapOptions = new GoogleMapOptions();
        mapOptions.rotateGesturesEnabled(true);
        mapOptions.zoomControlsEnabled(true);
        mapOptions.zoomGesturesEnabled(true);
        mapOptions.tiltGesturesEnabled(true);
        mapOptions.scrollGesturesEnabled(true);
        mapOptions.compassEnabled(true);
        mapOptions.mapToolbarEnabled(true);
        // With exactly one pharmacy this start position is the final view; with two or more,
        // onMapReady replaces it with a bounds fit.
        if(mPharmacies.size() >= 1) {
            PharmacyLocation pharmacyLocation = mPharmacies.get(0);
            // Arguments are target, zoom 14, tilt 0 and bearing 0, so the first pharmacy is
            // centred with a flat, north-up view.
            mapOptions.camera(
                new CameraPosition(
                    new LatLng(pharmacyLocation.getAddress().getLatitude(), pharmacyLocation.getAddress().getLongitude()),
                    14,
                    0,
                    0
                )
            );
        }
        mMapView = new MapView(getContext(), mapOptions);
        addView(mMapView);
        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(final GoogleMap map) {
                // The callback can arrive after this view has left its activity; without an
                // activity nothing is drawn.
                if (getActivity() == null)
                    return;
                // The bounds call below takes an explicit area, so it does not depend on the map
                // having been laid out; the full screen size is used as that area.
                DisplayMetrics metrics = getActivity().getResources().getDisplayMetrics();
                int width = metrics.widthPixels;
                int height = metrics.heightPixels;

                for (PharmacyLocation pharmacy : mPharmacies) {
                    map.addMarker(
                            new MarkerOptions()
                                    .position(new LatLng(pharmacy.getAddress().getLatitude(), pharmacy.getAddress().getLongitude()))
                                    .title(pharmacy.getName().getDenormalizedName())
                                    .snippet(pharmacy.getAddress().toString())
                    );
                }

                if (mPharmacies.size() >= 2) {
                    LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                    for (PharmacyLocation pharmacy : mPharmacies) {
                        boundsBuilder.include(
                                new LatLng(pharmacy.getAddress().getLatitude(), pharmacy.getAddress().getLongitude()));
                    }
                    // For example, three pharmacies give one box covering all three, fitted into
                    // width by height with a 100 pixel inset so edge markers stay visible.
                    map.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), width, height, 100));
                }
            }
        });
        // MapView must receive onCreate before it shows anything; null means there is no saved
        // state to restore.
        mMapView.onCreate(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed after the base view and paused before it, so the map is active only while this
        // view is.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        mMapView.onLowMemory();
        super.onLowMemory();
    }
}
