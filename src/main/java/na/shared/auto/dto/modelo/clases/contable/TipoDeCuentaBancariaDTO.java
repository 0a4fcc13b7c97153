/*
 * Holds a bank-account type: a description and two Boolean flags, cuentaCorriente and
 * cajaDeAhorro. duplicar creates a new instance and copiarA copies the parent's state and then
 * these three fields.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeCuentaBancariaDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	/**
	 * Both flags start false and the setters do not check one against the other, so an instance
	 * may have both or neither set to true.
	 */
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean cajaDeAhorro = new Boolean(false);

	public TipoDeCuentaBancariaDTO() {
		super();
	}

	public TipoDeCuentaBancariaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaBancariaDTO(Long id) {
		super(id);
	}

	/**
	 * The flags are copied as references to Boolean objects, which are immutable, so later setter
	 * calls on either instance do not affect the other.
	 */
	public void copiarA(TipoDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.cajaDeAhorro = this.cajaDeAhorro;
	}

	@Override
	public TipoDeCuentaBancariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCuentaBancariaDTO entidadDuplicada = new TipoDeCuentaBancariaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeCuentaBancariaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public Boolean getCajaDeAhorro() {
		return this.cajaDeAhorro;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCajaDeAhorro(Boolean cajaDeAhorro) {
		this.cajaDeAhorro = cajaDeAhorro;
	}
}
