// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads a public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  /** Whether arguments of these values can be passed to parameters of these types. */
  static boolean accepts(Class<?>[] types, Object[] values) {
    if (types.length != values.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (values[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(values[i])) {
        return false;
      }
    }
    return true;
  }

  static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
  }
}
