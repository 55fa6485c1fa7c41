/*
 * Declares the mod's entity types through a deferred register in the sigma_byzik_mods namespace,
 * and supplies attribute sets for the living ones when the mod event bus fires the attribute
 * creation event. Each holder is made by the private register helper, which postpones building the
 * type until the registry asks for it. registerAttributes calls get on seven holders, so REGISTRY
 * must already be bound to the mod event bus and filled by the time that event fires.
 */
package net.mcreator.sigmabyzikmods.init;

import net.mcreator.sigmabyzikmods.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * Registers the mod's entity types and their attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SigmaByzikModsModEntities {
	/**
	 * Holds every entity type below; nothing is built until this register is bound to the mod
	 * event bus and the registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sigma_byzik_mods");
	/**
	 * Creature-category mob with a 0.6 by 1.8 block hitbox, the same size every creature entry
	 * here uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BYzikEntity>> B_YZIK = register("b_yzik", EntityType.Builder.<BYzikEntity>of(BYzikEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VenyopupsikEntity>> VENYOPUPSIK = register("venyopupsik", EntityType.Builder.<VenyopupsikEntity>of(VenyopupsikEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MettatonEntity>> METTATON = register("mettaton", EntityType.Builder.<MettatonEntity>of(MettatonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KompotEntity>> KOMPOT = register("kompot", EntityType.Builder.<KompotEntity>of(KompotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DONTUSEMEISAIDEntity>> DONTUSEMEISAID = register("dontusemeisaid", EntityType.Builder.<DONTUSEMEISAIDEntity>of(DONTUSEMEISAIDEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 0.25 by 0.25 MISC-category type; it is the one holder with no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ByzitchargeEntity>> BYZITCHARGE = register("byzitcharge", EntityType.Builder.<ByzitchargeEntity>of(ByzitchargeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceyEntity>> ICEY = register("icey", EntityType.Builder.<IceyEntity>of(IceyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HottyEntity>> HOTTY = register("hotty", EntityType.Builder.<HottyEntity>of(HottyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and only built when the registry invokes it, using
	 * the registry name as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Pairs each creature type with its class's attribute set; a living type added above without
	 * an entry here would have no attributes supplied.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(B_YZIK.get(), BYzikEntity.createAttributes().build());
		event.put(VENYOPUPSIK.get(), VenyopupsikEntity.createAttributes().build());
		event.put(METTATON.get(), MettatonEntity.createAttributes().build());
		event.put(KOMPOT.get(), KompotEntity.createAttributes().build());
		event.put(DONTUSEMEISAID.get(), DONTUSEMEISAIDEntity.createAttributes().build());
		event.put(ICEY.get(), IceyEntity.createAttributes().build());
		event.put(HOTTY.get(), HottyEntity.createAttributes().build());
	}
}
