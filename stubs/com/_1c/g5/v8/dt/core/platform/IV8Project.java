/*
 * Stand-in for the host IDE's platform API, which is not served by any registry. It declares only
 * the members this library calls.
 */
package com._1c.g5.v8.dt.core.platform;

import com._1c.g5.v8.dt.platform.version.Version;

/**
 * A project of the host IDE, reduced to the platform version it targets.
 */
public interface IV8Project
{
    /**
     * Returns the platform version of this project.
     *
     * @return the platform version
     */
    Version getVersion();
}
