/*
 * Discount percentage tied to a sale item and a percentage type, declared as a mapped superclass:
 * entity subclasses inherit its column mappings, but it has no table of its own. It offers three
 * copy paths. duplicar/copiarA defers inherited state to the superclass and then copies order,
 * item, percentage and type. clonar copies a fixed list of inherited fields plus order and
 * percentage, but neither reference. clonarDAO adds the creating and modifying users and both
 * references. All three build a plain PorcentajeDeDescuentoDAO, never a subclass instance.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@MappedSuperclass
public class PorcentajeDeDescuentoDAO extends EntidadPersistenteDAO {

	/**
	 * orden and porcentajeDeDescuento are primitives, so they start at 0 and cannot be null,
	 * matching their NOT NULL columns with default 0.
	 */
	private int orden;
	private ElementoDeVentaDAO elementoDeVenta = null;
	private double porcentajeDeDescuento;
	private TipoDePorcentajeDeDescuentoDAO tipoDePorcentajeDeDescuento = null;

	public PorcentajeDeDescuentoDAO() {
		super();
	}

	public PorcentajeDeDescuentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoDAO(Long id) {
		super(id);
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return this.elementoDeVenta;
	}

	/**
	 * Reads the field directly rather than through the getter or the initializing helper. It only
	 * tests whether a reference is set and does not initialize it.
	 */
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Override
	public PorcentajeDeDescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoDAO resultado = new PorcentajeDeDescuentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PorcentajeDeDescuentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The sale item and the percentage type are copied as shared references, not duplicated, so
	 * the source and the copy point at the same related entities.
	 */
	public void copiarA(PorcentajeDeDescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setElementoDeVenta(getElementoDeVenta());
		entidadDuplicada.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		entidadDuplicada.setTipoDePorcentajeDeDescuento(getTipoDePorcentajeDeDescuento());
	}

	public void copiarA(PorcentajeDeDescuentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Sets inherited fields one by one instead of calling the superclass copiarA, and passes no
	 * identifier. For example, cloning a row with orden 2 and porcentaje 15.0 keeps 2 and 15.0,
	 * but the sale item, the type and both users stay null, so tieneElementoDeVenta() returns
	 * false on the clone.
	 */
	public PorcentajeDeDescuentoDAO clonar() {
		PorcentajeDeDescuentoDAO resultado = new PorcentajeDeDescuentoDAO();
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
		resultado.setOrden(getOrden());
		resultado.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		return resultado;
	}

	/**
	 * Uses the same field list as clonar, plus the creating and last-modifying users, the sale
	 * item and the type, all as shared references. Neither clone method copies the accounting
	 * configurations.
	 */
	public PorcentajeDeDescuentoDAO clonarDAO() {
		PorcentajeDeDescuentoDAO resultado = new PorcentajeDeDescuentoDAO();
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
		resultado.setOrden(getOrden());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		resultado.setTipoDePorcentajeDeDescuento(getTipoDePorcentajeDeDescuento());
		return resultado;
	}

	/**
	 * A Java int can never be null, so the nullable=false mapping always holds for this property.
	 */
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

	/**
	 * The lazy many-to-one may hand back an uninitialized reference.
	 * getElementoDeVentaInicializado passes it through the initializing helper for callers that
	 * need the loaded item.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuento() {
		return porcentajeDeDescuento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDePorcentajeDeDescuentoDAO getTipoDePorcentajeDeDescuento() {
		return tipoDePorcentajeDeDescuento;
	}

	/**
	 * Lazy many-to-many with every cascade except remove, so removing a discount percentage leaves
	 * its accounting configurations in place.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentajeDeDescuento(double porcentajeDeDescuento) {
		this.porcentajeDeDescuento = porcentajeDeDescuento;
	}

	public void setTipoDePorcentajeDeDescuento(TipoDePorcentajeDeDescuentoDAO tipoDePorcentajeDeDescuento) {
		this.tipoDePorcentajeDeDescuento = tipoDePorcentajeDeDescuento;
	}
}
