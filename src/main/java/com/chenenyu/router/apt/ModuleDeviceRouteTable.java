/*
 * Fills a caller-supplied map that resolves route strings to device-module activity classes, with
 * one put per route, 53 in all and no key repeated. Each key is a dotted name that usually matches
 * the class it points to. The map stores whatever each put says, though, so a key can name a
 * different package than its class. The caller owns the map: handle neither reads nor clears it,
 * so these entries sit beside any already there and replace any equal key. The order of the puts
 * has no effect, because no two keys collide.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceConnectActivity;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.common.DeviceHotSpotsActivity;
import com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.scan.CodeScanV5Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Keeps no fields, so calling handle again on the same map only rewrites the same 53 pairs and
 * leaves the map size unchanged.
 */
public class ModuleDeviceRouteTable implements RouteTable {
  /**
   * Adds entries in place and returns nothing. The map must be non-null and accept put: a null map
   * throws NullPointerException at the first put, and an unmodifiable one throws
   * UnsupportedOperationException. Example: an empty map ends with size 53, and a map holding only
   * an older value for the CodeScanActivity key also ends at 53, with that value replaced.
   */
  @Override
  public void handle(Map<String, Class<?>> routes) {
    // Written fully qualified rather than imported, but the class literal must still resolve at
    // compile time, as every other entry's does.
    routes.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", com.juanvision.device.activity.common.AddDeviceTypeActivity.class);
    // The scan screens come in five forms (plain, V2, V3, V4, V5), each under its own key. The map
    // holds no link between them, so choosing a version means choosing its string.
    routes.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
    routes.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceODMActivity", ConnectQrPairDeviceODMActivity.class);
    routes.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
    routes.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
    routes.put("com.juanvision.device.activity.common.DeviceHotSpotsActivity", DeviceHotSpotsActivity.class);
    routes.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
    routes.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
    routes.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
    routes.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
    // AddIDDeviceActivity and AddIPDeviceActivity are registered alongside their V3 forms, and
    // AddDeviceSuccess has V2 and V3, each under its own key. Changing one version's put leaves
    // the others reachable.
    routes.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
    routes.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
    routes.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
    routes.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
    routes.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
    routes.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
    routes.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
    routes.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
    routes.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
    routes.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
    routes.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
    routes.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
    routes.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
    routes.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
    // ConnectQrPairDeviceActivity and its ODM variant are separate keys, so resolving one never
    // yields the other.
    routes.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
    routes.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
    routes.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
    routes.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
    routes.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
    routes.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
    routes.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
    routes.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
    // This key places the route under the common package, while the class comes from the server
    // import. A lookup by the class's own dotted name therefore finds nothing here, and callers
    // must use this exact key string.
    routes.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
    // Second fully qualified entry. Its key is distinct from AddDeviceTypeActivity's, so both
    // classes stay reachable.
    routes.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", com.juanvision.device.activity.common.AddDeviceTypeActivityV2.class);
    routes.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
    routes.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
    routes.put("com.juanvision.device.activity.common.AddDeviceTypeFengKangActivity", AddDeviceTypeFengKangActivity.class);
    routes.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
    routes.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
    routes.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
    routes.put("com.juanvision.device.activity.DeviceConnectActivity", DeviceConnectActivity.class);
    // The key says discover while SearchWiredDeviceActivity is imported from the wired package, so
    // this class is reachable only through this key string.
    routes.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
    routes.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
    routes.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
    routes.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
    routes.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
    routes.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
    routes.put("com.juanvision.device.activity.scan.CodeScanV5Activity", CodeScanV5Activity.class);
    routes.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
    routes.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
    routes.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
    routes.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
    // Last put. Since no keys repeat, reordering the puts changes nothing. Adding a key already
    // used above would replace the earlier class, because Map.put keeps only the last value for a
    // key.
    routes.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
  }
}
