/*
 * Runs the shake module under Robolectric against a shadow accelerometer and prints each emitted
 * event name. The module and feed helpers are reused by ShakeModuleTest. Call module before feed,
 * because module sets the static sensors and accelerometer fields that feed sends through.
 */
package com.jalvovo;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactContext;

import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ShakeExample {
  private static SensorManager sensors;
  private static Sensor accelerometer;

  @Test
  public void run() {
    NativeShakeSpec shake = module(System.out::println);
    shake.configure("{\"threshold\": 2.5}");
    shake.addListener("ShakeEvent");
    // With a threshold of 2.5, the 1 g reading is ignored, while the 3 g and 4 g readings, one
    // second apart, each print ShakeEvent.
    feed(0, 1);
    feed(1000, 3);
    feed(2000, 4);
    shake.removeListeners(1);
  }

  static NativeShakeSpec module(Consumer<String> javaScript) {
    sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    shadowOf(sensors).addSensor(accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    return (NativeShakeSpec) new ShakePackage().getModule(NativeShakeSpec.NAME,
        new BridgeReactContext(RuntimeEnvironment.getApplication()) {
          @Override
          public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
            // Any JS module request gets an emitter lambda that passes only the event name to the
            // consumer, so the module's emitted events reach the callback without their data.
            return type.cast((ReactContext.RCTDeviceEventEmitter) (name, data) -> javaScript.accept(name));
          }
        });
  }

  static void feed(long ms, float g) {
    // The milliseconds are converted to nanoseconds, and the whole reading is placed on the z axis
    // as g times gravity, so the module computes a strength of exactly g.
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
        .setTimestamp(ms * 1_000_000).setValues(new float[] {0, 0, g * SensorManager.GRAVITY_EARTH}).build());
  }
}
