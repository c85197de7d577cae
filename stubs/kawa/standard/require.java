// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (Exception e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
