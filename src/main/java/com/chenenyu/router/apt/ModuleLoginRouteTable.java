/*
 * Adds six login-module routes to the caller's map and overwrites any equal keys already there. It
 * holds no state, so repeated calls leave the same six entries.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> routes) {
    routes.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    routes.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
    routes.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
    routes.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
    routes.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
    // Here the key and the class differ: the MySplashActivity route string resolves to
    // SplashActivity. A lookup by SplashActivity's own dotted name finds no entry from this table.
    routes.put("com.juanvision.modulelogin.activity.MySplashActivity", SplashActivity.class);
  }
}
