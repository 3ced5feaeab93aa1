package com.evnovia.hapi.node.base;

/**
 * What the builders of the entity IDs share: the shard, the realm and the entity's own number,
 * all 0 until set. Each ID's builder names the number after its entity.
 *
 * @param <T> the ID built
 * @param <B> the builder itself, so that the setters chain
 */
public abstract class EntityIdBuilder<T, B extends EntityIdBuilder<T, B>> {
    protected long shardNum;
    protected long realmNum;
    protected long number;

    public B shardNum(long shardNum) {
        this.shardNum = shardNum;
        return self();
    }

    public B realmNum(long realmNum) {
        this.realmNum = realmNum;
        return self();
    }

    protected B number(long number) {
        this.number = number;
        return self();
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public abstract T build();
}
