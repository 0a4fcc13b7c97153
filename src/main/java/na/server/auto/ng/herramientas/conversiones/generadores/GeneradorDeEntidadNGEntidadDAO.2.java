package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.clases.articulos.ArticuloNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG entities to their DAO counterparts. Each entity type has three entry points: one
 * that defaults to reusing persisted rows, one that loads purely by id, and one that takes the
 * reuse flag explicitly.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Defaults to reusing the persisted row, so for a stored color the NG values are not copied.
	 */
	public ColorDAO toColorDAO(final ColorNG origen) throws ExcepcionGeneral {
		return toColorDAO(origen, true);
	}

	/**
	 * This looks up the color by id alone and returns the first match. When no row matches,
	 * including when id is null, it returns null instead of throwing.
	 */
	public ColorDAO toColorDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<ColorDAO> iterador = this.getConsultaDeLectura("from ColorDAO where idCompuesto.id=:id").setParameter("id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Returns null for a null origin. The full lookup order is: database row (if the flag is set),
	 * then the conversion map, then a new DAO filled from origen.
	 */
	public ColorDAO toColorDAO(final ColorNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ColorDAO resultado = null;
		if(origen.estaPersistido()) {
			// When the flag is true and a row with the same id exists, that managed row is
			// returned as it is, and none of the NG field values are copied onto it. Callers who
			// need the NG values applied must pass false.
			if(utilizarEntidadesPersistidas) {
				final Iterator<ColorDAO> iterador = this.getConsultaDeLectura(" from ColorDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			// This lookup is reached when the flag is false, or when the database query found
			// nothing. It returns the DAO already produced for this origin in the current
			// conversion, so an entity referenced twice maps to a single instance.
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (ColorDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		// The resultado variable is always null here, so every path that reaches this point builds
		// a fresh DAO. That includes an origin that is persisted but was neither found in the
		// database nor in the map, which then gets a new object carrying its old id.
		if(resultado == null) {
			resultado = new ColorDAO();
		}
		// The composite id is converted with the same reuse flag, so persisted-id resolution
		// follows the caller's choice.
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	public TalleDAO toTalleDAO(final TalleNG origen) throws ExcepcionGeneral {
		return toTalleDAO(origen, true);
	}

	public TalleDAO toTalleDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<TalleDAO> iterador = this.getConsultaDeLectura("from TalleDAO where idCompuesto.id=:id").setParameter("id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. Only the name is mapped beyond the common identity fields.
	 */
	public TalleDAO toTalleDAO(final TalleNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TalleDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<TalleDAO> iterador = this.getConsultaDeLectura(" from TalleDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (TalleDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TalleDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(final TipoDeCaracteristicaNG origen) throws ExcepcionGeneral {
		return toTipoDeCaracteristicaDAO(origen, true);
	}

	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<TipoDeCaracteristicaDAO> iterador = this.getConsultaDeLectura("from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. This version also copies the HTML component and the four
	 * visibility flags.
	 */
	public TipoDeCaracteristicaDAO toTipoDeCaracteristicaDAO(final TipoDeCaracteristicaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TipoDeCaracteristicaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<TipoDeCaracteristicaDAO> iterador = this.getConsultaDeLectura(" from TipoDeCaracteristicaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (TipoDeCaracteristicaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TipoDeCaracteristicaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setComponenteHtml(origen.getComponenteHtml());
		resultado.setVisibleEnPaginaDeResultado(origen.getVisibleEnPaginaDeResultado());
		resultado.setVisibleEnPaginaDeProducto(origen.getVisibleEnPaginaDeProducto());
		resultado.setVisibleEnPaginaDeCompra(origen.getVisibleEnPaginaDeCompra());
		resultado.setVisibleEnElPanelDeFiltrado(origen.getVisibleEnElPanelDeFiltrado());
		return resultado;
	}

	public VarianteDAO toVarianteDAO(final VarianteNG origen) throws ExcepcionGeneral {
		return toVarianteDAO(origen, true);
	}

	public VarianteDAO toVarianteDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<VarianteDAO> iterador = this.getConsultaDeLectura("from VarianteDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. A variant carries only the common identity fields and no
	 * name.
	 */
	public VarianteDAO toVarianteDAO(final VarianteNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		VarianteDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<VarianteDAO> iterador = this.getConsultaDeLectura(" from VarianteDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (VarianteDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new VarianteDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		return resultado;
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(final ElementoDeVentaNG origen) throws ExcepcionGeneral {
		return toElementoDeVentaDAO(origen, true);
	}

	public ElementoDeVentaDAO toElementoDeVentaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<ElementoDeVentaDAO> iterador = this.getConsultaDeLectura("from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Returns null for a null origin and delegates article instances before any lookup. Otherwise
	 * it follows the same persisted, mapped, then new order as the other converters.
	 */
	public ElementoDeVentaDAO toElementoDeVentaDAO(final ElementoDeVentaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		// ArticuloNG is checked before the generic path so that an article is built as an article
		// DAO with its own fields. Without this early dispatch it would be converted as a plain
		// ElementoDeVentaDAO and lose its subtype.
		if(origen instanceof ArticuloNG) {
			return this.toArticuloDAO((ArticuloNG) origen, utilizarEntidadesPersistidas);
		}
		ElementoDeVentaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<ElementoDeVentaDAO> iterador = this.getConsultaDeLectura(" from ElementoDeVentaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (ElementoDeVentaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new ElementoDeVentaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		// When getFotos() is null, the photo collection is left untouched rather than cleared. An
		// empty list, by contrast, removes every photo from the result.
		if(origen.getFotos() != null) {
			final ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
			for(final FotoNG subElemento: origen.getFotos()) {
				subElementos.add(this.toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			// This merges the converted photos into the initialized collection instead of
			// replacing the collection object. Only missing entries are added, so duplicates in
			// the source collapse to one entry and entries already present keep their place.
			for(final FotoDAO entidadNueva: subElementos) {
				if(!resultado.getFotosInicializado().contains(entidadNueva)) {
					resultado.getFotosInicializado().add(entidadNueva);
				}
			}
			// Stale entries are gathered first and removed in a second loop. Removing them while
			// iterating over getFotosInicializado() would risk a ConcurrentModificationException.
			final ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			for(final FotoDAO subElementoAEliminar: resultado.getFotosInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(final FotoDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}
		}
		// Both variants go through toVarianteDAO with the same flag, so a null variant on the NG
		// side sets null here.
		resultado.setVariante(this.toVarianteDAO(origen.getVariante(), utilizarEntidadesPersistidas));
		resultado.setVarianteDeCompra(this.toVarianteDAO(origen.getVarianteDeCompra(), utilizarEntidadesPersistidas));
		return resultado;
	}

	public MarcaDAO toMarcaDAO(final MarcaNG origen) throws ExcepcionGeneral {
		return toMarcaDAO(origen, true);
	}

	public MarcaDAO toMarcaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<MarcaDAO> iterador = this.getConsultaDeLectura("from MarcaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. It also converts the nested photo.
	 */
	public MarcaDAO toMarcaDAO(final MarcaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		MarcaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<MarcaDAO> iterador = this.getConsultaDeLectura(" from MarcaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (MarcaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new MarcaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		// The photo is converted with the same reuse flag, so an existing photo row is linked
		// instead of being duplicated.
		resultado.setFoto(this.toFotoDAO(origen.getFoto(), utilizarEntidadesPersistidas));
		resultado.setUrl(origen.getUrl());
		resultado.setDestacada(origen.getDestacada());
		return resultado;
	}

	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(final UnidadDeMedidaNG origen) throws ExcepcionGeneral {
		return toUnidadDeMedidaDAO(origen, true);
	}

	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<UnidadDeMedidaDAO> iterador = this.getConsultaDeLectura("from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. Only the symbol is mapped beyond the identity fields.
	 */
	public UnidadDeMedidaDAO toUnidadDeMedidaDAO(final UnidadDeMedidaNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		UnidadDeMedidaDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<UnidadDeMedidaDAO> iterador = this.getConsultaDeLectura(" from UnidadDeMedidaDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (UnidadDeMedidaDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new UnidadDeMedidaDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setSimbolo(origen.getSimbolo());
		return resultado;
	}

	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(final ConfiguracionDeCatalogoNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeCatalogoDAO(origen, true);
	}

	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<ConfiguracionDeCatalogoDAO> iterador = this.getConsultaDeLectura("from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. All date and validity fields are copied as they are, with
	 * no check that fechaDesde precedes fechaHasta.
	 */
	public ConfiguracionDeCatalogoDAO toConfiguracionDeCatalogoDAO(final ConfiguracionDeCatalogoNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		ConfiguracionDeCatalogoDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<ConfiguracionDeCatalogoDAO> iterador = this.getConsultaDeLectura(" from ConfiguracionDeCatalogoDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeCatalogoDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new ConfiguracionDeCatalogoDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setNumero(origen.getNumero());
		resultado.setDiasDeVigencia(origen.getDiasDeVigencia());
		resultado.setFechaDesde(origen.getFechaDesde());
		resultado.setFechaHasta(origen.getFechaHasta());
		resultado.setFechaDeAperturaDeLaTienda(origen.getFechaDeAperturaDeLaTienda());
		resultado.setFechaDeCierreDeLaTienda(origen.getFechaDeCierreDeLaTienda());
		return resultado;
	}

	public TransaccionDeDebeDAO toTransaccionDeDebeDAO(final TransaccionDeDebeNG origen) throws ExcepcionGeneral {
		return toTransaccionDeDebeDAO(origen, true);
	}

	public TransaccionDeDebeDAO toTransaccionDeDebeDAO(final Long id) throws ExcepcionGeneral {
		final Iterator<TransaccionDeDebeDAO> iterador = this.getConsultaDeLectura("from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter(
			"id",
			id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same lookup order as toColorDAO. It converts the nested monetary values with the caller's
	 * flag.
	 */
	public TransaccionDeDebeDAO toTransaccionDeDebeDAO(final TransaccionDeDebeNG origen, final boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		TransaccionDeDebeDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				final Iterator<TransaccionDeDebeDAO> iterador = this.getConsultaDeLectura(" from TransaccionDeDebeDAO where idCompuesto.id=:id").setParameter(
					"id",
					origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(this.estaEnElMapaDeEntidades(origen)) {
				return (TransaccionDeDebeDAO) this.getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TransaccionDeDebeDAO();
		}
		resultado.setIdCompuesto(this.toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFecha(origen.getFecha());
		// The debit and credit amounts are converted independently. Each follows the same
		// persisted-entity rule as the transaction itself.
		resultado.setValorMonetarioDeDebe(this.toValorMonetarioDAO(origen.getValorMonetarioDeDebe(), utilizarEntidadesPersistidas));
		resultado.setValorMonetarioDeHaber(this.toValorMonetarioDAO(origen.getValorMonetarioDeHaber(), utilizarEntidadesPersistidas));
		resultado.setDescripcion(origen.getDescripcion());
		return resultado;
	}

}
