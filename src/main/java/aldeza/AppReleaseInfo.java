/*
 * Holds fixed release details as static fields, each exposed through an instance getter, so every
 * instance reports the same values. The main method hands the class itself to a viewer and,
 * depending on the first command-line argument, shows those details as text or in a graphical
 * view.
 */
package aldeza;

import java.util.Date;

/**
 * Store information about the current release.
 *  <P>
 */
public class AppReleaseInfo
    extends com.spirit.releaseinfo.ReleaseInfo
{
    /**
     * The Date is built from milliseconds since the epoch; the trailing l makes the literal a
     * long, which is required because the value is beyond int range.
     */
    private static java.util.Date     buildDate            = new Date(1626881873810l);
    /**
     * Getters are instance methods returning static fields, as the inherited release-info type
     * expects accessor methods rather than fields.
     */
    public java           .util.Date getBuildDate        () { return buildDate            ;}

    private static String    project              = "AldeZa";
    public java             .lang.String getProject         () { return project              ;}

    private static String    buildTimeStamp       = "20210721-1737";
    public java             .lang.String getBuildTimeStamp    () {return buildTimeStamp        ;}

    private static String    copyright            = "Example Corp.";
    public java             .lang.String getCopyright       () { return copyright            ;}

    private static String    mail                 = "office@vendor.example";
    public java             .lang.String getMail            () { return mail                 ;}

    private static String    version              = "TS-3.2.0";
    public java             .lang.String getVersion         () { return version              ;}

    private static String    buildRevision        = "0";
    public java             .lang.String getBuildRevision   () { return buildRevision         ;}

    private static String    company              = "Example Corp.";
    public java             .lang.String getCompany         () { return company              ;}

    private static String    buildHost            = "jenkins 10.10.8.68";
    public java             .lang.String getBuildHost       () { return buildHost            ;}

    private static String    buildNumber          = "1171";
    public java             .lang.String getBuildNumber     () { return buildNumber          ;}

    private static String    home                 = "http://www.vendor.example";
    public java             .lang.String getHome            () { return home                 ;}

    public static void main( String[] args)
            throws    java.lang.Exception
    {   JReleaseInfoViewer view;
        // The length check must come first so an empty argument array skips args[0] instead of
        // throwing; only an exact "-t" selects text, any other argument falls through to the
        // graphical view.
        if (args.length!=0 && args[0].equals("-t"))
        {   // display in Text format
            view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }   // display in Text format
        else
        {   // display in Graphical Format
            // Built exactly as in the text branch; only the display call differs.
            view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }   // display in Graphical Format
    }
}
