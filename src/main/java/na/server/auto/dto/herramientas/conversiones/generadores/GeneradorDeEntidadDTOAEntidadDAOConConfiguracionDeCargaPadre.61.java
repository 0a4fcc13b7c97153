/*
 * Converts DTOs for geography (provinces, place references, zones, conditional zones) and history
 * (comments, simple social conversations, their messages, contact comment histories) into DAO
 * entities, copying only what a matching load configuration asks for. Each type has a public
 * converter that handles null and decides between reusing a stored entity and creating a new one,
 * then hands off to a protected overload that fills that instance field by field. Nested
 * references go back through the public converters with the sub-configuration the parent
 * configuration supplies, so the same rules repeat at every depth. Collections are rebuilt as a
 * new list, and stored members that are left out are passed to the unlink policy. The class keeps
 * no fields of its own and works only through inherited helpers: the entity finder, the ID-based
 * generator and the management policies.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.geografia.AreaGeograficaDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.geografia.ReferenciaDeLugarDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaCondicionalDAO;
import na.server.auto.dao.modelo.clases.geografia.ZonaGeograficaDAO;
import na.server.auto.dao.modelo.clases.historial.ComentarioDAO;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeReferenciaDeLugarDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeComentarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.geografia.AreaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ProvinciaDTO;
import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.historial.ComentarioDTO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Holds no state between calls, so one instance can serve many conversions; the result depends
 * only on the DTO, its configuration and what the entity finder returns at call time.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	// Clase: ProvinciaDTO

	public ProvinciaDAO toProvinciaDAO(ProvinciaDTO pProvinciaDTO,
			ConfiguracionDeCargaDeProvinciaDTO pConfiguracionDeCargaDeProvinciaDTO)
			throws ExcepcionGeneral {

		// A null DTO gives a null entity; the configuration is not read in this case, so a null
		// configuration is tolerated only here.
		if (pProvinciaDTO == null)
			return null;

		// Stays null unless the lookup below finds a stored entity; the null check further down
		// relies on this to decide whether a new instance is needed.
		ProvinciaDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pProvinciaDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElProvinciaDAO(toIDCompuestoDAO(pProvinciaDTO))) {
			// The composite DAO ID is derived again from the DTO instead of reused; exists and get
			// receive the same value, so the entity returned is the one that was just checked.
			resultado = getBuscadorDeEntidadesDAO().getProvinciaDAO(toIDCompuestoDAO(pProvinciaDTO));
			// Only when both flags are true is the stored entity returned as it is, with no DTO
			// value copied. For example, campoPorEntidad true and actualizacionPorEntidad false
			// falls through, and the stored entity is overwritten with the DTO fields the
			// configuration selects.
			if (pConfiguracionDeCargaDeProvinciaDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeProvinciaDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		// Reached with null either when the DTO is not persisted or when it claims to be but the
		// finder has no entity for its ID; both cases produce a fresh entity instead of failing.
		if (resultado == null) {
			resultado = new ProvinciaDAO();
		}

		// Hands off to the filling overload, which mutates the same instance in place, whether it
		// was new or stored, so the caller receives that object.
		toProvinciaDAO(resultado, pProvinciaDTO, pConfiguracionDeCargaDeProvinciaDTO);

		return resultado;
	}

	/**
	 * Fills an already chosen instance and does not look it up or create it; callers normally
	 * reach it through the public overload below. The configuration must be non-null because it is
	 * read right away.
	 */
	protected void toReferenciaDeLugarDAO(ReferenciaDeLugarDAO resultado,
		ReferenciaDeLugarDTO pReferenciaDeLugarDTO,
		ConfiguracionDeCargaDeReferenciaDeLugarDTO pConfiguracionDeCargaDeReferenciaDeLugarDTO) throws ExcepcionGeneral {

		// The common part applied by every fill method in this class runs first with the same
		// configuration; the type-specific fields after it are added only when their flag is set.
		toEntidadPersistenteDAO(resultado, pReferenciaDeLugarDTO, pConfiguracionDeCargaDeReferenciaDeLugarDTO);

		// Each requiere flag gates one field independently, so a configuration can update the name
		// and leave rendimiento exactly as it was on a stored entity.
		if (pConfiguracionDeCargaDeReferenciaDeLugarDTO.requiereNombre()) {
			resultado.setNombre(pReferenciaDeLugarDTO.getNombre());
		}

		if (pConfiguracionDeCargaDeReferenciaDeLugarDTO.requiereRendimiento()) {
			resultado.setRendimiento(pReferenciaDeLugarDTO.getRendimiento());
		}

	}

	/**
	 * Follows the same null, lookup, short-circuit and create sequence as the province converter,
	 * with the place-reference finder methods.
	 */
	public ReferenciaDeLugarDAO toReferenciaDeLugarDAO(ReferenciaDeLugarDTO pReferenciaDeLugarDTO,
			ConfiguracionDeCargaDeReferenciaDeLugarDTO pConfiguracionDeCargaDeReferenciaDeLugarDTO)
			throws ExcepcionGeneral {

		if (pReferenciaDeLugarDTO == null)
			return null;

		ReferenciaDeLugarDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pReferenciaDeLugarDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElReferenciaDeLugarDAO(toIDCompuestoDAO(pReferenciaDeLugarDTO))) {
			resultado = getBuscadorDeEntidadesDAO().getReferenciaDeLugarDAO(toIDCompuestoDAO(pReferenciaDeLugarDTO));
			if (pConfiguracionDeCargaDeReferenciaDeLugarDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeReferenciaDeLugarDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		if (resultado == null) {
			resultado = new ReferenciaDeLugarDAO();
		}

		toReferenciaDeLugarDAO(resultado, pReferenciaDeLugarDTO, pConfiguracionDeCargaDeReferenciaDeLugarDTO);

		return resultado;
	}

	/**
	 * Fills a geographic zone, including two collections that are merged against the entity's
	 * current contents rather than just appended to it.
	 */
	protected void toZonaGeograficaDAO(ZonaGeograficaDAO resultado, ZonaGeograficaDTO pZonaGeograficaDTO,
			ConfiguracionDeCargaDeZonaGeograficaDTO pConfiguracionDeCargaDeZonaGeograficaDTO) throws ExcepcionGeneral {

		// Runs before the collections are rebuilt, so the unlink loops below see the entity after
		// its common part has been applied.
		toEntidadPersistenteDAO(resultado, pZonaGeograficaDTO, pConfiguracionDeCargaDeZonaGeograficaDTO);

		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereNombre()) {
			resultado.setNombre(pZonaGeograficaDTO.getNombre());
		}

		// When this flag is false the entity's area list is not touched at all, neither replaced
		// nor unlinked.
		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereAreas()) {
			// A new list sized to the DTO collection; it fully replaces the entity's list at the
			// end of this block instead of being merged into it.
			ArrayList<AreaGeograficaDAO> areasGeograficas = new ArrayList(pZonaGeograficaDTO.getAreasInicializado().size());
			AreaGeograficaDAO instancia;

			// If the DTO reports no areas, the loops are skipped: the entity receives an empty
			// list and the unlink policy is not called for any current member.
			if (pZonaGeograficaDTO.tieneAreas()) {
				for (AreaGeograficaDTO elementoDTO : pZonaGeograficaDTO.getAreasInicializado()) {

					// An area without a composite ID is treated as new and converted in full with
					// the areas sub-configuration; it is added without the duplicate check used
					// for identified areas.
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = toAreaGeograficaDAO(elementoDTO,
								pConfiguracionDeCargaDeZonaGeograficaDTO.getAreas());
						areasGeograficas.add(instancia);
						continue;
					}

					// An area with an ID is resolved only by that ID through the ID-based
					// generator, so the DTO's other area fields are not copied here.
					instancia = getGeneradorDeEntidadDTOAEntidadDAO()
							.toAreaGeograficaDAO(elementoDTO.getIdCompuestoInicializado());

					// contains relies on the DAO's equals, so the same ID listed twice ends up
					// once. Example: DTO [new A, id 5, id 5] gives [A', area 5].
					if (!areasGeograficas.contains(instancia)) {
						areasGeograficas.add(instancia);
					}
				}

				// Runs against the entity's list before setAreas replaces it. Example: current
				// [area 5, area 7] and new [A', area 5] lead to one desvincular(resultado, area 7)
				// call.
				for (AreaGeograficaDAO instancia1 : resultado.getAreasInicializado()) {
					if (!areasGeograficas.contains(instancia1)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion()
								.desvincular(resultado, instancia1);
					}
				}
			}

			// Set in both branches, so an empty DTO collection clears the areas on the entity.
			resultado.setAreas(areasGeograficas);
		}

		// The remaining scalar fields are copied straight from the DTO, each under its own flag,
		// with no conversion.
		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereZonaDeReparto()) {
			resultado.setZonaDeReparto(pZonaGeograficaDTO.getZonaDeReparto());
		}

		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereZonaDeVenta()) {
			resultado.setZonaDeVenta(pZonaGeograficaDTO.getZonaDeVenta());
		}

		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereZonaDeCobranza()) {
			resultado.setZonaDeCobranza(pZonaGeograficaDTO.getZonaDeCobranza());
		}

		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereObservacionesParaRemito()) {
			resultado.setObservacionesParaRemito(pZonaGeograficaDTO.getObservacionesParaRemito());
		}

		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereObservacionesParaFactura()) {
			resultado.setObservacionesParaFactura(pZonaGeograficaDTO.getObservacionesParaFactura());
		}

		// Included provinces follow the same rebuild pattern as areas: new provinces go through
		// toProvinciaDAO with the provincias sub-configuration, and identified ones are resolved
		// by ID alone.
		if (pConfiguracionDeCargaDeZonaGeograficaDTO.requiereProvinciasIncluidas()) {
			ArrayList<ProvinciaDAO> provincias = new ArrayList(pZonaGeograficaDTO.getProvinciasIncluidasInicializado().size());
			ProvinciaDAO instancia;

			if (pZonaGeograficaDTO.tieneProvinciasIncluidas()) {
				for (ProvinciaDTO elementoDTO : pZonaGeograficaDTO.getProvinciasIncluidasInicializado()) {

					// Because this calls the public converter, a province the DTO marks as
					// persisted is still looked up by the finder even though the branch was chosen
					// by a null composite ID.
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = toProvinciaDAO(elementoDTO,
								pConfiguracionDeCargaDeZonaGeograficaDTO.getProvinciasIncluidas());
						provincias.add(instancia);
						continue;
					}

					instancia = getGeneradorDeEntidadDTOAEntidadDAO()
							.toProvinciaDAO(elementoDTO.getIdCompuestoInicializado());

					if (!provincias.contains(instancia)) {
						provincias.add(instancia);
					}
				}

				// Each current province missing from the rebuilt list goes to the unlink policy
				// with this zone as the owner, before the list is replaced.
				for (ProvinciaDAO instancia1 : resultado.getProvinciasIncluidasInicializado()) {
					if (!provincias.contains(instancia1)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion()
								.desvincular(resultado, instancia1);
					}
				}
			}

			// Replaces the entity's province list with the rebuilt one, which is empty when the
			// DTO has none.
			resultado.setProvinciasIncluidas(provincias);
		}

	}

	/**
	 * Public zone entry point; both the conditional-zone fill and outside callers use it, so a
	 * nested zone is also reused from storage when both sub-configuration flags are set.
	 */
	public ZonaGeograficaDAO toZonaGeograficaDAO(ZonaGeograficaDTO pZonaGeograficaDTO,
			ConfiguracionDeCargaDeZonaGeograficaDTO pConfiguracionDeCargaDeZonaGeograficaDTO)
			throws ExcepcionGeneral {

		if (pZonaGeograficaDTO == null)
			return null;

		ZonaGeograficaDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pZonaGeograficaDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElZonaGeograficaDAO(toIDCompuestoDAO(pZonaGeograficaDTO))) {
			resultado = getBuscadorDeEntidadesDAO().getZonaGeograficaDAO(toIDCompuestoDAO(pZonaGeograficaDTO));
			if (pConfiguracionDeCargaDeZonaGeograficaDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeZonaGeograficaDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		if (resultado == null) {
			resultado = new ZonaGeograficaDAO();
		}

		toZonaGeograficaDAO(resultado, pZonaGeograficaDTO, pConfiguracionDeCargaDeZonaGeograficaDTO);

		return resultado;
	}

	/**
	 * Fills a conditional zone, whose references are all converted through their own public
	 * converters rather than collections.
	 */
	protected void toZonaGeograficaCondicionalDAO(ZonaGeograficaCondicionalDAO resultado,
		ZonaGeograficaCondicionalDTO pZonaGeograficaCondicionalDTO,
		ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO) throws ExcepcionGeneral {

		toEntidadPersistenteDAO(resultado, pZonaGeograficaCondicionalDTO, pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO);

		if (pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.requiereNombre()) {
			resultado.setNombre(pZonaGeograficaCondicionalDTO.getNombre());
		}

		if (pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.requiereZonaGeografica()) {
			// The nested zone uses the zonaGeografica sub-configuration of this configuration, not
			// the parent's own flags; if the getter yields null, the converter returns null and
			// the reference becomes null.
			resultado.setZonaGeografica(toZonaGeograficaDAO(pZonaGeograficaCondicionalDTO.getZonaGeograficaInicializado(),
						pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.getZonaGeografica()));
		}

		if (pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.requiereAgrupacionDeUnidadDeNegocio()) {
			// Business-unit and point-of-sale groupings go through their matching converters in
			// the same way, each with its own sub-configuration.
			resultado.setAgrupacionDeUnidadDeNegocio(toAgrupacionDeUnidadDeNegocioDAO(pZonaGeograficaCondicionalDTO.getAgrupacionDeUnidadDeNegocioInicializado(),
						pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.getAgrupacionDeUnidadDeNegocio()));
		}

		if (pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.requiereAgrupacionDePuntoDeVenta()) {
			resultado.setAgrupacionDePuntoDeVenta(toAgrupacionDePuntoDeVentaDAO(pZonaGeograficaCondicionalDTO.getAgrupacionDePuntoDeVentaInicializado(),
						pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.getAgrupacionDePuntoDeVenta()));
		}

	}

	/**
	 * Same sequence as the other public converters, using the conditional-zone finder methods.
	 */
	public ZonaGeograficaCondicionalDAO toZonaGeograficaCondicionalDAO(
			ZonaGeograficaCondicionalDTO pZonaGeograficaCondicionalDTO,
			ConfiguracionDeCargaDeZonaGeograficaCondicionalDTO pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO)
			throws ExcepcionGeneral {

		if (pZonaGeograficaCondicionalDTO == null)
			return null;

		ZonaGeograficaCondicionalDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pZonaGeograficaCondicionalDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElZonaGeograficaCondicionalDAO(toIDCompuestoDAO(pZonaGeograficaCondicionalDTO))) {
			resultado = getBuscadorDeEntidadesDAO().getZonaGeograficaCondicionalDAO(toIDCompuestoDAO(pZonaGeograficaCondicionalDTO));
			if (pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		if (resultado == null) {
			resultado = new ZonaGeograficaCondicionalDAO();
		}

		toZonaGeograficaCondicionalDAO(resultado, pZonaGeograficaCondicionalDTO, pConfiguracionDeCargaDeZonaGeograficaCondicionalDTO);

		return resultado;
	}

	/**
	 * Fills a comment with two plain text fields; it is also used for new comments inside a
	 * contact history.
	 */
	protected void toComentarioDAO(ComentarioDAO resultado, ComentarioDTO pComentarioDTO,
			ConfiguracionDeCargaDeComentarioDTO pConfiguracionDeCargaDeComentarioDTO) throws ExcepcionGeneral {

		toEntidadPersistenteDAO(resultado, pComentarioDTO, pConfiguracionDeCargaDeComentarioDTO);

		if (pConfiguracionDeCargaDeComentarioDTO.requiereComentario()) {
			resultado.setComentario(pComentarioDTO.getComentario());
		}

		if (pConfiguracionDeCargaDeComentarioDTO.requiereRespuesta()) {
			resultado.setRespuesta(pComentarioDTO.getRespuesta());
		}

	}

	/**
	 * Contact histories call this for comments that have no composite ID, so a stored comment
	 * found here is reused under the same two-flag rule.
	 */
	public ComentarioDAO toComentarioDAO(ComentarioDTO pComentarioDTO,
			ConfiguracionDeCargaDeComentarioDTO pConfiguracionDeCargaDeComentarioDTO)
			throws ExcepcionGeneral {

		if (pComentarioDTO == null)
			return null;

		ComentarioDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pComentarioDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElComentarioDAO(toIDCompuestoDAO(pComentarioDTO))) {
			resultado = getBuscadorDeEntidadesDAO().getComentarioDAO(toIDCompuestoDAO(pComentarioDTO));
			if (pConfiguracionDeCargaDeComentarioDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeComentarioDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		if (resultado == null) {
			resultado = new ComentarioDAO();
		}

		toComentarioDAO(resultado, pComentarioDTO, pConfiguracionDeCargaDeComentarioDTO);

		return resultado;
	}

	/**
	 * Fills a simple social conversation, whose question and answer are full message entities
	 * converted recursively.
	 */
	protected void toConversacionSocialSimpleDAO(ConversacionSocialSimpleDAO resultado,
		ConversacionSocialSimpleDTO pConversacionSocialSimpleDTO,
		ConfiguracionDeCargaDeConversacionSocialSimpleDTO pConfiguracionDeCargaDeConversacionSocialSimpleDTO) throws ExcepcionGeneral {

		toEntidadPersistenteDAO(resultado, pConversacionSocialSimpleDTO, pConfiguracionDeCargaDeConversacionSocialSimpleDTO);

		// The related-object XML is copied as a raw value and is not parsed here.
		if (pConfiguracionDeCargaDeConversacionSocialSimpleDTO.requiereXmlDeObjetoRelacionado()) {
			resultado.setXmlDeObjetoRelacionado(pConversacionSocialSimpleDTO.getXmlDeObjetoRelacionado());
		}

		if (pConfiguracionDeCargaDeConversacionSocialSimpleDTO.requierePregunta()) {
			// Question and answer use the same message converter but separate sub-configurations,
			// so one can be loaded in depth while the other keeps only what its configuration
			// selects.
			resultado.setPregunta(toMensajeDeConversacionSocialDAO(pConversacionSocialSimpleDTO.getPreguntaInicializado(),
						pConfiguracionDeCargaDeConversacionSocialSimpleDTO.getPregunta()));
		}

		if (pConfiguracionDeCargaDeConversacionSocialSimpleDTO.requiereRespuesta()) {
			resultado.setRespuesta(toMensajeDeConversacionSocialDAO(pConversacionSocialSimpleDTO.getRespuestaInicializado(),
						pConfiguracionDeCargaDeConversacionSocialSimpleDTO.getRespuesta()));
		}

		if (pConfiguracionDeCargaDeConversacionSocialSimpleDTO.requiereAsunto()) {
			resultado.setAsunto(pConversacionSocialSimpleDTO.getAsunto());
		}

		if (pConfiguracionDeCargaDeConversacionSocialSimpleDTO.requiereTiempoDeRespuestaEnSegundos()) {
			resultado.setTiempoDeRespuestaEnSegundos(pConversacionSocialSimpleDTO.getTiempoDeRespuestaEnSegundos());
		}

	}

	/**
	 * Public conversation entry point, with the same null, lookup and create sequence.
	 */
	public ConversacionSocialSimpleDAO toConversacionSocialSimpleDAO(
			ConversacionSocialSimpleDTO pConversacionSocialSimpleDTO,
			ConfiguracionDeCargaDeConversacionSocialSimpleDTO pConfiguracionDeCargaDeConversacionSocialSimpleDTO)
			throws ExcepcionGeneral {

		if (pConversacionSocialSimpleDTO == null)
			return null;

		ConversacionSocialSimpleDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pConversacionSocialSimpleDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElConversacionSocialSimpleDAO(toIDCompuestoDAO(pConversacionSocialSimpleDTO))) {
			resultado = getBuscadorDeEntidadesDAO().getConversacionSocialSimpleDAO(toIDCompuestoDAO(pConversacionSocialSimpleDTO));
			if (pConfiguracionDeCargaDeConversacionSocialSimpleDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeConversacionSocialSimpleDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		if (resultado == null) {
			resultado = new ConversacionSocialSimpleDAO();
		}

		toConversacionSocialSimpleDAO(resultado, pConversacionSocialSimpleDTO, pConfiguracionDeCargaDeConversacionSocialSimpleDTO);

		return resultado;
	}

	/**
	 * Fills one conversation message; the sender is a user entity converted with the emisor
	 * sub-configuration.
	 */
	protected void toMensajeDeConversacionSocialDAO(MensajeDeConversacionSocialDAO resultado,
		MensajeDeConversacionSocialDTO pMensajeDeConversacionSocialDTO,
		ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO) throws ExcepcionGeneral {

		toEntidadPersistenteDAO(resultado, pMensajeDeConversacionSocialDTO, pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO);

		if (pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.requiereEmisor()) {
			// A null sender from the getter leads to a null sender on the message, because the
			// user converter is called with it.
			resultado.setEmisor(toUsuarioDAO(pMensajeDeConversacionSocialDTO.getEmisorInicializado(),
						pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.getEmisor()));
		}

		if (pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.requiereTexto()) {
			resultado.setTexto(pMensajeDeConversacionSocialDTO.getTexto());
		}

		if (pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.requiereFechaDeMensaje()) {
			resultado.setFechaDeMensaje(pMensajeDeConversacionSocialDTO.getFechaDeMensaje());
		}

	}

	/**
	 * Called for both the question and the answer of a conversation, so each message is looked up
	 * on its own by its own composite ID.
	 */
	public MensajeDeConversacionSocialDAO toMensajeDeConversacionSocialDAO(
			MensajeDeConversacionSocialDTO pMensajeDeConversacionSocialDTO,
			ConfiguracionDeCargaDeMensajeDeConversacionSocialDTO pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO)
			throws ExcepcionGeneral {

		if (pMensajeDeConversacionSocialDTO == null)
			return null;

		MensajeDeConversacionSocialDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pMensajeDeConversacionSocialDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMensajeDeConversacionSocialDAO(toIDCompuestoDAO(pMensajeDeConversacionSocialDTO))) {
			resultado = getBuscadorDeEntidadesDAO().getMensajeDeConversacionSocialDAO(toIDCompuestoDAO(pMensajeDeConversacionSocialDTO));
			if (pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		if (resultado == null) {
			resultado = new MensajeDeConversacionSocialDAO();
		}

		toMensajeDeConversacionSocialDAO(resultado, pMensajeDeConversacionSocialDTO, pConfiguracionDeCargaDeMensajeDeConversacionSocialDTO);

		return resultado;
	}

	/**
	 * Fills a contact's comment history: one contact reference, a merged comment list, a history
	 * type and a finished flag.
	 */
	protected void toHistorialComentarioDeUnContactoDAO(HistorialComentarioDeUnContactoDAO resultado,
		HistorialComentarioDeUnContactoDTO pHistorialComentarioDeUnContactoDTO,
		ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO) throws ExcepcionGeneral {

		toEntidadPersistenteDAO(resultado, pHistorialComentarioDeUnContactoDTO, pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO);

		if (pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.requiereContacto()) {
			// The contact goes through its converter with the contacto sub-configuration, so the
			// same reuse rules apply to it.
			resultado.setContacto(toContactoDAO(pHistorialComentarioDeUnContactoDTO.getContactoInicializado(),
						pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.getContacto()));
		}

		// Comments follow the same rebuild pattern as zone areas: new ones are converted in full
		// and identified ones are resolved by ID only, without duplicates.
		if (pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.requiereComentarios()) {
			ArrayList<ComentarioDAO> comentarios = new ArrayList(pHistorialComentarioDeUnContactoDTO.getComentariosInicializado().size());
			ComentarioDAO instancia;

			if (pHistorialComentarioDeUnContactoDTO.tieneComentarios()) {
				for (ComentarioDTO elementoDTO : pHistorialComentarioDeUnContactoDTO.getComentariosInicializado()) {

					if (elementoDTO.getIdCompuesto() == null) {
						instancia = toComentarioDAO(elementoDTO,
								pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.getComentarios());
						comentarios.add(instancia);
						continue;
					}

					instancia = getGeneradorDeEntidadDTOAEntidadDAO()
							.toComentarioDAO(elementoDTO.getIdCompuestoInicializado());

					if (!comentarios.contains(instancia)) {
						comentarios.add(instancia);
					}
				}

				// Stored comments absent from the rebuilt list are handed to the unlink policy
				// with the history as the owner before the list is replaced.
				for (ComentarioDAO instancia1 : resultado.getComentariosInicializado()) {
					if (!comentarios.contains(instancia1)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion()
								.desvincular(resultado, instancia1);
					}
				}
			}

			// When the DTO has no comments, the history ends up with an empty list.
			resultado.setComentarios(comentarios);
		}

		if (pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.requiereTipoDeHistorialDeContactos()) {
			// The history type is converted through its own converter and sub-configuration, like
			// the contact.
			resultado.setTipoDeHistorialDeContactos(toTipoDeHistorialDeContactosDAO(pHistorialComentarioDeUnContactoDTO.getTipoDeHistorialDeContactosInicializado(),
						pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.getTipoDeHistorialDeContactos()));
		}

		if (pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.requiereConvesacionFinalizada()) {
			// Copied unchanged from the DTO, under the field name as the DTO spells it.
			resultado.setConvesacionFinalizada(pHistorialComentarioDeUnContactoDTO.getConvesacionFinalizada());
		}

	}

	/**
	 * Public history entry point; it is the outermost converter of the history chain and reaches
	 * comments, contacts and users only through the sub-configurations above.
	 */
	public HistorialComentarioDeUnContactoDAO toHistorialComentarioDeUnContactoDAO(
			HistorialComentarioDeUnContactoDTO pHistorialComentarioDeUnContactoDTO,
			ConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO)
			throws ExcepcionGeneral {

		if (pHistorialComentarioDeUnContactoDTO == null)
			return null;

		HistorialComentarioDeUnContactoDAO resultado = null;

		// Si ya está persistida, se parte de la entidad existente
		if (pHistorialComentarioDeUnContactoDTO.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistorialComentarioDeUnContactoDAO(toIDCompuestoDAO(pHistorialComentarioDeUnContactoDTO))) {
			resultado = getBuscadorDeEntidadesDAO().getHistorialComentarioDeUnContactoDAO(toIDCompuestoDAO(pHistorialComentarioDeUnContactoDTO));
			// When both flags are set, a stored history is returned with none of its contact,
			// comments or type touched, even if the DTO carries new comments.
			if (pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.getCampoPorEntidad()
				&& pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO.getActualizacionPorEntidad()) {
				return resultado;				
			}
		}

		if (resultado == null) {
			resultado = new HistorialComentarioDeUnContactoDAO();
		}

		toHistorialComentarioDeUnContactoDAO(resultado, pHistorialComentarioDeUnContactoDTO, pConfiguracionDeCargaDeHistorialComentarioDeUnContactoDTO);

		return resultado;
	}

}
