package H2;

/**
 * Stand-in for Compose's VelocityTracker under its obfuscated name: a records moves (time in ms,
 * a packed t0.b_2 delta); b gives the velocity (px/s, packed like t_2.d) over the recorded span,
 * each axis within maxVelocity (packed the same way); clear forgets the recorded moves.
 */
public final class f_2 {
    private long firstTime = -1;
    private long lastTime;
    private float dx;
    private float dy;

    public void a(long timeMillis, long delta) {
        if (firstTime < 0) {
            firstTime = timeMillis;
        } else {
            dx += t0.b_2.x(delta);
            dy += t0.b_2.y(delta);
        }
        lastTime = timeMillis;
    }

    public void clear() {
        firstTime = -1;
        dx = 0;
        dy = 0;
    }

    /**
     * Takes the mean over the whole recorded span and never counts the first sample's delta, where
     * Compose estimates from recent samples only.
     */
    public long b(long maxVelocity) {
        long span = lastTime - firstTime;
        if (firstTime < 0 || span <= 0) {
            return io.ktor.network.sockets.t_2.d(0f, 0f);
        }
        float maxX = l1.q_2.b(maxVelocity);
        float maxY = l1.q_2.c(maxVelocity);
        float vx = Math.max(-maxX, Math.min(maxX, dx * 1000f / span));
        float vy = Math.max(-maxY, Math.min(maxY, dy * 1000f / span));
        return io.ktor.network.sockets.t_2.d(vx, vy);
    }
}
