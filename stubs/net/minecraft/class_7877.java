// Stand-in for Minecraft's RegistryBuilder: runs the registry bootstraps in order and keeps what they register.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    // Unlike Minecraft's builder, which builds its lookup on top of a registry manager passed in,
    // this stub takes none, so lookups reach only registries bootstrapped here and throw
    // IllegalStateException for any other.
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Map> registries = new LinkedHashMap<>();
        class_7891 registerable = new class_7891() {
            @Override
            public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                class_6880.class_6883 entry = new class_6880.class_6883(key, value);
                registries.get(class_5321.method_29180(key.method_41185())).put(key, entry);
                return entry;
            }

            @Override
            public class_7871 method_46799(class_5321 registryRef) {
                return wrapper(registries, registryRef);
            }
        };
        bootstraps.forEach((registryRef, bootstrap) -> {
            registries.put(registryRef, new LinkedHashMap<>());
            ((class_7882) bootstrap).run(registerable);
        });
        return new class_7225.class_7874() {
            @Override
            public class_7225.class_7226 method_46762(class_5321 registryRef) {
                return wrapper(registries, registryRef);
            }
        };
    }

    private static class_7225.class_7226 wrapper(Map<class_5321<?>, Map> registries, class_5321<?> registryRef) {
        Map entries = registries.get(registryRef);
        if (entries == null) {
            throw new IllegalStateException("Missing registry: " + registryRef);
        }
        return new class_7225.class_7226() {
            @Override
            public Optional method_46746(class_5321 key) {
                return Optional.ofNullable(entries.get(key));
            }

            @Override
            public Stream method_42017() {
                return entries.values().stream();
            }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
