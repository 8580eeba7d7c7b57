// Stand-in for Minecraft's MinecraftClient: it shows one screen at a time.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    private final class_327 textRenderer = new class_327();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        // With no world loaded, no screen means the title screen
        screen = screen == null ? new class_442() : screen;
        this.field_1755 = screen;
        screen.children.clear();
        // Fixed, unlike Minecraft's scaled window size.
        screen.field_22789 = 427;
        screen.field_22790 = 240;
        screen.field_22793 = this.textRenderer;
        screen.method_25426();
    }
}
