// Stand-in for Forge's Configuration: reads and writes a Forge-style .cfg of categories and "B:name=true" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = category(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    // A closing brace leaves any category, so nested categories, which Forge
                    // supports, are not kept in this stub.
                    category = null;
                } else if (category != null && line.startsWith("B:") && line.contains("=")) {
                    // This stub keeps only "B:" lines, while Forge also reads I:, D:, S: and list
                    // entries and comments, which are dropped here and lost on save.
                    category.put(line.substring(2, line.indexOf('=')).trim(), new Property(line.substring(line.indexOf('=') + 1).trim()));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    /** The setting as the file has it; a missing or non-boolean one takes the default. */
    public Property get(String category, String key, boolean defaultValue) {
        Property property = category(category).get(key);
        if (property == null || !(property.value.equalsIgnoreCase("true") || property.value.equalsIgnoreCase("false"))) {
            property = new Property(Boolean.toString(defaultValue));
            category(category).put(key, property);
        }
        return property;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                lines.add("    B:" + property.getKey() + "=" + property.getValue().value);
            }
            lines.add("}");
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
