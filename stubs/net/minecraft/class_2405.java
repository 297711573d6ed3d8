// Stand-in for Minecraft's DataProvider: a data generation step that writes its files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    /**
     * This takes no writer and returns nothing, unlike Minecraft's, which returns a future.
     */
    void run() throws IOException;

    String method_10321();
}
