/*
 * Delays a pause by Canvas.waittime on its own thread, keeping the canvas and key given at
 * construction; both branches end with Canvas.a(canvas, null).
 */
package e.lib;

public final class PauseThread extends Thread
{
    PauseThread( Canvas c, int key )
    {        
        canvas = c;
        this.key = key;
    }

    public final void run()
    {
        // Pauses after the wait; if interrupted before then, the key is delivered instead.
        try
        {
            Thread.sleep( Canvas.waittime );
            Display.mc.pause();
        } catch ( Exception e )
        {
            try
            {
                canvas.leyPressed( key );
                canvas.leyReleased( key );
            } catch ( Throwable throwable )
            {
                // Errors from the replayed key go to the shared controller, so run still reaches
                // the final call.
                Display.mc.showError( throwable, this );
            }
        }
        Canvas.a( canvas, null );
    }

    private final Canvas canvas;

    private final int key;
}
