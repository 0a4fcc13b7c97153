/*
 * Holds an accepted purchase order's estimated delivery date and its purchase order, on top of the
 * commercial-document fields of its parent. Copies are made by duplicar, which creates an empty
 * instance and lets copiarA fill it: the parent's fields first, then the date, then the order,
 * duplicated with the same copy mode. Ordering compares the accent-stripped text of toString.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AceptacionDeOrdenDeCompraDTO extends DocumentoComercialDTO {

	// --- Atributos principales. ---

	private Date fechaEstimadaDeEntrega = null;
	private OrdenDeCompraDTO ordenDeCompra = null;

	// --- Constructores. ---

	public AceptacionDeOrdenDeCompraDTO() {
		super();
	}

	public AceptacionDeOrdenDeCompraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AceptacionDeOrdenDeCompraDTO(Long id) {
		super(id);
	}

	// --- Métodos de estado. ---

	public boolean tieneFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega != null;
	}

	public boolean tieneOrdenDeCompra() {
		return ordenDeCompra != null;
	}

	// --- Comparación y duplicación. ---

	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, so this instance sorts after null.
		if (obj != null) {
			// Se comparan los textos sin acentos
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public AceptacionDeOrdenDeCompraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AceptacionDeOrdenDeCompraDTO resultado = new AceptacionDeOrdenDeCompraDTO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public AceptacionDeOrdenDeCompraDTO duplicar() {
		// COMPLETA is the default mode for both duplicar and copiarA when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AceptacionDeOrdenDeCompraDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The same Date object is assigned, so both instances share it, while the order goes
		// through its own duplicar.
		entidadDuplicada.setFechaEstimadaDeEntrega(this
				.getFechaEstimadaDeEntrega());

		// When this instance has no order, the target's order is left as it was rather than set to
		// null.
		if (tieneOrdenDeCompra()) {
			entidadDuplicada.setOrdenDeCompra(this
					.getOrdenDeCompraInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AceptacionDeOrdenDeCompraDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// --- Administración de propiedades. ---

	public OrdenDeCompraDTO getOrdenDeCompraInicializado() {
		return ordenDeCompra;
	}

	/**
	 * Creates an empty order on the first call and keeps it in the field, so later calls and
	 * tieneOrdenDeCompra see that same instance.
	 */
	public OrdenDeCompraDTO getOrdenDeCompraInicializadoOCreado() {
		if (ordenDeCompra == null) {
			ordenDeCompra = new OrdenDeCompraDTO();
		}

		return this.getOrdenDeCompraInicializado();
	}

	// --- Administración de propiedades simples. ---

	public Date getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	// --- Administración de relaciones. ---

	public OrdenDeCompraDTO getOrdenDeCompra() {
		return ordenDeCompra;
	}

	// --- Métodos set ---

	public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}

	public void setOrdenDeCompra(OrdenDeCompraDTO ordenDeCompra) {
		this.ordenDeCompra = ordenDeCompra;
	}
}
