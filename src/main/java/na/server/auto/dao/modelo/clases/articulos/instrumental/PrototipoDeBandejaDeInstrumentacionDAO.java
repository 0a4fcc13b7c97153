package na.server.auto.dao.modelo.clases.articulos.instrumental;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *
 * Entidad persistente que define un PrototipoDeBandejaDeInstrumentacion.
 *
 */
@SuppressWarnings({ "serial" })
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "prototipodebandejadeinstrumentacion", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_402"),
		@Index(columnList = "altalogica_long", name = "indice_403"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_404"),
		@Index(columnList = "iduniversal", name = "indice_405"), @Index(columnList = "id", name = "indice_407"),
		@Index(columnList = "id, iddeservidor", name = "indice_408") })
public class PrototipoDeBandejaDeInstrumentacionDAO extends EntidadPersistenteDAO {

	// Mapped as a required many-to-one. equals, hashCode and toString all depend on this value.
	private TipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;

	private List<ArticuloConCantidadAsociadaDAO> articulos = null;

	public PrototipoDeBandejaDeInstrumentacionDAO() {
		super();

	}

	public PrototipoDeBandejaDeInstrumentacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrototipoDeBandejaDeInstrumentacionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Every article must also report itself as persisted, because articles are saved with
		// cascade ALL.
		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}

		}

		return true;
	}

	// START ASOC METHODS
	/**
	 * Verifica que un objeto TipoDeElementoDeVentaDAO tipoDeElementoDeVenta
	 * contenga una referencia
	 */
	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	/**
	 * Verifica que la lista de ArticuloConCantidadAsociadaDAO de esta clase
	 * tenga al menos un elemento
	 */
	public boolean tieneArticulos() {
		return !getArticulosInicializado().isEmpty();
	}

	/**
	 * Verifica que en la lista de ArticuloConCantidadAsociadaDAO de esta clase
	 * haya un elemento semejante al recibido como parametro
	 */
	public boolean tieneEnArticulos(ArticuloConCantidadAsociadaDAO entidadABuscar) {
		for (ArticuloConCantidadAsociadaDAO entidadActual : getArticulosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// END ASOC METHODS
	// START GENERIC METHODS
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only the sale element type is added to the parent hash, and only while not persisted, to
		// match equals. The article list is left out, so changing it does not change the hash.
		if (!estaPersistido()) {
			result = prime * result + ((tipoDeElementoDeVenta == null) ? 0 : tipoDeElementoDeVenta.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		PrototipoDeBandejaDeInstrumentacionDAO other = (PrototipoDeBandejaDeInstrumentacionDAO) obj;
		// Once both sides are persisted, only the id decides equality and the field checks below
		// are skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (tipoDeElementoDeVenta == null) {
			if (other.tipoDeElementoDeVenta != null) {
				return false;
			}
		} else if (!getTipoDeElementoDeVentaInicializado().equals(other.getTipoDeElementoDeVentaInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public PrototipoDeBandejaDeInstrumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PrototipoDeBandejaDeInstrumentacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PrototipoDeBandejaDeInstrumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneTipoDeElementoDeVenta()) {
			// The type is deep-copied with the same copy mode. The article list below, by
			// contrast, is copied into a new list that holds the same articles.
			entidadDuplicada
					.setTipoDeElementoDeVenta(getTipoDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setArticulos(getArticulos() == null ? null
				: new ArrayList<ArticuloConCantidadAsociadaDAO>(getArticulos()));

	}

	public void copiarA(PrototipoDeBandejaDeInstrumentacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los campos simples, EXCEPTO el id y los usuarios de creacion y de
	 * ultima modificacion
	 */
	public PrototipoDeBandejaDeInstrumentacionDAO clonar() {

		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());

		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		return resultado;
	}

	/**
	 * Copia los campos usados para persistencia, EXCEPTO el id y los articulos.
	 */
	public PrototipoDeBandejaDeInstrumentacionDAO clonarDAO() {

		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());

		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// The reference is shared, not duplicated, unlike in copiarA.
		resultado.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());

		return resultado;
	}

	/**
	 * Descripcion de la entidad, tomada de su tipo de elemento de venta
	 */
	@Override
	@Transient
	public String toString() {

		// A prototype with no type is shown as "null", so compareTo, which calls toString, works
		// for it as well.
		return String.valueOf(tipoDeElementoDeVenta);

	}

	@Transient
	public double getCantidadDeUnidades() {
		// Sums the units across articles. An empty or null list gives 0.
		double cantidadDeUnidades = 0;
		for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : this.getArticulosInicializado()) {
			cantidadDeUnidades += articuloConCantidadAsociada.getCantidadDeUnidades();

		}
		return cantidadDeUnidades;

	}

	// END GENERIC METHODS

	// START PERSISTENCE METHODS

	/**
	 * Descarta la referencia a la lista, que queda en null. A diferencia de
	 * getArticulos().clear(), no modifica la lista original
	 */
	public void limpiarArticulos() {
		this.articulos = null;
	}

	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {

		// Unlike the list getter, this does not replace null, so the result may still be null.
		tipoDeElementoDeVenta = InicializarEntidadDAO
				.inicializarTipoDeElementoDeVentaDAO(getTipoDeElementoDeVenta());

		return tipoDeElementoDeVenta;
	}

	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializadoOCreado() {

		// A new, unsaved type is created only when none is set, so this getter never returns null
		// unless the initializer does.
		if (tipoDeElementoDeVenta == null) {
			tipoDeElementoDeVenta = new TipoDeElementoDeVentaDAO();
		}
		return getTipoDeElementoDeVentaInicializado();

	}

	@Transient
	@JsonIgnore
	public List<ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {

		// A null list becomes an empty one, so iterating over the articles is always possible.
		if (articulos == null) {
			articulos = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		}

		articulos = InicializarEntidadDAO
				.inicializarArticuloConCantidadAsociadaDAO(getArticulos());

		return articulos;
	}

	// The relation is declared required both for validation and for the database column, so saving
	// with no type set fails.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArticuloConCantidadAsociadaDAO> getArticulos() {
		return articulos;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// START ASOC SETTERS

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	public void setArticulos(List<ArticuloConCantidadAsociadaDAO> articulos) {
		this.articulos = articulos;
	}

	// END ASOC SETTERS

	// END PERSISTENCE METHODS
}
