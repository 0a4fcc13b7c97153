/*
 * A ValorDTO with one extra field, numeroDeTransaccion. duplicar creates a new instance of this
 * class and copiarA fills it. copiarA copies the inherited fields through ValorDTO.copiarA,
 * sharing their objects by reference, and then copies the transaction number.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorDeComisionDeVentaDTO extends ValorDTO {

	private String numeroDeTransaccion = null;

	public ValorDeComisionDeVentaDTO() {
		super();
	}

	public ValorDeComisionDeVentaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDeComisionDeVentaDTO(Long id) {
		super(id);
	}

	/**
	 * super.copiarA resolves to ValorDTO.copiarA, so the inherited fields are in place before
	 * numeroDeTransaccion.
	 */
	public void copiarA(ValorDeComisionDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeTransaccion = this.numeroDeTransaccion;
	}

	/**
	 * Overridden so the copy is of this class and this class's copiarA overload is selected. The
	 * inherited ValorDTO version would build a plain ValorDTO without numeroDeTransaccion.
	 */
	@Override
	public ValorDeComisionDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeComisionDeVentaDTO entidadDuplicada = new ValorDeComisionDeVentaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorDeComisionDeVentaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
