// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return car.apply1(cdr.apply1(args[0]));
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return cadr.apply1(cdr.apply1(args[0]));
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return caddr.apply1(cdr.apply1(args[0]));
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in reverse order; the list given is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
