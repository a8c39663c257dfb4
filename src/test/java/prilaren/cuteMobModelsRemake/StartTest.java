/*
 * Checks how the mod's boolean settings are loaded at start. The settings are all public static
 * boolean fields of the mod class, and defaultOf gives each one's expected default from its name.
 * One test starts with no config file and expects every default to be written and applied, along
 * with the client proxy and the mod instance. The other writes the opposite of every default
 * through ModStart and expects each field to take the value from the file.
 */
package prilaren.cuteMobModelsRemake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @TempDir
    File gameDir;

    /** Every setting the code reads: the public static boolean fields of the mod class. */
    private static List<Field> settings() {
        List<Field> fields = new ArrayList<Field>();
        // getFields returns only public fields, including inherited ones, so a non-public flag
        // would not be counted.
        for (Field field : YarrCuteMobModelsRemake.class.getFields()) {
            if (field.getType() == boolean.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static boolean defaultOf(Field setting) {
        String name = setting.getName();
        // The default is true for every *ReplaceModel flag, enableMod and replaceAnimals, and
        // false for all the others, such as separateEntities and humanMobsModels.
        return name.endsWith("ReplaceModel") || name.equals("enableMod") || name.equals("replaceAnimals");
    }

    @Test
    void firstStartWritesTheDefaults() throws Exception {
        // This calls Main.start directly, without ModStart, so no config exists yet and the mod
        // has to create it.
        Main.start(YarrCuteMobModelsRemake.class, gameDir);

        String config = new String(Files.readAllBytes(ModStart.configFile(gameDir).toPath()), StandardCharsets.UTF_8);
        // The expected count of 25 boolean settings fails as soon as a flag is added or removed,
        // so it must be updated along with the mod class.
        assertEquals(25, settings().size());
        for (Field setting : settings()) {
            assertEquals(defaultOf(setting), setting.getBoolean(null), setting.getName());
            // Each flag must appear in the file in Forge's "B:name=value" form.
            assertTrue(config.contains("B:" + setting.getName() + "=" + defaultOf(setting)), setting.getName());
        }
        // Main.start fills the proxy with its client-side class and the instance field with the
        // constructed mod.
        assertSame(CMMRClientProxy.class, YarrCuteMobModelsRemake.proxy.getClass());
        assertSame(YarrCuteMobModelsRemake.class, YarrCuteMobModelsRemake.instance.getClass());
    }

    @Test
    void startTakesTheValuesOfTheFile() throws Exception {
        List<String> flipped = new ArrayList<String>();
        for (Field setting : settings()) {
            // Every value is the opposite of its default, so a flag that ignored the file would
            // keep its default and fail below.
            flipped.add(setting.getName() + "=" + !defaultOf(setting));
        }
        ModStart.start(gameDir, flipped.toArray(new String[0]));

        for (Field setting : settings()) {
            assertEquals(!defaultOf(setting), setting.getBoolean(null), setting.getName());
        }
    }
}
