// Stand-in for Minecraft's RegistryEntry and its Reference: a registered value with its key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T value();

    Optional<class_5321<T>> method_40230();

    record class_6883<T>(class_5321<T> method_40237, T value) implements class_6880<T> {
        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(method_40237);
        }
    }
}
