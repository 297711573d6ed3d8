// Stand-in for Minecraft's SmithingTransformRecipeJsonBuilder: builds a smithing upgrade recipe from its calls.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

public class class_8074 {
    private final JsonObject json = new JsonObject();
    private final JsonObject criteria = new JsonObject();
    private final class_7800 category;

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.category = category;
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", template.method_8089());
        json.add("base", base.method_8089());
        json.add("addition", addition.method_8089());
        json.add("result", class_2444.stack(result, 1));
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_184 conditions) {
        criteria.add(name, conditions.toJson());
        return this;
    }

    /**
     * This stub exports even when no criterion was added, unlike Minecraft, whose builder throws
     * IllegalStateException for a recipe with no way of obtaining it.
     */
    public void method_48537(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, category, json, criteria));
    }
}
