/*
 * Tests the program end to end: one test captures both standard streams around main, and the other
 * expects run-time error 106 when writeVar is null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import jcon.iError;
import org.junit.Test;

public class helloTest
{
   @Test
   public void printsHelloThere ()
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream (), err = new ByteArrayOutputStream ();
      PrintStream stdout = System.out, stderr = System.err;
      // The finally block puts the original streams back even when main throws.
      System.setOut (new PrintStream (out));
      System.setErr (new PrintStream (err));
      try
      {
         hello.main (new String[0]);
      }
      finally
      {
         System.setOut (stdout);
         System.setErr (stderr);
      }
      // println ends lines with the platform separator, so the expected text uses it too.
      assertEquals ("hello there" + System.lineSeparator (), out.toString ());
      assertEquals ("", err.toString ());
   }

   @Test
   public void unresolvedWriteIsError106 ()
   {
      l$hello.writeVar = null;
      iError err = assertThrows (iError.class, () -> new p_l$hello$main ().Call ());
      // Expected text is the error header plus one traceback line for main with no arguments.
      assertEquals ("Run-time error 106\nprocedure or integer expected\nTraceback:\n   main()", err.getMessage ());
   }
}
