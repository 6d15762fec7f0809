// Part of the replacement run-time library jcon.
package jcon;

public class vVariable extends vDescriptor
{
   vDescriptor value = new vDescriptor ();

   public vDescriptor Deref ()
   {
      return value;
   }
}
