/*
 * Lets the user pick a location source, either a typed zip code or GPS, and a search radius, and
 * stores both through UserManager. The constructor reads the stored zip and radius into the form.
 * A stored "_gps_" marker shows the GPS indicator and puts the GPS prompt string in the zip field.
 * The GPS button checks the location permission and requests it if needed; a grant re-enters the
 * same check. Save treats a field still equal to the prompt as GPS mode, otherwise validates the
 * typed zip, then stores the radius and finishes; a failed check shows a toast and saves nothing.
 */
package com.vallera.vallera.bigview;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.ValleRaApplication;
import com.vallera.vallera.R;
import com.vallera.vallera.models.UserManager;

public class LocationBigView extends BaseBigView {
    @BindView(R.id.location_zip)
    EditText mZipView;

    @BindView(R.id.location_distance)
    RadioGroup mRadioGroup;

    @BindView(R.id.location_gps_enabled)
    View mGpsEnabledView;

    @BindView(R.id.dummy)
    View mDummyView;

    private final UserManager mUser;
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult; results with any
     * other code go to the base class.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 65285;

    public LocationBigView(BigViewContainer container, Bundle extras, int requestCode) {
        super(container, extras, requestCode);
        inflate(getContext(), R.layout.bigview_location, this);

        ButterKnife.bind(this);

        // Holds the stored zip and radius; read in the constructor and written only in
        // onSaveClick.
        mUser = new UserManager(getContext());
        final String zip = mUser.getZip();
        // The field starts unable to take focus, so it cannot gain focus on its own when shown,
        // which would fire the clearing listener below and wipe the text just set; a touch turns
        // focus back on.
        mZipView.setFocusable(false);
        mZipView.setFocusableInTouchMode(false);
        // "_gps_" is the stored marker for GPS mode; the prompt text placed in the field is what
        // onSaveClick compares against to keep GPS mode.
        if(zip.equals("_gps_")) {
            mGpsEnabledView.setVisibility(View.VISIBLE);
            mZipView.setText(getContext().getString(R.string.prompt_enter_zip_gps));
        } else {
            mGpsEnabledView.setVisibility(View.GONE);
            mZipView.setText(String.valueOf(zip));
        }
        mZipView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                // Returning false lets the EditText handle the touch normally, so the same tap can
                // focus it now that focus is allowed.
                return false;
            }
        });
        mZipView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Focusing clears either the GPS prompt or the old zip, so the user types into an
                // empty field and GPS mode is left.
                if (hasFocus) {
                    mZipView.setText("");
                }
            }
        });
        // Checks the button matching the stored radius; any value other than these six leaves the
        // group as the layout sets it.
        switch(mUser.getSearchRadius()) {
            case 50:mRadioGroup.check(R.id.location_distance_50);break;
            case 25:mRadioGroup.check(R.id.location_distance_25);break;
            case 20:mRadioGroup.check(R.id.location_distance_20);break;
            case 15:mRadioGroup.check(R.id.location_distance_15);break;
            case 10:mRadioGroup.check(R.id.location_distance_10);break;
            case 5:mRadioGroup.check(R.id.location_distance_5);break;
        }
    }

    @OnClick(R.id.location_gps)void onGpsClick() {
        setGps();
    }

    /**
     * Shared by the button and the permission callback, so after a grant the same steps run
     * without a second tap.
     */
    private void setGps() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            ValleRaApplication.Companion.requeryLocation(getContext());
            mGpsEnabledView.setVisibility(View.VISIBLE);
            LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
            // With GPS on, the prompt goes back into the field and focus moves to the dummy view,
            // off the zip field, so the prompt stays until the field is touched again.
            if(manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                mZipView.setText(getContext().getString(R.string.prompt_enter_zip_gps));
                mDummyView.requestFocus();
            } else {
                buildAlertMessageNoGps();
            }
        } else {
            // The answer arrives asynchronously in onRequestPermissionsResult below.
            ActivityCompat.requestPermissions(getActivity(), new String[]{ Manifest.permission.ACCESS_FINE_LOCATION }, REQUEST_LOCATION_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] grants) {
        if(code == REQUEST_LOCATION_PERMISSION) {
            // Only one permission was requested, so only the first result is checked; an empty
            // result or a denial does nothing.
            if (grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED) {
                setGps();
            }
        } else {
            super.onRequestPermissionsResult(code, permissions, grants);
        }
    }
    /**
     * Not cancelable by back or outside taps, so the user must choose: Yes opens the system
     * location settings, No just closes the dialog.
     */
    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(R.string.message_gps_disabled)
                .setCancelable(false)
                .setPositiveButton(R.string.label_yes, new  DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        getActivity().startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })
                .setNegativeButton(R.string.label_no, new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    @OnClick(R.id.location_save)void onSaveClick() {
        String zip = mZipView.getText().toString();
        // Still equal to the prompt means GPS mode; it is accepted only if the GPS provider is on
        // at save time, otherwise a toast and nothing is stored.
        if(zip.equals(getContext().getString(R.string.prompt_enter_zip_gps))) {
            LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
            if(manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                mUser.setZip("_gps_");
            } else {
                Toast.makeText(getContext(), R.string.error_gps_disabled, Toast.LENGTH_SHORT).show();
                return;
            }
        } else if(!mUser.setZip(mZipView.getText().toString())) {
            Toast.makeText(getContext(), R.string.error_zip, Toast.LENGTH_SHORT).show();
            return;
        }
        // Converts the checked button back to miles; if no button is checked the stored radius is
        // left unchanged.
        switch(mRadioGroup.getCheckedRadioButtonId()) {
            case R.id.location_distance_5:mUser.setSearchRadius(5);break;
            case R.id.location_distance_10:mUser.setSearchRadius(10);break;
            case R.id.location_distance_15:mUser.setSearchRadius(15);break;
            case R.id.location_distance_20:mUser.setSearchRadius(20);break;
            case R.id.location_distance_25:mUser.setSearchRadius(25);break;
            case R.id.location_distance_50:mUser.setSearchRadius(50);break;
        }
        finish();
    }
}
