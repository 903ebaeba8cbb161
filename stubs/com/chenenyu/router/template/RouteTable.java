// Stand-in for the Router library's RouteTable interface, which no registry here serves: the one
// member the route tables implement.
package com.chenenyu.router.template;

import java.util.Map;

public interface RouteTable {
  void handle(Map<String, Class<?>> routes);
}
