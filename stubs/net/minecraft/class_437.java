// Stand-in for Minecraft's Screen: render prints its title and buttons.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    private final class_2561 title;
    final List<class_4185> children = new ArrayList<>();
    protected int field_22789;
    protected int field_22790;
    protected class_327 field_22793;

    protected class_437(class_2561 title) {
        this.title = title;
    }

    protected void method_25426() {}

    public List<class_4185> method_25396() {
        return this.children;
    }

    public <T extends class_4185> T method_37063(T widget) {
        this.children.add(widget);
        return widget;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        System.out.println("== " + this.title + " ==");
        for (class_4185 button : this.children) {
            System.out.println("[" + button.method_25369() + "]");
        }
    }

    /**
     * Draws nothing, unlike Minecraft's renderBackground, which fills in the background.
     */
    public void method_25420(class_332 context) {}

    public void method_25419() {
        class_310.method_1551().method_1507(null);
    }
}
