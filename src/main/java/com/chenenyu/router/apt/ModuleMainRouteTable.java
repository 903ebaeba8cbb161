/*
 * Registers the main module's Activity classes under string route keys, so code that holds only a
 * key can find the class to launch. The single method writes into a map supplied by the caller,
 * reads nothing from it, and keeps no state of its own. Most keys spell the class's fully
 * qualified name. The four classes imported from the backup package are registered under keys that
 * leave out that package segment, so a lookup must use each key string exactly as written here
 * rather than Class.getName().
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.zasko.modulemain.activity.backup.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivityV2;
import com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.zasko.modulemain.activity.guide.BindWeChatActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.lte.LTEManagerActivity;
import com.zasko.modulemain.activity.lte.LtePackageActivity;
import com.zasko.modulemain.activity.lte.LteRechargeActivity;
import com.zasko.modulemain.activity.lte.SimCardStatusActivity;
import com.zasko.modulemain.activity.lte.SimCardUnlockActivity;
import com.zasko.modulemain.activity.networkmap.AuditRecordsActivity;
import com.zasko.modulemain.activity.networkmap.NetWorkMapActivity;
import com.zasko.modulemain.activity.networkmap.PlatformInActivity;
import com.zasko.modulemain.activity.networkmap.SelectAddressActivity;
import com.zasko.modulemain.activity.networkmap.SelectCityActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AddToneActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.AudioVolumeActivity;
import com.zasko.modulemain.activity.setting.CordonHelpActivity;
import com.zasko.modulemain.activity.setting.CordonSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.zasko.modulemain.activity.setting.GatewaySettingActivityV2;
import com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.zasko.modulemain.activity.setting.MotionDetectionToneActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordToneActivity;
import com.zasko.modulemain.activity.setting.RecordTypeActivity;
import com.zasko.modulemain.activity.setting.ScheduleSettingActivity;
import com.zasko.modulemain.activity.setting.ShutDownActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivityV2;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TalkModeActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.TimerScheduleActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;
import com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;

import java.util.Map;

/**
 * Holds no fields, so one instance can fill any number of maps. Calling handle twice on the same
 * map only rewrites the same entries with the same classes.
 */
