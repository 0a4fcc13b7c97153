package na.server.auto.xml.herramientas.conversiones.generadores;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Writes an entity as XML "por atributo" as far as a load configuration asks: an attribute goes
 * when the configuration's requiereX() says so (or has no such flag), and a related entity is
 * written with the configuration the load configuration holds for it.
 */
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends GeneradorDeEntidadDAOAEntidadXMLPorAtributo {

	public GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga(AdministradorGeneralDAO administradorGeneralDAO) {
		super(administradorGeneralDAO);
	}

	@Override
	public String toXML(Object entidad, ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) throws ExcepcionGeneral {
		return super.toXML(entidad, configuracionDeCarga);
	}
}
