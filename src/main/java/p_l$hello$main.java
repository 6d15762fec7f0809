/*
 * Calls whatever the write variable holds with l$hello.helloText, returns null, and passes any
 * iError on as coming from main.
 */
import jcon.iError;
import jcon.vDescriptor;
import jcon.vLocalVar;
import jcon.vProc0;

public final 
  class p_l$hello$main extends vProc0
{
   static boolean initialized;

   vDescriptor Call ()
   {
      vDescriptor write = l$hello.writeVar;
      // With no shared write variable, a new local named write is used.
      if (write == null)
         write = vLocalVar.NewLocal ("write");

      try 
      {
         if (!initialized)
         {
            initialized = true;
         }

         write.Deref ().Call (l$hello.helloText);
         return null;
      }
      catch (iError err)
      {
         // Main takes no arguments, so the error gets an empty argument list.
         err.propagate("main", new vDescriptor[]{});
      }

      return null;
   }

}
