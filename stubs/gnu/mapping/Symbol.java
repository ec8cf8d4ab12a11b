// Stand-in for Kawa's gnu.mapping.Symbol: one interned symbol per name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;
  
  private Symbol(String paramString)
  {
    name = paramString;
  }
  
  public static Symbol valueOf(String paramString)
  {
    return table.computeIfAbsent(paramString, Symbol::new);
  }
  
  public String getName()
  {
    return name;
  }
  
  public String toString()
  {
    return name;
  }
}
