/*
 * Converts internal-document DTOs (card-document templates, personal loans and cash-period
 * receipts) into DAO entities, copying only the fields that a matching load configuration asks
 * for. Each entity type has a public method and a protected one. The public method returns null
 * for a null DTO, reuses the stored entity when the DTO is persisted and found by the entity
 * finder, and otherwise creates a new DAO. The protected method first delegates to a parent-level
 * conversion on the same target and then copies each field whose requiere flag is set. Nested
 * objects and the loan's instalment list are converted through further to...DAO methods, using the
 * sub-configuration that the load configuration exposes for them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ValeDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Only the finder, generator, management-policy and parent to...DAO methods reached through
 * AdministradorDeComportamiento are used, so this class holds no state of its own and each call
 * works only on the objects passed in.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	
	//PlantillaDeCartaDocumento
	
	protected void toPlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDAO resultado, PlantillaDeCartaDocumentoDTO origen, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// The parent-level conversion runs before the fields declared here, so a field set both
		// there and here ends with the value assigned below.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// A field whose requiere flag is false is not assigned, so it keeps whatever the target
		// already holds: the stored value on a reused entity, or the constructor default on a new
		// one.
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereNombreDePlantillaPDF()) {
			resultado.setNombreDePlantillaPDF(origen.getNombreDePlantillaPDF());
		}
		if (configuracionDeCarga.requiereTextoDePlantilla()) {
			resultado.setTextoDePlantilla(origen.getTextoDePlantilla());
		}
	}
	
	/**
	 * Lookup-or-create entry point; the protected overload above does the field copying once a
	 * target instance is chosen.
	 */
	public PlantillaDeCartaDocumentoDAO toPlantillaDeCartaDocumentoDAO(PlantillaDeCartaDocumentoDTO origen, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
		// A null DTO maps to a null DAO, with no finder lookup and no new instance.
		if (origen == null) {
			return null;
		}
		PlantillaDeCartaDocumentoDAO resultado = null;
		// The && short-circuits, so a DTO that is not persisted never reaches the finder, and the
		// composite ID is derived again for the fetch after the existence check.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPlantillaDeCartaDocumentoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getPlantillaDeCartaDocumentoDAO(toIDCompuestoDAO(origen));
			// Only when both flags are true is the stored entity returned as it is, with no fields
			// copied. If campoPorEntidad is true but actualizacionPorEntidad is false, execution
			// falls through and the DTO's fields overwrite the stored entity.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		// Reached with a null result only when the DTO is not persisted or the finder reports no
		// stored entity, and only then is a blank DAO built.
		if (resultado == null) {
			resultado = new PlantillaDeCartaDocumentoDAO();
		}
		// Fills either the fetched entity (an update in place) or the fresh one, using the same
		// configuration flags.
		toPlantillaDeCartaDocumentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	//PrestamoPersonal
	
	protected void toPrestamoPersonalDAO(PrestamoPersonalDAO resultado, PrestamoPersonalDTO origen, ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga) throws ExcepcionGeneral {
		// The parent-level conversion for documents with a receptor runs first, and then the
		// fields that belong only to the loan are copied.
		toDocumentoInternoConReceptorDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereMotivo()) {
			resultado.setMotivo(origen.getMotivo());
		}
		if (configuracionDeCarga.requiereCantidadDeCuotas()) {
			resultado.setCantidadDeCuotas(origen.getCantidadDeCuotas());
		}
		if (configuracionDeCarga.requiereCuotas()) {
			// Sized from the DTO's initialized instalment list, which is read here even when
			// tieneCuotas() later turns out false.
			ArrayList<ValeDAO> vales = new ArrayList<ValeDAO>(origen.getCuotasInicializado().size());
			ValeDAO instancia;
			// When the DTO reports no instalments, both loops are skipped and the empty list is
			// assigned below.
			if (origen.tieneCuotas()) {
				for (ValeDTO elementoDTO : origen.getCuotasInicializado()) {
					// An element without a composite ID is converted in full with the instalment
					// sub-configuration. An element with an ID is resolved by that ID only, and
					// none of its other DTO fields are copied.
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = toValeDAO(elementoDTO, configuracionDeCarga.getCuotas());
						// New vales are added without a duplicate check, since each call builds a
						// distinct instance.
						vales.add(instancia);
					} else {
						instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValeDAO(elementoDTO.getIdCompuestoInicializado());
						// contains relies on ValeDAO equality, so two DTO entries that resolve to
						// the same vale appear in the list once.
						if (!vales.contains(instancia)) {
							vales.add(instancia);
						}
					}
				}
				// Cuotas that are no longer present in the DTO are unlinked
				for (ValeDAO cuotaExistente : resultado.getCuotasInicializado()) {
					// Comparing against the rebuilt list, any vale on the target that the DTO no
					// longer references goes through the unlink policy before the list is
					// replaced.
					if (!vales.contains(cuotaExistente)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, cuotaExistente);
					}
				}
			}
			// Replaces the whole instalment collection on the target rather than merging into it.
			resultado.setCuotas(vales);
		}
		if (configuracionDeCarga.requiereObservaciones()) {
			resultado.setObservaciones(origen.getObservaciones());
		}
	}
	
	/**
	 * Same lookup-or-create flow as the template conversion, with loan-specific finder calls.
	 */
	public PrestamoPersonalDAO toPrestamoPersonalDAO(PrestamoPersonalDTO origen, ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		PrestamoPersonalDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPrestamoPersonalDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getPrestamoPersonalDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new PrestamoPersonalDAO();
		}
		toPrestamoPersonalDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	//ReciboDeAporteDeValoresDePeriodoDeCaja
	
	protected void toReciboDeAporteDeValoresDePeriodoDeCajaDAO(ReciboDeAporteDeValoresDePeriodoDeCajaDAO resultado, ReciboDeAporteDeValoresDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// All three cash-period receipt types share this shape: the internal-document parent
		// conversion first, then one nested object.
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereAporteDeValoresDePeriodoDeCaja()) {
			// The nested object is converted with its own sub-configuration, so its
			// lookup-or-create rules apply independently of this receipt's flags.
			resultado.setAporteDeValoresDePeriodoDeCaja(toAporteDeValoresDePeriodoDeCajaDAO(origen.getAporteDeValoresDePeriodoDeCajaInicializado(), configuracionDeCarga.getAporteDeValoresDePeriodoDeCaja()));
		}
	}
	
	/**
	 * A null DTO yields null; otherwise the stored receipt is reused when found, or a new one is
	 * built.
	 */
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO toReciboDeAporteDeValoresDePeriodoDeCajaDAO(ReciboDeAporteDeValoresDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ReciboDeAporteDeValoresDePeriodoDeCajaDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReciboDeAporteDeValoresDePeriodoDeCajaDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getReciboDeAporteDeValoresDePeriodoDeCajaDAO(toIDCompuestoDAO(origen));
			// With both flags true, the stored receipt is returned without its nested contribution
			// being reconverted.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ReciboDeAporteDeValoresDePeriodoDeCajaDAO();
		}
		toReciboDeAporteDeValoresDePeriodoDeCajaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	//ReciboDeCierreDePeriodoDeCaja

	protected void toReciboDeCierreDePeriodoDeCajaDAO(ReciboDeCierreDePeriodoDeCajaDAO resultado, ReciboDeCierreDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Calls the parent conversion before setting the closing reference.
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCierreDePeriodoDeCaja()) {
			// The closing object is built or fetched through its own converter and then attached
			// to the receipt.
			resultado.setCierreDePeriodoDeCaja(toCierreDePeriodoDeCajaDAO(origen.getCierreDePeriodoDeCajaInicializado(), configuracionDeCarga.getCierreDePeriodoDeCaja()));
		}
	}
	
	public ReciboDeCierreDePeriodoDeCajaDAO toReciboDeCierreDePeriodoDeCajaDAO(ReciboDeCierreDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ReciboDeCierreDePeriodoDeCajaDAO resultado = null;
		// The existence check runs only for persisted DTOs, so a new DTO always produces a new
		// receipt.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReciboDeCierreDePeriodoDeCajaDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getReciboDeCierreDePeriodoDeCajaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ReciboDeCierreDePeriodoDeCajaDAO();
		}
		// Copies onto either the fetched receipt or the new one.
		toReciboDeCierreDePeriodoDeCajaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	//ReciboDeMovimientoDeValores

	protected void toReciboDeMovimientoDeValoresDAO(ReciboDeMovimientoDeValoresDAO resultado, ReciboDeMovimientoDeValoresDTO origen, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Calls the parent conversion before the movement reference is copied.
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereMovimientoDeValores()) {
			// The movement is converted with the sub-configuration that getMovimientoDeValores()
			// returns.
			resultado.setMovimientoDeValores(toMovimientoDeValoresDAO(origen.getMovimientoDeValoresInicializado(), configuracionDeCarga.getMovimientoDeValores()));
		}
	}
	
	public ReciboDeMovimientoDeValoresDAO toReciboDeMovimientoDeValoresDAO(ReciboDeMovimientoDeValoresDTO origen, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ReciboDeMovimientoDeValoresDAO resultado = null;
		// Same guarded lookup as the other receipts, using the movement-receipt finder methods.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReciboDeMovimientoDeValoresDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getReciboDeMovimientoDeValoresDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ReciboDeMovimientoDeValoresDAO();
		}
		// Reached when the stored receipt was not returned early, so the DTO's selected fields are
		// applied.
		toReciboDeMovimientoDeValoresDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	//ReciboDeRetiroDeValoresDePeriodoDeCaja

	protected void toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado, ReciboDeRetiroDeValoresDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
		// Calls the parent conversion first, then the withdrawal reference.
		toDocumentoInternoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereRetiroDeValoresDePeriodoDeCaja()) {
			// The withdrawal is converted through its own converter with its sub-configuration.
			resultado.setRetiroDeValoresDePeriodoDeCaja(toRetiroDeValoresDePeriodoDeCajaDAO(origen.getRetiroDeValoresDePeriodoDeCajaInicializado(), configuracionDeCarga.getRetiroDeValoresDePeriodoDeCaja()));
		}
	}
	
	public ReciboDeRetiroDeValoresDePeriodoDeCajaDAO toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(ReciboDeRetiroDeValoresDePeriodoDeCajaDTO origen, ConfiguracionDeCargaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ReciboDeRetiroDeValoresDePeriodoDeCajaDAO resultado = null;
		// A persisted DTO whose ID the finder does not know is treated like a new one.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReciboDeRetiroDeValoresDePeriodoDeCajaDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getReciboDeRetiroDeValoresDePeriodoDeCajaDAO(toIDCompuestoDAO(origen));
			// Both flags true return the stored withdrawal receipt unchanged.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ReciboDeRetiroDeValoresDePeriodoDeCajaDAO();
		}
		// Applies the selected fields to whichever instance was chosen above.
		toReciboDeRetiroDeValoresDePeriodoDeCajaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
}
