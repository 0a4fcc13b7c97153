/*
 * Persistent DTO for a commercial circuit type: a name plus four Boolean flags for sale, purchase,
 * tax and internal circuits. Duplication runs through duplicar, which builds an empty instance and
 * hands it to copiarA; copiarA lets the parent copy its part first and then assigns this class's
 * fields.
 */
package na.shared.auto.dto.modelo.clases.documentacion.circuitos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCircuitoComercialDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * The four flags start as Boolean false rather than null, so a fresh instance reports every
	 * circuit kind as off. The setters accept null, so code that unboxes these values can still
	 * meet null.
	 */
	private Boolean circuitoDeVenta = new Boolean(false);
	private Boolean circuitoDeCompra = new Boolean(false);
	private Boolean circuitoImpositivo = new Boolean(false);
	private Boolean circuitoInterno = new Boolean(false);

	public TipoDeCircuitoComercialDTO() {
		super();
	}

	public TipoDeCircuitoComercialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCircuitoComercialDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode is only passed to the parent; the fields here are copied in every mode. The
	 * Boolean and String values are shared references, which has no effect because both types are
	 * immutable.
	 */
	public void copiarA(TipoDeCircuitoComercialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.circuitoDeVenta = this.circuitoDeVenta;
		entidadDuplicada.circuitoDeCompra = this.circuitoDeCompra;
		entidadDuplicada.circuitoImpositivo = this.circuitoImpositivo;
		entidadDuplicada.circuitoInterno = this.circuitoInterno;
	}

	@Override
	public TipoDeCircuitoComercialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCircuitoComercialDTO entidadDuplicada = new TipoDeCircuitoComercialDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeCircuitoComercialDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Boolean getCircuitoDeVenta() {
		return this.circuitoDeVenta;
	}

	public Boolean getCircuitoDeCompra() {
		return this.circuitoDeCompra;
	}

	public Boolean getCircuitoImpositivo() {
		return this.circuitoImpositivo;
	}

	public Boolean getCircuitoInterno() {
		return this.circuitoInterno;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCircuitoDeVenta(Boolean circuitoDeVenta) {
		this.circuitoDeVenta = circuitoDeVenta;
	}

	public void setCircuitoDeCompra(Boolean circuitoDeCompra) {
		this.circuitoDeCompra = circuitoDeCompra;
	}

	public void setCircuitoImpositivo(Boolean circuitoImpositivo) {
		this.circuitoImpositivo = circuitoImpositivo;
	}

	public void setCircuitoInterno(Boolean circuitoInterno) {
		this.circuitoInterno = circuitoInterno;
	}
}
