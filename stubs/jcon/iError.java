// Part of the replacement run-time library jcon.
package jcon;

public class iError extends RuntimeException
{
   String traceback = "";

   iError (int number, String text)
   {
      super ("Run-time error " + number + "\n" + text + "\nTraceback:");
   }

   public String getMessage ()
   {
      return super.getMessage () + traceback;
   }

   public void propagate (String proc, vDescriptor[] args)
   {
      String list = "";
      for (int i = 0; i < args.length; i++)
         list += (i > 0 ? "," : "") + args[i];
      traceback += "\n   " + proc + "(" + list + ")";
      throw this;
   }
}