public class ModuleMainRouteTable implements RouteTable {
  /**
   * Adds one entry per screen through Map.put, so routes must be non-null and writable. A null map
   * throws NullPointerException at the first put, and an unmodifiable map throws
   * UnsupportedOperationException there, so in both cases nothing is added. Because put replaces
   * an existing value, a key already in the map is overwritten by the class given here, and a
   * table run later with the same key overwrites this one. Within this method the keys are all
   * distinct, so the order of the lines changes nothing.
   */
  @Override
  public void handle(Map<String, Class<?>> routes) {
    // Class literals resolve against the imports above and load the class without running its
    // static initializers. Filling the table therefore starts none of the screens' static code;
    // that waits until a class is first actively used, for example when an instance is created.
    routes.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity",
        PlatformInActivity.class);
    routes.put("com.zasko.modulemain.activity.preset.PresetUsageActivity",
        PresetUsageActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity",
        AdjustCoordinateActivity.class);
    routes.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity",
        SimCardStatusActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity",
        TimerScheduleActivity.class);
    // If the same map also receives the person module's table, its CloudStoreActivity02 entry uses
    // a different key, so both entries remain side by side.
    routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03",
        CloudStoreActivity03.class);
    routes.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2",
        GatewayChannelSettingActivityV2.class);
    // This V2 class and the plain DeviceWifiInfoActivity registered further down have different
    // keys, so both stay in the map. Which screen opens depends only on the key the caller asks
    // for.
    routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2",
        DeviceWifiInfoActivityV2.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordToneActivity",
        RecordToneActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2",
        GatewaySettingActivityV2.class);
    // The key puts this class directly under activity, while the import places it in
    // activity.backup. A caller building the key from the class name,
    // com.zasko.modulemain.activity.backup.VideoBackupExploreActivity, finds no entry from this
    // table and must use this exact string instead.
    routes.put("com.zasko.modulemain.activity.VideoBackupExploreActivity",
        VideoBackupExploreActivity.class);
    // Same package mismatch as the entry above: the key omits the backup segment that the imported
    // class's package has.
    routes.put("com.zasko.modulemain.activity.VideoRecordSearchActivity",
        VideoRecordSearchActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity",
        ServiceProviderRegestActivity.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity",
        AlarmDisplayActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity",
        DeviceVideoOSDSettingActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity",
        RecordScheduleActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity",
        SelectAddressActivity.class);
    routes.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity",
        VideoDownloadProgressActivity.class);
    routes.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity",
        SimCardUnlockActivity.class);
    routes.put("com.zasko.modulemain.activity.lte.LTEManagerActivity",
        LTEManagerActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2",
        SingleSettingActivityV2.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity",
        DeviceModifyPasswordActivity.class);
    routes.put("com.zasko.modulemain.activity.home.ChangingHomeActivity",
        ChangingHomeActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.CordonSettingActivity",
        CordonSettingActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity",
        DeviceAPInfoActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity",
        TFCardSettingActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity",
        DeviceInfoActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.ShutDownActivity",
        ShutDownActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.TimeZoneActivity",
        TimeZoneActivity.class);
    // Registered without the backup segment as well, so
    // VideoBackupExploreByDeviceActivity.class.getName() does not equal this key.
    routes.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity",
        VideoBackupExploreByDeviceActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.MotionDetectionToneActivity",
        MotionDetectionToneActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity",
        DeviceSettingLightAlarmActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity",
        NetWorkMapActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity",
        PrivacyMaskActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity",
        AudioVolumeActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity",
        SelectServiceProviderActivity.class);
    // AddToneActivity from the setting package and AddToneActivityV2 from the mvpdisplay package
    // are registered under distinct keys, so neither replaces the other.
    routes.put("com.zasko.modulemain.activity.setting.AddToneActivity",
        AddToneActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity",
        RecordAlarmVoiceActivity.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2",
        CloudServiceActivityV2.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity",
        DoorbellDisplayActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity",
        DeviceSettingManagerActivity.class);
    routes.put("com.zasko.modulemain.activity.lte.LtePackageActivity",
        LtePackageActivity.class);
    routes.put("com.zasko.modulemain.activity.guide.BindWeChatActivity",
        BindWeChatActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity",
        PIRScheduleActivity.class);
    routes.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2",
        DemoCenterActivityV2.class);
    routes.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity",
        MessagePushBitScheduleActivity.class);
    routes.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity",
        ShowDemoCenterActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.ScheduleSettingActivity",
        ScheduleSettingActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.RecordTypeActivity",
        RecordTypeActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.WorkModeActivity",
        WorkModeActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity",
        DeviceMotionSettingManagerActivity.class);
    routes.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity",
        CloudVideoDownloadActivity.class);
    routes.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3",
        CommonDisplayActivityV3.class);
    routes.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity",
        TFCardVideoDownloadActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity",
        GateWayFirmwareUpgradeActivity.class);
    // The fourth entry whose key leaves out the backup segment of the class's real package.
    routes.put("com.zasko.modulemain.activity.VideoBackupConfigActivity",
        VideoBackupConfigActivity.class);
    // The key repeats the mvpdisplay package of the imported class, which keeps it apart from the
    // setting-package AddToneActivity key above.
    routes.put("com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2",
        AddToneActivityV2.class);
    routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity",
        SelectServiceRegTypeActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity",
        ServiceProviderDetailActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity",
        AlarmVoiceCustomActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity",
        DeviceWifiInfoActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.TalkModeActivity",
        TalkModeActivity.class);
    routes.put("com.zasko.modulemain.activity.share.DeviceShareActivity",
        DeviceShareActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity",
        SelectCityActivity.class);
    routes.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity",
        AuditRecordsActivity.class);
    routes.put("com.zasko.modulemain.activity.setting.CordonHelpActivity",
        CordonHelpActivity.class);
    routes.put("com.zasko.modulemain.activity.lte.LteRechargeActivity",
        LteRechargeActivity.class);
    // This key keeps MainActivity's real package, even though the key looks like the backup
    // entries, which also sit directly under activity. Being last has no effect, because no other
    // key here repeats it.
    routes.put("com.zasko.modulemain.activity.MainActivity",
        MainActivity.class);
  }
}
