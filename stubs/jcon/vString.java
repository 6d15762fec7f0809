// Part of the replacement run-time library jcon.
package jcon;

public class vString extends vDescriptor
{
   String s;

   public static vString New (String s)
   {
      vString v = new vString ();
      v.s = s;
      return v;
   }

   public String toString ()
   {
      return s;
   }
}
