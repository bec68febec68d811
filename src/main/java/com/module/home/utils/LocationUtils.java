package com.module.home.utils;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

/**
 * Asks the system LocationManager for the position where a record is made. It starts from the
 * last known position of any enabled provider and listens to them for a fresh fix until
 * {@link #destroy()}. Without the location permission, or with no provider enabled,
 * {@link #getLocation()} stays null.
 */
public class LocationUtils {

    private LocationManager locationManager;
    /**
     * volatile, because updates arrive on the main looper while getLocation() may be called from
     * another thread.
     */
    private volatile Location location;

    /**
     * A single final instance, so removeUpdates in destroy() detaches exactly the listener that
     * was registered.
     */
    private final LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location l) {
            location = l;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationUtils(Activity activity) {
        if (activity == null) {
            return;
        }
        locationManager = (LocationManager) activity.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        try {
            // true: only enabled providers are listed, so a disabled one is neither read nor
            // subscribed.
            List<String> providers = locationManager.getProviders(true);
            for (String provider : providers) {
                Location last = locationManager.getLastKnownLocation(provider);
                // The most recent of the known positions is the starting answer.
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
                // The main looper delivers the updates, whichever thread creates this helper.
                locationManager.requestLocationUpdates(provider, 1000, 0, listener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            // The location permission is not granted: no position.
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The latest position, or null until one is known.
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Stops listening for positions.
     */
    public void destroy() {
        if (locationManager != null) {
            try {
                locationManager.removeUpdates(listener);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Cleared so a second destroy() does nothing.
            locationManager = null;
        }
    }
}
