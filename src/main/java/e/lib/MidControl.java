/*
 * Callbacks for resuming, pausing, destroying with a MIDlet, and reporting errors.
 */
package e.lib;

public interface MidControl
{
    public void resume();

    public void pause();

    public void destroy( MIDlet m );

    public void showError( Throwable t, Object o );
}
