// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // Minecraft throws on invalid characters; this stub does not check them.
        this.id = namespace + ":" + path;
    }

    public static class_2960 method_43902(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public String toString() {
        return this.id;
    }
}
