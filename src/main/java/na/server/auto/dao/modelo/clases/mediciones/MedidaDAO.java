/*
 * Embeddable quantity paired with a lazily fetched unit of measure, stored inline in an owning
 * entity. Copying duplicates the number but shares the unit reference.
 */
package na.server.auto.dao.modelo.clases.mediciones;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class MedidaDAO extends EntidadEmbebidaDAO {

	private Double cantidad = null;
	private UnidadDeMedidaDAO unidadDeMedida = null;

	public MedidaDAO() {
		super();
	}

	/**
	 * Replaces the field with whatever InicializarEntidadDAO returns for the current unit and
	 * hands that object back. Later reads of the field therefore see the same object.
	 */
	@Transient
	public UnidadDeMedidaDAO getUnidadDeMedidaInicializado() {
		this.unidadDeMedida = InicializarEntidadDAO.inicializarUnidadDeMedidaDAO(getUnidadDeMedida());
		return this.unidadDeMedida;
	}

	/**
	 * Checks the field directly, so it never goes through the initializing getter.
	 */
	public boolean tieneUnidadDeMedida() {
		return unidadDeMedida != null;
	}

	@Override
	public MedidaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MedidaDAO resultado = new MedidaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MedidaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MedidaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCantidad(getCantidad());
		// The unit is shared, not duplicated: both measures point at the same UnidadDeMedidaDAO.
		entidadDuplicada.setUnidadDeMedida(getUnidadDeMedida());
	}

	public void copiarA(MedidaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The schema default of 0.0 applies only at database level; a no-argument instance still holds
	 * null in memory.
	 */
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidad() {
		return cantidad;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UnidadDeMedidaDAO getUnidadDeMedida() {
		return unidadDeMedida;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public void setUnidadDeMedida(UnidadDeMedidaDAO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}

	/**
	 * Autoboxes the primitive quantity, so an instance built here never has a null cantidad. For
	 * example, new MedidaDAO(2.5, u) holds Double 2.5 and unit u.
	 */
	public MedidaDAO(double cantidad, UnidadDeMedidaDAO unidadDeMedida) {
		super();
		this.cantidad = cantidad;
		this.unidadDeMedida = unidadDeMedida;
	}
}
