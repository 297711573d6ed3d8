// Stand-in for Minecraft's RuleTest: a block predicate as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    public abstract JsonObject toJson();
}
