/*
 * Static slot for the MidControl; Example and CanvasTest set it before pressing keys.
 */
package e.lib;

public class Display
{
    public static MidControl mc;
}
