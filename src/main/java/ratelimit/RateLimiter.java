/*
 * Hands out permits spaced by a stable interval in microseconds, with a rising cost for stored
 * permits above a threshold. The base class casts itself to SmoothRateLimiter.SmoothWarmingUp, so
 * it works only as that subclass. setRate builds the warm-up curve under the shared lock. reserve
 * spends stored and fresh permits and moves the next free time forward, and toString reports the
 * current rate.
 */
package ratelimit;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import checks.Result;

public abstract class RateLimiter {
    /**
     * Created lazily by getLock; it is volatile so that a thread seeing it non-null also sees the
     * finished object.
     */
    public volatile Object lock;
    public final Ticker ticker;

    public abstract static class Ticker {
        public abstract long read();

        public abstract void sleep(long micros);
    }

    public RateLimiter(Ticker ticker) {
        Objects.requireNonNull(ticker);
        this.ticker = ticker;
    }

    /**
     * Returns the wait left over from earlier reservations and charges this request to later
     * callers. With a 1000 µs interval, nothing stored and next free equal to now, reserving 3
     * returns 0 and sets next free to now+3000; a second call at the same now returns 3000.
     */
    public final long reserve(int permits, long nowMicros) {
        SmoothRateLimiter smoothRateLimiter = (SmoothRateLimiter) this;
        smoothRateLimiter.resync(nowMicros);
        long previousFreeTicket = smoothRateLimiter.nextFreeTicketMicros;
        double requested = permits;
        double storedToSpend = Math.min(requested, smoothRateLimiter.storedPermits);
        double freshPermits = requested - storedToSpend;
        // Stored permits above thresholdPermits cost more than the stable interval; those below it
        // cost the same as fresh permits.
        double aboveThreshold = smoothRateLimiter.storedPermits - ((SmoothRateLimiter.SmoothWarmingUp) smoothRateLimiter).thresholdPermits;
        long warmupMicros = 0;
        double stablePermits = storedToSpend;
        if (aboveThreshold > 0.0d) {
            // Example: threshold 5, 8 stored, slope 100, interval 1000, request 2. That gives 3
            // above, 2 spent and 1 left; the edge heights 1100 and 1300 average 1200, so the cost
            // is 2400 µs.
            double permitsAboveThreshold = Math.min(aboveThreshold, storedToSpend);
            double remainingAbove = aboveThreshold - permitsAboveThreshold;
            SmoothRateLimiter.SmoothWarmingUp smoothWarmingUp = (SmoothRateLimiter.SmoothWarmingUp) smoothRateLimiter;
            double stableInterval = smoothWarmingUp.stableInterval;
            // area of the trapezoid under the warm-up slope
            warmupMicros = (long) ((((remainingAbove * smoothWarmingUp.slope) + stableInterval) + ((aboveThreshold * smoothWarmingUp.slope) + stableInterval)) * permitsAboveThreshold / 2.0d);
            stablePermits = storedToSpend - permitsAboveThreshold;
        }
        SmoothRateLimiter.SmoothWarmingUp smoothWarmingUp2 = (SmoothRateLimiter.SmoothWarmingUp) smoothRateLimiter;
        long waitMicros = warmupMicros + (long) (smoothWarmingUp2.stableInterval * stablePermits) + (long) (freshPermits * smoothRateLimiter.stableInterval);
        long currentFreeTicket = smoothRateLimiter.nextFreeTicketMicros;
        // On overflow, sum>>>63 is 1 after a positive wrap, giving Long.MAX_VALUE. It is 0 after a
        // negative wrap, and MAX_VALUE+1 becomes Long.MIN_VALUE.
        long sum = currentFreeTicket + waitMicros;
        // saturated addition: clamps to Long.MAX_VALUE or Long.MIN_VALUE on overflow
        smoothRateLimiter.nextFreeTicketMicros = (((waitMicros ^ currentFreeTicket) < 0) | ((currentFreeTicket ^ sum) >= 0)) ? sum : (sum >>> 63 ^ 1L) + Long.MAX_VALUE;
        smoothRateLimiter.storedPermits -= storedToSpend;
        return Math.max(previousFreeTicket - nowMicros, 0L);
    }

    public final void setRate(double permitsPerSecond) {
        Result.checkArgument(permitsPerSecond > 0.0d && !Double.isNaN(permitsPerSecond), "rate must be positive");
        synchronized (getLock()) {
            long now = this.ticker.read();
            SmoothRateLimiter smoothRateLimiter = (SmoothRateLimiter) this;
            // Stored permits are brought up to date at the old rate before the interval changes.
            smoothRateLimiter.resync(now);
            double micros = ((double) TimeUnit.SECONDS.toMicros(1L)) / permitsPerSecond;
            smoothRateLimiter.stableInterval = micros;
            SmoothRateLimiter.SmoothWarmingUp smoothWarmingUp = (SmoothRateLimiter.SmoothWarmingUp) smoothRateLimiter;
            double oldMaxPermits = smoothWarmingUp.maxPermits;
            double maxInterval = smoothWarmingUp.coldFactor * micros;
            double warmupPeriod = smoothWarmingUp.warmupPeriodMicros;
            // Example: rate 5 gives an interval of 200,000 µs. With a warm-up of 2,000,000 µs and
            // cold factor 3, maxInterval is 600,000, the threshold is 5, maxPermits is 5 +
            // 4,000,000/800,000 = 10, and the slope is 400,000/5 = 80,000.
            double threshold = (0.5d * warmupPeriod) / micros;
            smoothWarmingUp.thresholdPermits = threshold;
            double maxPermits = (warmupPeriod * 2.0d) / (micros + maxInterval) + threshold;
            smoothWarmingUp.maxPermits = maxPermits;
            smoothWarmingUp.slope = (maxInterval - micros) / (maxPermits - threshold);
            // An infinite old maximum resets stored permits to 0, and a zero old maximum fills
            // them to maxPermits. Otherwise the stored share is kept: 10 of an old 20 becomes 5 of
            // a new 10.
            if (oldMaxPermits == Double.POSITIVE_INFINITY) {
                smoothWarmingUp.storedPermits = 0.0d;
            } else {
                smoothWarmingUp.storedPermits = oldMaxPermits == 0.0d ? maxPermits : (smoothWarmingUp.storedPermits * maxPermits) / oldMaxPermits;
            }
        }
    }

    @Override
    public String toString() {
        double rate;
        Object[] args = new Object[1];
        synchronized (getLock()) {
            rate = ((double) TimeUnit.SECONDS.toMicros(1L)) / ((SmoothRateLimiter) this).stableInterval;
        }
        args[0] = Double.valueOf(rate);
        // Locale.ROOT keeps the dot as decimal separator; an interval of 200,000 µs prints
        // stableRate=5.0qps.
        return String.format(Locale.ROOT, "RateLimiter[stableRate=%3.1fqps]", args);
    }

    public final Object getLock() {
        Object current = this.lock;
        if (current == null) {
            // The second check under the monitor makes racing threads all share the first object
            // stored.
            synchronized (this) {
                current = this.lock;
                if (current == null) {
                    Object created = new Object();
                    this.lock = created;
                    current = created;
                }
            }
        }
        return current;
    }

}
