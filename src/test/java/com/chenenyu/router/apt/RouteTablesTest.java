/*
 * Checks that the five route tables, merged into one map, send each key to an activity class that
 * really launches. setUp fills the shared routes map from every table and turns on Robolectric's
 * activity check. open looks a key up, starts that class from the application, then builds the
 * activity from the recorded intent and returns its class name. The tests compare that name with
 * expected classes, including keys whose names differ from the class they open, and the last test
 * confirms that no key is lost in the merge.
 */
package com.chenenyu.router.apt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
  /**
   * Shared by all test instances; each setUp registers them again into that instance's fresh map.
   */
  private static final RouteTable[] TABLES = {new AppRouteTable(), new ModuleLoginRouteTable(),
      new ModuleDeviceRouteTable(), new ModuleMainRouteTable(), new ModulePersonRouteTable()};

  private final Map<String, Class<?>> routes = new HashMap<>();
  private Application app;

  @Before
  public void setUp() {
    for (RouteTable table : TABLES) {
      // A key registered by two tables would leave a single entry, which the size checks in the
      // last test catch.
      table.handle(routes);
    }
    app = RuntimeEnvironment.getApplication();
    // With this on, startActivity fails for a class the manifest does not resolve, so an
    // undeclared route breaks open.
    shadowOf(app).checkActivities(true);
  }

  /** Starts the screen routed under key, as a device would, and returns the class created. */
  private String open(String key) {
    Class<?> cls = routes.get(key);
    assertNotNull("no route: " + key, cls);
    // The new-task flag is required when starting from an application context rather than from an
    // activity.
    app.startActivity(new Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    // Takes the intent just recorded by startActivity, so each open call consumes exactly one.
    Intent started = shadowOf(app).getNextStartedActivity();
    return Robolectric.buildActivity(cls.asSubclass(Activity.class), started).setup().get()
        .getClass().getName();
  }

  @Test
  public void loginOpensSplashOnlyByItsMyKey() {
    assertEquals("com.juanvision.modulelogin.activity.SplashActivity",
        open("com.juanvision.modulelogin.activity.MySplashActivity"));
    // The real class name is not a key itself; only the differently named key reaches it.
    assertNull(routes.get("com.juanvision.modulelogin.activity.SplashActivity"));
  }

  @Test
  public void deviceKeysOpenClassesOfOtherPackages() {
    assertEquals("com.juanvision.device.activity.server.GroupChannelSelectActivity",
        open("com.juanvision.device.activity.common.GroupChannelSelectActivity"));
    assertEquals("com.juanvision.device.activity.wired.SearchWiredDeviceActivity",
        open("com.juanvision.device.activity.discover.SearchWiredDeviceActivity"));
  }

  @Test
  public void mainBackupKeyOpensBackupClass() {
    assertEquals("com.zasko.modulemain.activity.backup.VideoBackupExploreActivity",
        open("com.zasko.modulemain.activity.VideoBackupExploreActivity"));
  }

  @Test
  public void personKeysOpenDifferentlyNamedClasses() {
    assertEquals("com.chunhui.moduleperson.activity.information.PersonalInformationActivity",
        open("com.chunhui.moduleperson.activity.information.personInformationActivity"));
    assertEquals("com.chunhui.moduleperson.activity.help.DianJiangStoreActivity",
        open("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity"));
  }

  @Test
  public void appOpensBothWxEntryActivities() {
    // Both classes are named WXEntryActivity in different packages; different results prove that
    // both keys survive as separate entries.
    assertNotEquals(open("com.generalcomp.safe2home.wxapi.WXEntryActivity"),
        open("com.juanvision.EseeNetProj.wxapi.WXEntryActivity"));
  }

  @Test
  public void everyRouteIsKeptAndOpensItsClass() {
    int sum = 0;
    for (RouteTable table : TABLES) {
      Map<String, Class<?>> own = new HashMap<>();
      table.handle(own);
      sum += own.size();
    }
    assertEquals(175, routes.size());
    // Each table's own count summed equals the merged size only when no two tables share a key.
    assertEquals(sum, routes.size());
    for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
      assertEquals(route.getValue().getName(), open(route.getKey()));
    }
  }
}
