/*
 * Stand-in for the host IDE's platform API, which is not served by any registry. It declares only
 * the members this library calls, plus a public constructor so that tests can build versions.
 */
package com._1c.g5.v8.dt.platform.version;

/**
 * A platform version made of major, minor and patch numbers.
 */
public final class Version
{
    /**
     * Platform version 8.3.19.
     */
    public static final Version V8_3_19 = new Version(8, 3, 19);

    private final int major;

    private final int minor;

    private final int patch;

    /**
     * Creates a version.
     *
     * @param major the major number
     * @param minor the minor number
     * @param patch the patch number
     */
    public Version(int major, int minor, int patch)
    {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /**
     * Tells whether this version is strictly greater than the other one, comparing major, then
     * minor, then patch numbers.
     *
     * @param other the version to compare with, must not be <code>null</code>
     * @return <code>true</code> if this version is greater than {@code other}, <code>false</code>
     *         if it is equal or lower
     */
    public boolean isGreaterThan(Version other)
    {
        if (major != other.major)
        {
            return major > other.major;
        }
        if (minor != other.minor)
        {
            return minor > other.minor;
        }
        return patch > other.patch;
    }
}
