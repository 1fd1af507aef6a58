// Stand-in for Litematica's data manager.
package fi.dy.masa.litematica.data;

import java.nio.file.Path;

public class DataManager {
    public static Path getSchematicsBaseDirectory() {
        // Always resolves against the working directory, unlike Litematica, which can use a custom
        // folder.
        return Path.of("schematics").toAbsolutePath();
    }
}
