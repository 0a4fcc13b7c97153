/*
 * Adds a bank code to the company data of EmpresaDTO; duplicar makes a new BancoDTO, and copiarA
 * copies the parent's fields and then the code.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class BancoDTO extends EmpresaDTO {

	private String codigoBancario = null;

	public BancoDTO() {
		super();
	}

	public BancoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BancoDTO(Long id) {
		super(id);
	}

	public void copiarA(BancoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Strings are immutable, so sharing the reference still leaves the copy independent for
		// this field.
		entidadDuplicada.codigoBancario = this.codigoBancario;
	}

	@Override
	public BancoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BancoDTO entidadDuplicada = new BancoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public BancoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigoBancario() {
		return this.codigoBancario;
	}

	public void setCodigoBancario(String codigoBancario) {
		this.codigoBancario = codigoBancario;
	}
}
