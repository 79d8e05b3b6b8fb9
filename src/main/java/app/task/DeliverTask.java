package app.task;

import N.b_2;
import N.e_2;

import java.io.Serializable;

/**
 * Captures the position and payload at construction and forwards both to owner.c when run.
 */
public final class DeliverTask implements Runnable {
    public final b_2 owner;
    public final int position;
    public final Serializable payload;

    public DeliverTask(b_2 owner, int position, Serializable payload) {
        this.owner = owner;
        this.position = position;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((e_2) this.owner.c).c(this.position, this.payload);
    }
}
