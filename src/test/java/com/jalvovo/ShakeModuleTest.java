/*
 * Checks the package wiring, the half-second gap, threshold configuration and listener counting.
 * Each test starts from a module with one listener registered, and every emitted name is collected
 * into events.
 */
package com.jalvovo;

import static com.jalvovo.ShakeExample.feed;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShakeModuleTest {
  private final List<String> events = new ArrayList<>();
  private NativeShakeSpec module;

  @Before
  public void listen() {
    module = ShakeExample.module(events::add);
    module.addListener("ShakeEvent");
  }

  @Test
  public void packageServesRNShakeAsTurboModule() {
    assertNull(new ShakePackage().getModule("Other", null));
    var info = new ShakePackage().getReactModuleInfoProvider().getReactModuleInfos().get("RNShake");
    assertTrue(info.isTurboModule() && !info.isCxxModule());
  }

  @Test
  public void shakesReachJavaScriptAtMostOncePerHalfSecond() {
    // The reading at 1499 ms is 499 ms after the first shake, under the gap; the one at 1500 ms is
    // exactly the gap and passes.
    feed(1000, 3);
    feed(1499, 3);
    feed(1500, 3);
    assertEquals(List.of("ShakeEvent", "ShakeEvent"), events);
  }

  @Test
  public void configureSetsThresholdAndBadTextKeepsIt() {
    // 2 g is below the default of 2.7. After the threshold becomes 1, a 1 g reading is not
    // strictly above it but 2 g is. The bad text keeps the threshold at 1, so the reading at 4000
    // ms also emits, giving 2 events.
    feed(1000, 2);
    module.configure("{\"threshold\": 1}");
    feed(2000, 1);
    feed(3000, 2);
    module.configure("not json");
    feed(4000, 2);
    assertEquals(2, events.size());
  }

  @Test
  public void nothingReachesJavaScriptWithoutListeners() {
    // The count goes from 1 to 2 and back to 1, so the 1000 ms shake still arrives. Removing 5
    // clamps the count to 0 and drops the 2000 ms shake, and re-adding a listener registers the
    // sensor again for the 3000 ms shake.
    module.addListener("ShakeEvent");
    module.removeListeners(1);
    feed(1000, 3);
    module.removeListeners(5);
    feed(2000, 3);
    module.addListener("ShakeEvent");
    feed(3000, 3);
    assertEquals(2, events.size());
  }
}
