/*
 * Turns DTO entities into DAO entities, copying only the fields and references that each entity's
 * load configuration asks for. Every entity type has a public method that picks the target DAO and
 * a protected overload that fills it. The public method returns null for a null source. A
 * persisted source is looked up by its composite id and reused when found; otherwise a new DAO is
 * created. The protected overload first runs the shared base-entity step and then copies the
 * configured fields. It converts nested references through the public method of the referenced
 * type, using that reference's sub-configuration.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeComercializacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeComercializacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeAreasDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeDocumentoOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeEdicionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeComercializacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/*
 * Converts DTO entities into DAO entities according to load configurations.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Fills an already chosen DAO. The same configuration object is passed to
	 * toRenglonDetalladoDAO for the shared row fields before the surcharge-specific ones are
	 * applied. The referenced row is built from the DTO's Inicializado getter and converted with
	 * its own sub-configuration, not with the outer one.
	 */
	protected void toRenglonDetalladoConRecargoDAO(RenglonDetalladoConRecargoDAO resultado,
			RenglonDetalladoConRecargoDTO origen,
			ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toRenglonDetalladoDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereRecargo()) {
			resultado.setRecargo(origen.getRecargo());
		}
		if (configuracionDeCarga.requiereRenglonDetalladoReferenciado()) {
			resultado
					.setRenglonDetalladoReferenciado(this.toRenglonDetalladoDAO(origen.getRenglonDetalladoReferenciadoInicializado(), configuracionDeCarga.getRenglonDetalladoReferenciado()));
		}
	}

	/**
	 * Picks the target in three cases. A null source gives null. A persisted source that the
	 * finder knows reuses the stored DAO. Any other source gets a fresh DAO. The chosen DAO is
	 * then filled by the protected overload. For example, a persisted DTO whose composite id
	 * exists, with both per-entity flags true, gets the stored DAO back unchanged.
	 */
	public RenglonDetalladoConRecargoDAO toRenglonDetalladoConRecargoDAO(RenglonDetalladoConRecargoDTO origen,
			ConfiguracionDeCargaDeRenglonDetalladoConRecargoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RenglonDetalladoConRecargoDAO resultado = null;
		// Only persisted DTOs are looked up, so a DTO that was never saved always ends up in a new
		// DAO, even if a matching row exists.
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElRenglonDetalladoConRecargoDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getRenglonDetalladoConRecargoDAO(toIDCompuestoDAO(origen));
				// When both getCampoPorEntidad and getActualizacionPorEntidad are true, the stored
				// DAO is returned without copying any DTO field into it. If either flag is false,
				// execution falls through and the stored DAO is overwritten with the configured
				// fields.
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		// Still null when the source is not persisted or the finder did not find its composite id.
		if (resultado == null) {
			resultado = new RenglonDetalladoConRecargoDAO();
		}
		// Filling happens after the target is chosen, so updates land on the instance returned by
		// the finder rather than on a detached copy.
		this.toRenglonDetalladoConRecargoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * After the base-entity fields, the document type and the issuing and receiving tariff
	 * conditions are converted as nested entities. The issuing and receiving conditions each use a
	 * separate sub-configuration, so they can be loaded to different depths. Name and code are
	 * plain copies.
	 */
	protected void toConfiguracionDeTipoDeDocumentoDAO(ConfiguracionDeTipoDeDocumentoDAO resultado,
			ConfiguracionDeTipoDeDocumentoDTO origen,
			ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereClaseDeEntidad()) {
			resultado.setClaseDeEntidad(origen.getClaseDeEntidad());
		}
		if (configuracionDeCarga.requiereTipoDeDocumento()) {
			resultado.setTipoDeDocumento(this.toTipoDeDocumentoGeneralDAO(origen.getTipoDeDocumentoInicializado(), configuracionDeCarga.getTipoDeDocumento()));
		}
		if (configuracionDeCarga.requiereCondicionArancelariaEmisora()) {
			resultado.setCondicionArancelariaEmisora(this.toCondicionArancelariaDAO(origen.getCondicionArancelariaEmisoraInicializado(), configuracionDeCarga.getCondicionArancelariaEmisora()));
		}
		if (configuracionDeCarga.requiereCondicionArancelariaReceptora()) {
			resultado.setCondicionArancelariaReceptora(this.toCondicionArancelariaDAO(origen.getCondicionArancelariaReceptoraInicializado(), configuracionDeCarga.getCondicionArancelariaReceptora()));
		}
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		}
	}

	/**
	 * Same target selection as the other public converters, using the finder methods for this
	 * entity type.
	 */
	public ConfiguracionDeTipoDeDocumentoDAO toConfiguracionDeTipoDeDocumentoDAO(ConfiguracionDeTipoDeDocumentoDTO origen,
			ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ConfiguracionDeTipoDeDocumentoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElConfiguracionDeTipoDeDocumentoDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getConfiguracionDeTipoDeDocumentoDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDeTipoDeDocumentoDAO();
		}
		this.toConfiguracionDeTipoDeDocumentoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies name and the two asset-kind flags as plain values after the base-entity step. This
	 * type has no nested references.
	 */
	protected void toTipoDeComercializacionDAO(TipoDeComercializacionDAO resultado,
			TipoDeComercializacionDTO origen,
			ConfiguracionDeCargaDeTipoDeComercializacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereBienDeUso()) {
			resultado.setBienDeUso(origen.getBienDeUso());
		}
		if (configuracionDeCarga.requiereBienDeCambio()) {
			resultado.setBienDeCambio(origen.getBienDeCambio());
		}
	}

	/**
	 * Reuses the stored DAO for a persisted, known DTO. It returns early only when both per-entity
	 * flags are set.
	 */
	public TipoDeComercializacionDAO toTipoDeComercializacionDAO(TipoDeComercializacionDTO origen,
			ConfiguracionDeCargaDeTipoDeComercializacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeComercializacionDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElTipoDeComercializacionDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getTipoDeComercializacionDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new TipoDeComercializacionDAO();
		}
		this.toTipoDeComercializacionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Every field here is a direct value copy gated by its own require check. Fields that are not
	 * required keep whatever the target DAO already held.
	 */
	protected void toTipoDeDocumentoGeneralDAO(TipoDeDocumentoGeneralDAO resultado,
			TipoDeDocumentoGeneralDTO origen,
			ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		}
		if (configuracionDeCarga.requiereIdentificacion()) {
			resultado.setIdentificacion(origen.getIdentificacion());
		}
		if (configuracionDeCarga.requiereDiscriminarImpuestos()) {
			resultado.setDiscriminarImpuestos(origen.getDiscriminarImpuestos());
		}
		if (configuracionDeCarga.requiereExcluirImpuestos()) {
			resultado.setExcluirImpuestos(origen.getExcluirImpuestos());
		}
		if (configuracionDeCarga.requiereAplicaEnPoliticaDeGestionDeContabilidad()) {
			resultado.setAplicaEnPoliticaDeGestionDeContabilidad(origen.getAplicaEnPoliticaDeGestionDeContabilidad());
		}
	}

	/**
	 * Target selection follows the common pattern. The result of this method is also what the
	 * document-type configuration stores as its tipoDeDocumento.
	 */
	public TipoDeDocumentoGeneralDAO toTipoDeDocumentoGeneralDAO(TipoDeDocumentoGeneralDTO origen,
			ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeDocumentoGeneralDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElTipoDeDocumentoGeneralDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getTipoDeDocumentoGeneralDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new TipoDeDocumentoGeneralDAO();
		}
		this.toTipoDeDocumentoGeneralDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies position, size, description and reference of a page area as plain values. This type
	 * has no nested references.
	 */
	protected void toAreasDePaginaDAO(AreasDePaginaDAO resultado, AreasDePaginaDTO origen,
			ConfiguracionDeCargaDeAreasDePaginaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereX()) {
			resultado.setX(origen.getX());
		}
		if (configuracionDeCarga.requiereY()) {
			resultado.setY(origen.getY());
		}
		if (configuracionDeCarga.requiereAncho()) {
			resultado.setAncho(origen.getAncho());
		}
		if (configuracionDeCarga.requiereAlto()) {
			resultado.setAlto(origen.getAlto());
		}
		if (configuracionDeCarga.requiereDescripcion()) {
			resultado.setDescripcion(origen.getDescripcion());
		}
		if (configuracionDeCarga.requiereReferencia()) {
			resultado.setReferencia(origen.getReferencia());
		}
	}

	/**
	 * Used both for standalone conversion and for page areas without a composite id inside
	 * toPaginaDAO.
	 */
	public AreasDePaginaDAO toAreasDePaginaDAO(AreasDePaginaDTO origen,
			ConfiguracionDeCargaDeAreasDePaginaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		AreasDePaginaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElAreasDePaginaDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getAreasDePaginaDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new AreasDePaginaDAO();
		}
		this.toAreasDePaginaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills an online document. The edition is converted as a nested entity. The page collection
	 * is rebuilt from the DTO and then replaces the DAO's collection.
	 */
	protected void toDocumentoOnlineDAO(DocumentoOnlineDAO resultado, DocumentoOnlineDTO origen,
			ConfiguracionDeCargaDeDocumentoOnlineDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereEdicion()) {
			resultado.setEdicion(this.toEdicionDAO(origen.getEdicionInicializado(), configuracionDeCarga.getEdicion()));
		}
		if (configuracionDeCarga.requierePaginas()) {
			// The list is created even when the DTO reports no pages. In that case the loop and
			// the unlinking pass are skipped, and setPaginas receives an empty list.
			ArrayList<PaginaDAO> paginas = new ArrayList<>(origen.getPaginasInicializado().size());
			PaginaDAO instancia;
			if (origen.tienePaginas()) {
				for (PaginaDTO elementoDTO : origen.getPaginasInicializado()) {
					// A page without a composite id is converted with the pages sub-configuration
					// and always added. A page with an id is resolved only by that id, through
					// getGeneradorDeEntidadDTOAEntidadDAO, without copying DTO fields, and is
					// added only if the list does not already contain it.
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = toPaginaDAO(elementoDTO, configuracionDeCarga.getPaginas());
						paginas.add(instancia);
					} else {
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toPaginaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!paginas.contains(instancia)) {
							paginas.add(instancia);
						}
					}
				}
				// Unlinks the pages that are no longer present in the DTO
				for (PaginaDAO instanciaExistente : resultado.getPaginasInicializado()) {
					// The check relies on DAO equality. The pass runs before setPaginas, while
					// resultado still holds its previous pages. For example, stored pages A and B
					// with DTO ids for A and C give the list A, C. B is then handed to the
					// unlinking policy.
					if (!paginas.contains(instanciaExistente)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instanciaExistente);
					}
				}
			}
			// Replacing the collection happens last, so the unlinking pass above sees the old
			// pages rather than the new list.
			resultado.setPaginas(paginas);
		}
	}

	/**
	 * Same selection rules as the other public converters. A persisted document that is found is
	 * reused, so the page unlinking in the filler works against its stored pages.
	 */
	public DocumentoOnlineDAO toDocumentoOnlineDAO(DocumentoOnlineDTO origen,
			ConfiguracionDeCargaDeDocumentoOnlineDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		DocumentoOnlineDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElDocumentoOnlineDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getDocumentoOnlineDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new DocumentoOnlineDAO();
		}
		this.toDocumentoOnlineDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies the edition's number and date after the base-entity step. Neither field is a nested
	 * entity.
	 */
	protected void toEdicionDAO(EdicionDAO resultado, EdicionDTO origen,
			ConfiguracionDeCargaDeEdicionDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNumero()) {
			resultado.setNumero(origen.getNumero());
		}
		if (configuracionDeCarga.requiereFecha()) {
			resultado.setFecha(origen.getFecha());
		}
	}

	public EdicionDAO toEdicionDAO(EdicionDTO origen, ConfiguracionDeCargaDeEdicionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		EdicionDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElEdicionDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getEdicionDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new EdicionDAO();
		}
		this.toEdicionDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Converts the low- and high-definition photos separately, each with its own
	 * sub-configuration. The page areas are rebuilt with the same new-versus-existing rule and
	 * unlinking pass as the pages of a document. The page number is copied last.
	 */
	protected void toPaginaDAO(PaginaDAO resultado, PaginaDTO origen,
			ConfiguracionDeCargaDePaginaDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFotoBajaDefinicion()) {
			resultado.setFotoBajaDefinicion(this.toFotoDAO(origen.getFotoBajaDefinicionInicializado(), configuracionDeCarga.getFotoBajaDefinicion()));
		}
		if (configuracionDeCarga.requiereFotoAltaDefinicion()) {
			resultado.setFotoAltaDefinicion(this.toFotoDAO(origen.getFotoAltaDefinicionInicializado(), configuracionDeCarga.getFotoAltaDefinicion()));
		}
		if (configuracionDeCarga.requiereAreasDePagina()) {
			// Sized from the DTO list. When tieneAreasDePagina is false, the list stays empty and
			// replaces the existing areas without any unlinking.
			ArrayList<AreasDePaginaDAO> areasDePagina = new ArrayList<>(origen.getAreasDePaginaInicializado().size());
			AreasDePaginaDAO instancia;
			if (origen.tieneAreasDePagina()) {
				for (AreasDePaginaDTO elementoDTO : origen.getAreasDePaginaInicializado()) {
					// An area without a composite id is converted in full. An area with an id is
					// only resolved from that id, and duplicates are dropped through contains.
					if (elementoDTO.getIdCompuesto() == null) {
						instancia = toAreasDePaginaDAO(elementoDTO, configuracionDeCarga.getAreasDePagina());
						areasDePagina.add(instancia);
					} else {
						instancia = this.getGeneradorDeEntidadDTOAEntidadDAO().toAreasDePaginaDAO(elementoDTO.getIdCompuestoInicializado());
						if (!areasDePagina.contains(instancia)) {
							areasDePagina.add(instancia);
						}
					}
				}
				// Unlinks the page areas that are no longer present in the DTO
				for (AreasDePaginaDAO instanciaExistente : resultado.getAreasDePaginaInicializado()) {
					// Each area still linked to resultado but missing from the rebuilt list goes
					// to the unlinking policy before setAreasDePagina overwrites the collection.
					if (!areasDePagina.contains(instanciaExistente)) {
						getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instanciaExistente);
					}
				}
			}
			resultado.setAreasDePagina(areasDePagina);
		}
		if (configuracionDeCarga.requiereNumero()) {
			resultado.setNumero(origen.getNumero());
		}
	}

	public PaginaDAO toPaginaDAO(PaginaDTO origen, ConfiguracionDeCargaDePaginaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		PaginaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElPaginaDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getPaginaDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new PaginaDAO();
		}
		this.toPaginaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Only the shared base-entity step runs, so no configuration flag beyond those read by
	 * toEntidadPersistenteDAO affects this entity.
	 */
	protected void toResumenContableDAO(ResumenContableDAO resultado, ResumenContableDTO origen,
			ConfiguracionDeCargaDeResumenContableDTO configuracionDeCarga) throws ExcepcionGeneral {
		this.toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
	}

}
