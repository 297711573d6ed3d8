// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the registry entries it is given as worldgen JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_2960 id = entry.method_40237().method_29177();
            Object value = entry.value();
            // Every entry that is not a class_2975 is cast to class_6796, so entries of any other
            // registry fail here, while Fabric API writes entries of any dynamic registry.
            output.write("data/" + id.method_12836() + "/" + entry.method_40237().method_41185().method_12832() + "/" + id.method_12832() + ".json",
                    value instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) value).toJson());
        }
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> List<class_6880.class_6883<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880.class_6883<T>> added = registry.method_42017().toList();
            entries.addAll(added);
            return added;
        }
    }
}
