// Stand-in for Kawa's gnu.mapping.WrongType: a call rejected for an argument's type or count.
package gnu.mapping;

public class WrongType
  extends RuntimeException
{
  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super(paramInt > 0 ? "Argument " + paramInt + " (" + paramObject + ") to " + paramString + " has the wrong type"
      : "Wrong call to " + paramString, paramClassCastException);
  }
}
