package dev.util;

import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the maker's dev.util.VersionSupport: a version and sub-version, and an optional
 * properties resource beside the subclass (&lt;SimpleName&gt;.properties) that may hold a
 * "build" number.
 */
public class VersionSupport
{
    public static final String PROP_BUILD = "build";

    protected final String fVersion;
    protected final String fSubVersion;
    protected Properties fProperties;

    public VersionSupport(String aVersion, String aSubVersion)
    {
        fVersion = aVersion;
        fSubVersion = aSubVersion;
    }

    /**
     * Loads the properties resource on the first call; none has to exist.
     */
    public synchronized Properties getProperties()
    {
        if(fProperties == null)
        {
            fProperties = new Properties();
            try(InputStream stream = getClass().getResourceAsStream(getClass().getSimpleName() + ".properties"))
            {
                if(stream != null)
                    fProperties.load(stream);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return fProperties;
    }

    /**
     * @return for example "1.0", "1.0 beta" or "1.0 beta build 42"
     */
    public String getFullVersion()
    {
        String build = getProperties().getProperty(PROP_BUILD);
        return fVersion + (StringUtils.noValue(fSubVersion) ? "" : " " + fSubVersion)
            + (StringUtils.noValue(build) ? "" : " build " + build);
    }
}
