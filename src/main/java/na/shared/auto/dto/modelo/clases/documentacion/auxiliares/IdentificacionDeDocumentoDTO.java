/*
 * Identifies a document by a company and a free-text description as a persistent entity.
 * getEmpresaInicializado guarantees a non-null company by creating one on demand. Duplication goes
 * through duplicar, which builds an empty instance and delegates to copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class IdentificacionDeDocumentoDTO extends EntidadPersistenteDTO {

	private EmpresaDTO empresa = null;
	private String descripcion = null;

	public IdentificacionDeDocumentoDTO() {
		super();
	}

	public IdentificacionDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdentificacionDeDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * The instance created here is stored in the field, so later calls and getEmpresa return it.
	 */
	public EmpresaDTO getEmpresaInicializado() {
		if (this.empresa == null) {
			this.empresa = new EmpresaDTO();
		}
		return this.empresa;
	}

	/**
	 * The EmpresaDTO reference is shared, so edits made to the company through the duplicate also
	 * show on the original.
	 */
	public void copiarA(IdentificacionDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.empresa = this.empresa;
		entidadDuplicada.descripcion = this.descripcion;
	}

	@Override
	public IdentificacionDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		IdentificacionDeDocumentoDTO entidadDuplicada = new IdentificacionDeDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public IdentificacionDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public EmpresaDTO getEmpresa() {
		return this.empresa;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setEmpresa(EmpresaDTO empresa) {
		this.empresa = empresa;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
