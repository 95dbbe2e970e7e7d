/*
 * A press starts one PauseThread, kept in a volatile field, and a release interrupts it; further
 * presses are ignored until a clears the field.
 */
package e.lib;

public abstract class Canvas
{
    static void a( Canvas c, PauseThread t )
    {
        c.thread = t;
    }

    public void keyPressed( int key )
    {
        if ( thread == null )
            ( thread = new PauseThread( this, key ) ).start();
    }

    public void keyReleased( int key )
    {
        // The local copy makes the null check and the interrupt use one reference.
        PauseThread t = thread;
        if ( t != null )
            t.interrupt();
    }

    protected abstract void leyPressed( int key );

    protected abstract void leyReleased( int key );

    public static int waittime = 1000;

    volatile PauseThread thread;
}
