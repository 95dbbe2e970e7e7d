/*
 * Drives a Canvas through press to check the PauseThread outcomes: a quick release delivers both
 * handlers in order, a handler exception reaches showError with the thread as source, and a held
 * key produces pause but no handler calls.
 */
package e.lib;

import static org.junit.Assert.*;

import org.junit.Test;

public class CanvasTest implements MidControl
{
    @Test
    public void shortPressIsDelivered() throws Exception
    {
        press( 1, false );
        assertEquals( "p1r1", log );
    }

    @Test
    public void handlerErrorIsReported() throws Exception
    {
        PauseThread t = press( 0, false );
        assertEquals( "", log );
        // Key 0 makes leyPressed throw, so neither p0 nor r0 is logged.
        assertTrue( error instanceof IllegalStateException );
        assertSame( t, source );
    }

    @Test
    public void heldKeyPausesAndIsNotDelivered() throws Exception
    {
        // With no release before join, the thread has to end on its own.
        press( 2, true );
        assertEquals( "pause", log );
    }

    private PauseThread press( int key, boolean hold ) throws Exception
    {
        Display.mc = this;
        Canvas c = new Canvas()
        {
            protected void leyPressed( int k )
            {
                if ( k == 0 )
                    throw new IllegalStateException();
                log += "p" + k;
            }

            protected void leyReleased( int k )
            {
                log += "r" + k;
            }
        };
        c.keyPressed( key );
        PauseThread t = c.thread;
        // Key 9, pressed while a thread is registered, must not replace it.
        c.keyPressed( 9 );
        assertSame( t, c.thread );
        if ( !hold )
            c.keyReleased( key );
        t.join();
        // After join the field must already be null, so this release is a no-op.
        c.keyReleased( key );
        assertNull( c.thread );
        return t;
    }

    public void resume()
    {
    }

    public void pause()
    {
        log += "pause";
    }

    public void destroy( MIDlet m )
    {
    }

    public void showError( Throwable t, Object o )
    {
        error = t;
        source = o;
    }

    private String log = "";

    private Throwable error;

    private Object source;
}
