/*
 * Registers procedure main with the runtime environment, reports the name write as undeclared, and
 * binds write to a static variable when resolve runs.
 */
import jcon.iEnv;
import jcon.iFile;
import jcon.vString;
import jcon.vVariable;

public final class l$hello extends iFile
   {
      /**
       * Stays null until resolve assigns it.
       */
      static vVariable  writeVar;
      static vString helloText    = vString.New( "hello there" );

      void declare()
         {
            iEnv.declareProcedure( "main", new p_l$hello$main(), 0 );
         }

      void unresolved()
         {
            iEnv.undeclared( "write" );
         }

      void announce_unresolved()
         {
            iEnv.undeclared( "write", "main", "hello.icn" );
         }

      void resolve()
         {
            writeVar = iEnv.resolve( "write" );
         }
   }
