// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 dropped: a procedure that a compiled
// module's frame runs by selector. Each call reaches the frame's public applyK(ModuleMethod, Object...).
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return this.numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * Finds the frame's applyK by reflection, so five or more arguments throw WrongArguments; Kawa's
   * ModuleMethod hands those to the module's applyN(ModuleMethod, Object[]).
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] frameArgs = new Object[args.length + 1];
    frameArgs[0] = this;
    System.arraycopy(args, 0, frameArgs, 1, args.length);
    Method apply;
    try {
      apply = this.module.getClass().getMethod("apply" + args.length, types);
    } catch (NoSuchMethodException e) {
      throw new WrongArguments(this, args.length);
    }
    try {
      return apply.invoke(this.module, frameArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
