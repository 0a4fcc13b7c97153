/*
 * Holds a description and a list of companies that stays null until assigned or requested.
 * getEmpresasInicializado stores a new empty list on first use, and tieneEmpresas answers false
 * for a null or an empty list alike. duplicar creates an empty instance and hands it to copiarA,
 * which lets the parent copy first and then sets the description and the list.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeEmpresasDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private ArrayList<EmpresaDTO> empresas = null;

	public AgrupacionDeEmpresasDTO() {
		super();
	}

	public AgrupacionDeEmpresasDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeEmpresasDTO(Long id) {
		super(id);
	}

	/**
	 * Checks for null first, so isEmpty is never called on a missing list.
	 */
	public boolean tieneEmpresas() {
		return this.empresas != null && !this.empresas.isEmpty();
	}

	public ArrayList<EmpresaDTO> getEmpresasInicializado() {
		if (this.empresas == null) {
			this.empresas = new ArrayList<EmpresaDTO>();
		}
		return this.empresas;
	}

	public void copiarA(AgrupacionDeEmpresasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		// Only the reference is copied, so the duplicate and the source share one list of
		// companies.
		entidadDuplicada.empresas = this.empresas;
	}

	@Override
	public AgrupacionDeEmpresasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeEmpresasDTO entidadDuplicada = new AgrupacionDeEmpresasDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeEmpresasDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<EmpresaDTO> getEmpresas() {
		return this.empresas;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEmpresas(ArrayList<EmpresaDTO> empresas) {
		this.empresas = empresas;
	}
}
