// Stand-in for Minecraft's ItemTags: the tags the recipes use.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = method_15102("planks");
    public static final class_6862<class_1792> field_15539 = method_15102("logs");

    private static class_6862<class_1792> method_15102(String id) {
        return new class_6862<>(new class_2960(id));
    }
}
