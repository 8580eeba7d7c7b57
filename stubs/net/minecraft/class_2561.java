// Stand-in for Minecraft's Text; a translation key stays as it is.
package net.minecraft;

public class class_2561 implements class_5481 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String string) {
        return new class_2561(string);
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /**
     * Ignores the formatting; Minecraft's formatted applies it to the style.
     */
    public class_2561 method_27692(class_124 formatting) {
        return this;
    }

    public class_5481 method_30937() {
        return this;
    }

    @Override
    public String toString() {
        return this.string;
    }
}
