/*
 * Registers the person module's Activity classes under string route keys in a map supplied by the
 * caller, with no state of its own. Most keys are the class's fully qualified name, but several
 * differ. Some lower-case the first letter of the simple name, some drop or change parts of it,
 * and one key's last part matches none of the imported classes. Lookups must therefore use these
 * key strings exactly as written rather than a class's getName().
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.DianJiangStoreActivity;
import com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity;
import com.chunhui.moduleperson.activity.information.IotGetSupportActivity;
import com.chunhui.moduleperson.activity.information.LoginRecordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity;
import com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Has no fields, like the main module's table. Every key here starts with com.chunhui.moduleperson
 * and every key there with com.zasko.modulemain, so if both fill one map, neither overwrites the
 * other.
 */
public class ModulePersonRouteTable implements RouteTable {
  /**
   * Each put adds or replaces one entry. The keys in this method are all distinct, so the order of
   * the lines does not matter. A null routes map fails with NullPointerException before any entry
   * is written.
   */
  @Override
  public void handle(Map<String, Class<?>> routes) {
    routes.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity",
        MessageScreenInfoActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity",
        HelpAndFeedBackActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity",
        LoginRecordActivity.class);
    routes.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity",
        DeviceShareManageActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.BindMailActivity",
        BindMailActivity.class);
    routes.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity",
        NativePlayActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity",
        QuestHelpV2Activity.class);
    // The key's last part is personInformationActivity, not the class's simple name
    // PersonalInformationActivity, so PersonalInformationActivity.class.getName() does not match
    // it. String keys compare character by character under equals, case included.
    routes.put("com.chunhui.moduleperson.activity.information.personInformationActivity",
        PersonalInformationActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity",
        CommonProblemActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02",
        CloudStoreActivity02.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity",
        CloudServiceNotBuyActivity.class);
    routes.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity",
        PrivacySettingActivity.class);
    // The key's last part names none of the classes imported here, while the value is
    // DianJiangStoreActivity. A caller wanting this class must ask for this exact key.
    routes.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity",
        DianJiangStoreActivity.class);
    // Only the first letter's case differs from the class name (inputNewPasswordActivity against
    // InputNewPasswordActivity), and that is enough for equals to treat it as a different key.
    routes.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity",
        InputNewPasswordActivity.class);
    routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity",
        SystemMessageActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity",
        ReasonsHelpV2Activity.class);
    routes.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity",
        MobileDataStatisticsActivity.class);
    routes.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity",
        SupportCenterActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity",
        AddDeviceHelpActivity.class);
    routes.put("com.chunhui.moduleperson.activity.about.AboutActivity",
        AboutActivity.class);
    routes.put("com.chunhui.moduleperson.activity.setting.SettingActivity",
        SettingActivity.class);
    routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity",
        SystemMessageDetailActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.AddHelpActivity",
        AddHelpActivity.class);
    routes.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity",
        DateSelectedActivity.class);
    routes.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity",
        TermsServiceActivity.class);
    routes.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity",
        NativeGalleryActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.BindMobileActivity",
        BindMobileActivity.class);
    // CloudOfflineRebindActivityV2 and CloudOfflineRebindActivity, registered further down, have
    // separate keys, so both stay registered and the caller's key alone picks the version. The
    // same holds for the two CloudRebindActivity entries and the two UsingHelpActivity entries.
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2",
        CloudOfflineRebindActivityV2.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity",
        CloudRebindActivity.class);
    routes.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity",
        SystemMessageTypeActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity",
        OfflineHelpActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.HelpPageActivity",
        HelpPageActivity.class);
    routes.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity",
        InputVerifyCodeActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity",
        UsingHelpActivity.class);
    // The lower-case first letter again separates this key from
    // ModifyPasswordActivity.class.getName().
    routes.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity",
        ModifyPasswordActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2",
        CloudRebindActivityV2.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity",
        CloudExchangeActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity",
        CommonPreviewActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02",
        UsingHelpActivity02.class);
    routes.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity",
        IotGetSupportActivity.class);
    routes.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity",
        CloudOfflineRebindActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp",
        CloudFunctionHelp.class);
    // The key ends at bindAccount with no Activity suffix, unlike the class it maps to.
    routes.put("com.chunhui.moduleperson.activity.information.bindAccount",
        BindAccountActivity.class);
    routes.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity",
        MessageAlertActivity.class);
    routes.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity",
        MoreHelpActivity.class);
    // The key reads nativeResourcesActivity while the value is NativeResourcesActivity02. This
    // lower-case key without the 02 suffix is the only string from this table that reaches the
    // class.
    routes.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity",
        NativeResourcesActivity02.class);
  }
}
