// Stand-in for Forge (1.12.2), not its code: the event in which a client registers its models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
