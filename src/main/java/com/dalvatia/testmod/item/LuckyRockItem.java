/*
 * Right-clicking the Lucky Rock draws a weighted reward from LuckyRockReward on the server and
 * applies it. The reward is XP, an item stack, or nothing, and each case shows an overlay message
 * and plays a sound. After any reward the item gets a cooldown, and one rock is consumed unless
 * the player is in creative mode. The client skips the reward logic and only returns success.
 */
package com.dalvatia.testmod.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Prediction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class LuckyRockItem extends Item {
    public LuckyRockItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);

        // Rolling only on the server means the roll, the rewards and the stack change each happen
        // once.
        if (!level.isClientSide()) {
            // nextInt(TOTAL_WEIGHT) gives 0 to 999, which is exactly the range fromRoll accepts.
            LuckyRockReward reward = LuckyRockReward.fromRoll(player.getRandom().nextInt(LuckyRockReward.TOTAL_WEIGHT));

            if (reward == LuckyRockReward.NOTHING) {
                player.sendOverlayMessage(Component.translatable("item.test_mod.lucky_rock.unlucky"));
                level.playSound(null, player.blockPosition(), SoundEvents.STONE_HIT, SoundSource.PLAYERS, 0.7F, 0.6F);
            } else if (reward == LuckyRockReward.XP) {
                player.giveExperiencePoints(reward.amount());
                player.sendOverlayMessage(Component.translatable("item.test_mod.lucky_rock.lucky"));
                level.playSound(null, player.blockPosition(), SoundEvents.EXPERIENCE_ORB_PICKUP, SoundSource.PLAYERS, 0.7F, 1.2F);
            } else {
                // NOTHING and XP were handled above, so every remaining constant needs an item
                // here. A constant added without a case reaches the default branch and throws.
                // DIAMOND and DIAMONDS share the diamond item and differ only in amount, 1 versus
                // 5.
                Item rewardItem = switch (reward) {
                    case GOLD -> Items.GOLD_INGOT;
                    case EMERALDS -> Items.EMERALD;
                    case DIAMOND, DIAMONDS -> Items.DIAMOND;
                    case NETHERITE_SCRAPS -> Items.NETHERITE_SCRAP;
                    case NETHERITE_INGOT, NETHERITE_INGOTS -> Items.NETHERITE_INGOT;
                    case ELYTRA -> Items.ELYTRA;
                    default -> throw new IllegalStateException("Unexpected item reward: " + reward);
                };
                ItemStack rewardStack = new ItemStack(rewardItem, reward.amount());
                // The name is read before add(), which can shrink this stack down to empty, as the
                // check below relies on.
                Component rewardName = rewardStack.getHoverName();
                player.getInventory().add(rewardStack);
                // Whatever did not fit into the inventory is dropped at the player's feet
                if (!rewardStack.isEmpty()) {
                    player.drop(rewardStack, false, Prediction.SERVER_ONLY);
                }

                // The message shows the full reward amount, whether it went into the inventory or
                // was partly dropped.
                player.sendOverlayMessage(Component.translatable(
                        "item.test_mod.lucky_rock.item_reward",
                        reward.amount(),
                        rewardName
                ));
                level.playSound(null, player.blockPosition(), SoundEvents.EXPERIENCE_ORB_PICKUP, SoundSource.PLAYERS, 0.7F, 1.2F);
            }

            // The cooldown is 20 ticks, one second, and it is set after every use, whatever the
            // outcome.
            player.getCooldowns().addCooldown(stack, 20);
            // Creative players keep the rock, so they can roll without limit apart from the
            // cooldown.
            if (!player.isCreative()) {
                stack.shrink(1);
            }
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
        // One fixed translated line is added, whatever the stack or tooltip flag.
        tooltipAdder.accept(Component.translatable("item.test_mod.lucky_rock.tooltip"));
    }
}
