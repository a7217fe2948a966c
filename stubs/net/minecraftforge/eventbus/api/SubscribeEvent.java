// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Has no target limit, unlike Forge's methods-only annotation.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}
