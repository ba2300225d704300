// Stands for com.google.common.util.concurrent.SmoothRateLimiter (Guava, not on the build): the stored
// permits and stable interval RateLimiter reads, resync, and SmoothWarmingUp with its warm-up fields.
package ratelimit;

import java.util.concurrent.TimeUnit;

public abstract class SmoothRateLimiter extends RateLimiter {
    public double storedPermits;
    public double maxPermits;
    public double stableInterval;
    public long nextFreeTicketMicros;

    public SmoothRateLimiter(Ticker ticker) {
        super(ticker);
    }

    /** Micros it takes to store one fresh permit while idle. */
    public abstract double coolDownIntervalMicros();

    /** Stores the permits earned since nextFreeTicketMicros, up to maxPermits. */
    public void resync(long nowMicros) {
        if (nowMicros > nextFreeTicketMicros) {
            double newPermits = (nowMicros - nextFreeTicketMicros) / coolDownIntervalMicros();
            storedPermits = Math.min(maxPermits, storedPermits + newPermits);
            nextFreeTicketMicros = nowMicros;
        }
    }

    public static final class SmoothWarmingUp extends SmoothRateLimiter {
        public final long warmupPeriodMicros;
        public final double coldFactor;
        public double slope;
        public double thresholdPermits;

        public SmoothWarmingUp(Ticker ticker, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
            super(ticker);
            this.warmupPeriodMicros = timeUnit.toMicros(warmupPeriod);
            this.coldFactor = coldFactor;
        }

        @Override
        public double coolDownIntervalMicros() {
            return warmupPeriodMicros / maxPermits;
        }
    }
}
