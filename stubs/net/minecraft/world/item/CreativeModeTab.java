// Stand-in for Minecraft: a creative inventory tab and its listed items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

public class CreativeModeTab {
	private final Component f_40764_;
	private final Supplier<ItemStack> f_256912_;
	private final CreativeModeTab.DisplayItemsGenerator f_256824_;
	private ItemStack f_40770_;
	private Collection<ItemStack> f_243839_ = List.of();

	CreativeModeTab(Component displayName, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator generator) {
		f_40764_ = displayName;
		f_256912_ = icon;
		f_256824_ = generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return f_40764_;
	}

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = f_256912_.get();
		return f_40770_;
	}

	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		ResourceLocation id = BuiltInRegistries.f_279662_.m_7981_(this);
		if (id == null)
			throw new IllegalStateException("Unregistered creative tab: " + f_40764_);
		List<ItemStack> entries = new ArrayList<>();
		// Keeps every stack whatever its visibility and with no checks; the game splits stacks
		// between tab and search lists and rejects repeats and counts other than one.
		f_256824_.m_257865_(parameters, (stack, visibility) -> entries.add(stack));
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
		ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(key, entries));
		f_243839_ = entries;
	}

	public Collection<ItemStack> m_260957_() {
		return Collections.unmodifiableCollection(f_243839_);
	}

	public static class Builder {
		private static final CreativeModeTab.DisplayItemsGenerator f_256756_ = (parameters, output) -> {
		};
		private Component f_256856_ = Component.m_237113_("");
		private Supplier<ItemStack> f_256981_ = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator f_256953_ = f_256756_;

		public CreativeModeTab.Builder m_257941_(Component title) {
			f_256856_ = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			f_256981_ = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			f_256953_ = generator;
			return this;
		}

		/**
		 * Does nothing here; Forge's builder gives the tab a search bar.
		 */
		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(f_256856_, f_256981_, f_256953_);
		}
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY,
		SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class ItemDisplayParameters {
		public ItemDisplayParameters() {
		}
	}
}
