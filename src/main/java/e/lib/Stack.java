/*
 * Runs one of two subclass hooks over each Integer code in a shared Vector while holding the
 * vector's lock for the whole walk. A failure on any element, including a non-Integer one, is
 * swallowed and the loop moves on.
 */
package e.lib;

import java.util.Vector;

public abstract class Stack
{

    protected Stack( Vector v )
    {
        items = v;
    }

    public void clear()
    {
        synchronized ( items )
        {
            // Size is read once; the held lock keeps it valid while iterating.
            int i = items.size();
            for ( int j = 0; j < i; j++ )
               
                try
                {
                    clears( ( (Integer)items.elementAt( j ) ).intValue() );
                    // Runs only after clears returns normally.
                    System.gc();
                } catch ( Throwable throwable )
                {
                }

        }
    }

    public void cinitclone()
    {
        synchronized ( items )
        {
            int i = items.size();
            for ( int j = 0; j < i; j++ )
                try
                {
                    cinitclones( ( (Integer)items.elementAt( j ) ).intValue() );
                } catch ( Throwable throwable )
                {
                }

        }
    }

    protected abstract void clears( int i );

    protected abstract void cinitclones( int i );

    private final Vector items;
}
