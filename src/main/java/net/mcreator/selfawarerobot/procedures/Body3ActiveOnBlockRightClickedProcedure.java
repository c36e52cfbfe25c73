/*
 * Handles a right-click on the third-stage robot body block. When the entity is not sneaking and
 * elberr_glitch is off, holding a leg upgrades it to BODY_4_ACTIVE. Holding a torso, head or arm
 * shows a hint asking for a leg. Holding anything else opens the ElberrMenu screen, but only while
 * elberr is also off. Both flags are shared world variables that the tick procedure also changes.
 */
package net.mcreator.selfawarerobot.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.selfawarerobot.init.SelfawareRobotModBlocks;
import net.mcreator.selfawarerobot.network.SelfawareRobotModVariables;
import net.mcreator.selfawarerobot.world.inventory.ElberrMenuMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Body3ActiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking or an active glitch makes the click a no-op. A non-living entity counts as
		// holding an empty stack, so it matches no part and reaches only the menu branch, which
		// then does nothing.
		if (!entity.m_6144_() && !SelfawareRobotModVariables.WorldVariables.get(world).elberr_glitch) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SelfawareRobotModBlocks.ELBERR_LEG.get()
					.m_5456_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Start from the next stage's default state, then copy over the old block's
				// matching values.
				BlockState _bs = SelfawareRobotModBlocks.BODY_4_ACTIVE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Lookup is by property name. A name the new block does not define returns
					// null, and that property is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value outside the new property's allowed set throws. The catch
							// keeps the default for that one property and moves on.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, while the client plays it
					// only for itself.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.BLOCKS, 0.8f, 1, false);
					}
				}
				// Only players without the instant-build ability lose a leg.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (entity instanceof LivingEntity _setitem) {
						// The hand is replaced by a new stack one smaller than the held one. For
						// example, 3 legs become 2, and 1 leg becomes 0, which empties the hand.
						ItemStack _setstack = new ItemStack(SelfawareRobotModBlocks.ELBERR_LEG.get());
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_setitem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// After the hand is set directly, the inventory is marked as changed.
						if (_setitem instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Skipped once the leg branch has run, so using up the last leg opens no menu.
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SelfawareRobotModBlocks.ELBERR_TORSO.get()
					.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SelfawareRobotModBlocks.ELBERR_HEAD.get()
							.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SelfawareRobotModBlocks.ELBERR_ARM.get()
							.m_5456_()) {
				// Runs only on the server and only when a server exists. The level-4 command
				// source shows the text to @p, the player nearest the entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/title @p actionbar [\"I need to give it a \",{\"text\":\"leg \",\"color\":\"red\"},\"first...\"]");
				}
			}
			else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SelfawareRobotModBlocks.ELBERR_TORSO.get()
					.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SelfawareRobotModBlocks.ELBERR_HEAD.get()
							.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SelfawareRobotModBlocks.ELBERR_LEG.get()
							.m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != SelfawareRobotModBlocks.ELBERR_ARM.get()
							.m_5456_()
					&& !SelfawareRobotModVariables.WorldVariables.get(world).elberr
					&& !SelfawareRobotModVariables.WorldVariables.get(world).elberr_glitch) {
				// Screens can only be opened for a server-side player, so client calls fall
				// through.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The position goes to openScreen for the client and into the server-side
					// ElberrMenuMenu's buffer, so both menus refer to the same block.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("ElberrMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ElberrMenuMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
