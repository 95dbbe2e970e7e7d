/*
 * Checks that Stack's clear and cinitclone pass each Integer item of the vector, in order, to
 * clears and cinitclones, skipping other items.
 */
package e.lib;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;
import org.junit.Test;

public class StackTest
{
    @Test
    public void itemsThatAreNoIntegerAreSkipped()
    {
        // The string "x" must reach neither hook.
        Stack s = new Stack( new Vector( Arrays.asList( 1, "x", 3 ) ) )
        {
            protected void clears( int i )
            {
                log += "c" + i;
            }

            protected void cinitclones( int i )
            {
                log += "i" + i;
            }
        };
        s.clear();
        s.cinitclone();
        assertEquals( "c1c3i1i3", log );
    }

    private String log = "";
}
