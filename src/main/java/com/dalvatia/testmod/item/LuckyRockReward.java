/*
 * A weighted reward table. Each constant holds a weight and a reward amount, and fromRoll walks
 * the constants in declaration order, subtracting weights until the roll falls inside one. The
 * weights add up to TOTAL_WEIGHT, 1000, so ELYTRA comes up 1 time in 1000.
 */
package com.dalvatia.testmod.item;

public enum LuckyRockReward {
    NOTHING(500, 0),
    XP(200, 5),
    GOLD(100, 5),
    EMERALDS(100,8),
    DIAMOND(50, 1),
    NETHERITE_SCRAPS(20, 2),
    DIAMONDS(20, 5),
    NETHERITE_INGOT(5, 1),
    NETHERITE_INGOTS(4, 2),
    ELYTRA(1, 1);

    public static final int TOTAL_WEIGHT = 1000;

    private final int weight;
    private final int amount;

    LuckyRockReward(int weight, int amount) {
        this.weight = weight;
        this.amount = amount;
    }

    public int amount() {
        return this.amount;
    }

    public static LuckyRockReward fromRoll(int roll) {
        if (roll < 0 || roll >= TOTAL_WEIGHT) {
            throw new IllegalArgumentException("Roll must be between 0 and " + (TOTAL_WEIGHT - 1));
        }

        // For a roll of 750: NOTHING (500) and XP (200) leave 50, which is below GOLD's 100, so
        // GOLD is returned.
        int remainingRoll = roll;
        for (LuckyRockReward reward : values()) {
            if (remainingRoll < reward.weight) {
                return reward;
            }
            remainingRoll -= reward.weight;
        }

        throw new IllegalStateException("Lucky Rock reward weights must total " + TOTAL_WEIGHT);
    }
}
