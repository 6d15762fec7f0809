import jcon.iError;
import jcon.vDescriptor;
import jcon.vLocalVar;
import jcon.vProc0;

public final class p_l$hello$main extends vProc0
   {
      static boolean initialized;

      vDescriptor Call()
         {
            vDescriptor tmp;
            vDescriptor write$write;

            vDescriptor t$1 = null;

            // an unresolved global "write" falls back to a fresh local variable
            write$write = (l$hello.writeVar!=null ? (write$write= l$hello.writeVar) : (write$write= vLocalVar.NewLocal("write")));

            try
               {
                  // Static flag, so it flips once and stays set for every later call.
                  if( !initialized )
                     {
                        initialized = true;
                     }
                  tmp= write$write.Deref().Call( l$hello.helloText );
                  if( tmp != null )
                     {
                        t$1= (vDescriptor) tmp;
                     }

                  return null;
               }
            catch( iError e )
               {
                  // Errors raised by write are passed on, tagged with main and an empty argument
                  // list.
                  e.propagate( "main", new vDescriptor[]{
                  } );
               }

            return null;
         }
   }
