/*
 * Turns accelerometer readings into "ShakeEvent" device events for JavaScript. The sensor is
 * registered when the listener count rises from zero and unregistered when it falls back to zero.
 * Each reading's magnitude, in multiples of gravity, is compared with a threshold that configure
 * can set from JSON. The listeners and lastShake fields are shared between the bridge calls and
 * the sensor callbacks.
 */
package com.jalvovo;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;
import com.facebook.react.bridge.ReactApplicationContext;

import org.json.JSONException;
import org.json.JSONObject;

public class ShakeModule extends NativeShakeSpec implements SensorEventListener {
  private static final long MIN_GAP_NS = 500_000_000L;

  private final SensorManager sensorManager;
  private double threshold = 2.7;
  private int listeners;
  /**
   * Starting one gap below zero lets a first reading at timestamp 0 pass the gap check.
   */
  private long lastShake = -MIN_GAP_NS;

  public ShakeModule(ReactApplicationContext context) {
    super(context);
    sensorManager = context.getSystemService(SensorManager.class);
  }

  @Override
  public void configure(String configuration) {
    try {
      threshold = new JSONObject(configuration).optDouble("threshold", threshold);
    } catch (JSONException e) {
      Log.w(NAME, "Bad configuration", e);
    }
  }

  @Override
  public void addListener(String eventName) {
    if (listeners++ == 0) {
      sensorManager.registerListener(
          this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
    }
  }

  @Override
  public void removeListeners(double count) {
    // The count is truncated to an int and the total is clamped at zero, so removing 5 of 1 leaves
    // 0 and unregisters.
    if ((listeners = Math.max(0, listeners - (int) count)) == 0) {
      sensorManager.unregisterListener(this);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Readings of (0, 0, 3g) give a strength of 3.0, which is above the default of 2.7.
    double strength = Math.hypot(Math.hypot(event.values[0], event.values[1]), event.values[2])
        / SensorManager.GRAVITY_EARTH;
    // The gap is measured from the last emitted shake, so readings at 1000 and 1499 ms yield one
    // event, and a reading at 1500 ms yields a second.
    if (strength > threshold && event.timestamp - lastShake >= MIN_GAP_NS) {
      lastShake = event.timestamp;
      getReactApplicationContext().emitDeviceEvent("ShakeEvent");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
