/*
 * Runs l$hello's four setup calls in this order, then fetches the global "main", dereferences it
 * and calls it.
 */
import jcon.iEnv;
import jcon.iError;

public class hello
{
   public static void main (String[] args)
   {
      l$hello file = new l$hello ();
      file.declare ();
      file.unresolved ();
      file.resolve ();
      file.announce_unresolved ();
      try
      {
         ((p_l$hello$main) iEnv.resolve ("main").Deref ()).Call ();
      }
      catch (iError err)
      {
         // A run-time error prints its message and traceback to standard error, then exits with
         // status 1.
         System.err.println (err.getMessage ());
         System.exit (1);
      }
   }
}
