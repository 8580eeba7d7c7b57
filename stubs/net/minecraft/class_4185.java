// Stand-in for Minecraft's ButtonWidget; its builder is the button itself.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    private final class_2561 message;
    private final Consumer<class_4185> onPress;
    private int x, y, width, height;

    protected class_4185(class_2561 message, Consumer<class_4185> onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    /**
     * Size stays 0 by 0 until method_46434, whereas Minecraft's builder starts at 150 by 20.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        return new class_4185(message, onPress);
    }

    public class_4185 method_46434(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public int method_46426() {
        return this.x;
    }

    public int method_46427() {
        return this.y;
    }

    public int method_25368() {
        return this.width;
    }

    public int method_25364() {
        return this.height;
    }

    public class_2561 method_25369() {
        return this.message;
    }

    public void method_25306() {
        this.onPress.accept(this);
    }
}
