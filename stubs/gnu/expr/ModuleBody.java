// Stand-in for Kawa's gnu.expr.ModuleBody: a module's selectors are not accepted or run unless a
// subclass routes them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody
{
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return -1;
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return -1;
  }
  
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return -1;
  }
  
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return -1;
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw unknown(paramModuleMethod);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    throw unknown(paramModuleMethod);
  }
  
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    throw unknown(paramModuleMethod);
  }
  
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    throw unknown(paramModuleMethod);
  }
  
  private static WrongType unknown(ModuleMethod paramModuleMethod)
  {
    return new WrongType(null, "selector " + paramModuleMethod.selector, 0, null);
  }
}
