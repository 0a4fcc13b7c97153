/*
 * Turns a PersonaWS into a PersonaDAO by copying fields one by one. The only lookup goes through
 * the buscador of the AdministradorGeneralDAO passed to the constructor, so that manager is needed
 * whenever persisted entities are requested for a source with an id.
 */
package na.server.auto.ws.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converter from the web service model to DAO entities. With utilizarEntidadesPersistidas the
 * stored entity with the same composite id is filled in; otherwise, or when there is none, a new one.
 */
public class GeneradorDeEntidadWSAEntidadDAO {

	private AdministradorGeneralDAO administradorGeneralDAO = null;

	public GeneradorDeEntidadWSAEntidadDAO(AdministradorGeneralDAO administradorGeneralDAO) {
		this.administradorGeneralDAO = administradorGeneralDAO;
	}

	/**
	 * Returns null for a null source. With id 5, server id 2 and the flag on, the entity found for
	 * IDCompuestoDAO(5, 2) is the one filled. With the flag off or a null id, a fresh PersonaDAO
	 * is filled, and its id is not set here.
	 */
	public PersonaDAO toPersonaDAO(PersonaWS origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		PersonaDAO resultado = null;
		// A null id skips the lookup, but a null idDeServidor does not and goes into the composite
		// id as is.
		if (utilizarEntidadesPersistidas && origen.getId() != null) {
			resultado = administradorGeneralDAO.getBuscadorDeEntidadesDAO().getPersonaDAO(new IDCompuestoDAO(origen.getId(), origen.getIdDeServidor()));
		}
		if (resultado == null) {
			resultado = new PersonaDAO();
		}
		// Each field goes from source to setter without a null check, so null source values reach
		// a found entity's setters too. The three percentages and the day count come from
		// primitive getters, so an unset source gives 0.0 or 0, never null.
		resultado.setFechaAlta(origen.getFechaAlta());
		resultado.setProhibirFacturacion(origen.getProhibirFacturacion());
		resultado.setObservaciones(origen.getObservaciones());
		resultado.setObservacionesParaImpresion(origen.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(origen.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(origen.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(origen.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(origen.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(origen.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(origen.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(origen.getFechaDeUltimaActividadDeCobro());
		resultado.setPuedeComprar(origen.getPuedeComprar());
		resultado.setPuedeVender(origen.getPuedeVender());
		resultado.setEsDeudorIncobrable(origen.getEsDeudorIncobrable());
		resultado.setPorcentajeDeDescuentoPorDefecto(origen.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(origen.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(origen.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(origen.getDiasDeVencimientoDeLaFactura());
		resultado.setParametrosDeLiquidacion(origen.getParametrosDeLiquidacion());
		resultado.setCodigosDeIdentificacionDePagoElectronico(origen.getCodigosDeIdentificacionDePagoElectronico());
		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());
		resultado.setCodigosDeBusquedaExternos(origen.getCodigosDeBusquedaExternos());
		resultado.setColorRGB(origen.getColorRGB());
		resultado.setCodigoUnicoDePersona(origen.getCodigoUnicoDePersona());
		return resultado;
	}
}
