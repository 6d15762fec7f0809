// Part of the replacement run-time library jcon.
package jcon;

public class vLocalVar extends vVariable
{
   public static vLocalVar NewLocal (String name)
   {
      return new vLocalVar ();
   }
}
