/*
 * Defines a Monster subclass registered as OINKERS that spawns in one biome, retaliates when hurt,
 * refuses many damage sources and sheds particles on each update. The event bus calls
 * addLivingEntityToBiomes during biome loading, while UnderWorldModModEntities calls init during
 * common setup and createAttributes when attributes are created. All its sounds are vanilla pig
 * sounds looked up by id on every call.
 */
package net.mcreator.underworldmod.entity;

import java.util.Set;

import net.mcreator.underworldmod.init.UnderWorldModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HEntity extends Monster {
    private final static Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("under_world_mod_:blank"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // Only the biome named under_world_mod_:blank gets a spawner, and other biomes are left
        // alone. The spawner is a CREATURE entry with weight 1 and a group size fixed at 4, since
        // min and max are both 4.
        if(SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(UnderWorldModModEntities.OINKERS, 1, 4, 4));
    }

    /**
     * Client factory given to setCustomClientFactory; it ignores the packet and always builds an
     * OINKERS entity.
     */
    public HEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
        this(UnderWorldModModEntities.OINKERS, world);
    }

    public HEntity(EntityType<HEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // HurtByTargetGoal goes into f_21346_ at priority 3, and all the other goals go into
        // f_21345_ at priorities 1, 2, 4 and 5. The melee goal chases at speed 1.2 once a target
        // exists.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays the pig step sound at 0.15f and 1 on every step, whatever the block.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if((damagesource.m_7640_() instanceof Player))
            return false;
        if((damagesource.m_7640_() instanceof ThrownPotion))
            return false;
        if((damagesource == DamageSource.f_19315_))
            return false;
        if((damagesource == DamageSource.f_19314_))
            return false;
        if((damagesource == DamageSource.f_19312_))
            return false;
        if((damagesource == DamageSource.f_19306_))
            return false;
        if(damagesource.m_19372_())
            return false;
        if((damagesource.m_19385_().equals("trident")))
            return false;
        if((damagesource == DamageSource.f_19321_))
            return false;
        if((damagesource == DamageSource.f_19323_))
            return false;
        if((damagesource == DamageSource.f_19320_))
            return false;
        if((damagesource.m_19385_().equals("witherSkull")))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_8107_() {
        // After the superclass update, spawns four f_123809_ particles per call, each placed at
        // the position plus nextFloat in [0, 1) on every axis.
        super.m_8107_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;

        for (int l = 0; l < 4; l++) {
            double d0 = x + f_19796_.nextFloat();
            double d1 = y + f_19796_.nextFloat();
            double d2 = z + f_19796_.nextFloat();
            int i1 = f_19796_.nextInt(2) * 2 - 1;
            // Velocity components fall in [-0.25, 0.25); for example, a draw of 0.8 gives (0.8 -
            // 0.5) * 0.5 = 0.15.
            double d3 = (f_19796_.nextFloat() - 0.5) * 0.5;
            double d4 = (f_19796_.nextFloat() - 0.5) * 0.5;
            double d5 = (f_19796_.nextFloat() - 0.5) * 0.5;

            world.m_7106_(ParticleTypes.f_123809_, d0, d1, d2, d3, d4, d5);
        }
    }

    public static void init() {
        // Registers a ground placement rule for OINKERS on the MOTION_BLOCKING_NO_LEAVES
        // heightmap. A spawn passes only when the block below pos has material f_76315_ and
        // m_45524_(pos, 0) is strictly above 8, so 9 passes and 8 fails.
        SpawnPlacements.m_21754_(UnderWorldModModEntities.OINKERS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults and overrides five attributes with the listed
        // values; the caller finishes it with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 343);
        builder = builder.m_22268_(Attributes.f_22284_, 100);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22278_, 1000);
        return builder;
    }
}
