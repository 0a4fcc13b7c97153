package na.server.auto.dao.model.types;

/**
 * How much of each found entity a search loads.
 */
public class NxDaoLoadDataConfiguration {
}
