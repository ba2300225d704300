// Stands for the configuration LoggingBase hands its base class, ApplicationBase (missing, as is what it
// reads): the code passes one through and reads nothing from it.
package qc;

public class Config {
}
