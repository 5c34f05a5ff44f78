/*
 * Runs Forge.main with standard output captured in a buffer, then checks that the preInit, init
 * and postInit hooks printed their lines in that order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class ForgeTest
{
    @Test
    public void loadsPack()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Forge.main(null);
        // %n gives the platform line separator, which matches what println ends each printed line
        // with.
        Assert.assertEquals(String.format("preInit The 100 items 1.0.0 true%ninit the100items%npostInit the100items%n"), out.toString());
    }
}
