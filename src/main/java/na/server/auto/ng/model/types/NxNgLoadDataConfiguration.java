package na.server.auto.ng.model.types;

/**
 * How much of each found entity a search loads.
 */
public class NxNgLoadDataConfiguration {
}
