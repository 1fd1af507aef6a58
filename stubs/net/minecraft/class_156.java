// Stand-in for Minecraft's utilities; it keeps the folder to open.
package net.minecraft;

import java.nio.file.Path;

public class class_156 {
    public static Path opened;

    public static class_156 method_668() {
        return new class_156();
    }

    public void method_60932(Path path) {
        // Only records the path, unlike Minecraft, which opens it.
        opened = path;
    }
}
