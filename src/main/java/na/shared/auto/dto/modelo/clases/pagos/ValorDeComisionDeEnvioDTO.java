/*
 * A ValorDTO with one extra field, numeroDeTransaccion. duplicar creates a new instance of this
 * class and copiarA fills it. copiarA copies the inherited fields through ValorDTO.copiarA,
 * sharing their objects by reference, and then copies the transaction number.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ValorDeComisionDeEnvioDTO extends ValorDTO {

	private String numeroDeTransaccion = null;

	public ValorDeComisionDeEnvioDTO() {
		super();
	}

	public ValorDeComisionDeEnvioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorDeComisionDeEnvioDTO(Long id) {
		super(id);
	}

	/**
	 * super.copiarA resolves to ValorDTO.copiarA, so the inherited fields are in place before
	 * numeroDeTransaccion.
	 */
	public void copiarA(ValorDeComisionDeEnvioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.numeroDeTransaccion = this.numeroDeTransaccion;
	}

	/**
	 * Overridden so the copy is of this class and this class's copiarA overload is selected. The
	 * inherited ValorDTO version would build a plain ValorDTO without numeroDeTransaccion.
	 */
	@Override
	public ValorDeComisionDeEnvioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorDeComisionDeEnvioDTO entidadDuplicada = new ValorDeComisionDeEnvioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ValorDeComisionDeEnvioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNumeroDeTransaccion() {
		return this.numeroDeTransaccion;
	}

	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
