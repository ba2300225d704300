package app.core;

import qc.Config;

/**
 * The base LoggingBase hands its configuration to. It keeps the configuration and does nothing else.
 */
public class ApplicationBase {
    public final Config config;

    public ApplicationBase(Config config) {
        this.config = config;
    }
}
