/*
 * Collects the mod's elements once, while PastmodsMod is being constructed, and then holds the
 * block and item suppliers that PastmodsMod's registry handlers turn into objects. Elements are
 * built during the annotation scan, so anything an element constructor does, such as calling
 * addNetworkMessage, happens in scan order. initElements runs only after the sort, so the supplier
 * lists follow sortid order. The mod later reaches every element through getElements for its setup
 * events.
 */
package net.mcreator.pastmods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag} in the mod's scan data with this instance,
 * sorts them by sortid and lets each add its suppliers to {@link #blocks} and {@link #items}.
 */
public class PastmodsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public PastmodsModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("pastmods").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. Each needs a public
					// constructor taking exactly a PastmodsModElements, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or constructor, stops mod
			// construction here with the cause attached.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** Registers a message type on PastmodsMod.PACKET_HANDLER under the next free index. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is the count of earlier calls: the first message gets 0, the next 1. Client
		// and server must register the same messages in the same order for the indices to match.
		PastmodsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PastmodsModElements elements;
		protected final int sortid;

		public ModElement(PastmodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction can. For example, sortid 43
			// against 171 gives a negative result, so the element with 43 sorts first.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
