/*
 * Converts tax-related DTOs (tax settings and their specific entries, taxes, tax settlements, tax
 * registers, register entries and risk registers) into DAO entities, copying only the fields that
 * a matching load configuration asks for. Each entity has a public method that picks the target
 * object and a protected overload that fills it. The public method returns null for null input,
 * reuses the stored DAO when the DTO is persisted and the entity finder confirms it exists, or
 * else creates a new one. Filling always runs the common persistent-entity step first. It then
 * copies each flagged field, converting referenced entities through their own to*DAO methods with
 * the nested configuration taken from the parent one.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDePadronDeRiesgoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.configuraciones.ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDePadronImpositivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.padron.ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Uses the entity finder, the management policies and the generator that this class reaches
 * through its own getters. The class keeps no fields of its own, so every conversion depends only
 * on its arguments and what the finder returns.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento{
	

	/**
	 * Fills a target that may already hold stored values. A field whose requiere flag is false is
	 * left untouched, so a partial configuration updates only some columns and keeps the rest. The
	 * common persistent fields are written before any flagged field.
	 */
	protected void toConfiguracionImpositivaDAO(ConfiguracionImpositivaDAO resultado, ConfiguracionImpositivaDTO entidad, ConfiguracionDeCargaDeConfiguracionImpositivaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO (resultado, entidad, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(entidad.getCodigo());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(entidad.getNombre());
		}
		if (configuracionDeCarga.requiereDecreto()) {
			resultado.setDecreto(entidad.getDecreto());
		}
		if (configuracionDeCarga.requiereFechaDeVigenciaDesde()) {
			resultado.setFechaDeVigenciaDesde(entidad.getFechaDeVigenciaDesde());
		}
		if (configuracionDeCarga.requiereFechaDeVigenciaHasta()) {
			resultado.setFechaDeVigenciaHasta(entidad.getFechaDeVigenciaHasta());
		}
		if (configuracionDeCarga.requiereTipoDeImpuesto()) {
			// The referenced tax type goes through its own converter with the nested
			// configuration, so it is reused or created by the same rules as the parent.
			resultado.setTipoDeImpuesto(	toTipoDeImpuestoDAO(entidad.getTipoDeImpuestoInicializado(), configuracionDeCarga.getTipoDeImpuesto() )	);
		}
		if (configuracionDeCarga.requiereConfiguracionesImpositivasPuntuales()) {
			// A fresh list, sized to the source collection, is built and set at the end, replacing
			// the target's collection instead of editing it in place.
			ArrayList<ConfiguracionImpositivaPuntualDAO> configuracionesImpositivasPuntuales = new ArrayList<ConfiguracionImpositivaPuntualDAO>( entidad.getConfiguracionesImpositivasPuntualesInicializado().size() );
			// When the source reports no specific settings, the conversion loop and the unlinking
			// pass are both skipped. The empty list is then still set on the target.
			if (entidad.tieneConfiguracionesImpositivasPuntuales()) {
				for (ConfiguracionImpositivaPuntualDTO elementoDTO : entidad.getConfiguracionesImpositivasPuntualesInicializado()) {
					// An element with no composite id is converted in full with the nested
					// configuration. It is added without a duplicate check. An element that
					// carries a composite id is resolved by that id alone through the generator,
					// and it is added only when the list does not already contain an equal DAO.
					if (elementoDTO.getIdCompuesto()==null) {
						ConfiguracionImpositivaPuntualDAO instancia = toConfiguracionImpositivaPuntualDAO(elementoDTO,configuracionDeCarga.getConfiguracionesImpositivasPuntuales());
						configuracionesImpositivasPuntuales.add(instancia);
					}
					else {
						ConfiguracionImpositivaPuntualDAO instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toConfiguracionImpositivaPuntualDAO(elementoDTO.getIdCompuestoInicializado());
						if (!configuracionesImpositivasPuntuales.contains(instancia)) {
							configuracionesImpositivasPuntuales.add(instancia);
						}
					}
				}
				// Desvincula las configuraciones puntuales que ya no figuran en el origen
				for ( ConfiguracionImpositivaPuntualDAO instancia : resultado.getConfiguracionesImpositivasPuntualesInicializado() ) {
					// Each setting the target held that is absent from the rebuilt list goes to
					// the unlinking policy before the collection is replaced. For example, if the
					// target held A and B and the source lists A and C, the new list is A and C,
					// and B is unlinked.
					if (!configuracionesImpositivasPuntuales.contains(instancia)) {
						this.getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// Runs for any configuration that requests the specific settings, whether or not the
			// loop ran.
			resultado.setConfiguracionesImpositivasPuntuales(configuracionesImpositivasPuntuales);
		}

	}
	
	/**
	 * With a null DTO, it returns null. With a persisted DTO that the finder reports as existing,
	 * it loads that DAO. If the configuration has both per-entity flags set, it returns that DAO
	 * as loaded, and the DTO's values are ignored. In every other case it fills either the loaded
	 * DAO or a new one.
	 */
	public ConfiguracionImpositivaDAO toConfiguracionImpositivaDAO(ConfiguracionImpositivaDTO entidad, ConfiguracionDeCargaDeConfiguracionImpositivaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (entidad==null) {
			return null;
		}
		ConfiguracionImpositivaDAO resultado = null;
		// Both checks must pass. A DTO marked persisted whose row the finder does not report falls
		// through to a new instance instead of failing. The composite id is derived once for the
		// check and again for the load.
		if (entidad.estaPersistido()  &&  this.getBuscadorDeEntidadesDAO().existeElConfiguracionImpositivaDAO( toIDCompuestoDAO(entidad) )) {
			resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionImpositivaDAO( toIDCompuestoDAO(entidad) );
			// Both flags true means the caller wants only a reference to the stored entity. If
			// only one of them is true, the loaded entity is still overwritten with the flagged
			// fields.
			if ( configuracionDeCarga.getCampoPorEntidad()  &&  configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		// Reached for unpersisted DTOs and for persisted ones the finder does not find.
		if (resultado == null) {
			resultado = new ConfiguracionImpositivaDAO();
		}
		// Loaded and new instances go through the same fill, so a new instance gets only the
		// fields the configuration requests.
		toConfiguracionImpositivaDAO(resultado, entidad, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Percentages, the default flag and the code are copied as they are. The three monetary
	 * amounts each go through the monetary converter with their own nested configuration.
	 */
	protected void toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDAO resultado, ConfiguracionImpositivaPuntualDTO entidad, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO (resultado, entidad, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(entidad.getCodigo());
		}
		if (configuracionDeCarga.requiereClasificacionEstatal()) {
			// The state classification is converted with its nested configuration and the same
			// reuse-or-create rules as other references.
			resultado.setClasificacionEstatal(	toClasificacionEstatalDAO(entidad.getClasificacionEstatalInicializado(), configuracionDeCarga.getClasificacionEstatal() )	);
		}
		if (configuracionDeCarga.requierePorcentajeReferencialDeRetencionAInscriptos()) {
			resultado.setPorcentajeReferencialDeRetencionAInscriptos(entidad.getPorcentajeReferencialDeRetencionAInscriptos());
		}
		if (configuracionDeCarga.requierePorcentajeReferencialDeRetencionANoInscriptos()) {
			resultado.setPorcentajeReferencialDeRetencionANoInscriptos(entidad.getPorcentajeReferencialDeRetencionANoInscriptos());
		}
		if (configuracionDeCarga.requiereMontoMinimoNoSujetoARetencion()) {
			resultado.setMontoMinimoNoSujetoARetencion(	toValorMonetarioDAO(entidad.getMontoMinimoNoSujetoARetencion(), configuracionDeCarga.getMontoMinimoNoSujetoARetencion() )	);
		}
		if (configuracionDeCarga.requierePorDefecto()) {
			resultado.setPorDefecto(entidad.getPorDefecto());
		}
		if (configuracionDeCarga.requiereMontoMinimoDeReferencia()) {
			resultado.setMontoMinimoDeReferencia(	toValorMonetarioDAO(entidad.getMontoMinimoDeReferencia(), configuracionDeCarga.getMontoMinimoDeReferencia() )	);
		}
		if (configuracionDeCarga.requiereMontoMaximoDeReferencia()) {
			resultado.setMontoMaximoDeReferencia(	toValorMonetarioDAO(entidad.getMontoMaximoDeReferencia(), configuracionDeCarga.getMontoMaximoDeReferencia() )	);
		}

	}
	
	/**
	 * Resolves the specific setting the same way as the tax setting. This is the converter used
	 * for list elements that have no composite id, so their nested configuration also decides
	 * whether a stored element is returned without changes.
	 */
	public ConfiguracionImpositivaPuntualDAO toConfiguracionImpositivaPuntualDAO(ConfiguracionImpositivaPuntualDTO entidad, ConfiguracionDeCargaDeConfiguracionImpositivaPuntualDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (entidad==null) {
			return null;
		}
		ConfiguracionImpositivaPuntualDAO resultado = null;
		if (entidad.estaPersistido()  &&  this.getBuscadorDeEntidadesDAO().existeElConfiguracionImpositivaPuntualDAO( toIDCompuestoDAO(entidad) )) {
			resultado = this.getBuscadorDeEntidadesDAO().getConfiguracionImpositivaPuntualDAO( toIDCompuestoDAO(entidad) );
			if ( configuracionDeCarga.getCampoPorEntidad()  &&  configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionImpositivaPuntualDAO();
		}
		toConfiguracionImpositivaPuntualDAO(resultado, entidad, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies the two monetary amounts through the monetary converter and converts the tax type by
	 * reference. Fields not flagged keep whatever the target already held.
	 */
	protected void toImpuestoDAO(ImpuestoDAO resultado, ImpuestoDTO entidad, ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO (resultado, entidad, configuracionDeCarga);
		if (configuracionDeCarga.requiereMonto()) {
			resultado.setMonto(	toValorMonetarioDAO(entidad.getMonto(), configuracionDeCarga.getMonto() )	);
		}
		if (configuracionDeCarga.requiereMontoBasePrecalculado()) {
			resultado.setMontoBasePrecalculado(	toValorMonetarioDAO(entidad.getMontoBasePrecalculado(), configuracionDeCarga.getMontoBasePrecalculado() )	);
		}
		if (configuracionDeCarga.requiereTipoDeImpuesto()) {
			resultado.setTipoDeImpuesto(	toTipoDeImpuestoDAO(entidad.getTipoDeImpuestoInicializado(), configuracionDeCarga.getTipoDeImpuesto() )	);
		}

	}
	
	/**
	 * Reuses the stored tax when the DTO is persisted and found. It returns that tax unchanged
	 * when both per-entity flags are set, and otherwise fills the stored tax or a new one.
	 */
	public ImpuestoDAO toImpuestoDAO(ImpuestoDTO entidad, ConfiguracionDeCargaDeImpuestoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (entidad==null) {
			return null;
		}
		ImpuestoDAO resultado = null;
		if (entidad.estaPersistido()  &&  this.getBuscadorDeEntidadesDAO().existeElImpuestoDAO( toIDCompuestoDAO(entidad) )) {
			resultado = this.getBuscadorDeEntidadesDAO().getImpuestoDAO( toIDCompuestoDAO(entidad) );
			if ( configuracionDeCarga.getCampoPorEntidad()  &&  configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new ImpuestoDAO();
		}
		toImpuestoDAO(resultado, entidad, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Name, method implementation, due date and configuration XML are copied directly. The
	 * tax-type group, the point-of-sale group and the public body are converted as referenced
	 * entities, each with its own nested configuration.
	 */
	protected void toLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDAO resultado, LiquidacionDeImpuestoGeneralDTO entidad, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO (resultado, entidad, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(entidad.getNombre());
		}
		if (configuracionDeCarga.requiereAgrupacionDeTiposDeImpuesto()) {
			// The initialized getter is passed here, so the converter receives the group object
			// the DTO supplies rather than a raw field.
			resultado.setAgrupacionDeTiposDeImpuesto(	toAgrupacionDeTiposDeImpuestoDAO(entidad.getAgrupacionDeTiposDeImpuestoInicializado(), configuracionDeCarga.getAgrupacionDeTiposDeImpuesto() )	);
		}
		if (configuracionDeCarga.requiereAgrupacionDePuntoDeVenta()) {
			resultado.setAgrupacionDePuntoDeVenta(	toAgrupacionDePuntoDeVentaDAO(entidad.getAgrupacionDePuntoDeVentaInicializado(), configuracionDeCarga.getAgrupacionDePuntoDeVenta() )	);
		}
		if (configuracionDeCarga.requiereImplementacionDelMetodoCalcular()) {
			resultado.setImplementacionDelMetodoCalcular(entidad.getImplementacionDelMetodoCalcular());
		}
		if (configuracionDeCarga.requiereFechaDeVencimiento()) {
			resultado.setFechaDeVencimiento(entidad.getFechaDeVencimiento());
		}
		if (configuracionDeCarga.requiereXmlDeConfiguracion()) {
			resultado.setXmlDeConfiguracion(entidad.getXmlDeConfiguracion());
		}
		if (configuracionDeCarga.requiereOrganismoPublico()) {
			resultado.setOrganismoPublico(	toOrganismoPublicoDAO(entidad.getOrganismoPublicoInicializado(), configuracionDeCarga.getOrganismoPublico() )	);
		}

	}
	
	/**
	 * Follows the same resolution as the other public converters. A persisted settlement that is
	 * returned early skips every flagged field, including the nested groups and the public body.
	 */
	public LiquidacionDeImpuestoGeneralDAO toLiquidacionDeImpuestoGeneralDAO(LiquidacionDeImpuestoGeneralDTO entidad, ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (entidad==null) {
			return null;
		}
		LiquidacionDeImpuestoGeneralDAO resultado = null;
		if (entidad.estaPersistido()  &&  this.getBuscadorDeEntidadesDAO().existeElLiquidacionDeImpuestoGeneralDAO( toIDCompuestoDAO(entidad) )) {
			resultado = this.getBuscadorDeEntidadesDAO().getLiquidacionDeImpuestoGeneralDAO( toIDCompuestoDAO(entidad) );
			if ( configuracionDeCarga.getCampoPorEntidad()  &&  configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new LiquidacionDeImpuestoGeneralDAO();
		}
		toLiquidacionDeImpuestoGeneralDAO(resultado, entidad, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Only the name and the tax type can be written. The tax type goes through its own converter
	 * with the nested configuration.
	 */
	protected void toPadronImpositivoDAO(PadronImpositivoDAO resultado, PadronImpositivoDTO entidad, ConfiguracionDeCargaDePadronImpositivoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO (resultado, entidad, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(entidad.getNombre());
		}
		if (configuracionDeCarga.requiereTipoDeImpuesto()) {
			resultado.setTipoDeImpuesto(	toTipoDeImpuestoDAO(entidad.getTipoDeImpuestoInicializado(), configuracionDeCarga.getTipoDeImpuesto() )	);
		}

	}
	
	/**
	 * This converter is also called from the register-entry fill. A nested register therefore
	 * follows the same lookup and early-return rules as a top-level one.
	 */
	public PadronImpositivoDAO toPadronImpositivoDAO(PadronImpositivoDTO entidad, ConfiguracionDeCargaDePadronImpositivoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (entidad==null) {
			return null;
		}
		PadronImpositivoDAO resultado = null;
		if (entidad.estaPersistido()  &&  this.getBuscadorDeEntidadesDAO().existeElPadronImpositivoDAO( toIDCompuestoDAO(entidad) )) {
			resultado = this.getBuscadorDeEntidadesDAO().getPadronImpositivoDAO( toIDCompuestoDAO(entidad) );
			if ( configuracionDeCarga.getCampoPorEntidad()  &&  configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new PadronImpositivoDAO();
		}
		toPadronImpositivoDAO(resultado, entidad, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * The legal person and the register are converted as referenced entities before the two dates
	 * are copied. Each of those steps runs only when its flag is set.
	 */
	protected void toRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDAO resultado, RegistroEnPadronImpositivoDTO entidad, ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO (resultado, entidad, configuracionDeCarga);
		if (configuracionDeCarga.requierePersonaJuridica()) {
			resultado.setPersonaJuridica(	toPersonaJuridicaDAO(entidad.getPersonaJuridicaInicializado(), configuracionDeCarga.getPersonaJuridica() )	);
		}
		if (configuracionDeCarga.requierePadronImpositivo()) {
			// Converts the register with this class's own public converter and the nested
			// configuration. That converter returns null for a null register.
			resultado.setPadronImpositivo(	toPadronImpositivoDAO(entidad.getPadronImpositivoInicializado(), configuracionDeCarga.getPadronImpositivo() )	);
		}
		if (configuracionDeCarga.requiereFechaDesde()) {
			resultado.setFechaDesde(entidad.getFechaDesde());
		}
		if (configuracionDeCarga.requiereFechaHasta()) {
			resultado.setFechaHasta(entidad.getFechaHasta());
		}

	}
	
	/**
	 * Resolves the register entry by its composite id when the DTO is persisted. The nested
	 * conversions are skipped whenever the stored entry is returned unchanged.
	 */
	public RegistroEnPadronImpositivoDAO toRegistroEnPadronImpositivoDAO(RegistroEnPadronImpositivoDTO entidad, ConfiguracionDeCargaDeRegistroEnPadronImpositivoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (entidad==null) {
			return null;
		}
		RegistroEnPadronImpositivoDAO resultado = null;
		if (entidad.estaPersistido()  &&  this.getBuscadorDeEntidadesDAO().existeElRegistroEnPadronImpositivoDAO( toIDCompuestoDAO(entidad) )) {
			resultado = this.getBuscadorDeEntidadesDAO().getRegistroEnPadronImpositivoDAO( toIDCompuestoDAO(entidad) );
			if ( configuracionDeCarga.getCampoPorEntidad()  &&  configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new RegistroEnPadronImpositivoDAO();
		}
		toRegistroEnPadronImpositivoDAO(resultado, entidad, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Dates, tax id, company name and both withholding and collection rates are copied directly.
	 * Only the tax type is converted as a referenced entity.
	 */
	protected void toPadronDeRiesgoDAO(PadronDeRiesgoDAO resultado, PadronDeRiesgoDTO entidad, ConfiguracionDeCargaDePadronDeRiesgoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO (resultado, entidad, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaDesde()) {
			resultado.setFechaDesde(entidad.getFechaDesde());
		}
		if (configuracionDeCarga.requiereFechaHasta()) {
			resultado.setFechaHasta(entidad.getFechaHasta());
		}
		if (configuracionDeCarga.requiereCuit()) {
			resultado.setCuit(entidad.getCuit());
		}
		if (configuracionDeCarga.requiereRazonSocial()) {
			resultado.setRazonSocial(entidad.getRazonSocial());
		}
		if (configuracionDeCarga.requiereAlicuotaDeRetencion()) {
			resultado.setAlicuotaDeRetencion(entidad.getAlicuotaDeRetencion());
		}
		if (configuracionDeCarga.requiereAlicuotaDePercepcion()) {
			resultado.setAlicuotaDePercepcion(entidad.getAlicuotaDePercepcion());
		}
		if (configuracionDeCarga.requiereTipoDeImpuesto()) {
			resultado.setTipoDeImpuesto(	toTipoDeImpuestoDAO(entidad.getTipoDeImpuestoInicializado(), configuracionDeCarga.getTipoDeImpuesto() )	);
		}

	}
	
	/**
	 * Same resolution as the other converters. With a new instance, only the flagged fields are
	 * filled, and all other fields keep the values a new DAO starts with.
	 */
	public PadronDeRiesgoDAO toPadronDeRiesgoDAO(PadronDeRiesgoDTO entidad, ConfiguracionDeCargaDePadronDeRiesgoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (entidad==null) {
			return null;
		}
		PadronDeRiesgoDAO resultado = null;
		if (entidad.estaPersistido()  &&  this.getBuscadorDeEntidadesDAO().existeElPadronDeRiesgoDAO( toIDCompuestoDAO(entidad) )) {
			resultado = this.getBuscadorDeEntidadesDAO().getPadronDeRiesgoDAO( toIDCompuestoDAO(entidad) );
			if ( configuracionDeCarga.getCampoPorEntidad()  &&  configuracionDeCarga.getActualizacionPorEntidad() ) {
				return resultado;
			}
		}
		if (resultado == null) {
			resultado = new PadronDeRiesgoDAO();
		}
		toPadronDeRiesgoDAO(resultado, entidad, configuracionDeCarga);
		return resultado;
	}

}
