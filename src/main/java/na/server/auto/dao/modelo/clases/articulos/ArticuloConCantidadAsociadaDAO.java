/*
 * Maps an article paired with a unit count to its own table, optionally with a reference to a
 * detailed line held as an embedded composite id. Three copy paths exist. duplicar and copiarA let
 * the superclass copy base state, then share the article reference, copy the count and duplicate
 * the embedded id. clonar copies a fixed set of base fields plus the count, and clonarDAO adds the
 * two user fields and the article. Neither clone method copies the id or the referenced line.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "articuloconcantidadasociada", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20007"),
	@Index(columnList = "altalogica_long", name = "indice_20008"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20009"),
	@Index(columnList = "iduniversal", name = "indice_20010"),
	@Index(columnList = "id", name = "indice_20011"),
	@Index(columnList = "id, iddeservidor", name = "indice_20012") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloConCantidadAsociadaDAO extends EntidadPersistenteDAO {

	private ArticuloDAO articulo = null;
	// The column default in the generated DDL is 0.0, but the Java field starts as null, so a new
	// instance reports null until it is set.
	private Double cantidadDeUnidades = null;
	// Embedded value rather than an entity link, so its two parts live in this table's overridden
	// columns; null means no line is referenced.
	private IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;

	public ArticuloConCantidadAsociadaDAO() {
		super();
	}

	public ArticuloConCantidadAsociadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ArticuloConCantidadAsociadaDAO(Long id) {
		super(id);
	}

	// Replaces the field with what the helper returns for the current article, so later
	// getArticulo calls see that same object. It is @Transient so it is not taken as a mapped
	// property.
	@Transient
	public ArticuloDAO getArticuloInicializado() {
		this.articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
		return this.articulo;
	}

	// Creates an empty embedded id on the first call and keeps it, so callers can set its parts
	// without a null check; unlike getArticuloInicializado, it calls no helper.
	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado() {
		if (idDeRenglonDetalladoReferenciado == null) {
			idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDAO();
		}
		return idDeRenglonDetalladoReferenciado;
	}

	// Builds a fresh instance of this exact class and fills it through copiarA with the given
	// mode.
	@Override
	public ArticuloConCantidadAsociadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ArticuloConCantidadAsociadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Order matters: the base copy runs first, then this class's fields. The article is shared by
	// reference, while the embedded id is duplicated with the same mode, so the two entities never
	// hold the same id object. When the id is null, the target keeps whatever it had.
	public void copiarA(ArticuloConCantidadAsociadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setArticulo(getArticulo());
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
		if (idDeRenglonDetalladoReferenciado != null) {
			entidadDuplicada.setIdDeRenglonDetalladoReferenciado(idDeRenglonDetalladoReferenciado.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ArticuloConCantidadAsociadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed base fields and the count only; the article, the referenced line id and
	// both user fields stay unset on the result.
	public ArticuloConCantidadAsociadaDAO clonar() {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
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
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		return resultado;
	}

	// Same as clonar, but it also copies the creation and last-modification users and the article
	// reference; the referenced line id is still left unset.
	public ArticuloConCantidadAsociadaDAO clonarDAO() {
		ArticuloConCantidadAsociadaDAO resultado = new ArticuloConCantidadAsociadaDAO();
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
		resultado.setArticulo(getArticulo());
		resultado.setCantidadDeUnidades(getCantidadDeUnidades());
		return resultado;
	}

	// Lazy many-to-one, so the article returned here may not be loaded yet when it is read.
	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloDAO getArticulo() {
		return articulo;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	// The overrides give the embedded idDeReferencia and idDeServidorDeReferencia their own column
	// names, prefixed with idderenglondetalladoreferenciado_, in this table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddereferencia")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddeservidordereferencia")) })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado() {
		return idDeRenglonDetalladoReferenciado;
	}

	// Overridden only to restate the lazy many-to-many mapping for this entity; the list comes
	// from the base class.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setArticulo(ArticuloDAO articulo) {
		this.articulo = articulo;
	}

	public void setCantidadDeUnidades(Double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}

	// Returns null at this level; @Transient keeps it out of the mapping.
	@Transient
	public LoteDAO getLoteAsociado() {
		return null;
	}
}
