package com.chenenyu.router.apt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Router library's part: registers the five tables into one map, then opens the screen
 * of each key in the system property "route" (comma-separated). Run it with
 * mvn test -Dtest=RouterExample -Droute=key[,key...]
 */
@RunWith(RobolectricTestRunner.class)
public class RouterExample {
  @Test
  public void run() {
    Map<String, Class<?>> routes = new HashMap<>();
    for (RouteTable table : new RouteTable[] {new AppRouteTable(), new ModuleLoginRouteTable(),
        new ModuleDeviceRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable()}) {
      table.handle(routes);
    }
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).checkActivities(true);
    for (String key : System.getProperty("route", "").split(",")) {
      Class<?> cls = routes.get(key);
      if (cls == null) {
        System.out.println("no route: " + key);
        continue;
      }
      app.startActivity(new Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      Intent started = shadowOf(app).getNextStartedActivity();
      Activity activity =
          Robolectric.buildActivity(cls.asSubclass(Activity.class), started).setup().get();
      System.out.println(key + " -> " + activity.getClass().getName());
    }
  }
}
