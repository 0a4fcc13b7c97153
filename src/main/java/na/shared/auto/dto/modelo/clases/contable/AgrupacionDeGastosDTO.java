/*
 * Holds a named grouping of expenses: a list of EmpresaDTO and one TipoDeGastoDTO. The list is
 * created lazily by getEmpresasInicializado, and duplicar copies through copiarA, which shares the
 * list and the type object with the copy instead of cloning them.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeGastosDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private ArrayList<EmpresaDTO> empresas = null;
	private TipoDeGastoDTO tipoDeGasto = null;

	public AgrupacionDeGastosDTO() {
		super();
	}

	public AgrupacionDeGastosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeGastosDTO(Long id) {
		super(id);
	}

	/**
	 * False both when the list was never created and when it is empty, so callers need no null
	 * check.
	 */
	public boolean tieneEmpresas() {
		return this.empresas != null && !this.empresas.isEmpty();
	}

	/**
	 * Creates and stores an empty list on first use; later calls and getEmpresas return that same
	 * list.
	 */
	public ArrayList<EmpresaDTO> getEmpresasInicializado() {
		if (this.empresas == null) {
			this.empresas = new ArrayList<EmpresaDTO>();
		}
		return this.empresas;
	}

	/**
	 * Assigns references: after duplicar, adding an EmpresaDTO through either instance's list
	 * shows up in the other, as long as the list existed before the copy.
	 */
	public void copiarA(AgrupacionDeGastosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.empresas = this.empresas;
		entidadDuplicada.tipoDeGasto = this.tipoDeGasto;
	}

	@Override
	public AgrupacionDeGastosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeGastosDTO entidadDuplicada = new AgrupacionDeGastosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeGastosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<EmpresaDTO> getEmpresas() {
		return this.empresas;
	}

	public TipoDeGastoDTO getTipoDeGasto() {
		return this.tipoDeGasto;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEmpresas(ArrayList<EmpresaDTO> empresas) {
		this.empresas = empresas;
	}

	public void setTipoDeGasto(TipoDeGastoDTO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
