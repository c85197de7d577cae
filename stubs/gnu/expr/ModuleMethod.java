// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector. A call
// goes through the frame's matchN, which checks and stores the arguments in the CallContext, then
// through the frame's applyN with the stored values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  /** matchN's code for an argument of the wrong type is this plus the argument's position. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs packs min | max << 12; the frame's matchN is what checks a call. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is not kept, unlike Kawa's ModuleMethod, which stores it and reports it from
    // numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Calls of three arguments or more than four are always refused here; Kawa's ModuleBody also
      // has match3 and matchN.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code - NO_MATCH_BAD_TYPE;
      if (position >= 1 && position <= args.length) {
        throw new WrongType(new ClassCastException(), getName(), position, args[position - 1]);
      }
      throw wrongArguments(args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + getName() + "' with " + count + " arguments, which it does not take");
  }
}
