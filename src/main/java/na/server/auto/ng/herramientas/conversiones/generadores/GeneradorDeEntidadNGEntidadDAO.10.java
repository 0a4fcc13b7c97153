package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.externo.RevendedorPotencialNG;
import na.server.auto.ng.modelo.clases.personeria.externo.TipoDeRevendedorNG;
import na.server.auto.ng.modelo.clases.personeria.interna.ChoferNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Converts an NG revendedor into its DAO form. Returns null for null input. When a matching
	 * persisted DAO or a mapped one is found, that instance is returned as is and none of the
	 * source fields are copied onto it.
	 */
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorDAO resultado = null;
		// Lookup order for an entity that is already persisted: first the database (only when
		// utilizarEntidadesPersistidas is true), then the entity map. A new instance is built only
		// if both miss, or if the source was never persisted.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first row is used. If no row matches, this falls through to the entity
				// map instead of returning null.
				Iterator<RevendedorDAO> iterador = getConsultaDeLectura(
						" from RevendedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null here, so every path that reaches this point builds a new
		// instance. The sub-element sync below therefore starts from whatever collection a fresh
		// instance has.
		if (resultado == null) {
			resultado = new RevendedorDAO();
		}
		// The id is converted with the same flag, so nested conversions follow the same
		// database-or-map lookup rule.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado
				.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),
				utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(
				origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// A null collection on the source leaves the target's collection untouched, while an empty
		// one removes every entry from it. Do not merge these two cases.
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen
					.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			// Merge instead of replace: entries already on the target that are equal to a
			// converted one stay as they are, and only missing ones are added, so the result holds
			// no duplicates.
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getConfiguracionesDeRedesSocialesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			// Collect the entries to drop first and remove them in a later loop; removing inside
			// this for-each would change the list while it is being iterated and can throw
			// ConcurrentModificationException.
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado
					.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado()
						.remove(subElementoAEliminar);
			}
		}
		// Same merge-then-prune sync as the social network settings: add converted photos that are
		// missing, then drop any photo not produced by this conversion.
		if (origen.getImagenes()!= null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getImagenesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(
					origen.getImagenes().size());
			for (FotoDAO subElementoAEliminar : resultado
					.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(
						subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen
				.getDisponibilidadHoraria());
		resultado.setApellido(origen
				.getApellido());
		resultado.setNombre(origen
				.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen
				.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(
				origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucionPreferencial(toPuntoDeDistribucionDAO(
				origen.getPuntoDeDistribucionPreferencial(),
				utilizarEntidadesPersistidas));
		resultado.setGerente(toPersonaDAO(origen
				.getGerente(), utilizarEntidadesPersistidas));
		return resultado;
	}
	/**
	 * Loads by idCompuesto.id only, with no conversion. Returns the first match, or null when no
	 * row matches.
	 */
	public RevendedorDAO toRevendedorDAO(Long id) throws ExcepcionGeneral {
		Iterator<RevendedorDAO> iterador = getConsultaDeLectura(
				"from RevendedorDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
				.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	/**
	 * Short form that always prefers entities already in the database.
	 */
	public RevendedorDAO toRevendedorDAO(RevendedorNG origen)
			throws ExcepcionGeneral {
		return toRevendedorDAO(origen, true);
	}

	/**
	 * Same lookup rules as toRevendedorDAO. If a persisted DAO is found, the source's field values
	 * are not applied to it.
	 */
	public RevendedorPotencialDAO toRevendedorPotencialDAO(
			RevendedorPotencialNG origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		RevendedorPotencialDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura(
						" from RevendedorPotencialDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (RevendedorPotencialDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new RevendedorPotencialDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen
				.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setApellido(origen.getApellido());
		resultado.setNombre(origen.getNombre());
		resultado.setNumeroDeTelefonoCelular(origen.getNumeroDeTelefonoCelular());
		resultado.setCasillaDeCorreoElectronico(origen
				.getCasillaDeCorreoElectronico());
		resultado.setDocumentoDeIdentidad(toDocumentoDeIdentidadDAO(
				origen.getDocumentoDeIdentidad(), utilizarEntidadesPersistidas));
		resultado.setPuntoDeDistribucion(toPuntoDeDistribucionDAO(
				origen.getPuntoDeDistribucion(), utilizarEntidadesPersistidas));
		// Recursive call on the related manager. A persisted manager stops the recursion through
		// the database or the map, but a chain of unpersisted managers that loops back on itself
		// would recurse without end.
		resultado.setGerenteRelacionado(toRevendedorPotencialDAO(
				origen.getGerenteRelacionado(), utilizarEntidadesPersistidas));
		resultado.setTipoDeRevendedor(toTipoDeRevendedorDAO(
				origen.getTipoDeRevendedor(), utilizarEntidadesPersistidas));
		resultado.setCreadoPorApp(origen.getCreadoPorApp());
		return resultado;
	}
	public RevendedorPotencialDAO toRevendedorPotencialDAO(Long id)
			throws ExcepcionGeneral {
		Iterator<RevendedorPotencialDAO> iterador = getConsultaDeLectura(
				"from RevendedorPotencialDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	public RevendedorPotencialDAO toRevendedorPotencialDAO(
			RevendedorPotencialNG origen) throws ExcepcionGeneral {
		return toRevendedorPotencialDAO(origen, true);
	}

	/**
	 * Copies the flat fields only. The revendedor and empresario values are passed straight
	 * through without conversion.
	 */
	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(
			TipoDeRevendedorNG origen, boolean utilizarEntidadesPersistidas)
			throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TipoDeRevendedorDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura(
						" from TipoDeRevendedorDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDeRevendedorDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new TipoDeRevendedorDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen
				.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setRevendedor(origen.getRevendedor());
		resultado.setEmpresario(origen.getEmpresario());
		return resultado;
	}
	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(Long id)
			throws ExcepcionGeneral {
		Iterator<TipoDeRevendedorDAO> iterador = getConsultaDeLectura(
				"from TipoDeRevendedorDAO where idCompuesto.id=:id").setParameter("id", id)
				.getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	public TipoDeRevendedorDAO toTipoDeRevendedorDAO(TipoDeRevendedorNG origen)
			throws ExcepcionGeneral {
		return toTipoDeRevendedorDAO(origen, true);
	}

	/**
	 * Mirrors toRevendedorDAO for the shared person fields, including the same collection sync,
	 * and adds the legajo value. Type, distribution point and manager are not carried over.
	 */
	public ChoferDAO toChoferDAO(ChoferNG origen,
			boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ChoferDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ChoferDAO> iterador = getConsultaDeLectura(
						" from ChoferDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId())
						.getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ChoferDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ChoferDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),
				utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado
				.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),
				utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(
				origen.getCondicionArancelaria(), utilizarEntidadesPersistidas));
		// Social network settings sync, identical to the one in toRevendedorDAO: add converted
		// entries that are missing, then remove entries not produced by this conversion.
		if (origen.getConfiguracionesDeRedesSociales() != null) {
			ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialNG subElemento : origen
					.getConfiguracionesDeRedesSociales()) {
				subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
				if (!resultado.getConfiguracionesDeRedesSocialesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getConfiguracionesDeRedesSocialesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>(
					origen.getConfiguracionesDeRedesSociales().size());
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado
					.getConfiguracionesDeRedesSocialesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeRedesSocialesInicializado()
						.remove(subElementoAEliminar);
			}
		}
		if (origen.getImagenes()!= null) {
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento,
						utilizarEntidadesPersistidas));
			}
			for (FotoDAO entidadNueva : subElementos) {
				if (!resultado.getImagenesInicializado()
						.contains(entidadNueva)) {
					resultado
							.getImagenesInicializado()
							.add(entidadNueva);
				}
			}
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(
					origen.getImagenes().size());
			for (FotoDAO subElementoAEliminar : resultado
					.getImagenesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(
						subElementoAEliminar);
			}
		}
		resultado.setDisponibilidadHoraria(origen
				.getDisponibilidadHoraria());
		resultado.setApellido(origen
				.getApellido());
		resultado.setNombre(origen
				.getNombre());
		resultado.setTelefonoFijo(origen.getTelefonoFijo());
		resultado.setTelefonoMovil(origen.getTelefonoMovil());
		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen
				.getDomicilio(), utilizarEntidadesPersistidas));
		resultado.setLegajo(origen.getLegajo());
		return resultado;
	}
	/**
	 * Looks up the driver by idCompuesto.id. Returns null when no row matches.
	 */
	public ChoferDAO toChoferDAO(Long id) throws ExcepcionGeneral {
		Iterator<ChoferDAO> iterador = getConsultaDeLectura(
				"from ChoferDAO where idCompuesto.id=:id").setParameter("id", id).getResultList()
				.iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	public ChoferDAO toChoferDAO(ChoferNG origen) throws ExcepcionGeneral {
		return toChoferDAO(origen, true);
	}

}
