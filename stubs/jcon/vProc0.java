// Part of the replacement run-time library jcon.
package jcon;

public abstract class vProc0 extends vDescriptor
{
}
