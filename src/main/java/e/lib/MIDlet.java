/*
 * Empty abstract type, the parameter of destroy in MidControl implementations.
 */
package e.lib;

public abstract class MIDlet
{
}
