/*
 * Persists a price analysis as an internal document that points at a sale element, a valued sale
 * element, a detailed row and a coefficient K. It is stored in its own table, joined to the parent
 * tables by id. Relations load lazily; each *Inicializado getter passes the current value through
 * InicializarEntidadDAO and keeps what it returns, while each tiene* check reads the field without
 * loading anything. duplicar builds a new instance and copiarA fills it, first with the parent's
 * fields and then with these four.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "analisisdeprecio", indexes = {
	@Index(columnList = "id", name = "indice_20273"),
	@Index(columnList = "id, iddeservidor", name = "indice_20274") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AnalisisDePrecioDAO extends DocumentoInternoDAO {

	// Mapped through the lazy many-to-one getter below, because the JPA annotations sit on the
	// getters; null until it is set or loaded.
	private ElementoDeVentaDAO elementoDeVenta = null;
	private ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = null;
	private RenglonDetalladoDAO renglonDetallado = null;
	// Starts null in Java even though the column definition gives the database a default of 0.0,
	// so an unsaved analysis reports null here.
	private Double coeficienteK = null;

	public AnalisisDePrecioDAO() {
		super();
	}

	public AnalisisDePrecioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AnalisisDePrecioDAO(Long id) {
		super(id);
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Overwrites the field with the initializer's result, so later calls to the plain getter
		// see the initialized instance as well.
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return this.elementoDeVenta;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializado() {
		this.elementoDeVentaValorizado = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementoDeVentaValorizado());
		return this.elementoDeVentaValorizado;
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizadoInicializadoOCreado() {
		// A missing valued element is replaced by a new empty one and stored in the field before
		// initialization, so what this returns is attached to this analysis.
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = new ElementoDeVentaValorizadoDAO();
		}
		return getElementoDeVentaValorizadoInicializado();
	}

	public boolean tieneElementoDeVentaValorizado() {
		return elementoDeVentaValorizado != null;
	}

	@Override
	public AnalisisDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AnalisisDePrecioDAO resultado = new AnalisisDePrecioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AnalisisDePrecioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AnalisisDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields go first. The four fields below are then set on the copy as the same
		// references the source holds, so both documents point at one sale element, valued element
		// and row.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setElementoDeVenta(getElementoDeVenta());
		entidadDuplicada.setElementoDeVentaValorizado(getElementoDeVentaValorizado());
		entidadDuplicada.setRenglonDetallado(getRenglonDetallado());
		entidadDuplicada.setCoeficienteK(getCoeficienteK());
	}

	public void copiarA(AnalisisDePrecioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaValorizadoDAO getElementoDeVentaValorizado() {
		return elementoDeVentaValorizado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCoeficienteK() {
		return coeficienteK;
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setElementoDeVentaValorizado(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}

	public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setCoeficienteK(Double coeficienteK) {
		this.coeficienteK = coeficienteK;
	}
}
