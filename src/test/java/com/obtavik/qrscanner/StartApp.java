/*
 * Starts the app as a device would, with Robolectric as the system. It registers the flag provider
 * and binds the measurement binder into every connection the app has opened. It then creates each
 * launcher activity of this package and prints that activity's visible view tree. Printing is
 * depth first, one line per view, indented two spaces per level.
 */
package com.obtavik.qrscanner;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import com.google.android.gms.phenotype.FlagStoreProvider;

import com.google.android.gms.measurement.api.internal.MeasurementServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test: runs the app in Robolectric as its host, with the stand-ins of
 * stubs/ in place of Google Play services, launches each launcher activity and prints what its
 * screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FlagStoreProvider.class, FlagStoreProvider.AUTHORITY);
        MeasurementServiceStandIn measurement = new MeasurementServiceStandIn();
        // Runs the tasks queued on the main looper before the bound connections are read, so
        // binding work posted during startup has been recorded by then.
        shadowOf(getMainLooper()).idle();
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            // Each client gets the binder object itself. Its constructor attaches it as its own
            // local interface, so queryLocalInterface, which BinderAdapters.asInterface uses,
            // returns that same object without parceling.
            connection.onServiceConnected(new ComponentName("com.google.android.gms", "measurement"), measurement);
            System.out.println("Measurement client bound: " + connection.getClass().getName());
        }

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Loads the class named in the manifest entry and drives it through create, start and
            // resume until visible, so the printed tree is what a resumed screen shows.
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
            System.out.println();
            System.out.println("== " + info.activityInfo.name + " (" + activity.getTitle() + ")");
            print(activity.findViewById(android.R.id.content), "");
        }
    }

    private static void print(View view, String indent) {
        // Views that are INVISIBLE or GONE are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Prints the id's entry name, for example url_input for R.id.url_input. An id without
            // a resource entry makes getResourceEntryName throw Resources.NotFoundException.
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            line.append(" \"").append(textView.getText()).append('"');
            if (textView.getHint() != null) {
                line.append(" hint \"").append(textView.getHint()).append('"');
            }
        }
        if (view instanceof Checkable && ((Checkable) view).isChecked()) {
            line.append(" (checked)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
