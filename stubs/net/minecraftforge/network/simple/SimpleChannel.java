// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Class<?>, BiConsumer> encoders = new HashMap<>();

	/**
	 * Decoder and handler are dropped, so nothing is ever decoded or handled.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) { indexes.put(type, index); encoders.put(type, encoder); }

	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		encoders.get(message.getClass()).accept(message, target.writeByte(indexes.get(message.getClass())));
		return indexes.get(message.getClass());
	}
}
