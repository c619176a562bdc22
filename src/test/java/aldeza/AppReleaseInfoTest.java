/*
 * Runs the release-info program's main once with "-t" and once with no arguments, then checks that
 * printed text and the window's table both give the same name-value lines as EXPECTED.
 */
package aldeza;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import org.junit.Test;

public class AppReleaseInfoTest
{
    // the eleven getters' values, sorted by name; a renamed or hidden getter breaks both tests
    private static final String EXPECTED = String.join("\n",
        "BuildDate: " + new Date(1626881873810L), "BuildHost: jenkins 10.10.8.68",
        "BuildNumber: 1171", "BuildRevision: 0", "BuildTimeStamp: 20210721-1737",
        "Company: Example Corp.", "Copyright: Example Corp.", "Home: http://www.vendor.example",
        "Mail: office@vendor.example", "Project: AldeZa", "Version: TS-3.2.0") + "\n";

    @Test
    public void textPrintsEachValueAndNothingElse()
            throws    java.lang.Exception
    {   ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try
        {   AppReleaseInfo.main(new String[] {"-t"});
        }
        finally
        {   System.setOut(stdout);
        }
        // Platform line separators become "\n" so the comparison with EXPECTED holds on any
        // system.
        assertEquals(EXPECTED, out.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void windowShowsTheSameValues()
            throws    java.lang.Exception
    {   AppReleaseInfo.main(new String[0]);
        // Takes the earliest frame the program created; any frame opened before this would break
        // the cast.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        // Expects the scroll pane as the content pane's first component, wrapping the table.
        JTable table = (JTable) ((JScrollPane) frame.getContentPane().getComponent(0)).getViewport().getView();
        StringBuilder shown = new StringBuilder();
        for (int i=0; i<table.getRowCount(); i++)
            shown.append(table.getValueAt(i, 0)).append(": ").append(table.getValueAt(i, 1)).append("\n");
        // Closes the window before asserting, so a failed comparison leaves no window open.
        frame.dispose();
        assertEquals(EXPECTED, shown.toString());
    }
}
