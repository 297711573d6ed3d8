// Stand-in for Minecraft's CriterionConditions: a criterion as advancement JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    JsonObject toJson();
}
