package aldeza;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Show the release information of a class, as text or in a window.
 *  <P>
 */
public class JReleaseInfoViewer
{
    private String[][]   rows;

    /**
     * Reads every public getter that the class declares, sorted by name, from a new instance.
     */
    public JReleaseInfoViewer( Class<?> infoClass)
            throws    java.lang.Exception
    {   Object info = infoClass.getDeclaredConstructor().newInstance();
        Method[] getters = Arrays.stream(infoClass.getDeclaredMethods())
            .filter(m -> Modifier.isPublic(m.getModifiers()) && m.getName().startsWith("get")
                      && m.getParameterCount()==0)
            .sorted(Comparator.comparing(Method::getName))
            .toArray(Method[]::new);
        rows = new String[getters.length][];
        for (int i=0; i<getters.length; i++)
        {   rows[i] = new String[] { getters[i].getName().substring(3),
                                     String.valueOf(getters[i].invoke(info)) };
        }
    }

    public void showText()
    {   // display in Text format
        for (String[] row : rows)
            System.out.println(row[0] + ": " + row[1]);
    }

    public void showInfo()
            throws    java.lang.Exception
    {   // display in Graphical Format; closing the window ends the program
        SwingUtilities.invokeAndWait(() ->
        {   JFrame frame = new JFrame("Release Information");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(new JTable(rows, new String[] {"Name", "Value"})));
            frame.pack();
            frame.setVisible(true);
        });
    }
}
