// Stand-in for EasyAPI's ReflectionUtils: 1.13 gives 9.
package org.ezapi.util;

import org.bukkit.Bukkit;

public final class ReflectionUtils {
    public static int getVersion() {
        return Integer.parseInt(Bukkit.version.split("\\.")[1]) - 4;
    }
}
