// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named module class, made and registered at the first call. */
  public static Object find(String className) throws Exception {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      instances.putIfAbsent(className, instance);
    }
    return instances.get(className);
  }
}
