/*
 * Demo: registers itself as the MidControl, taps key 1 on a printing Canvas, waits, then presses
 * key 2 without releasing it; its callbacks print pause and error events.
 */
import e.lib.*;

public class Example implements MidControl
{
    public static void main( String[] args ) throws Exception
    {
        Display.mc = new Example();
        Canvas c = new Canvas()
        {
            protected void leyPressed( int key )
            {
                System.out.println( "pressed " + key );
            }

            protected void leyReleased( int key )
            {
                System.out.println( "released " + key );
            }
        };
        c.keyPressed( 1 );
        c.keyReleased( 1 );
        // Lets the key-1 thread end first, since keyPressed starts nothing while a thread is still
        // registered.
        Thread.sleep( 500 );
        c.keyPressed( 2 );
    }

    public void resume()
    {
    }

    public void pause()
    {
        System.out.println( "paused" );
    }

    public void destroy( MIDlet m )
    {
    }

    public void showError( Throwable t, Object o )
    {
        System.out.println( "error " + t );
    }
}
