// Part of the replacement run-time library jcon.
package jcon;

import java.util.HashMap;

public class iEnv
{
   static HashMap<String, vVariable> globals = new HashMap<> ();

   // The one built-in function: write(s) writes s and a line end.
   static vDescriptor write = new vDescriptor ()
   {
      // Takes one argument; Icon's write takes any number, writes them all, and returns the last.
      public vDescriptor Call (vDescriptor arg)
      {
         System.out.println (arg);
         return arg;
      }
   };

   public static void declareProcedure (String name, vDescriptor proc, int args)
   {
      globals.computeIfAbsent (name, k -> new vVariable ()).value = proc;
   }

   public static void undeclared (String name)
   {
      if (name.equals ("write") && resolve (name) == null)
         declareProcedure (name, write, 1);
   }

   public static vVariable resolve (String name)
   {
      return globals.get (name);
   }

   public static void undeclared (String name, String proc, String file)
   {
      if (resolve (name) == null)
         System.err.println (file + ": \"" + name + "\": undeclared identifier, procedure " + proc);
   }
}
