// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	private final Map<String, Property<?>> propertiesByName;

	public StateDefinition(Map<String, Property<?>> propertiesByName) { this.propertiesByName = propertiesByName; }

	public Property<?> m_61081_(String name) { return propertiesByName.get(name); }
}
