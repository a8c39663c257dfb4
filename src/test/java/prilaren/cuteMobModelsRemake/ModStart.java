/*
 * Test helper that writes the mod's config file from "name=value" boolean settings and then starts
 * the mod. Because the file is written before Main.start, pre-initialization reads exactly these
 * settings.
 */
package prilaren.cuteMobModelsRemake;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.main.Main;

/** Starts the mod through the launcher's Forge part, from a .cfg holding the given "name=value" settings. */
final class ModStart {
    static File configFile(File gameDir) {
        // This is the same path that Main.start hands to pre-initialization, so writing here
        // decides what the mod reads.
        return new File(gameDir, "config/" + YarrCuteMobModelsRemake.MODID + ".cfg");
    }

    static void start(File gameDir, String... settings) throws Exception {
        StringBuilder general = new StringBuilder("general {\n");
        StringBuilder models = new StringBuilder("replacemodel {\n");
        // A setting whose text contains "ReplaceModel" goes in the replacemodel category, and
        // everything else goes in general. For example, "SkeletonReplaceModel=false" becomes "
        // B:SkeletonReplaceModel=false" inside replacemodel. Entries are not checked for a name or
        // a value.
        for (String setting : settings) {
            (setting.contains("ReplaceModel") ? models : general).append("    B:").append(setting).append('\n');
        }
        File config = configFile(gameDir);
        // A fresh temporary game directory has no config folder, so it has to be created before
        // writing.
        config.getParentFile().mkdirs();
        // Files.write replaces any earlier file, so a second start in the same test uses only the
        // new settings.
        Files.write(config.toPath(), (general + "}\n\n" + models + "}\n").getBytes(StandardCharsets.UTF_8));
        Main.start(YarrCuteMobModelsRemake.class, gameDir);
    }
}
