// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    public EntityLivingBase(World world) { super(world); func_110147_ax(); }
    protected void func_110147_ax() {}
    /**
     * Creates a missing attribute on first request, while the game answers null for one that was
     * never registered.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
    public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
}
