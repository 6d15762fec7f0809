// Part of the replacement run-time library jcon.
package jcon;

public class vDescriptor
{
   public vDescriptor Deref ()
   {
      return this;
   }

   public vDescriptor Call (vDescriptor arg)
   {
      throw new iError (106, "procedure or integer expected");
   }
}
