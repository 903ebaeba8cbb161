/*
 * Registers two routes whose target classes share a simple name, so each is written fully
 * qualified, since Java cannot import both.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

public class AppRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> routes) {
    routes.put("com.generalcomp.safe2home.wxapi.WXEntryActivity", com.generalcomp.safe2home.wxapi.WXEntryActivity.class);
    routes.put("com.juanvision.EseeNetProj.wxapi.WXEntryActivity", com.juanvision.EseeNetProj.wxapi.WXEntryActivity.class);
  }
}
