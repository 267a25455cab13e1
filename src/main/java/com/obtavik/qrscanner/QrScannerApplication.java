/*
 * Creates the measurement client in onCreate, which initialises flags, registers lifecycle
 * forwarding and binds the service; getMeasurementService returns null until onCreate has run.
 */
package com.obtavik.qrscanner;

import android.app.Application;

import app.measurement.internal.AppMeasurementService;

/**
 * The app's start: creates the measurement client once.
 */
public class QrScannerApplication extends Application {

    private AppMeasurementService measurementService;

    @Override
    public void onCreate() {
        super.onCreate();
        measurementService = new AppMeasurementService(this);
    }

    public AppMeasurementService getMeasurementService() {
        return measurementService;
    }
}
