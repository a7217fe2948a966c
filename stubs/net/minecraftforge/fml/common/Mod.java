// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RUNTIME)
public @interface Mod {
	String value();

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();
		/**
		 * Defaults to CLIENT only here; Forge's default lists both sides.
		 */
		Dist[] value() default Dist.CLIENT;

		enum Bus {
			MOD
		}
	}
}
