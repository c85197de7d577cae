// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc args...): the last argument is a list whose elements are passed after the others. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        procArgs.add(((Pair) rest).getCar());
      }
      return procedure(args[0], "apply").applyN(procArgs.toArray());
    }
  };

  /** (proc args...): calls the procedure with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  static Procedure procedure(Object proc, String caller) {
    try {
      // Only a Procedure can be called in this stub, unlike Kawa's apply-to-args, which also
      // accepts vectors, lists and strings and indexes them by the argument.
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
