// Stand-in for Forge's config Property: one boolean setting.
package net.minecraftforge.common.config;

public class Property {
    String value;

    Property(String value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }
}
