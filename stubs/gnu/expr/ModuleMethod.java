// Stand-in for Kawa's gnu.expr.ModuleMethod: a selector of a module, called by asking the module's
// match for the arguments and then running the apply that the match chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public ModuleBody module;
  public int selector;
  public Object name;
  
  public ModuleMethod(ModuleBody paramModuleBody, int paramInt, Object paramObject)
  {
    module = paramModuleBody;
    selector = paramInt;
    name = paramObject;
  }
  
  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }
  
  public Object applyN(Object[] paramArrayOfObject)
    throws Throwable
  {
    CallContext localCallContext = new CallContext();
    int i;
    switch (paramArrayOfObject.length)
    {
    case 0: 
      i = module.match0(this, localCallContext);
      break;
    case 1: 
      i = module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2: 
      i = module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4: 
      i = module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
      break;
    // Kawa matches any argument count; this stub matches only 0, 1, 2 and 4.
    default: 
      i = -1;
    }
    if (i < 0)
    {
      // -786431 to -786428 name the argument (1 to 4) of the wrong type; any other code, a wrong count.
      int j = i + 786432;
      if (j < 1 || j > 4) {
        throw new WrongType(null, String.valueOf(name), 0, null);
      }
      throw new WrongType(null, String.valueOf(name), j, paramArrayOfObject[j - 1]);
    }
    switch (localCallContext.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, localCallContext.value1);
    case 2: 
      return module.apply2(this, localCallContext.value1, localCallContext.value2);
    default: 
      return module.apply4(this, localCallContext.value1, localCallContext.value2, localCallContext.value3, localCallContext.value4);
    }
  }
}
