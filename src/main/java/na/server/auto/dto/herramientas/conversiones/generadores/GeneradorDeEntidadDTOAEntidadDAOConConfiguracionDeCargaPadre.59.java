/*
 * Converts event-related DTOs into their DAO entities, copying only the fields that each load
 * configuration asks for. Each public entry point returns null for a null source and reuses the
 * stored entity when the DTO is persisted and its composite id exists. It returns that entity
 * untouched when both per-entity flags are set; otherwise it copies fields onto the reused entity
 * or a new one through the protected overload of the same name. The protected overloads first fill
 * the base fields, then the scalar fields, then nested entities through the matching converter and
 * nested configuration. Child lists are merged so that kept children are reused, new ones are
 * built and dropped ones are unlinked.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.TipoDeEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.TemplateDeEventoSocialDAO;
import na.server.auto.dao.modelo.clases.formularios.ConfiguracionDeFormularioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDePuestoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeTemplateDeEventoSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.formularios.ConfiguracionDeCargaDeConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.eventos.TipoDeEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.TemplateDeEventoSocialDTO;
import na.shared.auto.dto.modelo.clases.formularios.ConfiguracionDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Relies on inherited helpers for entity lookup, composite id conversion, base-field copying and
 * unlink policies; the subclass conversions it calls, such as toEventoAcademicoDAO or
 * toPersonaDAO, are reached through the same hierarchy.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	
	/**
	 * Example: a persisted DTO whose id exists, with getCampoPorEntidad and
	 * getActualizacionPorEntidad both true, returns the stored entity with no field copied. If
	 * either flag is false, the DTO's requested fields overwrite that stored entity. An
	 * unpersisted DTO always yields a new TipoDeEventoDAO.
	 */
	public TipoDeEventoDAO toTipoDeEventoDAO(
			TipoDeEventoDTO origen,
			ConfiguracionDeCargaDeTipoDeEventoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TipoDeEventoDAO resultado = null; 
		// Both conditions must hold to reuse an entity; a persisted DTO whose id is no longer
		// found falls through and gets a fresh instance. toIDCompuestoDAO is evaluated separately
		// for the existence check and for the fetch.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTipoDeEventoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTipoDeEventoDAO(toIDCompuestoDAO(origen));
			// configuracionDeCarga is dereferenced only on this reuse path and in the field copy,
			// so a null configuration fails with a non-null source.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		// resultado is non-null here only when a stored entity was found but the flags asked for
		// its fields to be refreshed.
		if(resultado == null) {
			resultado = new TipoDeEventoDAO(); 
		}
		toTipoDeEventoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Mutates resultado in place and returns nothing, so callers that already hold an instance
	 * (new or stored) can fill it; each field is written only when its requiere flag is true,
	 * leaving other fields as they were.
	 */
	protected void toTipoDeEventoDAO(
			TipoDeEventoDAO resultado, 
			TipoDeEventoDTO origen, 
			ConfiguracionDeCargaDeTipoDeEventoDTO configuracionDeCarga) 
		throws ExcepcionGeneral {
		// Base persistent-entity fields are copied before the type-specific ones.
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if(configuracionDeCarga.requiereEstilo()) {
			resultado.setEstilo(origen.getEstilo());
		}
		if(configuracionDeCarga.requiereCantidadDeDiasDeNotificacionPrevia()) {
			resultado.setCantidadDeDiasDeNotificacionPrevia(origen.getCantidadDeDiasDeNotificacionPrevia());
		}
	}
	
	/**
	 * Same lookup-or-create flow as toTipoDeEventoDAO, keyed on the PuestoDeVentaDAO lookups.
	 */
	public PuestoDeVentaDAO toPuestoDeVentaDAO(
			PuestoDeVentaDTO origen,
			ConfiguracionDeCargaDePuestoDeVentaDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		PuestoDeVentaDAO resultado = null; 
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPuestoDeVentaDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getPuestoDeVentaDAO(toIDCompuestoDAO(origen));
			// Only the stored entity is returned here; the nested puestero and evento are not
			// converted on this path.
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new PuestoDeVentaDAO(); 
		}
		toPuestoDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Nested references are converted with the sub-configuration taken from configuracionDeCarga,
	 * so each nested entity follows its own reuse and field rules.
	 */
	protected void toPuestoDeVentaDAO(
			PuestoDeVentaDAO resultado, 
			PuestoDeVentaDTO origen, 
			ConfiguracionDeCargaDePuestoDeVentaDTO configuracionDeCarga) 
		throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requierePuestero()) {
			resultado.setPuestero(toPuesteroDAO(origen.getPuesteroInicializado(), configuracionDeCarga.getPuestero()));
		}
		if(configuracionDeCarga.requiereUbicacion()) {
			resultado.setUbicacion(origen.getUbicacion());
		}
		if(configuracionDeCarga.requiereEvento()) {
			// The event is converted as an academic event, using the DTO's initialized accessor.
			resultado.setEvento(toEventoAcademicoDAO(origen.getEventoInicializado(), configuracionDeCarga.getEvento()));
		}
	}
	
	/**
	 * Same lookup-or-create flow as the other entry points, keyed on the CharlaDAO lookups.
	 */
	public CharlaDAO toCharlaDAO(
			CharlaDTO origen,
			ConfiguracionDeCargaDeCharlaDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		CharlaDAO resultado = null; 
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElCharlaDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getCharlaDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new CharlaDAO(); 
		}
		toCharlaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies scalar fields and merges the list of conditional prices by identity of the resolved
	 * DAO elements.
	 */
	protected void toCharlaDAO(
			CharlaDAO resultado, 
			CharlaDTO origen, 
			ConfiguracionDeCargaDeCharlaDTO configuracionDeCarga) 
		throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if(configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		// Merge example: resultado holds A and B, the DTO lists A (with id) and a new C. The
		// rebuilt list is A plus the converted C, and B is passed to desvincular before the list
		// replaces the old one.
		if(configuracionDeCarga.requierePreciosPorContingente()) {
			//TODO revisar instancia resultado gracias a campoPorEntidad y debida carga 
			ArrayList<ValorMonetarioCondicionalDAO> valoresMonetariosCondicionales = new ArrayList<ValorMonetarioCondicionalDAO>(origen.getPreciosPorContingenteInicializado().size());
			// When the DTO has no prices the loops are skipped, so the empty list replaces the
			// current one without any desvincular call for the elements it held.
			if(origen.tienePreciosPorContingente()) {
				for (ValorMonetarioCondicionalDTO elementoDTO : origen.getPreciosPorContingenteInicializado()) {
					// An element without a composite id is new and is converted through the nested
					// price configuration; it is always appended, since a new instance cannot
					// already be in the list.
					if(elementoDTO.getIdCompuesto() == null) {
						ValorMonetarioCondicionalDAO instancia = toValorMonetarioCondicionalDAO(elementoDTO, configuracionDeCarga.getPreciosPorContingente());
						valoresMonetariosCondicionales.add(instancia);
						continue;
					}
					// An element with an id is resolved from that id alone, so its other DTO
					// fields are not copied onto the stored value.
					ValorMonetarioCondicionalDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioCondicionalDAO(elementoDTO.getIdCompuestoInicializado());
					// contains uses the DAO's equals, so a repeated id in the DTO list is added
					// once.
					if(!valoresMonetariosCondicionales.contains(instancia)) {
						valoresMonetariosCondicionales.add(instancia);
					}
				}
				// Runs over the entity's current list before it is replaced, so each value missing
				// from the rebuilt list is unlinked from resultado through the management policy.
				for (ValorMonetarioCondicionalDAO instancia : resultado.getPreciosPorContingenteInicializado()) {
					if(!valoresMonetariosCondicionales.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// The list is replaced even when it is empty, which clears the prices when the DTO
			// carries none.
			resultado.setPreciosPorContingente(valoresMonetariosCondicionales);
		}
		if(configuracionDeCarga.requiereFechaDeInicio()) {
			resultado.setFechaDeInicio(origen.getFechaDeInicio());
		}
		if(configuracionDeCarga.requiereFechaDeFin()) {
			resultado.setFechaDeFin(origen.getFechaDeFin());
		}
		if(configuracionDeCarga.requiereHabilitarDescuento()) {
			resultado.setHabilitarDescuento(origen.getHabilitarDescuento());
		}
	}
	
	/**
	 * Unlike the other entry points, this never looks up a stored entity; every call builds a new
	 * EstadoDelEventoDAO from the DTO.
	 */
	public EstadoDelEventoDAO toEstadoDelEventoDAO(EstadoDelEventoDTO origen,
			ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		EstadoDelEventoDAO resultado = null;
		if (resultado == null)
			resultado = new EstadoDelEventoDAO();
		toEstadoDelEventoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills embedded-entity base fields instead of persistent ones, then each requested status
	 * flag.
	 */
	protected void toEstadoDelEventoDAO(EstadoDelEventoDAO resultado,
			EstadoDelEventoDTO origen,
			ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereSolicitado()) {
			resultado.setSolicitado(origen.getSolicitado());
		}
		if (configuracionDeCarga.requiereEnCotizacion()) {
			resultado.setEnCotizacion(origen.getEnCotizacion());
		}
		if (configuracionDeCarga.requierePresupuestado()) {
			resultado.setPresupuestado(origen.getPresupuestado());
		}
		if (configuracionDeCarga.requiereConfirmado()) {
			resultado.setConfirmado(origen.getConfirmado());
		}
		if (configuracionDeCarga.requiereCancelado()) {
			resultado.setCancelado(origen.getCancelado());
		}
		if (configuracionDeCarga.requiereFinalizado()) {
			resultado.setFinalizado(origen.getFinalizado());
		}
	}

	/**
	 * Dispatches by runtime subtype before any lookup, so academic and social DTOs get their own
	 * DAO classes and configuration slices; only other EventoDTO instances are built as a plain
	 * EventoDAO.
	 */
	public EventoDAO toEventoDAO(
			EventoDTO origen,
			ConfiguracionDeCargaDeEventoDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		// These instanceof checks must precede the generic lookup, or a subtype would be resolved
		// and filled as a base EventoDAO with the base configuration.
		if(origen instanceof EventoAcademicoDTO) {
			return toEventoAcademicoDAO((EventoAcademicoDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEventoAcademicoDTO());
		}
		if(origen instanceof EventoSocialDTO) {
			return toEventoSocialDAO((EventoSocialDTO)origen, configuracionDeCarga.getConfiguracionDeCargaDeEventoSocialDTO());
		}
		EventoDAO resultado = null; 
		// Same reuse rule as the other entry points, applied only to events that are neither
		// academic nor social.
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEventoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getEventoDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new EventoDAO(); 
		}
		toEventoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Shared by toEventoSocialDAO, which calls it first, so every field filled here also applies
	 * to social events.
	 */
	protected void toEventoDAO(
			EventoDAO resultado, 
			EventoDTO origen, 
			ConfiguracionDeCargaDeEventoDTO configuracionDeCarga) 
		throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereFechaDeInicio()) {
			resultado.setFechaDeInicio(origen.getFechaDeInicio());
		}
		if(configuracionDeCarga.requiereTipoDeEvento()) {
			// The event type goes through toTipoDeEventoDAO, so it may be the stored type returned
			// untouched if its configuration sets both per-entity flags.
			resultado.setTipoDeEvento(toTipoDeEventoDAO(origen.getTipoDeEventoInicializado(), configuracionDeCarga.getTipoDeEvento()));
		}
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		}
		if(configuracionDeCarga.requiereTexto()) {
			resultado.setTexto(origen.getTexto());
		}
		if(configuracionDeCarga.requiereLugar()) {
			resultado.setLugar(origen.getLugar());
		}
		if(configuracionDeCarga.requiereObservaciones()) {
			resultado.setObservaciones(origen.getObservaciones());
		}
		if (configuracionDeCarga.requiereEstadoDelEvento()) {
			// Uses getEstadoDelEvento rather than an initialized accessor; toEstadoDelEventoDAO
			// returns null for a null state, which then clears the field.
			resultado.setEstadoDelEvento(toEstadoDelEventoDAO(origen.getEstadoDelEvento(), configuracionDeCarga.getEstadoDelEvento()));
		}
	}
	
	/**
	 * Also reached from toEventoDAO when the source is an EventoSocialDTO; it applies the same
	 * lookup-or-create rule with the EventoSocialDAO lookups.
	 */
	public EventoSocialDAO toEventoSocialDAO(
			EventoSocialDTO origen,
			ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		EventoSocialDAO resultado = null; 
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEventoSocialDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getEventoSocialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new EventoSocialDAO(); 
		}
		toEventoSocialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Builds on the base event conversion, then copies the social-only fields and merges the
	 * detailed lines.
	 */
	protected void toEventoSocialDAO(
			EventoSocialDAO resultado, 
			EventoSocialDTO origen, 
			ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCarga) 
		throws ExcepcionGeneral {
		// Passing the social configuration into the base event overload makes the base requiere
		// flags come from the same configuration object.
		toEventoDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereContacto()) {
			resultado.setContacto(toPersonaDAO(origen.getContactoInicializado(), configuracionDeCarga.getContacto()));
		}
		if(configuracionDeCarga.requiereFechaAlternativa()) {
			resultado.setFechaAlternativa(origen.getFechaAlternativa());
		}
		if(configuracionDeCarga.requiereCantidadDeChicos()) {
			resultado.setCantidadDeChicos(origen.getCantidadDeChicos());
		}
		if(configuracionDeCarga.requiereCantidadDeAdultos()) {
			resultado.setCantidadDeAdultos(origen.getCantidadDeAdultos());
		}
		// Same merge scheme as the Charla prices: rebuild a list from the DTO, unlink missing old
		// lines, then replace.
		if(configuracionDeCarga.requiereRenglones()) {
			//TODO revisar instancia resultado gracias a campoPorEntidad y debida carga 
			ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesInicializado().size());
			if(origen.tieneRenglones()) {
				for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesInicializado()) {
					// New lines without a composite id are converted with the nested renglones
					// configuration and always appended.
					if(elementoDTO.getIdCompuesto() == null) {
						RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglones());
						renglonesDetallados.add(instancia);
						continue;
					}
					// Existing lines are resolved only from their composite id, so edits to their
					// other fields in the DTO are not copied here.
					RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
					getGeneradorDeEntidadDTOAEntidadDAO().toValorMonetarioDAO(elementoDTO.getElementoDeVentaValorizado().getValorDeReferencia());
					instancia.getElementoDeVentaValorizado().getValorDeReferencia();
					// Deduplicates by DAO equality, so the same stored line listed twice in the
					// DTO appears once.
					if(!renglonesDetallados.contains(instancia)) {
						renglonesDetallados.add(instancia);
					}
				}
				// Lines the entity holds but the DTO no longer lists are unlinked through the
				// management policy before the list is replaced.
				for (RenglonDetalladoDAO instancia : resultado.getRenglonesInicializado()) {
					if(!renglonesDetallados.contains(instancia)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
					}
				}
			}
			// Always replaces the lines when requested, so a DTO without lines leaves the entity
			// with an empty list.
			resultado.setRenglones(renglonesDetallados);
		}
		if(configuracionDeCarga.requiereFranjaHoraria()) {
			// The time slot and the honoree are converted with their own nested configurations;
			// the honoree uses the plain getter, not an initialized one.
			resultado.setFranjaHoraria(toFranjaHorariaDAO(origen.getFranjaHorariaInicializado(), configuracionDeCarga.getFranjaHoraria()));
		}
		if(configuracionDeCarga.requiereHomenajeado()) {
			resultado.setHomenajeado(toHomenajeadoDAO(origen.getHomenajeado(), configuracionDeCarga.getHomenajeado()));
		}
	}
	
	/**
	 * Same lookup-or-create flow as the other entry points, keyed on the TemplateDeEventoSocialDAO
	 * lookups.
	 */
	public TemplateDeEventoSocialDAO toTemplateDeEventoSocialDAO(
			TemplateDeEventoSocialDTO origen,
			ConfiguracionDeCargaDeTemplateDeEventoSocialDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TemplateDeEventoSocialDAO resultado = null; 
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTemplateDeEventoSocialDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTemplateDeEventoSocialDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new TemplateDeEventoSocialDAO(); 
		}
		toTemplateDeEventoSocialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies base fields, then the linked social event when requested.
	 */
	protected void toTemplateDeEventoSocialDAO(
			TemplateDeEventoSocialDAO resultado, 
			TemplateDeEventoSocialDTO origen, 
			ConfiguracionDeCargaDeTemplateDeEventoSocialDTO configuracionDeCarga) 
		throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereEventoSocial()) {
			// The linked social event goes through the public social-event converter, so it may be
			// a stored entity returned untouched.
			resultado.setEventoSocial(toEventoSocialDAO(origen.getEventoSocialInicializado(), configuracionDeCarga.getEventoSocial()));
		}
	}
	
	/**
	 * Same lookup-or-create flow as the other entry points, keyed on the
	 * ConfiguracionDeFormularioDAO lookups.
	 */
	public ConfiguracionDeFormularioDAO toConfiguracionDeFormularioDAO(
			ConfiguracionDeFormularioDTO origen,
			ConfiguracionDeCargaDeConfiguracionDeFormularioDTO configuracionDeCarga)
			throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeFormularioDAO resultado = null; 
		if(origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConfiguracionDeFormularioDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeFormularioDAO(toIDCompuestoDAO(origen));
			if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null) {
			resultado = new ConfiguracionDeFormularioDAO(); 
		}
		toConfiguracionDeFormularioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	/**
	 * Copies base persistent fields, then the code and name only when each is requested.
	 */
	protected void toConfiguracionDeFormularioDAO(
			ConfiguracionDeFormularioDAO resultado, 
			ConfiguracionDeFormularioDTO origen, 
			ConfiguracionDeCargaDeConfiguracionDeFormularioDTO configuracionDeCarga) 
		throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		// A field whose requiere flag is false keeps the value already on resultado, which is the
		// stored value when an entity was reused.
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
	}
	
}
