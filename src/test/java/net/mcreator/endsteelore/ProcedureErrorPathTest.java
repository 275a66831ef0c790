/*
 * Checks how three procedures react when a key is missing from their dependency map: each logs one
 * warning naming the key and the procedure. An appender attached to the mod's logger collects
 * formatted messages in order, so the whole list can be compared. A second run then confirms that
 * a key present with a null value adds no warning.
 */
package net.mcreator.endsteelore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endsteelore.procedures.EndsteelBombOnBlockRightClickedProcedure;
import net.mcreator.endsteelore.procedures.EndsteelRifleCanUseRangedItemProcedure;
import net.mcreator.endsteelore.procedures.RockStewPlayerFinishesUsingItemProcedure;
import net.minecraft.class_3218;

class ProcedureErrorPathTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void aMissingKeyIsWarnedOfAndANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		// Started before it is attached, since log4j does not deliver events to an appender that
		// has not been started.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		((Logger) EndsteeloreMod.LOGGER).addAppender(capture);

		class_3218 world = Host.world();
		// A mutable HashMap copy is needed because the second half puts a null value, which Map.of
		// would reject.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 2));
		EndsteelBombOnBlockRightClickedProcedure.execute(dependencies);
		assertFalse(EndsteelRifleCanUseRangedItemProcedure.execute(Map.of()));
		RockStewPlayerFinishesUsingItemProcedure.execute(Map.of("world", world));
		// Each message names the missing key and the procedure without its Procedure suffix: the
		// bomb's map lacks only z, and the other two lack entity.
		assertEquals(List.of("Failed to load dependency z for procedure EndsteelBombOnBlockRightClicked!",
				"Failed to load dependency entity for procedure EndsteelRifleCanUseRangedItem!",
				"Failed to load dependency entity for procedure RockStewPlayerFinishesUsingItem!"), warnings);

		// With z present but null, the bomb procedure logs nothing new, so the warning depends on
		// the key's presence, not its value; no explosion is recorded either.
		dependencies.put("z", null);
		EndsteelBombOnBlockRightClickedProcedure.execute(dependencies);
		assertEquals(3, warnings.size());
		assertTrue(world.explosions.isEmpty());
		((Logger) EndsteeloreMod.LOGGER).removeAppender(capture);
	}
}
